// Stands in for oracle.ops.mgmt.nativesystem.NativeResult: status and output lines of a native call.
package oracle.ops.mgmt.nativesystem;

public class NativeResult
{
  private boolean m_status = false;
  private String[] m_result = null;

  public NativeResult()
  {
  }

  public boolean getStatus()
  {
    return m_status;
  }

  public String[] getResultString()
  {
    return m_result;
  }

  void set(boolean status, String[] result)
  {
    m_status = status;
    m_result = result;
  }
}
