// Stands in for oracle.cluster.verification.StorageSize: an amount of storage in a unit.
package oracle.cluster.verification;

public class StorageSize
{
  private final double m_value;
  private final StorageUnit m_unit;

  public StorageSize(double value, StorageUnit unit)
  {
    m_value = value;
    m_unit = unit;
  }

  /** The same amount expressed in unit. */
  public double sizeIn(StorageUnit unit)
  {
    return m_value * m_unit.bytes() / unit.bytes();
  }

  @Override
  public String toString()
  {
    return m_value + " " + m_unit;
  }
}
