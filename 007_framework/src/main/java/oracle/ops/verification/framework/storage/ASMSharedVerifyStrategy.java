package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy for the storage manager's disk groups.
 */
class ASMSharedVerifyStrategy extends SharedVerifyStrategy
{
  ASMSharedVerifyStrategy()
  {
  }
}
