package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy for ASM disk groups.
 */
class ASMSharedVerifyStrategy extends SharedVerifyStrategy
{
  ASMSharedVerifyStrategy()
  {
  }
}
