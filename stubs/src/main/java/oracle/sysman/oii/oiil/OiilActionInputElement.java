/*
 * Stand-in for the installer host's named input of a query or action (outside code): a name, a
 * value and the expression the value was made from.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String name;
  private final Object value;
  private final boolean sessionInput;
  private final String pattern;

  /** An input the host fills itself (e.g. "installSession"). */
  public OiilActionInputElement(String name)
  {
    this(name, null, true, null);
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
    this.sessionInput = flag;
    this.pattern = pattern;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }

  public String getPattern()
  {
    return pattern;
  }

  public boolean isSessionInput()
  {
    return sessionInput;
  }
}
