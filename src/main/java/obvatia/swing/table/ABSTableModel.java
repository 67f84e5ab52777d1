/*
 * Table model over a private row list; subclasses supply the columns.
 */
package obvatia.swing.table;

import java.util.*;
import javax.swing.table.AbstractTableModel;

public abstract class ABSTableModel extends AbstractTableModel implements IABSTableModel
{
  private List rows = new ArrayList();

  public void setDataArray(List rows)
  {
    // Copies the list, so later changes to the caller's list do not show; a null list throws.
    this.rows = new ArrayList(rows);
    fireTableDataChanged();
  }

  public Object getRow(int index)
  {
    return rows.get(index);
  }

  public void saveRow(Object oldRow, Object newRow)
  {
    // indexOf uses equals, which ABSBusinessObject leaves as identity; a row not found is
    // appended, and a found row is replaced.
    int index = rows.indexOf(oldRow);
    if (index < 0) {
      rows.add(newRow);
    } else {
      rows.set(index, newRow);
    }
    fireTableDataChanged();
  }

  public int getRowCount()
  {
    return rows.size();
  }
}
