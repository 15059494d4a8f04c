/*
 * Stand-in for the installer host's library id (outside code): names a query, action or dialog
 * library at a version, with the error ids it may report.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String name;
  private final OiiiVersion version;
  private final Vector errorIds;
  private final OiiiVersion minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector errorIds, OiiiVersion minVersion)
  {
    this.name = name;
    this.version = version;
    this.errorIds = errorIds;
    this.minVersion = minVersion;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name + "@" + version;
  }
}
