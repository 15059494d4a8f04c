/*
 * Stand-in for the install session details (outside code): a session name and its variables.
 */
package oracle.install.driver.oui;

import java.util.Map;

public class SessionDetails
{
  private final Map<String, Object> variables;

  public SessionDetails(String name, Map<String, Object> variables)
  {
    this.variables = variables;
  }

  public Map<String, Object> getVariables()
  {
    return variables;
  }

  /**
   * @return the variable as text (arrays joined with commas), or null
   */
  public String getString(String var)
  {
    Object v = variables.get(var);
    return v == null ? null : oracle.install.commons.bean.BeanStoreUtils.toString(v);
  }
}
