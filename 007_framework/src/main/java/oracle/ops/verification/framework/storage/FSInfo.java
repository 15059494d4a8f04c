/*
 * Carries the statfs-style counts that one node reports for a file system, on top of the common
 * storage fields.
 */
package oracle.ops.verification.framework.storage;

/**
 * File system statistics of a path (as statfs gives them).
 */
public class FSInfo extends StorageInfo
{
  private final int m_fsType;
  private final long m_bsize;
  private final long m_blocks;
  private final long m_bfree;
  private final long m_bavail;
  private final long m_files;
  private final long m_ffree;

  FSInfo(String node, int type, String fsname, int fsType, long bsize, long blocks, long bfree,
         long bavail, long files, long ffree, int access)
  {
    // The file system name serves as name, signature and path, so records from two nodes match
    // when they report the same name.
    super(fsname, node, fsname, type, fsname, access);
    m_fsType = fsType;
    m_bsize = bsize;
    m_blocks = blocks;
    m_bfree = bfree;
    m_bavail = bavail;
    m_files = files;
    m_ffree = ffree;
  }

  public long getFSbsize()
  {
    return m_bsize;
  }

  public long getFSblocks()
  {
    return m_blocks;
  }

  @Override
  public String toString()
  {
    // The free block and file counts and the type number appear only here; no getters expose them.
    return super.toString() + " | fstype[" + m_fsType + "] | bsize[" + m_bsize + "] | blocks[" + m_blocks
           + "] | bfree[" + m_bfree + "] | bavail[" + m_bavail + "] | files[" + m_files + "] | ffree["
           + m_ffree + "]";
  }
}
