/*
 * Works out where the gacutil tool should live and whether it is present. Calculation33 and
 * Calculation35 each read the InstallationFolder string under HKEY_LOCAL_MACHINE. They use the
 * Wow6432Node subkey when b_isWin64 is true, store the value in s_gacutilPath2010 and append a
 * tools subfolder to it; the two differ only in the SDK subkey they read (v8.0A or v7.0A). Both
 * getNext methods route to Calculation39, which appends gacutil.exe to that path, asks fileQueries
 * whether the file exists and stores the answer in b_IsGacUtilExists2010. Calculation39 routes on
 * to Calculation42, so one of the two path steps must run before it.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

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

// Calculation steps that locate the gacutil tool for Visual Studio installs and check whether it exists.
public class CompContext extends OiisCompContext {
  /**
   * The object itself seen as its base type; every doQuery and getWCEIndex call goes through this
   * reference, so queries and step lookups resolve on this same context.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;
	/**
	 * Rebuilt by each calculation just before its doQuery call, so after a step it describes the
	 * library that step queried last; no step reads the value a previous step left here.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Unboxed by the if in Calculation33 and Calculation35, so it must hold a non-null Boolean
	 * when either step runs, or the unboxing throws NullPointerException.
	 */
	private OiisVariable b_isWin64;
	/**
	 * Written by Calculation33 or Calculation35 and read by Calculation39 as a String. That shared
	 * use is why the path steps must come first in the flow.
	 */
	private OiisVariable s_gacutilPath2010;
	/**
	 * Output of Calculation39: always set to Boolean.TRUE or Boolean.FALSE, never to the raw query
	 * result object.
	 */
	private OiisVariable b_IsGacUtilExists2010;
  /**
   * Reads the v8.0A SDK install folder from the registry, choosing the 32-bit view of the key on
   * 64-bit systems. It then extends the value to the tools folder; a failed variable write
   * surfaces as OiisVarSettingException, and a cancel surfaces as OiifbCancelException.
   */
  public void doCalculation_Calculation33() throws OiifbCancelException, OiisVarSettingException{
       // Each script expression is written to the trace log just before the matching Java runs, so
       // the trace reads like the source script. Keep these strings in step with the code when
       // editing.
       OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";",OiiolTextLogger.LOG_TRACE);
       comment="get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
       // On 64-bit the subkey goes through Wow6432Node; both branches otherwise build identical
       // inputs, handlers and library IDs.
       if((Boolean)b_isWin64.getValue()){
       OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       // Five integers handed to the library ID; both branches pass the same five in the same
       // order.
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       // Named inputs Key, SubKey and Value give the hive, the path under it and the value name to
       // read.
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       // Seven handlers cover every exception named in the logged expression. A missing key is
       // ignored silently, and each of the other six opens a dialog that offers retry or continue.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // Matches the IGNORE() clause: a missing key does not stop the step or prompt the user.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        // Identifies the w32RegQueries library for doQuery, together with the five-entry excInfo
        // list.
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // The fourth argument is the default value that appears first in the logged expression.
        // The result is cast to String, so the query must return a String or null.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        // Stores the raw registry value; the tools suffix is added only after the if/else, so both
        // branches share it.
        s_gacutilPath2010.setValue(result);
       }
       else{
              // Same expression as the 64-bit branch except that the subkey has no Wow6432Node
              // segment.
              OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The native-view subkey for the v8.0A SDK.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // As in the other branch, a missing key continues without a dialog.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // Same call and default as the 64-bit branch; only the inputs differ.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       // Runs on both branches, after the registry value has been stored.
       OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE);
       // Appends the tools subfolder to whatever value was stored, so a value of C:\SDK becomes
       // C:\SDK\bin\NETFX 4.0 Tools\ with a trailing separator. A null stored value would be
       // appended as the text null, because StringBuffer.append does that with a null String.
       s_gacutilPath2010.setValue(new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
  }
/**
 * Names the next step by its label and asks the context for its index; any exception, such as an
 * unknown label, is turned into -1.
 */
