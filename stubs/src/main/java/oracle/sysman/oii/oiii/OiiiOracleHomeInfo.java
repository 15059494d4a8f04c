/*
 * Stand-in for the installer host's home record (outside code): a registered home's name,
 * location and whether it is a cluster-ware home.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
  private final String name;
  private final String location;
  private final boolean crsHome;

  public OiiiOracleHomeInfo(String name, String location, boolean crsHome)
  {
    this.name = name;
    this.location = location;
    this.crsHome = crsHome;
  }

  public String getLocation()
  {
    return location;
  }

  public String getName()
  {
    return name;
  }

  public boolean isCRSHome()
  {
    return crsHome;
  }
}
