package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for first-generation cluster file system volumes.
 */
class OCFSSharedStrategy extends SharedStrategy
{
  OCFSSharedStrategy()
  {
  }
}
