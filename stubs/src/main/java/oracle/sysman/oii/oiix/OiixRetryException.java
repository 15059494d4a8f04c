/*
 * Stand-in for the installer host's retry exception (outside code): a calculation or validation
 * asks the host to run it again.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String message)
  {
    super(message);
  }
}
