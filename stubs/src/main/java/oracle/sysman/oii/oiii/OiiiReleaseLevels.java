/*
 * Stand-in for the installer host's release levels (outside code).
 */
package oracle.sysman.oii.oiii;

public class OiiiReleaseLevels
{
  public static final int PRODUCTION = 0;

  public static int DefaultReleaseLevel()
  {
    return PRODUCTION;
  }
}
