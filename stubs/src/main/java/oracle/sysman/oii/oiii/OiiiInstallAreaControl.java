/*
 * Stand-in for the installer host's install area control (outside code): a machine is clean when
 * it has no central inventory yet.
 */
package oracle.sysman.oii.oiii;

import oracle.install.library.util.InventoryInfo;

public class OiiiInstallAreaControl
{
  public static boolean isCleanMachine()
  {
    return !InventoryInfo.getInstance().isInventoryExist();
  }
}
