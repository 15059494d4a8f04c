/*
 * Stand-in for the installer host's component variable (outside code): a named value. A variable
 * the install session has not given a value is calculated by its component the first time it is
 * read (the component's getCalculatedValueObject), then checked by the component's validate.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private final String name;
  private final OiisCompContext owner;
  private Object value;
  private boolean set;
  private boolean fromSession;
  private boolean calculating;

  public OiisVariable(String name, OiisCompContext owner)
  {
    this.name = name;
    this.owner = owner;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    if (!set && !calculating && owner != null)
    {
      calculating = true;
      try
      {
        owner.calculate(this);
      }
      finally
      {
        calculating = false;
      }
    }
    return value;
  }

  public void setValue(Object value) throws OiisVarSettingException
  {
    this.value = value;
    this.set = true;
    this.fromSession = false;
  }

  /** True once the variable holds a value given, calculated or set. */
  public boolean isSet()
  {
    return set;
  }

  /** True when the value is the one the install session gave (the component has not set it). */
  public boolean isFromSession()
  {
    return fromSession;
  }

  void setSessionValue(Object value)
  {
    this.value = value;
    this.set = true;
    this.fromSession = true;
  }

  void setCalculatedValue(Object value)
  {
    this.value = value;
    this.set = true;
  }

  public String toString()
  {
    return name + "=" + value;
  }
}
