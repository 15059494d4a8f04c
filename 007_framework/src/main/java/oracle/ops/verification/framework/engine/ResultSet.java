package oracle.ops.verification.framework.engine;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;

/**
 * The results of a verification over a set of nodes: one Result per node, errors that belong to
 * the whole set, and the collection elements recorded per node. A node's status only gets worse
 * when results are added or merged (see Result's ranking).
 */
public class ResultSet
{
  public static final int UNKNOWN = Result.UNKNOWN;
  public static final int SUCCESS = Result.SUCCESS;
  public static final int EXECUTION_PROBLEM = Result.EXECUTION_PROBLEM;
  public static final int FAILED = Result.FAILED;
  public static final int WARNING = Result.WARNING;

  private final Hashtable<String, Result> m_results = new Hashtable<String, Result>();
  private final List<String> m_order = new ArrayList<String>();
  private final List<VerificationError> m_errors = new ArrayList<VerificationError>();
  private final Map<String, List<CollectionElement>> m_elements =
    new LinkedHashMap<String, List<CollectionElement>>();
  private int m_status = UNKNOWN;

  public ResultSet()
  {
  }

  /** The node's result, created (status unknown) when the node has none yet. */
  public Result getResult(String node)
  {
    Result r = m_results.get(node);
    if (r == null)
    {
      r = new Result(node);
      m_results.put(node, r);
      m_order.add(node);
    }
    return r;
  }

  public Hashtable getResultTable()
  {
    return m_results;
  }

  /** Nodes in the order their results were first recorded. */
  public List<String> getNodes()
  {
    return new ArrayList<String>(m_order);
  }

  public void addResult(String node, int status)
  {
    getResult(node).mergeStatus(status);
  }

  public void addResult(String node, Result result)
  {
    getResult(node).merge(result);
  }

  public void addResult(String[] nodes, int status)
  {
    if (nodes != null)
      for (String n : nodes)
        addResult(n, status);
  }

  public void addResult(List<String> nodes, int status)
  {
    if (nodes != null)
      for (String n : nodes)
        addResult(n, status);
  }

  /** An error of the whole set. */
  public void addErrorDescription(ErrorDescription errDesc)
  {
    if (errDesc != null && !m_errors.contains(errDesc))
      m_errors.add(errDesc);
  }

  public void addErrorDescription(String node, ErrorDescription errDesc)
  {
    getResult(node).addErrorDescription(errDesc);
  }

  public void addErrorDescription(String[] nodes, ErrorDescription errDesc)
  {
    if (nodes != null)
      for (String n : nodes)
        addErrorDescription(n, errDesc);
  }

  public void addErrorDescription(List<String> nodes, ErrorDescription errDesc)
  {
    if (nodes != null)
      for (String n : nodes)
        addErrorDescription(n, errDesc);
  }

  public void addCollectionElement(String node, CollectionElement element)
  {
    getResult(node);
    List<CollectionElement> l = m_elements.get(node);
    if (l == null)
    {
      l = new ArrayList<CollectionElement>();
      m_elements.put(node, l);
    }
    l.add(element);
  }

  /** Merges other into this set: per-node results, set errors and collection elements. */
  public void uploadResultSet(ResultSet other)
  {
    if (other == null || other == this)
      return;
    for (String node : other.m_order)
      getResult(node).merge(other.m_results.get(node));
    for (VerificationError e : other.m_errors)
      if (!m_errors.contains(e))
        m_errors.add(e);
    for (Map.Entry<String, List<CollectionElement>> e : other.m_elements.entrySet())
      for (CollectionElement c : e.getValue())
        addCollectionElement(e.getKey(), c);
    if (Result.rank(other.m_status) > Result.rank(m_status))
      m_status = other.m_status;
  }

  public void addResultSetData(ResultSet other)
  {
    uploadResultSet(other);
  }

  /** Replaces everything in this set by the content of other. */
  public void overwriteResultSet(ResultSet other)
  {
    clear();
    uploadResultSet(other);
    m_status = other.m_status;
  }

  public void clear()
  {
    m_results.clear();
    m_order.clear();
    m_errors.clear();
    m_elements.clear();
    m_status = UNKNOWN;
  }

  public boolean allSuccess()
  {
    if (m_results.isEmpty())
      return false;
    for (Result r : m_results.values())
      if (r.getStatus() != SUCCESS)
        return false;
    return true;
  }

  public boolean anySuccess()
  {
    for (Result r : m_results.values())
      if (r.getStatus() == SUCCESS)
        return true;
    return false;
  }

  public boolean anyFailure()
  {
    for (Result r : m_results.values())
      if (r.getStatus() == FAILED || r.getStatus() == EXECUTION_PROBLEM)
        return true;
    return false;
  }

  /** Nodes whose status is not a success, in recording order. */
  public String[] getFailureNodes()
  {
    List<String> l = new ArrayList<String>();
    for (String n : m_order)
      if (m_results.get(n).getStatus() != SUCCESS)
        l.add(n);
    return l.toArray(new String[0]);
  }

  /** Errors of the set, then those of each node. */
  public List<VerificationError> getErrors()
  {
    List<VerificationError> l = new ArrayList<VerificationError>(m_errors);
    for (String n : m_order)
      for (VerificationError e : m_results.get(n).getErrors())
        if (!l.contains(e))
          l.add(e);
    return l;
  }

  public String getAllErrorsStr()
  {
    StringBuilder sb = new StringBuilder();
    for (VerificationError e : getErrors())
    {
      if (sb.length() > 0)
        sb.append(System.getProperty("line.separator"));
      sb.append(e.getErrorMessage());
    }
    return sb.toString();
  }

  public boolean hasNodeResults()
  {
    return !m_results.isEmpty();
  }

  public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException
  {
    if (m_results.isEmpty())
      throw new NodeResultsUnavailableException("no node results recorded");
    List<VerificationResult> l = new ArrayList<VerificationResult>();
    for (String n : m_order)
      l.add(m_results.get(n));
    return l;
  }

  public void setStatus(int status)
  {
    m_status = status;
  }

  /** The status set on the set, or else the worst status of its nodes. */
  public int getStatus()
  {
    if (m_status != UNKNOWN)
      return m_status;
    int worst = UNKNOWN;
    for (Result r : m_results.values())
      if (Result.rank(r.getStatus()) > Result.rank(worst))
        worst = r.getStatus();
    return worst;
  }
}
