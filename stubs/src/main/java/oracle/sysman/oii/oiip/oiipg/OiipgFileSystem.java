/*
 * Stand-in for the installer host's file system helpers (outside code).
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class OiipgFileSystem
{
  public OiipgFileSystem()
  {
  }

  private static String canon(String loc)
  {
    String p = loc.trim().replace('\\', '/');
    while (p.length() > 1 && p.endsWith("/"))
      p = p.substring(0, p.length() - 1);
    try
    {
      p = new File(p).getCanonicalPath();
    }
    catch (IOException e)
    {
      p = new File(p).getAbsolutePath();
    }
    // Drive-letter paths name the same place whatever their case.
    return p.length() > 1 && p.charAt(1) == ':' ? p.toLowerCase(Locale.ROOT) : p;
  }

  /**
   * @return whether the two locations name the same place (separators, a trailing separator and,
   *         for drive paths, case aside)
   */
  public boolean areLocsSame(String loc1, String loc2)
  {
    if (loc1 == null || loc2 == null)
      return false;
    return canon(loc1).equals(canon(loc2));
  }
}
