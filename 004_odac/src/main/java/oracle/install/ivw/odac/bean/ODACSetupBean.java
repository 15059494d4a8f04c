package oracle.install.ivw.odac.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;

/**
 * SetupBean for the 004 installer: the 004 install settings, the secure option and the
 * software updates settings.
 */
@BeanDef("ODACSetupBean")
public class ODACSetupBean extends OracleSetupBean
{
  public ODACSetupBean()
  {
    this(new AutoUpdatesInstallSettings());
  }

  private ODACSetupBean(AutoUpdatesInstallSettings updatesSettings)
  {
    super("", new CentralInventorySettings(), null, updatesSettings);
    this.updatesSettings = updatesSettings;
    odacInstallSettings = new ODACInstallSettings();
    windowsSecureOptionSettings = new WindowsSecureOptionSettings();
  }

  /**
   * Get the settings bean for the 004 installer.
   *
   * @return the 004 install settings
   */
  @PropertyDef("ODACInstallSettings")
  public ODACInstallSettings getODACInstallSettings()
  {
    return odacInstallSettings;
  }

  /**
   * @return the service account the home's services run as
   */
  @PropertyDef("WindowsSecureOptionSettings")
  public WindowsSecureOptionSettings getWindowsSecureOptionSettings()
  {
    return windowsSecureOptionSettings;
  }

  /**
   * @return whether software updates are applied
   */
  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return updatesSettings;
  }

  private final ODACInstallSettings odacInstallSettings;
  private final WindowsSecureOptionSettings windowsSecureOptionSettings;
  private final AutoUpdatesInstallSettings updatesSettings;
}
