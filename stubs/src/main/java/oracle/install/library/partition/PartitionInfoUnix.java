/*
 * Stand-in for the installer library's partition facts (outside code).
 */
package oracle.install.library.partition;

import java.io.File;

public class PartitionInfoUnix
{
  /**
   * @return the free space in MB of the file system holding the path
   */
  public static long getPartitionFreeSpace(String path)
  {
    return new File(path).getUsableSpace() / (1024L * 1024L);
  }
}
