/*
 * Part of the installer host stand-in: what the install session did for one component.
 */
package oracle.sysman.oii.oiih;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OiihComponentResult
{
  private final String name;
  private final String version;
  private final String description;
  final List<String> flow = new ArrayList<String>();
  final Map<String, Object> variables = new TreeMap<String, Object>();
  final List<String> actions = new ArrayList<String>();
  int ip1FlowCount;
  int ip2FlowCount;

  OiihComponentResult(String name, String version, String description)
  {
    this.name = name;
    this.version = version;
    this.description = description;
  }

  public String getName()
  {
    return name;
  }

  public String getVersion()
  {
    return version;
  }

  /** The component's description (COMPONENT_DESC text) in the session locale, or null. */
  public String getDescription()
  {
    return description;
  }

  /** The flow elements run, in order ("Condition0", "Dialog35: ..."). */
  public List<String> getFlow()
  {
    return flow;
  }

  /** Variables the component set or calculated (not given by the session) with a value, by name. */
  public Map<String, Object> getVariables()
  {
    return variables;
  }

  /** The actions run for this component (phase 1, then phase 2), as recorded by the session. */
  public List<String> getActions()
  {
    return actions;
  }

  public int getIP1FlowCount()
  {
    return ip1FlowCount;
  }

  public int getIP2FlowCount()
  {
    return ip2FlowCount;
  }
}
