/*
 * Same fields and behaviour as JGeneralPriceListContainerDelivery, inherited unchanged.
 */
package obvatia.forms.customer.containerbilling;

public class JGeneralPriceListContainerReturn extends JGeneralPriceListContainerDelivery
{
}
