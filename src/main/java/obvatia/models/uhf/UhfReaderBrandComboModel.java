package obvatia.models.uhf;

import obvatia.models.ABSComboModel;

/**
 * Empty subclass that behaves exactly like ABSComboModel.
 */
public class UhfReaderBrandComboModel extends ABSComboModel
{
}
