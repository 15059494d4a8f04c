/*
 * Stand-in for the installer host's calculation/condition step of a component flow (outside
 * code): the host runs the component's doCalculation for it, then asks getWCCNext for the next
 * step.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final List<String> varsUsed = new ArrayList<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public void addVarUsed(String varName)
  {
    varsUsed.add(varName);
  }
}
