/*
 * Panel carrying an access level, READ_WRITE by default, and the row it edits, stored as given.
 */
package obvatia.swing;

import javax.swing.JPanel;

public class JABSPresentationObject extends JPanel
{
  private int accessLevel = DataEntryFormIC.READ_WRITE;
  private Object object;

  public int getAccessLevel()
  {
    return accessLevel;
  }

  public void setAccessLevel(int accessLevel)
  {
    this.accessLevel = accessLevel;
  }

  public void setObject(Object object)
  {
    this.object = object;
  }

  public Object getObject()
  {
    return object;
  }
}
