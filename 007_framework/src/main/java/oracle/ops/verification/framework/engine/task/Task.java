package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalContext;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * A verification task over a list of nodes. perform() runs performTask() and keeps its results in
 * the task's result set; child tasks a task starts are kept for the report.
 */
public class Task
{
  protected static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  protected static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");
  protected static final String LSEP = System.getProperty("line.separator");

  protected String[] m_nodeList = null;
  protected ResultSet m_resultSet = new ResultSet();
  protected String m_localNode = VerificationUtil.getLocalNode();
  protected GlobalContext m_globalContext = GlobalContext.getInstance();
  protected boolean m_isCLImode = false;

  private String m_elementName = null;
  private final List<Task> m_childTasks = new ArrayList<Task>();

  public Task()
  {
  }

  public Task(String[] nodeList, MultiTaskHandler multiTaskHandler, int actionOnCompletion)
  {
    m_nodeList = nodeList;
  }

  protected void init()
  {
  }

  /** The verification itself; a task without one has nothing to pass. */
  public boolean performTask()
  {
    Trace.out("no verification defined for " + getClass().getName());
    return false;
  }

  /** Runs the task with itself as the report's task reference. */
  public boolean perform()
  {
    Task prev = ReportUtil.setTaskReference(this);
    try
    {
      return performTask();
    }
    finally
    {
      ReportUtil.setTaskReference(prev);
    }
  }

  public ResultSet getResultSet()
  {
    return m_resultSet;
  }

  public String getElementName()
  {
    return m_elementName != null ? m_elementName : getDefaultElementName();
  }

  public void setElementName(String name)
  {
    m_elementName = name;
  }

  public String getDefaultElementName()
  {
    return getClass().getSimpleName();
  }

  public String getDefaultDescription()
  {
    return "";
  }

  public NodeRoleCapability getApplicableNodeRoleCapability()
  {
    return NodeRoleCapability.ALL;
  }

  public void addChildTask(Task task)
  {
    m_childTasks.add(task);
  }

  public void setCLImode(boolean cliMode)
  {
    m_isCLImode = cliMode;
  }
}
