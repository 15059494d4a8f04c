/*
 * Stand-in for the installer host's constants table of a component (outside code).
 */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiisCompConstants
{
  private final Map<String, OiisGenericConstant> constants = new LinkedHashMap<String, OiisGenericConstant>();

  public void addConstant(String name, Object value)
  {
    constants.put(name, new OiisGenericConstant(name, value));
  }

  /** The constant of that name, or null when the component has none. */
  public OiisGenericConstant getConstant(String name)
  {
    return constants.get(name);
  }
}