public int getNext_Calculation33(){
  try{
	return m_oCompContext.getWCEIndex("Calculation39");
  }catch(Exception e){
    return -1;
  }
}

  /**
   * Identical in structure to Calculation33 but reads the v7.0A SDK key. Both write
   * s_gacutilPath2010 and both route to Calculation39, so whichever step the flow runs supplies
   * the path that is checked.
   */
  public void doCalculation_Calculation35() throws OiifbCancelException, OiisVarSettingException{
       OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",OiiolTextLogger.LOG_TRACE);
       comment="get path to gacutil VS.Net 2010";
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
       // As in Calculation33, the if unboxes b_isWin64 and picks the Wow6432Node subkey when it is
       // true.
       if((Boolean)b_isWin64.getValue()){
       OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The 32-bit view of the v7.0A SDK key.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       // A missing v7.0A key is ignored, matching the IGNORE() clause in the logged expression.
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        // Same library descriptor as Calculation33; only the SubKey input changes the query.
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // The result replaces any earlier value in s_gacutilPath2010 rather than adding to it.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       else{
              // Non-64-bit branch: same query without the Wow6432Node segment.
              OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       java.util.Vector excInfo = new java.util.Vector(5);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(208));
       java.util.Vector inputs = new java.util.Vector(3);
       inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
       // The native-view subkey for the v7.0A SDK.
       inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
       inputs.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
       exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
       ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
       exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
       ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
       ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
       ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),excInfo, new OiiiVersion("0.0"));
        // Same query and default as the 64-bit branch of this step.
        String result = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputs,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
        s_gacutilPath2010.setValue(result);
       }
       OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",OiiolTextLogger.LOG_TRACE);
       // Same suffix as Calculation33, so both path steps leave the variable in the same shape for
       // Calculation39.
       s_gacutilPath2010.setValue(new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\bin\\NETFX 4.0 Tools\\").toString());
  }
/**
 * Also leads to Calculation39; -1 is returned if the lookup throws.
 */
public int getNext_Calculation35(){
  try{
	return m_oCompContext.getWCEIndex("Calculation39");
  }catch(Exception e){
    return -1;
  }
}

  /**
   * Builds the full file name from s_gacutilPath2010 and asks fileQueries whether it exists. The
   * answer is stored as a Boolean. The step depends on a path step having run first, because it
   * reads that variable as a String.
   */
  public void doCalculation_Calculation39() throws OiifbCancelException, OiisVarSettingException{
       OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
       String comment = "";
       OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",OiiolTextLogger.LOG_TRACE);
       comment="Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
       // The logged expression passes false as the first argument of exists, and that value is not
       // among the inputs built below.
       OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
       // Thirty-seven integers are passed to the fileQueries library ID. The vector's capacity
       // matches the number of entries added.
       java.util.Vector excInfo = new java.util.Vector(37);
       excInfo.addElement(new Integer(912));
       excInfo.addElement(new Integer(208));
       excInfo.addElement(new Integer(233));
       excInfo.addElement(new Integer(615));
       excInfo.addElement(new Integer(50));
       excInfo.addElement(new Integer(453));
       excInfo.addElement(new Integer(23));
       excInfo.addElement(new Integer(601));
       excInfo.addElement(new Integer(173));
       excInfo.addElement(new Integer(467));
       excInfo.addElement(new Integer(295));
       excInfo.addElement(new Integer(87));
       excInfo.addElement(new Integer(610));
       excInfo.addElement(new Integer(212));
       excInfo.addElement(new Integer(198));
       excInfo.addElement(new Integer(918));
       excInfo.addElement(new Integer(913));
       excInfo.addElement(new Integer(162));
       excInfo.addElement(new Integer(2));
       excInfo.addElement(new Integer(59));
       excInfo.addElement(new Integer(46));
       excInfo.addElement(new Integer(226));
       excInfo.addElement(new Integer(211));
       excInfo.addElement(new Integer(227));
       excInfo.addElement(new Integer(249));
       excInfo.addElement(new Integer(197));
       excInfo.addElement(new Integer(421));
       excInfo.addElement(new Integer(110));
       excInfo.addElement(new Integer(214));
       excInfo.addElement(new Integer(30));
       excInfo.addElement(new Integer(21));
       excInfo.addElement(new Integer(10021));
       excInfo.addElement(new Integer(111));
       excInfo.addElement(new Integer(90));
       excInfo.addElement(new Integer(168));
       excInfo.addElement(new Integer(888));
       excInfo.addElement(new Integer(525));
       java.util.Vector inputs = new java.util.Vector(1);
       // The only input, named filename, is the stored path followed by \gacutil.exe. A null path
       // would produce the text null at the front of the name.
       inputs.addElement(new OiilActionInputElement("filename",new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe").toString(),false));
       // One handler only: InvalidInputException continues silently, and any other exception is
       // left to doQuery's own handling.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
       exceptionHandlers[0]=new OiilExceptionContinue("InvalidInputException");
       libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),excInfo, new OiiiVersion("0.0"));
       // Boolean.FALSE is the default value passed to the query. The result is cast to Boolean and
       // unboxed on the next line, so it must be non-null.
       Boolean result = (Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,exceptionHandlers,true);
       // Normalises the answer to the Boolean.TRUE or Boolean.FALSE constant before storing it.
       b_IsGacUtilExists2010.setValue(result.booleanValue()?Boolean.TRUE:Boolean.FALSE);
  }
/**
 * The flow continues to Calculation42; the step index is resolved by label, and -1 is returned if
 * the lookup throws.
 */
public int getNext_Calculation39(){
  try{
	return m_oCompContext.getWCEIndex("Calculation42");
  }catch(Exception e){
    return -1;
  }
}

}
