/*
 * Stand-in for the installer host's product home variable (outside code): the folder a component
 * installs into, which the component calculates from the home.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name, OiisCompContext owner)
  {
    super(name, owner);
  }
}
