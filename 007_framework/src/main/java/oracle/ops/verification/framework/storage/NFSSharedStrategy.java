package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for NFS mounts.
 */
class NFSSharedStrategy extends SharedStrategy
{
  NFSSharedStrategy()
  {
  }
}
