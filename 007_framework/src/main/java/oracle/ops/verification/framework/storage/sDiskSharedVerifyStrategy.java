package oracle.ops.verification.framework.storage;

/**
 * Disks are compared by signature only when the signature is certain.
 */
class sDiskSharedVerifyStrategy extends SharedVerifyStrategy
{
  sDiskSharedVerifyStrategy()
  {
  }

  @Override
  boolean isSame(StorageInfo a, StorageInfo b) throws StorageException
  {
    if (a instanceof sDisk && b instanceof sDisk
        && (!((sDisk) a).isSignatureCertain() || !((sDisk) b).isSignatureCertain()))
      return false;
    return super.isSame(a, b);
  }
}
