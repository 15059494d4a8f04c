/*
 * Stand-in for the installer framework's string helpers (outside code).
 */
package oracle.install.commons.util;

public class StringUtils
{
  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }
}
