package oracle.ops.verification.framework.storage;

/**
 * Shared strategy of a storage type (sStrategyProvider gives one per type).
 */
abstract class SharedStrategy
{
}
