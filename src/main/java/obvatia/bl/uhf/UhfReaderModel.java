/*
 * UHF reader model row, adding nothing to code and description.
 */
package obvatia.bl.uhf;

import obvatia.bl.ABSBusinessObject;

public class UhfReaderModel extends ABSBusinessObject
{
  public UhfReaderModel(String code, String description)
  {
    super(code, description);
  }
}
