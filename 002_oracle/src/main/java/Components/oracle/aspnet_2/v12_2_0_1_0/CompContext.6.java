package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The calculations in this context read SDK install folders from the registry and store the
 * derived gacutil directory in s_gacutilPath2010.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Queries are sent through this field, which refers to this same object.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;


  /**
   * Selects which registry view both calculations read.
   */
  private OiisVariable b_isWin64;
  /**
   * Written by both calculations below, each of which ends by adding the NETFX 4.0 Tools suffix.
   */
  private OiisVariable s_gacutilPath2010;

  // Reads the Windows SDK v8.0A install folder (VS.Net 2012) from the registry and derives the gacutil directory
  public void doCalculation_Calculation26 () throws OiifbCancelException, OiisVarSettingException 
  {
    // Each trace line logs the source expression before the Java statement that carries it out, so
    // the log still shows the expression if that statement throws.
    OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    String comment = ""; //$NON-NLS-1$ 
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    comment = "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010"; //$NON-NLS-1$ 

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
      // b_isWin64 must hold a Boolean before this runs. A null value throws NullPointerException
      // at booleanValue, and any other type throws ClassCastException before any query is made.
      if(((Boolean)b_isWin64.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        // The same five codes are passed with all four registry queries in this class.
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        // On 64-bit Windows the 32-bit registry view sits under Wow6432Node. That is why this
        // branch reads that subkey and the other branch reads the plain SOFTWARE path.
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        // Seven handlers are built, one for each exception named in the trace expression above.
        // Handling another exception type means growing this array.
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        // Only a missing key continues without asking, which matches IGNORE() in the trace. The
        // other six exceptions show a dialog that offers retry or continue, which matches
        // userProcess(RETRY | IGNORE).
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        // libID is a field, so every query overwrites it. After the method returns, it holds the
        // ID built by whichever branch ran.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        // The fourth argument is the same path the trace lists first in RegGetStringValue. The
        // result is cast to String, so doQuery must return a String or this line throws
        // ClassCastException.
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        // This uses the same query and handlers as the 64-bit branch; only the subkey differs.
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }

    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    // The suffix is added to whatever the query returned, so the variable always ends with
    // "\bin\NETFX 4.0 Tools\". For example, an install folder of "D:\SDK" becomes
    // "D:\SDK\bin\NETFX 4.0 Tools\".
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\"); //$NON-NLS-1$ 

  } //end of method

  public int getNext_Calculation26 ()
  {
    int retInt = -1;
    // Any exception from the index lookup is swallowed, so a failed lookup of Calculation32 shows
    // up only as a returned -1.
    try { retInt = m_oCompContext.getWCEIndex("Calculation32"); } catch(Exception e) {} //$NON-NLS-1$ 
    return retInt;
  }

  // Reads the Windows SDK v7.0A install folder (VS.Net 2010) from the registry and derives the gacutil directory
  public void doCalculation_Calculation28 () throws OiifbCancelException, OiisVarSettingException 
  {
    OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    String comment = ""; //$NON-NLS-1$ 
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    comment = "get path to gacutil VS.Net 2010"; //$NON-NLS-1$ 

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
      // b_isWin64 must hold a Boolean here, just as in Calculation26. This method reads the v7.0A
      // key where Calculation26 reads v8.0A.
      if(((Boolean)b_isWin64.getValue()).booleanValue())
      {
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        // This reads v7.0A under the 32-bit view and is otherwise identical to the v8.0A query in
        // Calculation26.
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
        String return_value = "";
        Vector vectorErrVector = new Vector(5);
        vectorErrVector.addElement(new Integer(912));
        vectorErrVector.addElement(new Integer(615));
        vectorErrVector.addElement(new Integer(50));
        vectorErrVector.addElement(new Integer(233));
        vectorErrVector.addElement(new Integer(208));
        Vector paramVector = new Vector(3);
        paramVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));//$NON-NLS-1$ 
        paramVector.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));//$NON-NLS-1$ 
        OiilExceptionHandler[] exceptionVectorVector = new OiilExceptionHandler[7];
        exceptionVectorVector[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[0]).setContinue(true);
        exceptionVectorVector[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[1]).setContinue(true);
        exceptionVectorVector[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        exceptionVectorVector[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[3]).setContinue(true);
        exceptionVectorVector[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[4]).setContinue(true);
        exceptionVectorVector[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[5]).setContinue(true);
        exceptionVectorVector[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); 
        ((OiilExceptionDlg)exceptionVectorVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionVectorVector[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorErrVector, new OiiiVersion("0.0"));
        return_value = (String)m_oCompContext.doQuery(libID , "RegGetStringValue", paramVector, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionVectorVector, true); //$NON-NLS-1$ 
        s_gacutilPath2010.setValue(return_value);
      }

    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$  
    // This is the same suffix as in Calculation26, so both calculations leave s_gacutilPath2010 in
    // the same shape and only the SDK version key differs.
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\"); //$NON-NLS-1$ 

  } //end of method

  public int getNext_Calculation28 ()
  {
    int retInt = -1;
    // Both calculations continue to Calculation32, so that step sees s_gacutilPath2010 as set by
    // whichever of the two ran.
    try { retInt = m_oCompContext.getWCEIndex("Calculation32"); } catch(Exception e) {} //$NON-NLS-1$ 
    return retInt;
  }

}
