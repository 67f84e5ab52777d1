/*
 * Empty subclass that behaves exactly like ABSComboModel.
 */
package obvatia.models.garment;

import obvatia.models.ABSComboModel;

public class LocationTypeComboModel extends ABSComboModel
{
}
