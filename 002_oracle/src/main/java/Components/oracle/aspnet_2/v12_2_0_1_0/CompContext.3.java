package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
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

/**
 * Component context for installer calculation steps. Each doCalculation_ method sets installer
 * variables from registry checks, and its paired getNext_ method names the flow object that runs
 * next.
 */
public class CompContext extends OiisCompContext {
  /**
   * All queries and flow lookups go through this reference, which always points at this instance.
   */
  private OiisCompContext       m_oCompContext = this;
  /**
   * Shared by every query and overwritten by each one, so after a call it only describes the most
   * recent query.
   */
  private OiiiLibraryID   libID = null ;

  private OiisVariable				b_AssemblyFoldersExExists;
	private OiisVariable				b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable				b_isWin64;

  /**
   * Sets b_DotNetFrameworkSDKIsInstalled. The registry location checked depends on b_isWin64. Each
   * step writes its source expression to the trace log before running it, so change the logged
   * text whenever the code changes.
   */
  public void doCalculation_Calculation7() throws OiifbCancelException,OiisVarSettingException { 
	{OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); }
	
	{String comment = "";  	//for comment var
	OiiolTextLogger.appendText("Expression:  \t\tcomment=\"Check if .Net Framework SDK 2.0 is installed\";",OiiolTextLogger.LOG_TRACE); }
	
	String checkComment = "Check if .Net Framework SDK 2.0 is installed";
	
	// b_isWin64 must already hold a Boolean. A null value throws NullPointerException and any
	// other type throws ClassCastException. On 64-bit the InstallationFolder value under the v6.0A
	// SDK key is checked; otherwise sdkInstallRootv2.0 under .NETFramework is checked.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); if( ((Boolean)b_isWin64.getValue()).booleanValue() ) {
{OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			// These five values are passed unchanged into the library ID. They are identical in
			// all four queries of this class, so keep them in step.
			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// Key, SubKey and Value are the named inputs RegValueExists reads. The capacity of 3
			// matches the three elements added.
			Vector vecInput10 = new Vector(3); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A",false)); vecInput10.addElement(new OiilActionInputElement("Value","InstallationFolder",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Every handler enables both retry and continue, which is the "RETRY | IGNORE" choice in the
	// logged expression. The six names must match the six listed there.
	exceptionData10[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// The result is cast to Boolean, so the query must return a Boolean. It is then stored
			// as Boolean.TRUE or Boolean.FALSE.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegValueExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_DotNetFrameworkSDKIsInstalled.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }} else {
{OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			// Same values as the 64-bit branch; only the registry path and value name differ.
			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			Vector vecInput10 = new Vector(3); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			// sdkInstallRootv2.0 is the value name checked when b_isWin64 is false.
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false)); vecInput10.addElement(new OiilActionInputElement("Value","sdkInstallRootv2.0",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Same retry-and-continue handling as the 64-bit branch, in the same order.
	exceptionData10[0]  = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("ValueExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("ValueExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Same query and conversion as the 64-bit branch. Only the SubKey and Value inputs
			// differ.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegValueExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_DotNetFrameworkSDKIsInstalled.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }}  
  
  }
  
  /**
   * Returns the flow index of "Calculation8". Any exception from the lookup also gives -1, the
   * same as the initial value, so a caller cannot tell a failed lookup from an unset one.
   */
  public int getNext_Calculation7() {
	int nextFlowObject = -1; 
	try { nextFlowObject = m_oCompContext.getWCEIndex("Calculation8");} 
	catch (Exception ex) {return -1;} 
	return nextFlowObject;
  }
  
  /**
   * Sets b_AssemblyFoldersExExists by checking for a registry key rather than a value. It uses the
   * same retry-and-continue handling as Calculation7.
   */
  public void doCalculation_Calculation8() throws OiifbCancelException,OiisVarSettingException { 
	{OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE); }
	
	{String comment = "";  	//for comment var
	OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";",OiiolTextLogger.LOG_TRACE); }
	
	String checkComment = "Check if AssemblyFoldersEx is present";
	
	// On 64-bit Windows the path goes through Wow6432Node, the 32-bit view of
	// HKEY_LOCAL_MACHINE\SOFTWARE. Otherwise the plain SOFTWARE path is used.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE); if( ((Boolean)b_isWin64.getValue()).booleanValue() ) {
{OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// A key check takes only Key and SubKey, hence the capacity of 2 and no Value element.
			Vector vecInput10 = new Vector(2); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	// Handler names here use the KeyExists prefix to match RegKeyExists. They are not the
	// ValueExists names used in Calculation7.
	exceptionData10[0]  = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("KeyExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("KeyExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Calls RegKeyExists, not RegValueExists. A Boolean result is required by the cast.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegKeyExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_AssemblyFoldersExExists.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }} else {
{OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); int valRet11 = 1; { //Create primitive input list

			Vector vecData11 = new Vector(5); vecData11.addElement(new Integer(912)); vecData11.addElement(new Integer(615)); vecData11.addElement(new Integer(50)); vecData11.addElement(new Integer(233)); vecData11.addElement(new Integer(208)); {//Create the array of input elements
			// The 32-bit branch differs only in the SubKey path.
			Vector vecInput10 = new Vector(2); vecInput10.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false)); 
			vecInput10.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false)); 
			 {//Create an array of exceptions	

				OiilExceptionHandler[] exceptionData10 = null; 
				exceptionData10 = new OiilExceptionHandler[6];
	
	exceptionData10[0]  = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);  ((OiilExceptionDlg)exceptionData10[0]).setRetry(true); ((OiilExceptionDlg)exceptionData10[0]).setContinue(true);
	exceptionData10[1]  = new OiilExceptionDlg("KeyExistsSharingViolationException",null);  ((OiilExceptionDlg)exceptionData10[1]).setRetry(true); ((OiilExceptionDlg)exceptionData10[1]).setContinue(true);
	exceptionData10[2]  = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);  ((OiilExceptionDlg)exceptionData10[2]).setRetry(true); ((OiilExceptionDlg)exceptionData10[2]).setContinue(true);
	exceptionData10[3]  = new OiilExceptionDlg("KeyExistsWriteErrorException",null);  ((OiilExceptionDlg)exceptionData10[3]).setRetry(true); ((OiilExceptionDlg)exceptionData10[3]).setContinue(true);
	exceptionData10[4]  = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);  ((OiilExceptionDlg)exceptionData10[4]).setRetry(true); ((OiilExceptionDlg)exceptionData10[4]).setContinue(true);
	exceptionData10[5]  = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);  ((OiilExceptionDlg)exceptionData10[5]).setRetry(true); ((OiilExceptionDlg)exceptionData10[5]).setContinue(true);
	
				///Perform method execution			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),vecData11, 
			new OiiiVersion("0.0"));
			// Same query and conversion as the 64-bit branch.
			boolean output10 = ((Boolean)(m_oCompContext.doQuery(libID, "RegKeyExists", vecInput10, Boolean.FALSE, exceptionData10, true))).booleanValue();
			{b_AssemblyFoldersExExists.setValue(!output10?Boolean.FALSE:Boolean.TRUE);}}}}  }}  
  
  }
  
  /**
   * Returns the flow index of "Condition9", or -1 if the lookup throws.
   */
  public int getNext_Calculation8() {
	int nextFlowObject = -1; 
	try { nextFlowObject = m_oCompContext.getWCEIndex("Condition9");} 
	catch (Exception ex) {return -1;} 
	return nextFlowObject;
  }
  
}
