/*
 * Remote queries returning location types for a stockroom ID, one also taking a boolean flag.
 */
package obvatia.proxy;

import java.rmi.Remote;
import java.util.ArrayList;

public interface StockRoomMgr extends Remote
{
  ArrayList getAvailableLocationTypesStockroom(long stockroomID) throws Exception;

  ArrayList getAllLocationTypesPerStockroom(long stockroomID, boolean typeOverflowOrPick) throws Exception;
}
