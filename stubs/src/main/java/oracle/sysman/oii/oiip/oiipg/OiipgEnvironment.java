/*
 * Stand-in for the installer host's environment queries (outside code). A system environment
 * variable is read from the registry stand-in's system environment key when it is there (as on
 * the NT_* platforms), else from this process's environment.
 */
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixRegistryOps;

public class OiipgEnvironment
{
  private static final String ENV_KEY = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";

  /**
   * @return the variable's value, or "" when it is not set
   */
  public static String getSystemEnvironment(String name)
  {
    String v = OiixRegistryOps.RegGetValue("HKEY_LOCAL_MACHINE", ENV_KEY, name);
    if (v == null)
      v = System.getenv(name);
    return v == null ? "" : v;
  }
}
