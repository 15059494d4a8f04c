package oracle.ops.verification.framework.util;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The verification log (java.util.logging logger "oracle.ops.verification"). It is written to the
 * file the system property "cvu.log" names; without it the log is kept off the console.
 */
public class VerificationLogData
{
  private static final Logger s_logger = Logger.getLogger("oracle.ops.verification");
  static
  {
    s_logger.setUseParentHandlers(false);
    String file = System.getProperty("cvu.log");
    if (file != null)
    {
      try
      {
        FileHandler h = new FileHandler(file, true);
        h.setFormatter(new SimpleFormatter());
        s_logger.addHandler(h);
        s_logger.setLevel(Level.ALL);
        h.setLevel(Level.ALL);
      }
      catch (IOException e)
      {
        System.err.println("cannot open log " + file + ": " + e.getMessage());
      }
    }
  }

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
