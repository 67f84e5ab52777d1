/*
 * Combo model whose contents are replaced as a whole; a null list only clears it.
 */
package obvatia.models;

import java.util.*;
import javax.swing.DefaultComboBoxModel;

public class ABSComboModel extends DefaultComboBoxModel
{
  public void setDataArray(List rows)
  {
    removeAllRows();
    if (rows != null) {
      // addAll picks no selection, so the selected item stays null after a load.
      addAll(rows);
    }
  }

  public List getDataArray()
  {
    List rows = new ArrayList();
    for (int i = 0; i < getSize(); i++) {
      rows.add(getElementAt(i));
    }
    return rows;
  }

  public void removeAllRows()
  {
    removeAllElements();
  }
}
