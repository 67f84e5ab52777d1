/*
 * Shows UHF antenna models fetched from the application server in a combo box. The private
 * constructor ties the box to its own combo model, so callers start with createEmptyComboBox and
 * then call refresh with selection criteria whenever the rows should be loaded or reloaded.
 */
package obvatia.forms.uhf;

import obvatia.bl.uhf.UhfAntennaModel;
import obvatia.models.uhf.UhfAntennaModelComboModel;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.JABSComboBox;
import obvatia.util.ExceptionHandler;
import obvatia.util.SelectionCriteria;

import java.util.List;

public class UhfAntennaModelComboBox extends JABSComboBox {

    private UhfAntennaModelComboModel model;
    
    private UhfAntennaModelComboBox(UhfAntennaModelComboModel comboModel) {
        super(comboModel);
        model = comboModel;
    }
    
    public static UhfAntennaModelComboBox createEmptyComboBox() {
        UhfAntennaModelComboModel model = new UhfAntennaModelComboModel();
        return new UhfAntennaModelComboBox(model);
    }
    
    public void refresh(SelectionCriteria sc) {
        List<UhfAntennaModel> lines = null;
        try {
            lines = ProxyAppServer.getInstance().getApplicationAccessMgr().genericGetAll(sc, UhfAntennaModel.class);
        }catch (Exception ex) {
            ExceptionHandler.handle(ex);
            return;
        }finally {
            // This runs even after the catch returns, so a failed fetch still reaches here and
            // passes null to the model once the error has been handled.
            model.setDataArray(lines);
        }        
    }        
}
