package oracle.ops.verification.framework.storage;

/**
 * File systems without a sharing protocol: the same file system when the statistics and the
 * name agree.
 */
class FSSharedVerifyStrategy extends SharedVerifyStrategy
{
  FSSharedVerifyStrategy()
  {
  }

  @Override
  boolean isSame(StorageInfo a, StorageInfo b)
  {
    if (a instanceof FSInfo && b instanceof FSInfo)
    {
      FSInfo x = (FSInfo) a;
      FSInfo y = (FSInfo) b;
      return x.getFSType() == y.getFSType() && x.getFSblocks() == y.getFSblocks()
             && x.getFSbsize() == y.getFSbsize() && x.getName().equals(y.getName());
    }
    return false;
  }
}
