/*
 * UHF antenna model row, adding nothing to code and description.
 */
package obvatia.bl.uhf;

import obvatia.bl.ABSBusinessObject;

public class UhfAntennaModel extends ABSBusinessObject
{
  public UhfAntennaModel(String code, String description)
  {
    super(code, description);
  }
}
