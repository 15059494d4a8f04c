package oracle.ops.verification.framework.engine.task;

import java.util.Hashtable;

/**
 * A time server and, per node that uses it, that node's view of it.
 */
public class TimeServer
{
  private final Hashtable<String, TimeServerNode> m_nodeTable = new Hashtable<String, TimeServerNode>();

  public TimeServer(String id)
  {
  }

  public void addToNodeTable(String node, String line, boolean isChrony)
  {
    m_nodeTable.put(node, new TimeServerNode(node, line, isChrony));
  }

  public Hashtable<String, TimeServerNode> getNodeTable()
  {
    return m_nodeTable;
  }

  public String[] getNodeList()
  {
    return m_nodeTable.keySet().toArray(new String[0]);
  }
}
