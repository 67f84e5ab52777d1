/*
 * Panel showing the price lists of one type in a code, description and price table, with New and
 * Edit buttons beneath. The constructor loads the rows once from the server, filtered on
 * priceListType. Each button opens a fresh dialog from the subclass's createDataEntryDialog, and
 * that dialog puts what it saves back into tableModel. The access level is read from the parent
 * form on each call, so a change there reaches dialogs created later.
 */
package obvatia.forms.customer;

import java.awt.BorderLayout;
import javax.swing.*;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.*;
import obvatia.swing.table.*;
import obvatia.util.*;

public abstract class GenericPriceListTable extends JPanel
{
  protected IABSTableModel tableModel;
  private final JABSPresentationObject parentForm;

  public GenericPriceListTable(JABSPresentationObject parentForm, int priceListType)
  {
    super(new BorderLayout());
    this.parentForm = parentForm;
    ABSResourceBundle res = ABSResourceBundle.getBundle("GeneralPriceList_Res");
    // Header labels come from the GeneralPriceList_Res bundle; a missing key throws
    // MissingResourceException out of the constructor.
    String[] columns = {res.getString("labelCode"), res.getString("labelDescription"), res.getString("labelPrice")};
    tableModel = new ABSTableModel()
    {
      public int getColumnCount()
      {
        return columns.length;
      }

      public String getColumnName(int column)
      {
        return columns[column];
      }

      public Object getValueAt(int row, int column)
      {
        GeneralPriceList priceList = (GeneralPriceList) getRow(row);
        // Column 0 is the code, 1 the description and 2 the price as a Double, e.g. 14.0 for C14.
        return new Object[] {priceList.getCode(), priceList.getDescription(), priceList.getPrice()}[column];
      }
    };
    JTable table = new JTable(tableModel);
    JPanel buttons = new JPanel();
    JButton newButton = new JButton("New");
    // A new row has id 0 and this table's type; it is not in the model, so saveRow appends the
    // saved result.
    newButton.addActionListener(e -> showDialog(new GeneralPriceList(priceListType)));
    buttons.add(newButton);
    JButton editButton = new JButton("Edit");
    editButton.addActionListener(e -> {
      // Without a selection nothing happens; the view index serves as model index because no
      // sorter is set.
      if (table.getSelectedRow() >= 0) {
        showDialog(tableModel.getRow(table.getSelectedRow()));
      }
    });
    buttons.add(editButton);
    add(new JScrollPane(table));
    add(buttons, BorderLayout.SOUTH);
    try {
      tableModel.setDataArray(ProxyAppServer.getInstance().getApplicationAccessMgr()
          .genericGetAll(new SelectionCriteria().add("priceListType", priceListType), GeneralPriceList.class));
    } catch (Exception e) {
      ExceptionHandler.handle(e);
    }
  }

  protected abstract DataEntryFormIC createDataEntryDialog() throws Exception;

  private void showDialog(Object row)
  {
    try {
      createDataEntryDialog().showForm(row);
    } catch (Exception e) {
      ExceptionHandler.handle(e);
    }
  }

  public void setTitle(String title)
  {
    setBorder(BorderFactory.createTitledBorder(title));
  }

  public int getAccessLevel()
  {
    return parentForm.getAccessLevel();
  }
}
