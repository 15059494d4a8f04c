package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for disks.
 */
class sDiskSharedStrategy extends SharedStrategy
{
  sDiskSharedStrategy()
  {
  }
}
