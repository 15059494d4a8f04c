/*
 * Part of the installer host stand-in: the install of a component failed (the cause says where).
 */
package oracle.sysman.oii.oiih;

public class OiihInstallException extends Exception
{
  public OiihInstallException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public OiihInstallException(String message)
  {
    super(message);
  }
}
