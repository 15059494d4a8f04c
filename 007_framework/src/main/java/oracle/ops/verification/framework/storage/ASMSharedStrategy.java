package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for the storage manager's disk groups.
 */
class ASMSharedStrategy extends SharedStrategy
{
  ASMSharedStrategy()
  {
  }
}
