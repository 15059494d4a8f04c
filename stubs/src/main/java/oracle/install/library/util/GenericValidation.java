/*
 * Stand-in for the installer library's generic checks (outside code).
 */
package oracle.install.library.util;

import java.io.File;

import oracle.install.library.resource.LibraryErrorCode;

public class GenericValidation
{
  /**
   * @param sizeMB the space needed, in MB
   * @param path a location, existing or to be made
   * @return the free MB left after the need on the location's file system; below 0 when short
   */
  public static long validateForFreeSpace(long sizeMB, String path) throws InstallException
  {
    File f = path == null || path.trim().length() == 0 ? null : new File(path).getAbsoluteFile();
    while (f != null && !f.exists())
      f = f.getParentFile();
    if (f == null)
      throw new InstallException(LibraryErrorCode.FREE_SPACE_UNKNOWN, path);
    return f.getUsableSpace() / (1024L * 1024L) - sizeMB;
  }
}
