/*
 * Stand-in for the installer framework's contextual help registry (outside code): the help texts
 * of a bundle, keyed "<id>.conciseHelpText" and "<id>.extendedHelpText", in the JVM's locale.
 */
package oracle.install.commons.activehelp;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultActiveHelpRegistry
{
  private final String bundleName;

  public DefaultActiveHelpRegistry(String bundleName)
  {
    this.bundleName = bundleName;
  }

  private String get(String key)
  {
    try
    {
      return ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  public String getConciseHelpText(String id)
  {
    return get(id + ".conciseHelpText");
  }

  public String getExtendedHelpText(String id)
  {
    return get(id + ".extendedHelpText");
  }
}
