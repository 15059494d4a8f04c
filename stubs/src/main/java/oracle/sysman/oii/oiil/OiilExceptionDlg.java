/*
 * Stand-in for the installer host's exception dialog handler (outside code). The host stand-in
 * shows no dialog: a silent session takes the continue choice when the handler offers it.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean retry;
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, Object dialogRef)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
    this.retry = retry;
  }

  public void setContinue(boolean cont)
  {
    this.cont = cont;
  }

  public boolean allowsContinue()
  {
    return cont;
  }
}
