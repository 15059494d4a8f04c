package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeSupport;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Settings every product install shares: the home and its base directory, the top level component and
 * where the stage's product descriptor is.
 */
public class InstallSettings
{
  /**
   * Tells listeners of changed settings.
   */
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  public InstallSettings()
  {
  }

  /**
   * @return the home the software goes to
   */
  @PropertyDef("ORACLE_HOME")
  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    String old = this.oracleHome;
    this.oracleHome = oracleHome;
    propertyChangeSupport.firePropertyChange("oracleHome", old, oracleHome);
  }

  @PropertyDef("ORACLE_BASE")
  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    String old = this.oracleBase;
    this.oracleBase = oracleBase;
    propertyChangeSupport.firePropertyChange("oracleBase", old, oracleBase);
  }

  public String getTopLevelComponentName()
  {
    return topLevelComponentName;
  }

  public void setTopLevelComponentName(String topLevelComponentName)
  {
    this.topLevelComponentName = topLevelComponentName;
  }

  public String getTopLevelComponentVersion()
  {
    return topLevelComponentVersion;
  }

  public void setTopLevelComponentVersion(String topLevelComponentVersion)
  {
    this.topLevelComponentVersion = topLevelComponentVersion;
  }

  /**
   * @return the products.xml of the stage
   */
  @PropertyDef("PRODUCT_DESCRIPTOR_LOCATION")
  public String getProductDescriptorLocation()
  {
    return productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String productDescriptorLocation)
  {
    this.productDescriptorLocation = productDescriptorLocation;
  }

  private String oracleHome;
  private String oracleBase;
  private String topLevelComponentName;
  private String topLevelComponentVersion;
  private String productDescriptorLocation;
}
