package oracle.ops.verification.framework.storage;

/**
 * A second-generation cluster file system volume: mount path, device, volume signature and file system statistics.
 */
public class OCFS2Info extends StorageInfo
{
  private final String m_device;
  private FSInfo m_fsInfo = null;

  OCFS2Info(String node, String path, String device, String signature)
  {
    super(path, node, signature, TYPE_OCFS2, path, -1);
    m_device = device;
  }

  public String getDevice()
  {
    return m_device;
  }

  public FSInfo getFSInfo()
  {
    return m_fsInfo;
  }

  void setFSInfo(FSInfo fsInfo)
  {
    m_fsInfo = fsInfo;
    if (fsInfo != null)
      setAccess(fsInfo.getAccess());
  }
}
