package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for OCFS volumes.
 */
class OCFSSharedStrategy extends SharedStrategy
{
  OCFSSharedStrategy()
  {
  }
}
