package Components.oracle.aspnet_2.v12_2_0_1_0;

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

/**
 * Component context that computes the b_IsVSNET2010Installed and b_IsVSNET2011Installed values by
 * querying the Windows registry through the w32RegQueries library.
 */
public class CompContext extends OiisCompContext {
  /**
   * This is the context itself, so every getVariable and doQuery call below resolves against this
   * same component context.
   */
  private OiisCompContext m_oCompContext = this;
  private Logger logger;
  /**
   * libID is overwritten on each query, so it holds the library ID of the most recent
   * RegValueExists call made by either method.
   */
  private OiiiLibraryID  libID = null;
  
/**
 * Returns Boolean.TRUE when the InstallDir value exists under the 10.0 subkey of
 * HKEY_LOCAL_MACHINE, and Boolean.FALSE otherwise. The subkey path depends on b_isWin64.
 */
public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sMethodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
      logger.entering(getClass().getName(), sMethodName);
      // b_isWin64 must already be set and hold a Boolean. A null value throws NullPointerException
      // at the unboxing below, and any other type throws ClassCastException.
      OiisVariable vb_isWin64 = m_oCompContext.getVariable("b_isWin64");
      /**
       *
       * if( b_isWin64 )
       * {
       */
       
      OiiolTextLogger.appendText("Expression: "
                + "//condition:FLOW_OBJECT11"
                + "if( b_isWin64 ){",
                OiiolTextLogger.LOG_TRACE);
      // The branch picks the registry view. True reads the Wow6432Node path, and false reads the
      // path directly under SOFTWARE.
      if ( ((Boolean) vb_isWin64.getValue()).booleanValue() ) 
      {
         /**
          *    return w32RegQueries.RegValueExists(false, 
          *                                        "HKEY_LOCAL_MACHINE", 
          *                                        "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0", 
          *                                        "InstallDir", 
          *                                        [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "\t\treturn w32RegQueries.RegValueExists(false,"
                              + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                              + "\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\","
                              + "\t\t\t\t\"InstallDir\","
                              + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
                              + "\"ValueExistsSharingViolationException\","
                              + "\"ValueExistsKeyNotFoundException\","
                              + "\"ValueExistsWriteErrorException\","
                              + "\"ValueExistsIndeterminate_OS_ErrorException\","
                              + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         // These five integers are passed as the required library versions of w32RegQueries. They
         // must stay the same in count and order in every branch, because each branch builds its
         // own copy.
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         // The three inputs follow the order of the logged RegValueExists arguments after the
         // leading false: root key, subkey, then value name. Keep the order and the names the same
         // in all four branches.
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // On 64-bit Windows the Wow6432Node subkey is the 32-bit registry view, so this branch
         // looks up the 10.0 key as 32-bit programs register it. Each backslash is doubled for
         // Java, so the registry sees single backslashes.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         // Each of the six handlers allows both retry and continue, which is the Java form of
         // userProcess( RETRY | IGNORE) in the logged expression. The array size of six must match
         // the number of exception names, because an unset slot would stay null.
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
    
         // Every branch asks for the w32RegQueries library with version 10.2.0.1.0, the same
         // required-version list and version 0.0. Changing one branch without the others makes the
         // four queries disagree.
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The result is cast to Boolean, so a non-Boolean result throws ClassCastException here,
         // and a null result throws NullPointerException at the return below. When doQuery throws,
         // logger.exiting is never reached, so the trace shows an entry with no exit.
         Boolean boolObj3207 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         // This maps the result onto the shared Boolean.TRUE and Boolean.FALSE constants, so
         // callers get one of those two instances whatever object doQuery returned.
         return (boolObj3207.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }	else
      {
         /**
          *	 	return w32RegQueries.RegValueExists(false, 
          *                                     "HKEY_LOCAL_MACHINE", 
          *                                     "SOFTWARE\Microsoft\VisualStudio\10.0", 
          *                                     "InstallDir", 
          *                                     [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "\t\treturn w32RegQueries.RegValueExists(false,"
                              + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                              + "\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\","
                              + "\t\t\t\t\"InstallDir\","
                              + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\","
                              + "\"ValueExistsSharingViolationException\","
                              + "\"ValueExistsKeyNotFoundException\","
                              + "\"ValueExistsWriteErrorException\","
                              + "\"ValueExistsIndeterminate_OS_ErrorException\","
                              + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // The native path, used when b_isWin64 is false, has no Wow6432Node segment. It otherwise
         // matches the 64-bit branch.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
    
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The native branch queries exactly as the 64-bit branch does, with the same handlers,
         // library ID and Boolean.FALSE argument.
         Boolean boolObj3207 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3207.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
  }
/**
 * Same check as the 10.0 method but for the 11.0 subkey. Only the subkey strings and the local
 * result name differ, so a change to one method usually belongs in both.
 */
public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String sMethodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
      logger.entering(getClass().getName(), sMethodName);
      OiisVariable vb_isWin64 = m_oCompContext.getVariable("b_isWin64");
      /**
       *
       *        if( b_isWin64 )
       *        {
       */  
      OiiolTextLogger.appendText("Expression: "
              + "//condition:FLOW_OBJECT11"
              + "if( b_isWin64 ){",
              OiiolTextLogger.LOG_TRACE);
      // As in the 10.0 method, b_isWin64 must hold a non-null Boolean, or unboxing throws before
      // any query runs.
      if ( ((Boolean) vb_isWin64.getValue()).booleanValue() ) 
      {
         /**
          *            		return w32RegQueries.RegValueExists(false, 
          *			                                            "HKEY_LOCAL_MACHINE", 
          *			                                            "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0", 
          *			                                            "InstallDir", 
          *			                                            [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "            return w32RegQueries.RegValueExists(false,"
                              + "             \"HKEY_LOCAL_MACHINE\","
                              + "             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\","
                              + "             \"InstallDir\","
                              + "             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\""
                              + ",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\""
                              + ",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // This is the 32-bit registry view of the 11.0 key, read only when b_isWin64 is true.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
      
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // The cast and the exit logging behave as in the 10.0 method. A null result throws at the
         // return, and an exception from doQuery skips logger.exiting.
         Boolean boolObj3221 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3221.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
      else
      {
         /**
          *            		return w32RegQueries.RegValueExists(false, 
          *			                                            "HKEY_LOCAL_MACHINE", 
          *			                                            "SOFTWARE\Microsoft\VisualStudio\11.0", 
          *			                                            "InstallDir", 
          *			                                            [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
         */
         OiiolTextLogger.appendText("Expression: "
                              + "            return w32RegQueries.RegValueExists(false,"
                              + "             \"HKEY_LOCAL_MACHINE\","
                              + "             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\","
                              + "             \"InstallDir\","
                              + "             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\""
                              + ",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\""
                              + ",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                              OiiolTextLogger.LOG_TRACE);
         int i = 1;
         Vector vctReqLibVers = new Vector(5);
         vctReqLibVers.addElement(new Integer(912));
         vctReqLibVers.addElement(new Integer(615));
         vctReqLibVers.addElement(new Integer(50));
         vctReqLibVers.addElement(new Integer(233));
         vctReqLibVers.addElement(new Integer(208));
    
         // Create parms vector
         Vector vParms = new Vector(3);
         vParms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
         // This is the native 11.0 path, read when b_isWin64 is false.
         vParms.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
         vParms.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    
         // Build exception handlers array
         OiilExceptionHandler aoeExceptionHandlerLists[] = new OiilExceptionHandler[6]; 
    
         aoeExceptionHandlerLists[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[0]).setContinue(true);
    
         aoeExceptionHandlerLists[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[1]).setContinue(true);
    
         aoeExceptionHandlerLists[2] = new OiilExceptionDlg ("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[2]).setContinue(true);
    
         aoeExceptionHandlerLists[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[3]).setContinue(true);
    
         aoeExceptionHandlerLists[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[4]).setContinue(true);
    
         aoeExceptionHandlerLists[5] = new OiilExceptionDlg ("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setRetry(true);
         ((OiilExceptionDlg) aoeExceptionHandlerLists[5]).setContinue(true);
      
         libID = new OiiiLibraryID ("w32RegQueries",
                           new OiiiVersion("10.2.0.1.0"),
                           vctReqLibVers,
                           new OiiiVersion("0.0"));
         // Mirrors the 64-bit branch of this method. Only the subkey differs.
         Boolean boolObj3221 = (Boolean) (m_oCompContext.doQuery(libID,
                                                     "RegValueExists",
                                                     vParms,
                                                     Boolean.FALSE,
                                                     aoeExceptionHandlerLists,
                                                     true));
         // Comp Context return
         logger.exiting(getClass().getName(), sMethodName);
         return (boolObj3221.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
      }
 }

}
