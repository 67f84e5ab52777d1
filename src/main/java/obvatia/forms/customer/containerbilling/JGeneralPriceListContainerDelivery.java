/*
 * Edit form for one GeneralPriceList: setObject copies the row into three text fields, and
 * getObject writes them back into that same row. Labels and fields alternate in a two-column grid,
 * so the price field is child 5.
 */
package obvatia.forms.customer.containerbilling;

import java.awt.GridLayout;
import javax.swing.*;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.swing.JABSPresentationObject;
import obvatia.util.ABSResourceBundle;

public class JGeneralPriceListContainerDelivery extends JABSPresentationObject
{
  private final JTextField code = new JTextField(20);
  private final JTextField description = new JTextField(20);
  private final JTextField price = new JTextField(20);

  public JGeneralPriceListContainerDelivery()
  {
    setLayout(new GridLayout(0, 2));
    ABSResourceBundle res = ABSResourceBundle.getBundle("GeneralPriceList_Res");
    add(new JLabel(res.getString("labelCode")));
    add(code);
    add(new JLabel(res.getString("labelDescription")));
    add(description);
    add(new JLabel(res.getString("labelPrice")));
    add(price);
  }

  public void setObject(Object object)
  {
    super.setObject(object);
    GeneralPriceList priceList = (GeneralPriceList) object;
    code.setText(priceList.getCode());
    description.setText(priceList.getDescription());
    // A null code or description shows as an empty field and is later written back as an empty
    // string.
    price.setText(String.valueOf(priceList.getPrice()));
  }

  public Object getObject()
  {
    // Parsed first, so text like "cheap" throws NumberFormatException before the row is changed.
    double value = Double.parseDouble(price.getText());
    GeneralPriceList priceList = (GeneralPriceList) super.getObject();
    priceList.setCode(code.getText());
    priceList.setDescription(description.getText());
    priceList.setPrice(value);
    return priceList;
  }
}
