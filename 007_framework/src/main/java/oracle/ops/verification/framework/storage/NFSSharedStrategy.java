package oracle.ops.verification.framework.storage;

/**
 * NFS mounts are the same storage when server and path on the server agree.
 */
class NFSSharedStrategy extends SharedStrategy
{
  NFSSharedStrategy()
  {
  }

  @Override
  boolean isSame(StorageInfo a, StorageInfo b)
  {
    if (a instanceof NFSInfo && b instanceof NFSInfo)
    {
      NFSInfo x = (NFSInfo) a;
      NFSInfo y = (NFSInfo) b;
      return x.getServer().equals(y.getServer()) && x.getPathOnServer().equals(y.getPathOnServer());
    }
    return super.isSame(a, b);
  }
}
