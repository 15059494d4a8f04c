package oracle.ops.verification.framework.storage;

/**
 * ASM disk groups are the same storage when their signatures agree.
 */
class ASMSharedStrategy extends SharedStrategy
{
  ASMSharedStrategy()
  {
  }
}
