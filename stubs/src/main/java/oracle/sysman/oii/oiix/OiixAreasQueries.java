/*
 * Stand-in for the installer host's install area queries (outside code): the homes and
 * their products, from the central inventory (InventoryInfo).
 */
package oracle.sysman.oii.oiix;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Version;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;

public class OiixAreasQueries
{
  /**
   * @return the names of all registered homes (none without an inventory)
   */
  public static String[] getAllOracleHomeNames()
  {
    try
    {
      return InventoryInfo.getInstance().getAllHomes();
    }
    catch (InstallException e)
    {
      return new String[0];
    }
  }

  /**
   * @return the path of the named home, or null
   */
  public static String getHomePath(String homeName)
  {
    return InventoryInfo.getInstance().getHomeLocation(homeName);
  }

  /**
   * @return the name of the home at the path, or null
   */
  public static String getHomeName(String path)
  {
    if (path == null)
      return null;
    OiipgFileSystem fs = new OiipgFileSystem();
    for (String name : getAllOracleHomeNames())
    {
      if (fs.areLocsSame(getHomePath(name), path))
        return name;
    }
    return null;
  }

  /**
   * @return the paths of all registered homes
   */
  public static List<String> getAllOracleHomePaths()
  {
    List<String> list = new ArrayList<String>();
    for (String name : getAllOracleHomeNames())
      list.add(getHomePath(name));
    return list;
  }

  /**
   * @return whether the home holds the product at a version from minVer to maxVer (both included)
   */
  public static boolean isProductInstalled(String home, String product, String minVer, String maxVer,
                                           int minDepth, int maxDepth, boolean dependees, boolean checkAll)
  {
    Version v = InventoryInfo.getInstance().getCompVersion(product, home);
    if (v == null)
      return false;
    return v.compareTo(Version.parseVersion(minVer)) >= 0 && v.compareTo(Version.parseVersion(maxVer)) <= 0;
  }
}
