/*
 * Drives the two price list tables on a form from Example.createForm, opening their data entry
 * dialogs directly and reading the table rows back through shown. The server is shared across the
 * JVM, so a row saved here stays for later forms.
 */
package obvatia.forms.customer;

import static org.junit.Assert.*;

import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.example.Example;
import obvatia.swing.*;
import org.junit.Test;

public class PriceListTablesTest
{
  private final JABSPresentationObject form = Example.createForm();

  public PriceListTablesTest() throws Exception
  {
  }

  private static String shown(GenericPriceListTable table)
  {
    // Gives the border title, then for each row ", " plus its toString and price, e.g. ", C14 -
    // null 14.0".
    String shown = ((TitledBorder) table.getBorder()).getTitle();
    for (int i = 0; i < table.tableModel.getRowCount(); i++) {
      shown += ", " + table.tableModel.getRow(i) + " " + table.tableModel.getValueAt(i, 2);
    }
    return shown;
  }

  @Test
  public void deliveryTableSavesANewPriceListButNoBadPrice() throws Exception
  {
    GenericPriceListTable table = (GenericPriceListTable) form.getComponent(0);
    JDataEntryDialog dialog = (JDataEntryDialog) table.createDataEntryDialog();
    dialog.showForm(new GeneralPriceList(14));
    assertEquals("General Price List - Container Delivery", dialog.getTitle());
    JTextField price = (JTextField) ((JABSPresentationObject) dialog.getContentPane().getComponent(0)).getComponent(5);
    price.setText("cheap");
    // The bad price fails in getObject, so the error is only logged and the dialog keeps showing.
    dialog.save();
    assertTrue(dialog.isShowing());
    price.setText("2.5");
    dialog.save();
    assertFalse(dialog.isShowing());
    // The new row had no code or description, so it lists as " -  2.5", appended after C14.
    assertEquals("Price Lists - Container Delivery, C14 - null 14.0,  -  2.5", shown(table));
    // A freshly built form reloads from the server and sees the saved row too.
    assertEquals(shown(table), shown((GenericPriceListTable) Example.createForm().getComponent(0)));
  }

  @Test
  public void returnTableReplacesTheEditedRowAndReadOnlyCannotSave() throws Exception
  {
    GenericPriceListTable table = (GenericPriceListTable) form.getComponent(1);
    JDataEntryDialog dialog = (JDataEntryDialog) table.createDataEntryDialog();
    assertEquals("General Price List - Container Return", dialog.getTitle());
    GeneralPriceList edited = (GeneralPriceList) table.tableModel.getRow(0);
    edited.setDescription("Edited");
    dialog.showForm(edited);
    // edited is the table's own row object, so saveRow finds it by identity and replaces it with
    // the returned row.
    dialog.save();
    assertEquals("Price Lists - Container Return, C15 - Edited 15.0", shown(table));
    form.setAccessLevel(JDataEntryDialog.READ_ONLY);
    // Child 1 of the content pane is the Save button, disabled in a dialog created after the
    // parent turned READ_ONLY.
    assertFalse(((JDataEntryDialog) table.createDataEntryDialog()).getContentPane().getComponent(1).isEnabled());
  }
}
