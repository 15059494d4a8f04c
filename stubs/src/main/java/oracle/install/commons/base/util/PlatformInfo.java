/*
 * Stand-in for the installer framework's platform facts (outside code), from the JVM's os.name and
 * os.arch.
 */
package oracle.install.commons.base.util;

import java.util.Locale;

public class PlatformInfo
{
  private static final PlatformInfo instance = new PlatformInfo();

  public static PlatformInfo getInstance()
  {
    return instance;
  }

  private static String os()
  {
    return System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
  }

  public boolean isWindows()
  {
    return os().startsWith("windows");
  }

  public boolean isSolaris()
  {
    return os().startsWith("sunos") || os().startsWith("solaris");
  }

  public boolean isIntelSolaris()
  {
    String arch = System.getProperty("os.arch", "");
    return isSolaris() && (arch.contains("86") || arch.contains("amd64"));
  }
}
