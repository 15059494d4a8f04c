/*
 * Stand-in for the installer host's exception handler (outside code): names a library exception
 * and says what the host does when a query or action raises it.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private final String exceptionName;

  protected OiilExceptionHandler(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }

  /** True when this handler covers the library exception of the given name. */
  public boolean handles(String name)
  {
    return exceptionName.equals(name) || "RuntimeException".equals(exceptionName);
  }

  /** True when the host may go on past the failed step with no user at hand. */
  public abstract boolean allowsContinue();
}
