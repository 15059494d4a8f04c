package oracle.ops.verification.framework.storage;

/**
 * Tells whether what two nodes report is the same storage.
 */
abstract class SharedStrategy
{
  /** Same storage when both report the same non-empty signature. */
  boolean isSame(StorageInfo a, StorageInfo b)
  {
    return a != null && b != null && a.getSignature() != null && a.getSignature().length() > 0
           && a.getSignature().equals(b.getSignature());
  }
}
