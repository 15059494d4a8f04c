/*
 * Stand-in for the installer host's component actions base (outside code): the install session
 * calls stateChangeActions (install phase 1) and stateChangePhase2Actions (phase 2); doAction runs
 * an action of the session's libraries.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Runs an action. The three flags (undo-able, recorded for deinstall, run at once) are taken as
   * given; the host stand-in runs every action at once.
   */
  public void doAction(OiiiLibraryID libraryID, String function, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean undoable, boolean recorded, boolean immediate)
    throws OiifbCancelException, OiilActionException
  {
    OiisCompContext context = m_myCompInstall.getContext();
    context.getPullSession().doAction(context, libraryID, function, inputs, handlers);
  }
}
