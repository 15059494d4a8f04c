package oracle.ops.verification.framework.storage;

/**
 * OCFS volumes are the same storage when their volume signatures agree.
 */
class OCFSSharedStrategy extends SharedStrategy
{
  OCFSSharedStrategy()
  {
  }
}
