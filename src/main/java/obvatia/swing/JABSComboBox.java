/*
 * Combo box that accepts only an ABSComboModel as its model.
 */
package obvatia.swing;

import javax.swing.JComboBox;
import obvatia.models.ABSComboModel;

public class JABSComboBox extends JComboBox
{
  public JABSComboBox(ABSComboModel model)
  {
    super(model);
  }
}
