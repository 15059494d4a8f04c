package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;

/**
 * The result of a verification on one node: a status, the errors found, the information the
 * node returned and, for value checks, the expected and actual values.
 */
public class Result implements VerificationResult
{
  /** Status codes; the task classes use these literals. */
  public static final int UNKNOWN = 0;
  public static final int SUCCESS = 1;
  public static final int EXECUTION_PROBLEM = 2;
  public static final int FAILED = 3;
  public static final int WARNING = 4;

  private final String m_node;
  private int m_status = UNKNOWN;
  private final List<VerificationError> m_errors = new ArrayList<VerificationError>();
  private final Vector<Object> m_resultInfoSet = new Vector<Object>();
  private boolean m_hasResultValues = false;
  private String m_expectedValue = null;
  private String m_actualValue = null;
  private String m_exectaskOutput = null;

  public Result(String node)
  {
    m_node = node;
  }

  @Override
  public String getNode()
  {
    return m_node;
  }

  public int getStatus()
  {
    return m_status;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  /**
   * How bad a status is: a worse status is never replaced by a better one when results are
   * merged.
   */
  static int rank(int status)
  {
    switch (status)
    {
    case SUCCESS:
      return 1;
    case WARNING:
      return 2;
    case EXECUTION_PROBLEM:
      return 3;
    case FAILED:
      return 4;
    default:
      return 0;
    }
  }

  /** Records status unless the node already has a worse one. */
  void mergeStatus(int status)
  {
    if (rank(status) >= rank(m_status))
      m_status = status;
  }

  public void addErrorDescription(ErrorDescription errDesc)
  {
    if (errDesc != null)
      m_errors.add(errDesc);
  }

  public List<VerificationError> getErrors()
  {
    return m_errors;
  }

  public Vector getResultInfoSet()
  {
    return m_resultInfoSet;
  }

  public void addResultInfo(Object info)
  {
    m_resultInfoSet.add(info);
  }

  public void setHasResultValues(boolean has)
  {
    m_hasResultValues = has;
  }

  public void setExpectedValue(String value)
  {
    m_expectedValue = value;
  }

  public String getActualValue()
  {
    return m_actualValue;
  }

  public void setActualValue(String value)
  {
    m_actualValue = value;
  }

  /** The tagged output the node's agent returned, when the result came from one. */
  public String getExectaskOutput()
  {
    return m_exectaskOutput;
  }

  public void setExectaskOutput(String output)
  {
    m_exectaskOutput = output;
  }

  /** Takes over status (unless worse already), errors and information of other. */
  void merge(Result other)
  {
    mergeStatus(other.m_status);
    for (VerificationError e : other.m_errors)
      if (!m_errors.contains(e))
        m_errors.add(e);
    m_resultInfoSet.addAll(other.m_resultInfoSet);
    if (other.m_hasResultValues)
    {
      m_hasResultValues = true;
      m_expectedValue = other.m_expectedValue;
      m_actualValue = other.m_actualValue;
    }
    if (other.m_exectaskOutput != null)
      m_exectaskOutput = other.m_exectaskOutput;
  }

  public static String statusName(int status)
  {
    switch (status)
    {
    case SUCCESS:
      return "PASSED";
    case FAILED:
      return "FAILED";
    case EXECUTION_PROBLEM:
      return "OPERATION FAILED";
    case WARNING:
      return "WARNING";
    default:
      return "UNKNOWN";
    }
  }

  @Override
  public String toString()
  {
    return m_node + ": " + statusName(m_status);
  }
}
