/*
 * Stand-in for the installer library's path helpers (outside code).
 */
package oracle.install.library.util;

import java.io.File;

public class FunctionsUtil
{
  /**
   * @return the path made absolute, with "." and ".." parts resolved
   */
  public static String pathify(String path)
  {
    return new File(path).getAbsoluteFile().toPath().normalize().toString();
  }
}
