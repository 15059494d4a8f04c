// Stands in for oracle.cluster.verification.StorageUnit: size units, each with its byte count.
package oracle.cluster.verification;

public enum StorageUnit
{
  BYTE(1L),
  KBYTE(1024L);

  private final long m_bytes;

  StorageUnit(long bytes)
  {
    m_bytes = bytes;
  }

  public long bytes()
  {
    return m_bytes;
  }
}
