/*
 * Stand-in for the installer's helper of the transaction server service set-up (outside code): the passwords the tool is handed.
 */
package oracle.install.config.common;

import java.util.Map;

import oracle.install.config.common.SecureOptionPasswords;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;

public class MTSHelper
{
  /**
   * @return the tool's password parameters, empty when the secure option was declined
   */
  public static Map<String, String> getPasswordParams(WindowsSecureOptionSettings settings, boolean withUser)
  {
    return SecureOptionPasswords.of("MTS", settings, withUser);
  }
}
