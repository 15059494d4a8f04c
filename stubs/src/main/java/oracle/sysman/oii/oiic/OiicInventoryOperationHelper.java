/*
 * Stand-in for the installer host's inventory operations (outside code): attaching a home
 * gives it the inventory directories a home needs (its comps.xml is copied in by the caller).
 */
package oracle.sysman.oii.oiic;

import java.io.File;

public class OiicInventoryOperationHelper
{
  public static void attachHome(String homePath, String homeName, String[] options)
  {
    File inv = new File(homePath, "inventory");
    new File(inv, "ContentsXML").mkdirs();
    new File(inv, "oneoffs").mkdirs();
  }
}
