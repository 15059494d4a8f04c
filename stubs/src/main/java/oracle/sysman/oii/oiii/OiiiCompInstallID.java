/*
 * Stand-in for the installer host's component install id (outside code): a component's name,
 * version and type.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiCompInstallID
{
  /** Component type of an ordinary component. */
  public static final int COMPONENT = 1;

  private final String name;
  private OiiiVersion version;
  private final Vector platforms;
  private final OiiiVersion minVersion;
  private final int compType;

  public OiiiCompInstallID(String name, OiiiVersion version)
  {
    this(name, version, new Vector(), new OiiiVersion("0.0.0.0.0"), COMPONENT, 2,
         OiiiReleaseLevels.DefaultReleaseLevel());
  }

  public OiiiCompInstallID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion,
                           int compType, int installType, int releaseLevel)
  {
    this.name = name;
    this.version = version;
    this.platforms = platforms;
    this.minVersion = minVersion;
    this.compType = compType;
  }

  public String getName()
  {
    return name;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }

  public void setVersion(OiiiVersion version)
  {
    this.version = version;
  }

  /**
   * True when this component can stand in for the other one: same name (case-insensitive) and
   * a version equal to or later than the other's. The platform is not checked.
   */
  public boolean canReplace(OiiiCompInstallID other, Object platform)
  {
    if (other == null || name == null || !name.equalsIgnoreCase(other.getName()))
      return false;
    if (version == null || other.getVersion() == null)
      return other.getVersion() == null;
    return version.compareTo(other.getVersion()) >= 0;
  }

  public int getCompType()
  {
    return compType;
  }

  public String toString()
  {
    return name + " " + version;
  }
}
