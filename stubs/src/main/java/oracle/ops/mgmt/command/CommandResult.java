// Stands in for oracle.ops.mgmt.command.CommandResult: status, output lines and error text of a
// command run on a node.
package oracle.ops.mgmt.command;

public class CommandResult
{
  private boolean m_status = false;
  private String[] m_result = null;
  private String m_error = null;

  public CommandResult()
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

  public String getErrorString()
  {
    return m_error;
  }

  public void setStatus(boolean status)
  {
    m_status = status;
  }

  public void setResultString(String[] result)
  {
    m_result = result;
  }

  public void setErrorString(String error)
  {
    m_error = error;
  }
}
