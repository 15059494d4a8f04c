/*
 * Stand-in for the installer host's named input of a query or action (outside code): a name and
 * a value. The flag and the expression the value was made from (e.g. "%ORACLE_HOME%\readme.txt")
 * are taken but not needed by the host stand-in, which runs every action at once.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  /** An input the host fills itself (e.g. "installSession"). */
  public OiilActionInputElement(String name)
  {
    this(name, null, false, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value, flag, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String pattern)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
