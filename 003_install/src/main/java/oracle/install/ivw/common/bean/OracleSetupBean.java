package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Setup bean base of the product installers: the central inventory settings and the optional
 * support settings beans.
 */
public class OracleSetupBean
{
  /**
   * @param name the install session's name
   * @param centralInventory the central inventory settings
   * @param ocmSettings the configuration manager settings, or null
   * @param updatesSettings the software updates settings, or null
   */
  public OracleSetupBean(String name, CentralInventorySettings centralInventory, Object ocmSettings,
                         Object updatesSettings)
  {
    this.name = name;
    this.centralInventory = centralInventory;
    this.ocmSettings = ocmSettings;
    this.updatesSettings = updatesSettings;
  }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory()
  {
    return centralInventory;
  }

  public Object getOcmSettings()
  {
    return ocmSettings;
  }

  private final String name;
  private final CentralInventorySettings centralInventory;
  private final Object ocmSettings;
  private final Object updatesSettings;
}
