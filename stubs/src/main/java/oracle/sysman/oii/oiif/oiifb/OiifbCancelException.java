/*
 * Stand-in for the installer host's cancel exception (outside code): the install was cancelled,
 * by the user or because a step failed with no way to go on.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String message)
  {
    super(message);
  }

  public OiifbCancelException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
