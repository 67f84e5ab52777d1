/*
 * Contract for forms that show a row, with access-level constants.
 */
package obvatia.swing;

public interface DataEntryFormIC
{
  int READ_ONLY = 0;
  int READ_WRITE = 1;

  void showForm(Object row);
}
