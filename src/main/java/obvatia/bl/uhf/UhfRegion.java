/*
 * UHF region row, adding nothing to code and description.
 */
package obvatia.bl.uhf;

import obvatia.bl.ABSBusinessObject;

public class UhfRegion extends ABSBusinessObject
{
  public UhfRegion(String code, String description)
  {
    super(code, description);
  }
}
