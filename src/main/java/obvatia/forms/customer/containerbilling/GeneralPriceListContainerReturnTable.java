/*
 * Shows the container-return price list as a table titled from the GeneralPriceList_Res bundle.
 * Its editing dialog combines this table's model and the caller's access level with a
 * JGeneralPriceListContainerReturn form.
 */
package obvatia.forms.customer.containerbilling;

import obvatia.forms.customer.GenericPriceListTable;
import obvatia.swing.DataEntryFormIC;
import obvatia.swing.JABSPresentationObject;
import obvatia.swing.JDataEntryDialog;
import obvatia.swing.table.IABSTableModel;
import obvatia.util.ABSResourceBundle;

public class GeneralPriceListContainerReturnTable extends GenericPriceListTable
{
  private transient ABSResourceBundle resGeneralPriceList = ABSResourceBundle.getBundle("GeneralPriceList_Res");

  public GeneralPriceListContainerReturnTable(JABSPresentationObject parentDataEntryForm)
  {
    // The constant 15 is passed as is to the superclass; the delivery table passes 14 here.
    super(parentDataEntryForm, 15);
    setTitle(resGeneralPriceList.getString("titlePrice_Lists_ContainerReturn"));
  }
  protected DataEntryFormIC createDataEntryDialog() throws Exception
  {
    // Hands the dialog the same model instance that backs this table.
    return new GeneralPriceListDialog(getAccessLevel(),tableModel);
  }
  private class GeneralPriceListDialog extends JDataEntryDialog
  {
    public GeneralPriceListDialog(int accessLevel, IABSTableModel myModel)
       throws Exception
    {
      super(accessLevel, myModel);
      // Uses the outer table's bundle field, which this inner class can reach directly.
      setTitleForm(resGeneralPriceList.getString("titleGeneral_Price_List_ContainerReturn"));
    }

    protected JABSPresentationObject createPresentationObject()
    {
      return new JGeneralPriceListContainerReturn();
    }
  }

}
