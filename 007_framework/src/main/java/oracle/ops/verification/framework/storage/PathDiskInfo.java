package oracle.ops.verification.framework.storage;

/**
 * The disks beneath a path (reported on platforms that can tell it).
 */
public class PathDiskInfo
{
  private final String m_path;
  private final String[] m_disks;

  public PathDiskInfo(String path, String[] disks)
  {
    m_path = path;
    m_disks = disks;
  }

  public String getPath()
  {
    return m_path;
  }

  public String[] getDisks()
  {
    return m_disks;
  }
}
