/*
 * Stand-in for the installer host's homes list (outside code), from the central inventory.
 */
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixAreasQueries;

public class OiipgOracleHomes
{
  /**
   * @return the paths of all registered homes
   */
  public static Object[] getAllOracleHomes()
  {
    return OiixAreasQueries.getAllOracleHomePaths().toArray();
  }
}
