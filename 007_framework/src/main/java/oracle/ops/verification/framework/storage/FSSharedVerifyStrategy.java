package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy for file systems without a sharing protocol (and ACFS).
 */
class FSSharedVerifyStrategy extends SharedVerifyStrategy
{
  FSSharedVerifyStrategy()
  {
  }
}
