/*
 * Stand-in for the installer host's install of one component (outside code): what a component's
 * CompActions reaches its context through.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private final OiisCompContext context;

  public OiisCompInstall(OiisCompContext context)
  {
    this.context = context;
  }

  public OiisCompContext getContext()
  {
    return context;
  }
}
