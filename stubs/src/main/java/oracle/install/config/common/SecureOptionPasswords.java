/*
 * Part of the configuration tool helper stand-ins (outside code): the home user's
 * credentials a configuration tool needs to create its system service, under the tool's own
 * parameter names. Nothing is given when the secure option was declined (built-in account).
 */
package oracle.install.config.common;

import java.util.HashMap;
import java.util.Map;

import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;

public class SecureOptionPasswords
{
  /**
   * @param prefix the tool's parameter prefix
   * @param withUser also give the user name (for tools that create a service)
   */
  public static Map<String, String> of(String prefix, WindowsSecureOptionSettings settings, boolean withUser)
  {
    Map<String, String> map = new HashMap<String, String>();
    if (settings == null || settings.isDeclineOption())
      return map;
    map.put(prefix + "_OracleHomeUserPassword", settings.getPassword());
    if (withUser)
      map.put(prefix + "_OracleHomeUserName", settings.getUserName());
    return map;
  }
}
