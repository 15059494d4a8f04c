package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for the storage manager's cluster file systems.
 */
class ACFSSharedStrategy extends SharedStrategy
{
  ACFSSharedStrategy()
  {
  }
}
