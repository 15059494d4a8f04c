/*
 * Part of the installer host stand-in: the context the host gives a component that ships no
 * CompContext of its own. It has the session's variables and the component's constants (its
 * resource texts), and no flow. Its product home is the install's home.
 */
package oracle.sysman.oii.oiih;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiihGenericCompContext extends OiisCompContext
{
  public OiihGenericCompContext()
  {
    super(0, 0, 0);
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public Object getCalculatedValueObject(String name)
  {
    if (name.equals("PROD_HOME"))
      return getVariable("ORACLE_HOME").getValue();
    return null;
  }
}
