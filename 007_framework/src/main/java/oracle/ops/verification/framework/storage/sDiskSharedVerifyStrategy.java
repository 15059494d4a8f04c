package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy for disks.
 */
class sDiskSharedVerifyStrategy extends SharedVerifyStrategy
{
  sDiskSharedVerifyStrategy()
  {
  }
}
