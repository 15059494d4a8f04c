package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for second-generation cluster file system volumes.
 */
class OCFS2SharedStrategy extends SharedStrategy
{
  OCFS2SharedStrategy()
  {
  }
}
