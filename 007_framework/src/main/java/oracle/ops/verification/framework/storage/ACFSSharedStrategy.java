package oracle.ops.verification.framework.storage;

/**
 * ACFS file systems are the same storage when their signatures agree.
 */
class ACFSSharedStrategy extends SharedStrategy
{
  ACFSSharedStrategy()
  {
  }
}
