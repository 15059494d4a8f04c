/*
 * Collects the parsed resolv.conf entries of one node; each setter appends, so repeated lines keep
 * every value in the order given, and the count and index getters read them back.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The entries of one node's resolv.conf: domain, search and nameserver lines and option values,
 * each in file order.
 */
public class TaskResolvConfData
{
  private String m_nodeName = null;
  private final List<String> m_domains = new ArrayList<String>();
  private final List<String> m_searchOrders = new ArrayList<String>();
  private final List<String> m_nameServers = new ArrayList<String>();
  private final Map<String, List<String>> m_options = new HashMap<String, List<String>>();

  public TaskResolvConfData()
  {
  }

  public void setNodeName(String node)
  {
    m_nodeName = node;
  }

  /**
   * Appends rather than replaces, so a file with two domain lines gives a count of 2.
   */
  public void setDomain(String domain)
  {
    m_domains.add(domain);
  }

  public boolean isDomainDefined()
  {
    return !m_domains.isEmpty();
  }

  public int getDomainCount()
  {
    return m_domains.size();
  }

  public String getDomainName(int i)
  {
    return m_domains.get(i);
  }

  public void setSearchOrder(String searchOrder)
  {
    m_searchOrders.add(searchOrder);
  }

  public boolean isSearchOrderDefined()
  {
    return !m_searchOrders.isEmpty();
  }

  public int getSearchOrderCount()
  {
    return m_searchOrders.size();
  }

  public String getSearchOrder(int i)
  {
    return m_searchOrders.get(i);
  }

  public void setNameServer(String server)
  {
    m_nameServers.add(server);
  }

  public boolean isNameServerDefined()
  {
    return !m_nameServers.isEmpty();
  }

  public int getNameServerCount()
  {
    return m_nameServers.size();
  }

  /**
   * Hands out the live list, so changes by the caller show up here.
   */
  public List<String> getNameServer()
  {
    return m_nameServers;
  }

  /**
   * Values of one option name accumulate in a list created on first use.
   */
  public void setOption(String name, String value)
  {
    List<String> l = m_options.get(name);
    if (l == null)
    {
      l = new ArrayList<String>();
      m_options.put(name, l);
    }
    l.add(value);
  }

  public boolean isOptionDefined(String name)
  {
    return m_options.containsKey(name);
  }

  /**
   * An option never set gives 0, not an error.
   */
  public int getOptionCount(String name)
  {
    List<String> l = m_options.get(name);
    return l == null ? 0 : l.size();
  }

  /**
   * Only for a name isOptionDefined() reports; an undefined name has no list to index.
   */
  public String getOption(String name, int i)
  {
    return m_options.get(name).get(i);
  }
}
