/*
 * Holds a numeric interval built from operator and text pairs and tests numbers or other ranges
 * against it. Each include call parses its text through number, which turns bad or null text, and
 * for INTEGER ranges fractions, into InvalidRangeManipulationException, then sets one bound or
 * both. A later bound on the same side overwrites the earlier one. contains either checks one
 * value against the bounds, honouring inclusiveness, or checks that another range fits inside this
 * one. The two string methods print bounds through VerificationUtil.parseObjectToString, so whole
 * numbers show no decimals.
 */
package oracle.ops.verification.framework.util;

/**
 * A numeric range with an optional lower and upper bound, or a single value (EQ).
 */
public class RangeOfValue
{
  /**
   * Read only by number: an INTEGER range demands whole numbers.
   */
  private final RangeType m_type;
  /**
   * A null bound means unbounded on that side; its inclusive flag then has no effect.
   */
  private Double m_low = null;
  private boolean m_lowInclusive = true;
  private Double m_high = null;
  private boolean m_highInclusive = true;

  public RangeOfValue(RangeType type)
  {
    m_type = type;
  }

  private double number(String value) throws InvalidRangeManipulationException
  {
    try
    {
      double d = Double.parseDouble(value.trim());
      // Example: "2.5" in an INTEGER range gives 2.5 != rint(2.5) = 2.0 and throws, while "3.0"
      // passes as 3.
      if (m_type == RangeType.INTEGER && d != Math.rint(d))
        throw new InvalidRangeManipulationException("'" + value + "' is not an integer");
      return d;
    }
    catch (NumberFormatException | NullPointerException e)
    {
      // A null value fails at trim with a NullPointerException and is reported here as not a
      // number.
      throw new InvalidRangeManipulationException("'" + value + "' is not a number");
    }
  }

  /** Adds one bound (GE, GT, LE, LT) or makes the range the single value (EQ). */
  public void include(RangeOperator op, String value) throws InvalidRangeManipulationException
  {
    double d = number(value);
    switch (op)
    {
    case EQ:
      m_low = d;
      m_high = d;
      m_lowInclusive = true;
      m_highInclusive = true;
      break;
    case GE:
    case GT:
      m_low = d;
      m_lowInclusive = op == RangeOperator.GE;
      break;
    case LE:
    case LT:
      m_high = d;
      m_highInclusive = op == RangeOperator.LE;
      break;
    }
    // Equal bounds are allowed; GE 10 followed by LE 5 throws because 10 > 5.
    if (m_low != null && m_high != null && m_low > m_high)
      throw new InvalidRangeManipulationException("lower bound " + m_low + " above upper bound " + m_high);
  }

  public void include(RangeOperator op1, String value1, RangeOperator op2, String value2)
    throws InvalidRangeManipulationException
  {
    include(op1, value1);
    include(op2, value2);
  }

  /** True when the number (or numeric string) lies in the range. */
  public boolean contains(Object value) throws InvalidRangeManipulationException
  {
    if (value instanceof RangeOfValue)
      return contains((RangeOfValue) value);
    double d = value instanceof Number ? ((Number) value).doubleValue() : number(String.valueOf(value));
    // Example: with GT 10, d = 10 gives 10 <= 10 and is rejected; with GE 10, 10 < 10 is false and
    // d is kept.
    if (m_low != null && (m_lowInclusive ? d < m_low : d <= m_low))
      return false;
    if (m_high != null && (m_highInclusive ? d > m_high : d >= m_high))
      return false;
    return true;
  }

  /** True when every value of other lies in this range. */
  public boolean contains(RangeOfValue other) throws InvalidRangeManipulationException
  {
    if (m_low != null)
    {
      if (other.m_low == null)
        return false;
      // Equal lower bounds fail only when this side excludes the value and other includes it: (10
      // does not hold [10.
      if (other.m_low < m_low || (other.m_low.equals(m_low) && !m_lowInclusive && other.m_lowInclusive))
        return false;
    }
    if (m_high != null)
    {
      // An unbounded side of other can never fit under a bounded side of this range.
      if (other.m_high == null)
        return false;
      if (other.m_high > m_high || (other.m_high.equals(m_high) && !m_highInclusive && other.m_highInclusive))
        return false;
    }
    return true;
  }

  private static String text(Double d)
  {
    return VerificationUtil.parseObjectToString(d.doubleValue());
  }

  /** "low-high"; a missing bound is left empty, a single value is just the value. */
  public String getBoundedRangeString()
  {
    if (m_low != null && m_low.equals(m_high))
      return text(m_low);
    // Example: GE 5 alone gives "5-", LE 8 alone gives "-8".
    return (m_low == null ? "" : text(m_low)) + "-" + (m_high == null ? "" : text(m_high));
  }

  @Override
  public String toString()
  {
    if (m_low != null && m_low.equals(m_high))
      return text(m_low);
    StringBuilder sb = new StringBuilder();
    if (m_low != null)
      sb.append(m_lowInclusive ? "between " : "above ").append(text(m_low));
    if (m_high != null)
      sb.append(m_low != null ? " & " : (m_highInclusive ? "at most " : "below ")).append(text(m_high));
    return sb.toString();
  }
}
