/*
 * Checks what the combo boxes on a form from Example.createForm list and select after each kind of
 * refresh, using the rows seeded there. shown gives each item followed by ", " and then the
 * selected item, so "BIN - Bin, null" means one item and no selection.
 */
package obvatia.forms.garment;

import static org.junit.Assert.*;

import java.util.List;
import javax.swing.JComboBox;
import obvatia.bl.garment.LocationType;
import obvatia.example.Example;
import obvatia.forms.uhf.*;
import obvatia.swing.JABSPresentationObject;
import obvatia.util.SelectionCriteria;
import org.junit.Test;

public class ComboBoxesTest
{
  private final JABSPresentationObject form = Example.createForm();
  private final LocationTypeComboBox combo = (LocationTypeComboBox) form.getComponent(2);

  public ComboBoxesTest() throws Exception
  {
  }

  private static String shown(Object combo)
  {
    String shown = "";
    for (int i = 0; i < ((JComboBox) combo).getItemCount(); i++) {
      shown += ((JComboBox) combo).getItemAt(i) + ", ";
    }
    return shown + ((JComboBox) combo).getSelectedItem();
  }

  @Test
  public void availableLocationTypesAreAllOfThatStockroom()
  {
    combo.refreshLocationTypes(1);
    // The server returns stockroom 1's non-overflow type BIN before its overflow type PALLET.
    assertEquals("BIN - Bin, PALLET - Pallet, null", shown(combo));
  }

  @Test
  public void trueGivesTheOverflowTypes()
  {
    combo.refreshLocationTypesPerStockRoom(1, true);
    assertEquals("PALLET - Pallet, null", shown(combo));
  }

  @Test
  public void codeSelectsThatPickTypeIgnoringCase()
  {
    // createForm already loaded stockroom 1's pick types and selected the one whose code matches
    // "bin", here BIN.
    assertEquals("BIN - Bin, BIN - Bin", shown(combo));
    combo.refreshLocationTypesPerStockRoom(1);
    assertEquals("BIN - Bin, null", shown(combo));
  }

  @Test
  public void showsTheLocationTypesItIsGiven()
  {
    LocationType bay = new LocationType("BAY", "Bay");
    combo.showLocationType(bay);
    assertEquals("BAY - Bay, null", shown(combo));
    // The list is shown as given: duplicates stay and nothing is selected.
    combo.refreshLocationTypesArray(List.of(bay, bay));
    assertEquals("BAY - Bay, BAY - Bay, null", shown(combo));
  }

  @Test
  public void readerBrandsAreTheServersRowsOfThatClass()
  {
    assertEquals("RB - Brand, null", shown(form.getComponent(3)));
  }

  @Test
  public void readerModelsMatchTheCriteriaAndCanBeRemoved()
  {
    UhfReaderModelComboBox models = (UhfReaderModelComboBox) form.getComponent(4);
    // The criteria narrow the reader models from FIXED and HAND to the HAND row.
    models.refresh(new SelectionCriteria().add("code", "HAND"));
    assertEquals("HAND - Handheld, null", shown(models));
    models.removeAllItemsInCombo();
    assertEquals("null", shown(models));
  }

  @Test
  public void antennaModelsAreTheServersRowsOfThatClass()
  {
    assertEquals("AM - Antenna, null", shown(form.getComponent(5)));
  }

  @Test
  public void unknownPropertyLeavesRegionsEmpty()
  {
    UhfRegionComboBox regions = (UhfRegionComboBox) form.getComponent(6);
    assertEquals("EU - Europe, null", shown(regions));
    // No row has a frequency property, so the refresh ends with an empty list.
    regions.refresh(new SelectionCriteria().add("frequency", 868));
    assertEquals("null", shown(regions));
  }
}
