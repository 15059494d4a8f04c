/*
 * Bean with a single flag, stored under the property name APPLY_UPDATES. A new bean leaves it
 * false, the default for a boolean field.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * Whether downloaded software updates are applied during the install.
 */
@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings
{
  public AutoUpdatesInstallSettings()
  {
  }

  /**
   * The tag is on the boolean getter; the setter carries none.
   */
  @PropertyDef("APPLY_UPDATES")
  public boolean isApplyUpdates()
  {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates)
  {
    this.applyUpdates = applyUpdates;
  }

  private boolean applyUpdates;
}
