package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for ACFS file systems.
 */
class ACFSSharedStrategy extends SharedStrategy
{
  ACFSSharedStrategy()
  {
  }
}
