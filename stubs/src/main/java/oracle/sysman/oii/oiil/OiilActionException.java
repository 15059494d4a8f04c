/*
 * Stand-in for the installer host's action exception (outside code): an install action failed
 * and no handler let the install go on.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }

  public OiilActionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
