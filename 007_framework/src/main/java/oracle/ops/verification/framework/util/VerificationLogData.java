package oracle.ops.verification.framework.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The verification log (java.util.logging logger "oracle.ops.verification").
 */
public class VerificationLogData
{
  private static final Logger s_logger = Logger.getLogger("oracle.ops.verification");

  public static void log(Object msg)
  {
    s_logger.log(Level.INFO, String.valueOf(msg));
  }

  public static void logInfo(Object msg)
  {
    s_logger.log(Level.INFO, String.valueOf(msg));
  }

  public static void logFine(Object msg)
  {
    s_logger.log(Level.FINE, String.valueOf(msg));
  }

  public static void logError(Object msg)
  {
    s_logger.log(Level.SEVERE, String.valueOf(msg));
  }
}
