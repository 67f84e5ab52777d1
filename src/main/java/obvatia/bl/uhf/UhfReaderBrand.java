/*
 * UHF reader brand row, adding nothing to code and description.
 */
package obvatia.bl.uhf;

import obvatia.bl.ABSBusinessObject;

public class UhfReaderBrand extends ABSBusinessObject
{
  public UhfReaderBrand(String code, String description)
  {
    super(code, description);
  }
}
