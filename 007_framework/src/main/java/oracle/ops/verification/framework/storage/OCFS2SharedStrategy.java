package oracle.ops.verification.framework.storage;

/**
 * OCFS2 volumes are the same storage when their volume signatures agree.
 */
class OCFS2SharedStrategy extends SharedStrategy
{
  OCFS2SharedStrategy()
  {
  }
}
