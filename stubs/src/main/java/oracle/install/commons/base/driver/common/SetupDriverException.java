/*
 * Stand-in for the installer framework's setup driver failure (outside code).
 */
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception
{
  public SetupDriverException(String message)
  {
    super(message);
  }

  public SetupDriverException(Throwable cause)
  {
    super(cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause);
  }
}
