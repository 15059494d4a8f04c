/*
 * Supplies two calculated installer values, each the InstallDir path of one Visual Studio release
 * read from the Windows registry. Both methods follow the same path: they read an "installed" flag
 * and the b_isWin64 flag from the component context, then pick a registry subkey. They build a
 * registry query request and run it through doQuery, returning the string it yields. When the
 * installed flag is false they return "" without touching the registry. Every return path logs a
 * matching exit through the logger, and a trace line records each expression as it is evaluated.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    private Logger logger;
    /**
     * Points at this instance, so every getVariable and doQuery call below runs through the
     * inherited OiisCompContext behaviour of the same object.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Shared by both methods and overwritten on every registry query they issue. It stays null
     * until a query branch runs and afterwards holds the most recently built library ID.
     */
    private OiiiLibraryID libID = null;

    // Reads the Visual Studio 2010 InstallDir from the registry, or "" when it is not installed.
    public Object getCalculatedValueObject_s_devenvPathVS2010 ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_devenvPathVS2010";
        // methodName is reused by each of the three exiting calls, so whichever branch returns,
        // the exit log pairs with this entry.
        logger.entering(getClass().getName(), methodName);
        OiisCompContext comContext = this.m_oCompContext;
        // Both variables are looked up before any branching, so b_isWin64 is fetched even when the
        // installed flag turns out false.
        OiisVariable variable30 =
          comContext.getVariable("b_IsVSNET2010Installed");
        OiisVariable variable31 =
          comContext.getVariable("b_isWin64");
    OiisCompContext oiisCompContext1;
    oiisCompContext1 = this.m_oCompContext;
    OiilExceptionHandler handlerList[];
    Vector vector1;
    Vector actionInputList5;
    String strImpossible25;

        // The trace text mirrors the condition about to be tested, so the trace log shows which
        // decision path the method took.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44" + "if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
    // getValue must hold a Boolean. A value of another type fails the cast, and a null value makes
    // booleanValue throw a NullPointerException.
    if( ((Boolean)variable30.getValue()).booleanValue() ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45" + "if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // Only reached when the 2010 installed flag is true. A true b_isWin64 selects the
      // Wow6432Node subkey.
      if( ((Boolean)variable31.getValue()).booleanValue() ){
                OiiolTextLogger.appendText("Expression:    " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // These five integers go unchanged into the library ID built below. Every query branch in
      // both methods builds the same list.
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      // The query inputs are named Key, SubKey and Value and are added in that order. Here they
      // name HKEY_LOCAL_MACHINE, the Wow6432Node 10.0 subkey and the InstallDir value.
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // One handler for each exception name listed in the trace line. Each has retry and continue
      // enabled, matching the "RETRY | IGNORE" choice shown in the traced expression.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      // Replaces the shared libID field, so this query and any later read of the field see the
      // w32RegQueries library ID built here.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The cast requires doQuery to return a String or null. Any other object type throws
      // ClassCastException before the exit is logged.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      // Logged before returning, so the trace closes this 64-bit path as well.
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
      }
            // Reached when the installed flag is true and b_isWin64 is false. For example,
            // installed = true and isWin64 = false queries "SOFTWARE\Microsoft\VisualStudio\10.0".
            // No else is needed because the 64-bit branch always returns.
            OiiolTextLogger.appendText("Expression:      " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // This is the only input that differs from the 64-bit branch: the subkey lacks the
      // Wow6432Node segment.
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // The handler set is rebuilt for this branch with the same seven exception names and the
      // same retry and continue settings.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // Same call shape as the 64-bit branch, so both paths share identical error handling and
      // return behaviour.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
    }
        // Reached only when b_IsVSNET2010Installed is false. Neither registry branch ran, so libID
        // keeps whatever value an earlier call left in it.
        OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // An empty string, not null, signals that the product is absent, so callers can treat the
    // result as a string without a null check.
    return "";
    }

    // Reads the Visual Studio 2011 InstallDir from the registry, or "" when it is not installed.
    public Object getCalculatedValueObject_s_devenvPathVS2011 ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_devenvPathVS2011";
        // Mirrors the 2010 method step for step; only the installed-flag name and the "11.0"
        // subkeys differ.
        logger.entering(getClass().getName(), methodName);
        OiisCompContext comContext = this.m_oCompContext;
        // Read from the component context under "b_IsVSNET2011Installed"; the same Boolean cast
        // rules apply as in the 2010 method.
        OiisVariable variable30 =
          comContext.getVariable("b_IsVSNET2011Installed");
        OiisVariable variable31 =
          comContext.getVariable("b_isWin64");
    OiisCompContext oiisCompContext1;
    oiisCompContext1 = this.m_oCompContext;
    OiilExceptionHandler handlerList[];
    Vector vector1;
    Vector actionInputList5;
    String strImpossible25;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44" + "if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
    // A false flag skips both registry queries and goes straight to the empty-string return at the
    // end.
    if( ((Boolean)variable30.getValue()).booleanValue() ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45" + "if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // A true b_isWin64 picks the Wow6432Node 11.0 subkey; otherwise control falls through to the
      // plain 11.0 query.
      if( ((Boolean)variable31.getValue()).booleanValue() ){
                OiiolTextLogger.appendText("Expression:    " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      // Inputs are again Key, SubKey and Value, in that order, with the subkey pointing at the
      // Wow6432Node 11.0 path.
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // Seven handlers, each with retry and continue enabled, cover the same exception names as in
      // the 2010 method.
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      // Overwrites the shared libID field; a later call of either method replaces it again.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The result must be a String or null for the cast to succeed; it is returned as is.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
      }
            // Reached when the 2011 flag is true and b_isWin64 is false. With installed = true and
            // isWin64 = false, the query targets "SOFTWARE\Microsoft\VisualStudio\11.0".
            OiiolTextLogger.appendText("Expression:      " + "return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vector1 = new Vector(5);
      vector1.addElement(new Integer(912));
      vector1.addElement(new Integer(615));
      vector1.addElement(new Integer(50));
      vector1.addElement(new Integer(233));
      vector1.addElement(new Integer(208));
      actionInputList5 = new Vector(3);
      actionInputList5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The one input that differs from the 64-bit branch above: no Wow6432Node segment.
      actionInputList5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
      actionInputList5.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      handlerList = new OiilExceptionHandler[7];
      handlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)handlerList[0]).setRetry(true);
      ((OiilExceptionDlg)handlerList[0]).setContinue(true);
      handlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)handlerList[1]).setRetry(true);
      ((OiilExceptionDlg)handlerList[1]).setContinue(true);
      handlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)handlerList[2]).setRetry(true);
      ((OiilExceptionDlg)handlerList[2]).setContinue(true);
      handlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)handlerList[3]).setRetry(true);
      ((OiilExceptionDlg)handlerList[3]).setContinue(true);
      handlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)handlerList[4]).setRetry(true);
      ((OiilExceptionDlg)handlerList[4]).setContinue(true);
      handlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)handlerList[5]).setRetry(true);
      ((OiilExceptionDlg)handlerList[5]).setContinue(true);
      handlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)handlerList[6]).setRetry(true);
      ((OiilExceptionDlg)handlerList[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vector1, new OiiiVersion("0.0"));
      // The query runs with the same library ID contents and handler settings as every other
      // branch in this class.
      strImpossible25 = (String)oiisCompContext1.doQuery(libID, "RegGetStringValue", actionInputList5, "", handlerList, true);
      logger.exiting(getClass().getName(), methodName);
      return strImpossible25;
    }
        // Reached only when b_IsVSNET2011Installed is false; the trace line records the
        // empty-string return.
        OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Returns "" so the calculated value is always a string, never null, when the product is
    // absent.
    return "";
    }
}
