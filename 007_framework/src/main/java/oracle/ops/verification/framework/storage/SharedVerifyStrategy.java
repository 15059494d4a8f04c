package oracle.ops.verification.framework.storage;

/**
 * Shared verify strategy of a storage type (sStrategyProvider gives one per type).
 */
class SharedVerifyStrategy
{
  SharedVerifyStrategy()
  {
  }
}
