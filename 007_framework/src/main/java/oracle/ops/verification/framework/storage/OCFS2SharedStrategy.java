package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for OCFS2 volumes.
 */
class OCFS2SharedStrategy extends SharedStrategy
{
  OCFS2SharedStrategy()
  {
  }
}
