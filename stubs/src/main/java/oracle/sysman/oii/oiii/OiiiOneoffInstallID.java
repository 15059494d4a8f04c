/*
 * Stand-in for the installer host's one-off patch id (outside code).
 */
package oracle.sysman.oii.oiii;

public class OiiiOneoffInstallID
{
  private final String id;

  public OiiiOneoffInstallID(String id)
  {
    this.id = id;
  }

  public String getID()
  {
    return id;
  }

  public String toString()
  {
    return id;
  }
}
