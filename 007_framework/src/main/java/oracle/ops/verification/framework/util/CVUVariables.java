package oracle.ops.verification.framework.util;

import java.util.EnumMap;
import java.util.Map;

/**
 * Values of the verification variables. A value set during the run wins; else the system
 * property "cvu.var.NAME" gives it; else it is worked out from the system (and kept).
 */
public class CVUVariables
{
  private static final Map<CVUVariableConstants, String> s_values =
    new EnumMap<CVUVariableConstants, String>(CVUVariableConstants.class);

  public static synchronized void setValue(CVUVariableConstants var, String value)
  {
    s_values.put(var, value);
  }

  public static String getValue(CVUVariableConstants var)
  {
    synchronized (CVUVariables.class)
    {
      if (s_values.containsKey(var))
        return s_values.get(var);
    }
    String v = System.getProperty("cvu.var." + var.name());
    if (v == null)
    {
      if (var == CVUVariableConstants.KERNEL_VER)
        v = sVerificationUtil.getKernelRelease();
      else
        v = sVerificationUtil.resolve(var);
      if (v != null)
        setValue(var, v);
    }
    return v;
  }
}
