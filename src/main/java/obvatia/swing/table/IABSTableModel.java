/*
 * Table model that also loads rows, returns one by index and swaps a saved row in.
 */
package obvatia.swing.table;

import java.util.List;
import javax.swing.table.TableModel;

public interface IABSTableModel extends TableModel
{
  void setDataArray(List rows);

  Object getRow(int index);

  void saveRow(Object oldRow, Object newRow);
}
