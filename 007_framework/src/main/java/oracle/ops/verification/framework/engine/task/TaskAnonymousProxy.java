package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.engine.ResultSet;

/**
 * A named sub-check of another task that has no class of its own: its results are handed in
 * ready, kept as its own and merged into the parent task's results.
 */
public class TaskAnonymousProxy extends Task
{
  private final String m_name;
  private final Task m_parent;

  public TaskAnonymousProxy(String name, String[] nodeList, Task parent)
  {
    super(nodeList, null, 0);
    m_name = name;
    m_parent = parent;
    setElementName(name);
    if (parent != null)
      parent.addChildTask(this);
  }

  /** Takes rs as this check's results; true when every node passed. */
  public boolean performAnonymousTask(ResultSet rs)
  {
    m_resultSet.uploadResultSet(rs);
    if (m_parent != null)
      m_parent.getResultSet().uploadResultSet(rs);
    return rs.allSuccess();
  }

  @Override
  public boolean performTask()
  {
    return m_resultSet.allSuccess();
  }

  @Override
  public String getDefaultElementName()
  {
    return m_name;
  }
}
