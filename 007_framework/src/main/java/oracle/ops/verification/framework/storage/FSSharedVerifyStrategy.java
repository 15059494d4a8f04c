package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy for file systems without a sharing protocol (and the storage manager's cluster file systems).
 */
class FSSharedVerifyStrategy extends SharedVerifyStrategy
{
  FSSharedVerifyStrategy()
  {
  }
}
