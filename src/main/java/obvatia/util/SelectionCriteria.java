/*
 * Ordered property-to-value filter built by chained add calls; adding a property again replaces
 * its value.
 */
package obvatia.util;

import java.io.Serializable;
import java.util.*;

public class SelectionCriteria implements Serializable
{
  private final Map<String, Object> criteria = new LinkedHashMap<>();

  public SelectionCriteria add(String property, Object value)
  {
    criteria.put(property, value);
    return this;
  }

  public Map<String, Object> getCriteria()
  {
    return criteria;
  }
}
