/*
 * Stand-in for the installer host's logger factory (outside code): hands out java.util.logging
 * loggers under the host's name space.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String name, Object resources)
  {
    return Logger.getLogger("oracle.sysman.oii." + name);
  }
}
