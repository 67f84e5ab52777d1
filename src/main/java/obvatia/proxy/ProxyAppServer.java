/*
 * Client-side entry to the server: one lazily made instance holds an RMI registry reference, and
 * each manager getter looks its name up anew.
 */
package obvatia.proxy;

import java.rmi.registry.*;

public class ProxyAppServer
{
  private static ProxyAppServer instance;
  private final Registry registry;

  private ProxyAppServer() throws Exception
  {
    // Host and port come from obvatia.appserver.host and obvatia.appserver.port, defaulting to
    // localhost and 1099; a wrong address only fails at lookup.
    registry = LocateRegistry.getRegistry(System.getProperty("obvatia.appserver.host", "localhost"),
        Integer.getInteger("obvatia.appserver.port", 1099));
  }

  public static synchronized ProxyAppServer getInstance() throws Exception
  {
    if (instance == null) {
      instance = new ProxyAppServer();
    }
    return instance;
  }

  public StockRoomMgr getStockRoomMgr() throws Exception
  {
    return (StockRoomMgr) registry.lookup("StockRoomMgr");
  }

  public ApplicationAccessMgr getApplicationAccessMgr() throws Exception
  {
    return (ApplicationAccessMgr) registry.lookup("ApplicationAccessMgr");
  }
}
