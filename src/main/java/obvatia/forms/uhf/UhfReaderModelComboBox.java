/*
 * Lists UHF reader models from the application server in a combo box. Callers first obtain an
 * empty box from createEmptyComboBox. refresh then loads the rows matching the selection criteria,
 * and removeAllItemsInCombo empties the data by passing null to the model.
 */
package obvatia.forms.uhf;

import obvatia.bl.uhf.UhfReaderModel;
import obvatia.models.uhf.UhfReaderModelComboModel;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.JABSComboBox;
import obvatia.util.ExceptionHandler;
import obvatia.util.SelectionCriteria;

import java.util.List;

public class UhfReaderModelComboBox extends JABSComboBox {

    private UhfReaderModelComboModel model;
    
    private UhfReaderModelComboBox(UhfReaderModelComboModel comboModel) {
        super(comboModel);
        model = comboModel;
    }
    
    public static UhfReaderModelComboBox createEmptyComboBox() {
        UhfReaderModelComboModel model = new UhfReaderModelComboModel();
        return new UhfReaderModelComboBox(model);
    }
    
    public void refresh(SelectionCriteria sc) {
        List<UhfReaderModel> lines = null;
        try {
            lines = ProxyAppServer.getInstance().getApplicationAccessMgr().genericGetAll(sc, UhfReaderModel.class);
        }catch (Exception ex) {
            ExceptionHandler.handle(ex);
            return;
        }finally {
            // This still runs when the catch returns, so a failed fetch leaves lines null and
            // hands that null to the model.
            model.setDataArray(lines);
        }        
    }    
    
    public void removeAllItemsInCombo() {   
        // This passes the model the same null that a failed refresh gives it.
        model.setDataArray(null);
    }    
}
