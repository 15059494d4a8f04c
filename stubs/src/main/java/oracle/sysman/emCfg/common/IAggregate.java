/*
 * Stand-in for the configuration framework's aggregate (outside code): the component a config
 * plug-in runs for, with the session variables.
 */
package oracle.sysman.emCfg.common;

import java.util.Map;

public class IAggregate
{
  private final Map<String, String> variables;

  public IAggregate(String name, Map<String, String> variables)
  {
    this.variables = variables;
  }

  public String getVariable(String var)
  {
    return variables.get(var);
  }
}
