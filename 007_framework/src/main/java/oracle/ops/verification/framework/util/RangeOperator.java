package oracle.ops.verification.framework.util;

/**
 * Comparison operators that bound a range of values.
 */
public enum RangeOperator
{
  EQ,
  GE,
  GT,
  LE,
  LT
}
