/*
 * Location type row with only the base code and description.
 */
package obvatia.bl.garment;

import obvatia.bl.ABSBusinessObject;

public class LocationType extends ABSBusinessObject
{
  public LocationType(String code, String description)
  {
    super(code, description);
  }
}
