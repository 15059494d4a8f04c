package oracle.ops.verification.framework.storage;

/**
 * Disks are the same storage when their signatures (serial numbers) agree.
 */
class sDiskSharedStrategy extends SharedStrategy
{
  sDiskSharedStrategy()
  {
  }
}
