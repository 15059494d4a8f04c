/*
 * Stand-in for the installer host's "ignore and continue" exception handler (outside code).
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
    super(exceptionName);
  }

  public boolean allowsContinue()
  {
    return true;
  }
}
