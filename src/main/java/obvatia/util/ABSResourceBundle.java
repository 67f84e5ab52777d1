/*
 * Thin wrapper over ResourceBundle for the default locale; a missing bundle or key throws
 * MissingResourceException.
 */
package obvatia.util;

import java.util.ResourceBundle;

public class ABSResourceBundle
{
  private final ResourceBundle bundle;

  private ABSResourceBundle(ResourceBundle bundle)
  {
    this.bundle = bundle;
  }

  public static ABSResourceBundle getBundle(String baseName)
  {
    return new ABSResourceBundle(ResourceBundle.getBundle(baseName));
  }

  public String getString(String key)
  {
    return bundle.getString(key);
  }
}
