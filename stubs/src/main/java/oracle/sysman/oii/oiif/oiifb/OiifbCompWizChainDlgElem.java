/*
 * Stand-in for the installer host's dialog step of a component flow (outside code): the host
 * runs the component's initializeDialog to fill it, then asks getNextDialog for the next step.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;

public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
  private final List<OiisDlgInElem> inElems = new ArrayList<OiisDlgInElem>();
  private String helpID;
  private String wizPanelClassName;
  private OiiiLibraryID dlgLibId;
  private boolean componentDialog;

  public OiifbCompWizChainDlgElem(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public void setHelpID(String helpID)
  {
    this.helpID = helpID;
  }

  public void addInElem(OiisDlgInElem elem)
  {
    inElems.add(elem);
  }

  public void setWizPanelClassName(String wizPanelClassName)
  {
    this.wizPanelClassName = wizPanelClassName;
  }

  public void setDlgLibId(OiiiLibraryID dlgLibId)
  {
    this.dlgLibId = dlgLibId;
  }

  public void setComponentDialog(boolean componentDialog)
  {
    this.componentDialog = componentDialog;
  }

  public List<OiisDlgInElem> getInElems()
  {
    return inElems;
  }

  public String getWizPanelClassName()
  {
    return wizPanelClassName;
  }
}
