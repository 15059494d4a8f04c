package oracle.ops.verification.framework.engine.task;

/**
 * Checks that a SCAN name resolves to the same addresses through DNS and through the node's name
 * services (the platform's worker does the work).
 */
public class TaskNameService extends Task
{
  protected String m_scanName = null;

  protected TaskNameService()
  {
  }

  public TaskNameService(String[] nodeList, String scanName)
  {
    super(nodeList, null, 0);
    m_scanName = scanName;
  }

  @Override
  public boolean performTask()
  {
    sTaskNameService worker = new sTaskNameService(m_nodeList, m_scanName, this);
    boolean ok = worker.performTask();
    m_resultSet.uploadResultSet(worker.getResultSet());
    return ok;
  }

  @Override
  public String getDefaultElementName()
  {
    return "Name service for SCAN name " + m_scanName;
  }
}
