// Stands in for oracle.cluster.verification.fixup.FixupData: what a fixup must set, per node.
package oracle.cluster.verification.fixup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FixupData
{
  private final String m_name;
  private final List<String> m_nodes = new ArrayList<String>();
  private final Map<String, String> m_expected = new LinkedHashMap<String, String>();
  private final Map<String, String> m_actual = new LinkedHashMap<String, String>();
  private final Map<String, String> m_instructions = new LinkedHashMap<String, String>();

  public FixupData(String name)
  {
    m_name = name;
  }

  public void addParticipatingNode(String node)
  {
    if (!m_nodes.contains(node))
      m_nodes.add(node);
  }

  public List<String> getParticipatingNodes()
  {
    return m_nodes;
  }

  public void setExpectedValue(String node, String value)
  {
    m_expected.put(node, value);
  }

  public void setActualValue(String node, String value)
  {
    m_actual.put(node, value);
  }

  public void addFixupInstruction(String key, String value)
  {
    m_instructions.put(key, value);
  }

  @Override
  public String toString()
  {
    return "FixupData[" + m_name + "] nodes=" + m_nodes + " expected=" + m_expected + " actual="
           + m_actual + " instructions=" + m_instructions;
  }
}
