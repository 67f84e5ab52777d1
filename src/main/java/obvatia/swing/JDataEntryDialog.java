/*
 * Dialog that places a subclass's form above a Save button. showForm loads a row into the form and
 * opens the dialog. save reads the row back, sends it to genericSave and puts the result into the
 * table model in place of the row sent.
 */
package obvatia.swing;

import java.awt.BorderLayout;
import javax.swing.*;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.table.IABSTableModel;
import obvatia.util.ExceptionHandler;

public abstract class JDataEntryDialog extends JDialog implements DataEntryFormIC
{
  private final IABSTableModel model;
  private final JABSPresentationObject form;

  public JDataEntryDialog(int accessLevel, IABSTableModel model) throws Exception
  {
    this.model = model;
    form = createPresentationObject();
    form.setAccessLevel(accessLevel);
    JButton saveButton = new JButton("Save");
    // Only READ_ONLY disables Save.
    saveButton.setEnabled(accessLevel != READ_ONLY);
    saveButton.addActionListener(e -> save());
    add(form);
    add(saveButton, BorderLayout.SOUTH);
  }

  protected abstract JABSPresentationObject createPresentationObject();

  public void setTitleForm(String title)
  {
    setTitle(title);
  }

  public void showForm(Object row)
  {
    form.setObject(row);
    pack();
    setVisible(true);
  }

  public void save()
  {
    try {
      Object row = form.getObject();
      model.saveRow(row, ProxyAppServer.getInstance().getApplicationAccessMgr().genericSave(row));
      // Reached only when reading, saving and updating all succeed; otherwise the exception is
      // logged and the dialog stays open.
      dispose();
    } catch (Exception e) {
      ExceptionHandler.handle(e);
    }
  }
}
