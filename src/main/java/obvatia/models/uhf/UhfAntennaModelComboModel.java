/*
 * Empty subclass that behaves exactly like ABSComboModel.
 */
package obvatia.models.uhf;

import obvatia.models.ABSComboModel;

public class UhfAntennaModelComboModel extends ABSComboModel
{
}
