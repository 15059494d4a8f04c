/*
 * Stand-in for the installer host's component constant (outside code): a named, fixed value,
 * mostly a text of the component's resource bundle.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final String name;
  private final Object value;

  public OiisGenericConstant(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
