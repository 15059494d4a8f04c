/*
 * Stand-in for the installer framework's resource handle (outside code): one named bundle in the
 * JVM's locale.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource
{
  private final ResourceBundle bundle;

  public Resource(ResourceBundle bundle)
  {
    this.bundle = bundle;
  }

  public ResourceBundle getResourceBundle()
  {
    return bundle;
  }

  public String getString(String key, String defaultValue)
  {
    try
    {
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }

  public String getString(String key, String defaultValue, Object... args)
  {
    String text = getString(key, defaultValue);
    if (text == null || args == null || args.length == 0)
      return text;
    return MessageFormat.format(text, args);
  }
}
