/*
 * Stand-in for the installer host's dialog input element (outside code): a named field of a
 * component dialog and the text put in it.
 */
package oracle.sysman.oii.oiis;

public class OiisDlgInElem
{
  private final String name;
  private final boolean isVariable;
  private final String value;

  public OiisDlgInElem(String name, boolean isVariable, String value)
  {
    this.name = name;
    this.isVariable = isVariable;
    this.value = value;
  }

  public String toString()
  {
    return name + "=" + value;
  }
}
