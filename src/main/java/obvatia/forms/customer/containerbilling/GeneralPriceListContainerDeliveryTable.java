/*
 * Shows the container-delivery price list as a table titled from the GeneralPriceList_Res bundle.
 * Its editing dialog pairs this table's model and the current access level with a
 * JGeneralPriceListContainerDelivery form.
 */
package obvatia.forms.customer.containerbilling;

import obvatia.forms.customer.GenericPriceListTable;
import obvatia.swing.DataEntryFormIC;
import obvatia.swing.JABSPresentationObject;
import obvatia.swing.JDataEntryDialog;
import obvatia.swing.table.IABSTableModel;
import obvatia.util.ABSResourceBundle;

public class GeneralPriceListContainerDeliveryTable extends GenericPriceListTable
{
  private transient ABSResourceBundle resGeneralPriceList = ABSResourceBundle.getBundle("GeneralPriceList_Res");

  public GeneralPriceListContainerDeliveryTable(JABSPresentationObject parentDataEntryForm)
  {
    // The constant 14 goes unchanged to the superclass constructor; the container-return table
    // passes 15 at this point instead.
    super(parentDataEntryForm, 14);
    setTitle(resGeneralPriceList.getString("titlePrice_Lists_ContainerDelivery"));
  }
  protected DataEntryFormIC createDataEntryDialog() throws Exception
  {
    // The dialog receives a reference to this table's own model, not a separate one.
    return new GeneralPriceListDialog(getAccessLevel(),tableModel);
  }
  private class GeneralPriceListDialog extends JDataEntryDialog
  {
    public GeneralPriceListDialog(int accessLevel, IABSTableModel myModel)
       throws Exception
    {
      super(accessLevel, myModel);
      // As a non-static inner class, the dialog reads the enclosing table's bundle field rather
      // than loading the bundle again.
      setTitleForm(resGeneralPriceList.getString("titleGeneral_Price_List_ContainerDelivery"));
    }

    protected JABSPresentationObject createPresentationObject()
    {
      return new JGeneralPriceListContainerDelivery();
    }
  }

}
