/*
 * Builds one panel holding two price list tables and five lookup combo boxes, all fed over RMI by
 * an in-memory AppServerStub, and main shows that panel in a window. The stub is started and
 * seeded only on the first createForm call in a JVM. Every call builds fresh components that query
 * it again, so rows saved through one form appear in forms built later.
 */
package obvatia.example;

import javax.swing.JFrame;
import obvatia.bl.customer.GeneralPriceList;
import obvatia.bl.garment.LocationType;
import obvatia.bl.uhf.*;
import obvatia.forms.customer.containerbilling.*;
import obvatia.forms.garment.LocationTypeComboBox;
import obvatia.forms.uhf.*;
import obvatia.stubs.AppServerStub;
import obvatia.swing.JABSPresentationObject;
import obvatia.util.SelectionCriteria;

public class Example
{
  /**
   * Static, so the registry bind and the seed rows happen once per JVM and later calls reuse them.
   */
  private static AppServerStub server;

  /** Every part, over the stand-in, started once a JVM with a few rows. */
  public static JABSPresentationObject createForm() throws Exception
  {
    if (server == null) {
      server = new AppServerStub();
      server.start();
      server.addLocationType(1, true, new LocationType("PALLET", "Pallet"));
      server.addLocationType(1, false, new LocationType("BIN", "Bin"));
      server.add(new UhfReaderBrand("RB", "Brand"));
      server.add(new UhfReaderModel("FIXED", "Fixed"));
      server.add(new UhfReaderModel("HAND", "Handheld"));
      server.add(new UhfAntennaModel("AM", "Antenna"));
      server.add(new UhfRegion("EU", "Europe"));
      // Seeds one price list per type: type 14 gets code C14 and price 14.0, type 15 gets C15 and
      // 15.0, and both keep a null description.
      for (int type = 14; type <= 15; type++) {
        GeneralPriceList priceList = new GeneralPriceList(type);
        priceList.setCode("C" + type);
        priceList.setPrice(type);
        server.add(priceList);
      }
    }
    JABSPresentationObject parent = new JABSPresentationObject();
    // Child order matters because tests fetch children by index: 0 and 1 are the tables, 2 the
    // location types, then brands, models, antennas and regions at 3 to 6.
    parent.add(new GeneralPriceListContainerDeliveryTable(parent));
    parent.add(new GeneralPriceListContainerReturnTable(parent));
    LocationTypeComboBox locationTypes = LocationTypeComboBox.createComboBox();
    locationTypes.refreshLocationTypesPerStockRoom(1, "bin");
    parent.add(locationTypes);
    // With no criteria, each combo asks for every row of its class.
    SelectionCriteria all = new SelectionCriteria();
    UhfReaderBrandComboBox brands = UhfReaderBrandComboBox.createEmptyComboBox();
    brands.refresh(all);
    parent.add(brands);
    UhfReaderModelComboBox models = UhfReaderModelComboBox.createEmptyComboBox();
    models.refresh(all);
    parent.add(models);
    UhfAntennaModelComboBox antennas = UhfAntennaModelComboBox.createEmptyComboBox();
    antennas.refresh(all);
    parent.add(antennas);
    UhfRegionComboBox regions = UhfRegionComboBox.createEmptyComboBox();
    regions.refresh(all);
    parent.add(regions);
    return parent;
  }

  public static void main(String[] args) throws Exception
  {
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(createForm());
    frame.setSize(1000, 560);
    frame.setVisible(true);
  }
}
