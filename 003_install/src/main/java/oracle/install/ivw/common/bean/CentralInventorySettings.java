/*
 * Bean of two strings, tagged through their getters as INVENTORY_LOCATION and UNIX_GROUP_NAME. The
 * setters accept any value without checks.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Where a new central inventory goes and which group owns it.
 */
@BeanDef("CentralInventorySettings")
public class CentralInventorySettings
{
  public CentralInventorySettings()
  {
  }

  @PropertyDef("INVENTORY_LOCATION")
  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  @PropertyDef("UNIX_GROUP_NAME")
  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership)
  {
    this.groupOwnership = groupOwnership;
  }

  /**
   * There are no defaults, so a new bean returns null for both.
   */
  private String inventoryLocation;
  private String groupOwnership;
}
