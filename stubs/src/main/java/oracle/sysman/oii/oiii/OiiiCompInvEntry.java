/*
 * Stand-in for the installer host's component inventory entry (outside code): the common base of
 * the entries a home's inventory lists for its installed components.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  protected final OiiiCompInstallID compInstallID;

  public OiiiCompInvEntry(OiiiCompInstallID compInstallID)
  {
    this.compInstallID = compInstallID;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return compInstallID;
  }

  public String toString()
  {
    return String.valueOf(compInstallID);
  }
}
