/*
 * Stand-in for the installer host's wizard chain element (outside code): one named step of a
 * component's flow (a calculation, a condition or a dialog).
 */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public abstract class OiifbCondWizOperation
{
  private final String name;

  protected OiifbCondWizOperation(String name, OiisCompContext context)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
