package oracle.ops.verification.framework.storage;

/**
 * Shared strategy for ASM disk groups.
 */
class ASMSharedStrategy extends SharedStrategy
{
  ASMSharedStrategy()
  {
  }
}
