/*
 * Stand-in for the installer's configuration tools helper (outside code): tells where the install
 * log is, and gathers the passwords the configuration tools are handed.
 */
package oracle.install.config.common;

import java.util.Map;
import java.util.logging.Logger;

public class ConfigToolsHelper
{
  private static final Logger logger = Logger.getLogger(ConfigToolsHelper.class.getName());

  /**
   * Tells (on the console and in the log) where the output of the configuration tools goes: the
   * install log, in the OraInstall directory of the temporary directory.
   */
  public static void showLogLocation()
  {
    String text = "The configuration tools write their output to the install log under " +
      System.getProperty("java.io.tmpdir");
    logger.info(text);
    System.out.println(text);
  }

  /**
   * Copies the entries of source that have a non-empty value into target.
   */
  public static void addNonEmptyPasswords(Map<String, String> target, Map<String, String> source)
  {
    if (source == null)
      return;
    for (Map.Entry<String, String> e : source.entrySet())
    {
      if (e.getValue() != null && e.getValue().length() > 0)
        target.put(e.getKey(), e.getValue());
    }
  }
}
