package oracle.ops.verification.framework.storage;

/**
 * A first-generation cluster file system volume: mount path, device and volume signature.
 */
public class OCFSInfo extends StorageInfo
{
  private final String m_device;

  OCFSInfo(String node, String path, String device, String signature)
  {
    super(path, node, signature, TYPE_OCFS, path, -1);
    m_device = device;
  }

  public String getDevice()
  {
    return m_device;
  }
}
