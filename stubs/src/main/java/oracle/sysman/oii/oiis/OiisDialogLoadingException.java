/*
 * Stand-in for the installer host's dialog-loading exception (outside code): a component dialog
 * could not be prepared.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String message)
  {
    super(message);
  }
}
