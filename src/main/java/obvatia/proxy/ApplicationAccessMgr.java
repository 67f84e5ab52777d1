/*
 * Remote generic access: fetch the rows of a class that match criteria, or save a row and get the
 * row as saved.
 */
package obvatia.proxy;

import java.rmi.Remote;
import java.util.List;
import obvatia.util.SelectionCriteria;

public interface ApplicationAccessMgr extends Remote
{
  <T> List<T> genericGetAll(SelectionCriteria criteria, Class<T> rowClass) throws Exception;

  Object genericSave(Object row) throws Exception;
}
