/*
 * Stand-in for the installer host's system registry queries (outside code), on the same
 * file-backed registry the install session and the component scripts use (OiihRegistry, the file
 * the setting oracle.sysman.oii.registry names).
 */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiih.OiihRegistry;

public class OiixRegistryOps
{
  private static OiihRegistry registry;

  /**
   * @return the registry of the file the setting names now (read again when it changed)
   */
  static synchronized OiihRegistry registry()
  {
    String path = System.getProperty(OiihRegistry.FILE_PROPERTY);
    File file = path == null || path.length() == 0 ? null : new File(path);
    if (registry == null || (file == null ? registry.getFile() != null : !file.equals(registry.getFile())))
    {
      try
      {
        registry = new OiihRegistry(file);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("cannot read registry file " + file + ": " + e.getMessage(), e);
      }
    }
    return registry;
  }

  public static boolean RegKeyExists(String rootKey, String subKey)
  {
    return registry().keyExists(rootKey, subKey);
  }

  public static boolean RegValueExists(String rootKey, String subKey, String valueName)
  {
    return registry().valueExists(rootKey, subKey, valueName);
  }

  /**
   * @return the value's data, or null when the key or value is missing
   */
  public static String RegGetValue(String rootKey, String subKey, String valueName)
  {
    return registry().getStringValue(rootKey, subKey, valueName);
  }
}
