package oracle.install.ivw.oggcore.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * SetupBean for the OGG Core installer.
 */
@BeanDef("OGGSetupBean")
public class OGGSetupBean extends OracleSetupBean
{
  public OGGSetupBean()
  {
    // A new central inventory settings object is passed to the base setup bean on each
    // construction.
    super("", new CentralInventorySettings(), null, null);
    // Created here so getOGGInstallSettings() is never null unless the setter is later given null.
    ggInstallSettings = new OGGInstallSettings();
  }

  /**
   * Get the settings bean for OGG Core Installer.
   * 
   * @return the OGG install settings
   */
  @PropertyDef("OGGInstallSettings")
  public OGGInstallSettings getOGGInstallSettings() 
  {
    return ggInstallSettings;
  }

  /**
   * Set the settings bean for OGG Core Installer.
   * 
   * @param ggInstallSettings to set
   */
  public void setORDMInstallSettings(OGGInstallSettings ggInstallSettings)
  {
    // Replaces the same field that getOGGInstallSettings() returns.
    this.ggInstallSettings = ggInstallSettings;
  }  
  
  private OGGInstallSettings ggInstallSettings;
}
