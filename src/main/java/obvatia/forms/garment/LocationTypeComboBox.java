package obvatia.forms.garment;

import obvatia.bl.garment.LocationType;
import obvatia.models.garment.LocationTypeComboModel;
import obvatia.proxy.ProxyAppServer;
import obvatia.swing.JABSComboBox;
import obvatia.util.ExceptionHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocationTypeComboBox extends JABSComboBox{
	LocationTypeComboModel model;
	
	/**
	 * The constructor is package-private. Code outside this package gets instances through
	 * createComboBox.
	 */
	LocationTypeComboBox(LocationTypeComboModel model)
	{
		super(model);
		this.model = model;
	}
	
	static public LocationTypeComboBox createComboBox()
	{
		LocationTypeComboModel cbModel = new LocationTypeComboModel();
		return new LocationTypeComboBox(cbModel);
	}
	
	/**
	 *  Refresh Location Types in related combo box for StockRoom
	 *  
	 * @param stockroomID
	 */
	public void refreshLocationTypes(long stockroomID) {
		// Rows are cleared before the server call, so if the call fails the combo is left empty
		// rather than showing the previous stockroom's types.
		model.removeAllRows();
		try {
			ArrayList allStockRoomLocationsTypes = ProxyAppServer.getInstance().getStockRoomMgr().getAvailableLocationTypesStockroom(stockroomID);
			model.setDataArray(allStockRoomLocationsTypes);
		} catch (Exception e) {
			ExceptionHandler.handle(e);
	    }
	}
	

	/**
	 *  Refresh Location Types in related combo box for StockRoom
	 *  
	 * @param stockroomID
	 * @param typeOverflowOrPick - overflow (TRUE) or Pick (FALSE);
	 */
	public void refreshLocationTypesPerStockRoom(long stockroomID, 
											    boolean typeOverflowOrPick) 
	{
		model.removeAllRows();
		try {
			ArrayList allStockRoomLocationsTypes = ProxyAppServer.getInstance().getStockRoomMgr().getAllLocationTypesPerStockroom(stockroomID, typeOverflowOrPick);
			model.setDataArray(allStockRoomLocationsTypes);
		} catch (Exception e) {
			ExceptionHandler.handle(e);
	    }
	}
	

	/**
	 *  Refresh Location Types in related combo box for StockRoom
	 *  
	 * @param stockroomID
	 */
	public void refreshLocationTypesPerStockRoom(long stockroomID) 
	{
		// A literal null can only bind to the String overload, since boolean cannot take null. So
		// this fetches with false and selects no item.
		refreshLocationTypesPerStockRoom(stockroomID, null);
	}


	/**
	 *  Refresh Location Types in related combo box for StockRoom
	 *  set location type to specified
	 *  
	 * @param stockroomID
	 * @param locationType
	 */
	public void refreshLocationTypesPerStockRoom(long stockroomID, String locationType) 
	{
		model.removeAllRows();
		try {
			// The flag is always false here. locationType only chooses the selected item and never
			// filters the list.
			ArrayList allStockRoomLocationsTypes = ProxyAppServer.getInstance().getStockRoomMgr().getAllLocationTypesPerStockroom(stockroomID, false);
			model.setDataArray(allStockRoomLocationsTypes);
			if (locationType != null)
			{
				Iterator it = model.getDataArray().iterator();
				while (it.hasNext()) 
				{
					LocationType loc = (LocationType)it.next();
					// The match ignores case and the first match wins. If no code matches, the
					// selection is left unchanged.
					if (loc.getCode().equalsIgnoreCase(locationType))
					{
						setSelectedItem(loc);
						break;
					}
				}
			}
		} catch (Exception e) {
			ExceptionHandler.handle(e);
	    }
	}

	
	/**
	 *  Show only the given Location Type in related combo box
	 *  
	 * @param lt
	 */
	protected void showLocationType(LocationType lt) 
	{
		model.removeAllRows();
		ArrayList arr = new ArrayList();
		arr.add(lt);
		model.setDataArray(arr);
	}
	
	
	/**
	 * Set location types data array to combobox array
	 * @param locationType
	 */
	protected void refreshLocationTypesArray(List locationType) {
		model.removeAllRows();
		try {
			model.setDataArray(locationType);
		} catch (Exception e) {
			ExceptionHandler.handle(e);
	    }
	}
}
