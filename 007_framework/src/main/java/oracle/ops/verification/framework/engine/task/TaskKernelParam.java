package oracle.ops.verification.framework.engine.task;

import java.util.List;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;

/**
 * Checks one kernel parameter on every node against the required value: "N" (at least N), "=N"
 * (exactly N) or "LOW-HIGH" (a range the node's range must lie in). The platform's worker does
 * the work; this task holds the requirement and the fixup wish.
 */
public class TaskKernelParam extends Task
{
  protected String m_paramName = null;
  protected RangeOfValue m_exepctedRange = null;
  protected boolean m_exactEqualTo = false;
  protected List<String> m_expectedStepList = null;
  protected String m_maxVal = null;
  protected SeverityType m_taskSeverity = SeverityType.CRITICAL;

  private String m_expectedValue = null;
  private boolean m_fixupReqd = false;
  private FixupData m_fixupData = null;

  protected TaskKernelParam()
  {
  }

  public TaskKernelParam(String[] nodeList, String paramName, String required, SeverityType severity)
    throws InvalidRangeManipulationException
  {
    super(nodeList, null, 0);
    m_paramName = paramName;
    m_taskSeverity = severity;
    String req = required.trim();
    int dash = req.indexOf('-', 1);
    if (req.startsWith("="))
    {
      m_exactEqualTo = true;
      m_expectedValue = req.substring(1).trim();
    }
    else if (dash > 0)
    {
      m_exepctedRange = new RangeOfValue(RangeType.INTEGER);
      m_exepctedRange.include(RangeOperator.GE, req.substring(0, dash), RangeOperator.LE, req.substring(dash + 1));
      m_expectedValue = m_exepctedRange.toString();
    }
    else
    {
      m_expectedValue = req;
    }
  }

  /** The required value shown for node; the requirement is the same on every node. */
  public String getExpectedValue(String node)
  {
    return m_expectedValue;
  }

  public boolean isFixupReqd()
  {
    return m_fixupReqd;
  }

  public void setFixupData(FixupData fixupData)
  {
    m_fixupData = fixupData;
  }

  /**
   * Verifies the nodes the parameter applies to; true when each of them passed.
   */
  @Override
  public boolean performTask()
  {
    String[] all = m_nodeList;
    List<String> applicable = sTaskKernelParam.getApplicableNodes(m_paramName, all);
    m_nodeList = applicable.toArray(new String[0]);
    try
    {
      new sTaskKernelParam(this).performVerification();
    }
    finally
    {
      m_nodeList = all;
    }
    for (String node : applicable)
      if (m_resultSet.getResult(node).getStatus() != 1)
        return false;
    return true;
  }

  @Override
  public String getDefaultElementName()
  {
    return "Kernel parameter " + m_paramName;
  }

  @Override
  public String getDefaultDescription()
  {
    return "Checks that kernel parameter " + m_paramName + " is set to " + m_expectedValue;
  }
}
