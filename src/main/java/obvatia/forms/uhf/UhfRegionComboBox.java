/*
 * Fills a combo box with UHF regions read from the application server. createEmptyComboBox builds
 * the box around a new combo model. refresh then queries with the given selection criteria and
 * hands the resulting list to that model.
 */
package obvatia.forms.uhf;

import obvatia.bl.uhf.UhfRegion;
import obvatia.models.uhf.UhfRegionComboModel;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.JABSComboBox;
import obvatia.util.ExceptionHandler;
import obvatia.util.SelectionCriteria;

import java.util.List;

public class UhfRegionComboBox extends JABSComboBox {

    private UhfRegionComboModel model;
    
    private UhfRegionComboBox(UhfRegionComboModel comboModel) {
        super(comboModel);
        model = comboModel;
    }
    
    public static UhfRegionComboBox createEmptyComboBox() {
        UhfRegionComboModel model = new UhfRegionComboModel();
        return new UhfRegionComboBox(model);
    }
    
    public void refresh(SelectionCriteria sc) {
        List<UhfRegion> lines = null;
        try {
            lines = ProxyAppServer.getInstance().getApplicationAccessMgr().genericGetAll(sc, UhfRegion.class);
        }catch (Exception ex) {
            ExceptionHandler.handle(ex);
            return;
        }finally {
            // Because this finally block runs after the catch's return, an exception still leads
            // here with lines null.
            model.setDataArray(lines);
        }        
    }        
}
