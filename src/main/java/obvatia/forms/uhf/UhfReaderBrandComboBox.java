/*
 * Shows UHF reader brands from the application server in a combo box. Callers get an empty box
 * from createEmptyComboBox, whose private constructor keeps the typed model. Each refresh call
 * then replaces the model's rows with the records matching the given selection criteria.
 */
package obvatia.forms.uhf;

import obvatia.bl.uhf.UhfReaderBrand;
import obvatia.models.uhf.UhfReaderBrandComboModel;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.JABSComboBox;
import obvatia.util.ExceptionHandler;
import obvatia.util.SelectionCriteria;

import java.util.List;

public class UhfReaderBrandComboBox extends JABSComboBox {

    private UhfReaderBrandComboModel model;
    
    private UhfReaderBrandComboBox(UhfReaderBrandComboModel comboModel) {
        super(comboModel);
        model = comboModel;
    }
    
    public static UhfReaderBrandComboBox createEmptyComboBox() {
        UhfReaderBrandComboModel model = new UhfReaderBrandComboModel();
        return new UhfReaderBrandComboBox(model);
    }
    
    public void refresh(SelectionCriteria sc) {
        List<UhfReaderBrand> lines = null;
        try {
            lines = ProxyAppServer.getInstance().getApplicationAccessMgr().genericGetAll(sc, UhfReaderBrand.class);
        }catch (Exception ex) {
            ExceptionHandler.handle(ex);
            return;
        }finally {
            // The finally block runs after the catch's return as well, so on failure lines is
            // still null and that null is what the model receives.
            model.setDataArray(lines);
        }        
    }        
}
