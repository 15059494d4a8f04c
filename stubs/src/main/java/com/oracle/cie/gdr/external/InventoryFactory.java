/*
 * Stand-in for the next-generation home inventory library's factory (outside code): opens the
 * inventory a home keeps in inventory/ContentsXML/comps.xml (see OracleHomeInventory).
 */
package com.oracle.cie.gdr.external;

import java.io.File;

public class InventoryFactory
{
  /** The home's inventory, or null when the home has none. */
  public static OracleHomeInventory getOracleHomeInventory(File home)
  {
    File comps = new File(home, "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml");
    if (!comps.isFile())
      return null;
    return new OracleHomeInventory(comps);
  }
}
