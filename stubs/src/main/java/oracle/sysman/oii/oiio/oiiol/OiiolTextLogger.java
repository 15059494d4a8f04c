/*
 * Stand-in for the installer host's text log (outside code): lines of the install log, written at
 * a level. Trace lines go to java.util.logging at FINER; the rest at INFO.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 2;

  private static final Logger LOG = Logger.getLogger("oracle.sysman.oii.OUI.text");

  public static void appendText(String text, int level)
  {
    LOG.log(level == LOG_TRACE ? Level.FINER : Level.INFO, text);
  }
}
