package oracle.ops.verification.framework.storage;

/**
 * ASM disk groups: the same group when the signatures agree.
 */
class ASMSharedVerifyStrategy extends SharedVerifyStrategy
{
  ASMSharedVerifyStrategy()
  {
  }
}
