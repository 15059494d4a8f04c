/*
 * Stand-in for the installer library's host helpers (WinHelper, outside code). The machine's role and the
 * homes' users and bases are read from the registry stand-in (OiixRegistryOps), where
 * the system keeps them: ProductOptions\ProductType (LanmanNT on a domain controller), and the
 * ORACLE_SVCUSER and ORACLE_BASE values of a home's SOFTWARE\Oracle\KEY_<home name> key.
 */
package oracle.install.library.util;

import java.io.File;

import oracle.cluster.winsecurity.Credentials;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class WinHelper
{
  private static final String HKLM = "HKEY_LOCAL_MACHINE";

  public WinHelper()
  {
  }

  public static boolean isDomainController()
  {
    String type = OiixRegistryOps.RegGetValue(HKLM, "SYSTEM\\CurrentControlSet\\Control\\ProductOptions", "ProductType");
    return "LanmanNT".equalsIgnoreCase(type);
  }

  private static String homeKey(String homeName)
  {
    return "SOFTWARE\\Oracle\\KEY_" + homeName;
  }

  /**
   * @return the user the home at the path was installed for, or null
   */
  public static String getOracleHomeUser(String oracleHome)
  {
    String name = OiixAreasQueries.getHomeName(oracleHome);
    return name == null ? null : OiixRegistryOps.RegGetValue(HKLM, homeKey(name), "ORACLE_SVCUSER");
  }

  /**
   * @return whether the home's user is a built-in account (the secure option was declined for it)
   */
  public static boolean isExistingHomeUserSecureUser(String userName)
  {
    String u = userName.substring(userName.lastIndexOf('\\') + 1).replace(" ", "");
    for (Credentials.BuiltinUser b : Credentials.BuiltinUser.values())
    {
      if (b.toString().equalsIgnoreCase(u))
        return true;
    }
    return false;
  }

  /**
   * @return whether the user may use the base directory: a base no other home uses, or one whose homes
   *         were all installed for this user (always, when installing into an existing home)
   */
  public static boolean userOwnsSpecifiedBase(String userName, String oracleBase, boolean existingHome)
  {
    if (existingHome || oracleBase == null || oracleBase.length() == 0 || !new File(oracleBase).exists())
      return true;
    OiipgFileSystem fs = new OiipgFileSystem();
    for (String name : OiixAreasQueries.getAllOracleHomeNames())
    {
      String base = OiixRegistryOps.RegGetValue(HKLM, homeKey(name), "ORACLE_BASE");
      String user = OiixRegistryOps.RegGetValue(HKLM, homeKey(name), "ORACLE_SVCUSER");
      if (base != null && user != null && fs.areLocsSame(base, oracleBase) && !user.equalsIgnoreCase(userName))
        return false;
    }
    return true;
  }
}
