/*
 * Stand-in for the installer framework's exception handler (outside code): reports an error that
 * ended the program, with the error id when the cause carries one.
 */
package oracle.install.commons.util.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExceptionManager
{
  private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());

  public static void handle(Throwable t)
  {
    logger.log(Level.FINE, "unhandled", t);
    System.err.println("[FATAL] " + describe(t));
  }

  public static String describe(Throwable t)
  {
    for (Throwable c = t; c != null; c = c.getCause())
    {
      if (c instanceof HasErrorInfo && ((HasErrorInfo) c).getErrorInfo() != null)
        return ((HasErrorInfo) c).getErrorInfo().toString();
    }
    return t.getMessage() == null ? t.toString() : t.getMessage();
  }

  /**
   * Exceptions that carry an error code with its arguments.
   */
  public interface HasErrorInfo
  {
    ErrorInfo getErrorInfo();
  }
}
