package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The service account the home's services run as: a given home user, or the
 * built-in account when the secure option is declined (the default).
 */
@BeanDef("WindowsSecureOptionSettings")
public class WindowsSecureOptionSettings
{
  public WindowsSecureOptionSettings()
  {
  }

  @PropertyDef("DECLINE_SECURE_OPTION")
  public boolean isDeclineOption()
  {
    return declineOption;
  }

  public void setDeclineOption(boolean declineOption)
  {
    this.declineOption = declineOption;
  }

  @PropertyDef("ORACLE_HOME_USER_NAME")
  public String getUserName()
  {
    return userName;
  }

  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  /**
   * The password is not written to a saved response file.
   */
  @PropertyDef(value = "ORACLE_HOME_USER_PASSWORD", persist = false)
  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  private boolean declineOption = true;
  private String userName;
  private String password;
}
