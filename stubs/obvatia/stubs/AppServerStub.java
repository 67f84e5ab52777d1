// Stand-in for the application server: its two managers over RMI, with rows in memory.
package obvatia.stubs;

import java.rmi.RemoteException;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;
import obvatia.bl.ABSBusinessObject;
import obvatia.bl.garment.LocationType;
import obvatia.proxy.*;
import obvatia.util.SelectionCriteria;

public class AppServerStub extends UnicastRemoteObject implements StockRoomMgr, ApplicationAccessMgr
{
  private final List<ABSBusinessObject> rows = new ArrayList<>(); // a row's id is its place here, from 1
  private final List<Object[]> locationTypes = new ArrayList<>(); // stockroom ID, overflow flag, type

  public AppServerStub() throws RemoteException
  {
  }

  public void start() throws RemoteException
  {
    Registry registry = LocateRegistry.createRegistry(Integer.getInteger("obvatia.appserver.port", 1099));
    registry.rebind("StockRoomMgr", this);
    registry.rebind("ApplicationAccessMgr", this);
  }

  public void add(ABSBusinessObject row)
  {
    row.setId(rows.size() + 1);
    rows.add(row);
  }

  public void addLocationType(long stockroomID, boolean overflow, LocationType type)
  {
    locationTypes.add(new Object[] {stockroomID, overflow, type});
  }

  public ArrayList getAvailableLocationTypesStockroom(long stockroomID)
  {
    ArrayList result = getAllLocationTypesPerStockroom(stockroomID, false);
    result.addAll(getAllLocationTypesPerStockroom(stockroomID, true));
    return result;
  }

  public ArrayList getAllLocationTypesPerStockroom(long stockroomID, boolean overflow)
  {
    ArrayList result = new ArrayList();
    for (Object[] entry : locationTypes) {
      if (entry[0].equals(stockroomID) && entry[1].equals(overflow)) {
        result.add(entry[2]);
      }
    }
    return result;
  }

  public <T> List<T> genericGetAll(SelectionCriteria criteria, Class<T> rowClass) throws Exception
  {
    List<T> result = new ArrayList<>();
    for (ABSBusinessObject row : rows) {
      boolean match = row.getClass() == rowClass;
      for (Map.Entry<String, Object> criterion : criteria.getCriteria().entrySet()) {
        String name = criterion.getKey();
        match = match && Objects.equals(rowClass.getMethod("get" + Character.toUpperCase(name.charAt(0))
            + name.substring(1)).invoke(row), criterion.getValue());
      }
      if (match) {
        result.add(rowClass.cast(row));
      }
    }
    return result;
  }

  public Object genericSave(Object row)
  {
    ABSBusinessObject saved = (ABSBusinessObject) row;
    if (saved.getId() == 0) {
      add(saved);
    } else {
      rows.set((int) saved.getId() - 1, saved);
    }
    return saved;
  }
}
