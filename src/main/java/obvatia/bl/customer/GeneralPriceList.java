/*
 * Price list row whose type, fixed at construction, selects the table that lists it; code and
 * description start null and price starts at 0.0.
 */
package obvatia.bl.customer;

import obvatia.bl.ABSBusinessObject;

public class GeneralPriceList extends ABSBusinessObject
{
  private final int priceListType;
  private double price;

  public GeneralPriceList(int priceListType)
  {
    super(null, null);
    this.priceListType = priceListType;
  }

  public int getPriceListType()
  {
    return priceListType;
  }

  public double getPrice()
  {
    return price;
  }

  public void setPrice(double price)
  {
    this.price = price;
  }
}
