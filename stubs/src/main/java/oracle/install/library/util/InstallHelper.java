/*
 * Stand-in for the installer library's session values (outside code): a NAME=value given on the
 * command line, else an entry of the response file read, else the system property of that name.
 */
package oracle.install.library.util;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.util.Application;

public class InstallHelper
{
  private static final Map<String, String> responseValues = new HashMap<String, String>();

  public static String getValue(String name)
  {
    String v = Application.getCommandLineVariables().get(name);
    if (v == null)
      v = responseValues.get(name);
    return v != null ? v : System.getProperty(name);
  }

  /**
   * Keeps the entries of the response file read for this session.
   */
  public static void setResponseValues(Map<String, String> values)
  {
    responseValues.clear();
    responseValues.putAll(values);
  }
}
