/*
 * Describes one NFS mount as one node sees it, keeping the server side and the mount options
 * beside the common storage fields.
 */
package oracle.ops.verification.framework.storage;

/**
 * An NFS mount: server, path on the server, mount options and file system statistics.
 */
public class NFSInfo extends StorageInfo
{
  private final String m_server;
  private final String m_pathOnServer;
  private final String m_mountOptions;

  NFSInfo(String node, String path, String server, String pathOnServer, String mountOptions, FSInfo fsInfo)
  {
    // The signature is server:pathOnServer, for example "nfs1:/export/data", so mounts of one
    // export match across nodes whatever their local path. Access comes from fsInfo, or is -1
    // without it.
    super(path, node, server + ":" + pathOnServer, TYPE_NFS, path, fsInfo == null ? -1 : fsInfo.getAccess());
    m_server = server;
    m_pathOnServer = pathOnServer;
    m_mountOptions = mountOptions;
  }

  @Override
  public String toString()
  {
    return super.toString() + " | server[" + m_server + "] | pathOnServer[" + m_pathOnServer + "] | opts["
           + m_mountOptions + "]";
  }
}
