/*
 * Works out three installer variables by running registry and file queries through the inherited
 * doQuery: the folder that should hold gacutil, whether gacutil.exe exists there, and whether an
 * AssemblyFoldersEx key exists under the v4.0.30319 framework key. Each doCalculation step reads
 * b_isWin64 or s_gacutilPath, builds a library ID, an input vector and a set of exception dialogs,
 * runs one query and writes the result into an OiisVariable. Each getNext method names the step
 * that follows. Calculation16 leads to Calculation18, which reads the path that Calculation16
 * stored. Calculation18 leads to Condition23, and Calculation24 leads to Condition26.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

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
 * Holds one component's calculation steps. The surrounding flow picks which step runs next through
 * the getNext methods, so each doCalculation sees whatever variables the earlier steps have set.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same object, so every doQuery and getWCEIndex call below runs on the
	 * inherited context and not on another instance.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext)this;


	/**
	 * Shared by all steps and overwritten by each query, so it only ever describes the most recent
	 * library call.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * None of these four variables are assigned here. They must be bound before any step runs,
	 * because each step calls getValue or setValue on them directly.
	 */
	private OiisVariable b_AssemblyFoldersEx4xExists;
	private OiisVariable b_gacutilExists;
	private OiisVariable b_isWin64;
	private OiisVariable s_gacutilPath;

	/**
	 * Chooses a registry location by b_isWin64, reads one string value from it and stores that
	 * string in s_gacutilPath for Calculation18 to extend.
	 */
	public void doCalculation_Calculation16() throws OiifbCancelException,OiisVarSettingException
	{
		// The trace lines record the script expression each block carries out, so the log can be
		// matched against the steps that actually ran.
		OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		
		String comment = "";

		OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
		
		String commentText = "Get the path to gacutil.exe";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		
		// The value is cast to Boolean and unboxed, so b_isWin64 must hold a Boolean before this
		// step runs. True selects the SDK key, false selects the framework key.
		if((Boolean)b_isWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			

			
			// Both branches pass this same five-entry type list to the library ID. Its capacity of
			// 5 matches the five entries added.
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			// Sizes the input vector for the three named inputs the registry read needs: the root
			// key, the subkey and the value name.
			int i32_InputCount = 3;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			// The false flag is the same on every input built in this class.
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
			

			// One handler for each failure named in the logged expression, in the same order. Each
			// is a dialog with both retry and continue switched on, matching the RETRY | IGNORE in
			// the trace text.
			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[7];
			
			ObjhandlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			ObjhandlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
			((OiilExceptionDlg)ObjhandlerList[6]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[6]).setContinue(true);
			
			// Names w32RegQueries as the library to run. The same ID is built again in the else
			// branch and in Calculation24.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// Runs RegGetStringValue with the inputs and handlers built above. The fourth argument
			// is the path that leads the argument list in the logged expression. The result is
			// cast to String before it is stored.
			String tempString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", oiilV_ActionInputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", ObjhandlerList, true);
			
				// Calculation18 appends "\bin\gacutil.exe" to this value. For example, a stored
				// "D:\SDK" makes it check "D:\SDK\bin\gacutil.exe".
				s_gacutilPath.setValue(tempString);
		}
		else
		{
			// Same read as the 64-bit branch, with a different subkey, the value name
			// sdkInstallRootv2.0 and a different leading path. The type list, input count and
			// seven handlers are the same.
			OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			int i32_InputCount = 3;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
			

			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[7];
			
			ObjhandlerList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			ObjhandlerList[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
			((OiilExceptionDlg)ObjhandlerList[6]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[6]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// The string read here replaces whatever s_gacutilPath held before, just as in the
			// other branch.
			String tempString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", oiilV_ActionInputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", ObjhandlerList, true);
			
				s_gacutilPath.setValue(tempString);
		}
	}

	/**
	 * Looks up the index of the step named Calculation18. Any exception from the lookup is turned
	 * into -1 and not passed on.
	 */
	public int getNext_Calculation16(){
		try {
			return  m_oCompContext.getWCEIndex("Calculation18");
		} catch(Exception e){
			return -1;
		}
	}

	/**
	 * Checks whether gacutil.exe is present under the path that Calculation16 stored and records
	 * the answer in b_gacutilExists. It depends on Calculation16 having set s_gacutilPath first.
	 */
	public void doCalculation_Calculation18() throws OiifbCancelException,OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);
		
		int index = 1;
		
		// The capacity of 37 equals the number of entries added below. This list describes the
		// fileQueries library, not the registry library used in the other steps.
		Vector i32V_InputTypeList = new Vector(37);
		
		i32V_InputTypeList.addElement(new Integer(912));
		i32V_InputTypeList.addElement(new Integer(208));
		i32V_InputTypeList.addElement(new Integer(233));
		i32V_InputTypeList.addElement(new Integer(615));
		i32V_InputTypeList.addElement(new Integer(50));
		i32V_InputTypeList.addElement(new Integer(453));
		i32V_InputTypeList.addElement(new Integer(23));
		i32V_InputTypeList.addElement(new Integer(601));
		i32V_InputTypeList.addElement(new Integer(173));
		i32V_InputTypeList.addElement(new Integer(467));
		i32V_InputTypeList.addElement(new Integer(295));
		i32V_InputTypeList.addElement(new Integer(87));
		i32V_InputTypeList.addElement(new Integer(610));
		
		i32V_InputTypeList.addElement(new Integer(212));
		i32V_InputTypeList.addElement(new Integer(198));
		i32V_InputTypeList.addElement(new Integer(918));
		i32V_InputTypeList.addElement(new Integer(913));
		i32V_InputTypeList.addElement(new Integer(162));
		i32V_InputTypeList.addElement(new Integer(2));
		i32V_InputTypeList.addElement(new Integer(59));
		i32V_InputTypeList.addElement(new Integer(46));
		i32V_InputTypeList.addElement(new Integer(226));
		i32V_InputTypeList.addElement(new Integer(211));
		i32V_InputTypeList.addElement(new Integer(227));
		
		i32V_InputTypeList.addElement(new Integer(249));
		i32V_InputTypeList.addElement(new Integer(197));
		i32V_InputTypeList.addElement(new Integer(421));
		i32V_InputTypeList.addElement(new Integer(110));
		i32V_InputTypeList.addElement(new Integer(214));
		i32V_InputTypeList.addElement(new Integer(30));
		i32V_InputTypeList.addElement(new Integer(21));
		i32V_InputTypeList.addElement(new Integer(10021));
		
		i32V_InputTypeList.addElement(new Integer(111));
		i32V_InputTypeList.addElement(new Integer(90));
		i32V_InputTypeList.addElement(new Integer(168));
		i32V_InputTypeList.addElement(new Integer(888));
		i32V_InputTypeList.addElement(new Integer(525));
		

		// The exists query takes one input, the full file name.
		int i32_InputCount = 1;
		
		Vector oiilV_ActionInputs = new Vector(i32_InputCount);
		// Builds the file name by plain string concatenation, so s_gacutilPath must already hold a
		// String. A value that is not a String fails the cast here.
		oiilV_ActionInputs.addElement(new OiilActionInputElement("filename", ((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe", false));
		

		// Only InvalidInputException gets a dialog here, again with retry and continue switched
		// on.
		OiilExceptionHandler[] handlerList = new OiilExceptionHandler[1];
		
		handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry(true);((OiilExceptionDlg)handlerList[0]).setContinue(true);
		

		// Names fileQueries as the library to run, in place of the registry library used in
		// Calculation16.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
		
		// The fourth argument, Boolean.FALSE, matches the leading false in the logged exists call.
		// The returned object is cast to Boolean and unboxed into a primitive.
		boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "exists", oiilV_ActionInputs, Boolean.FALSE, handlerList, true);
		
// Wraps the primitive result back into Boolean.TRUE or Boolean.FALSE, the form the variable
// stores.
b_gacutilExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
	}

	/**
	 * Looks up the index of Condition23, which follows this step. Any exception from the lookup
	 * gives -1.
	 */
	public int getNext_Calculation18(){
		try {
			return  m_oCompContext.getWCEIndex("Condition23");
		} catch(Exception e){
			return -1;
		}
	}

	/**
	 * Records in b_AssemblyFoldersEx4xExists whether the AssemblyFoldersEx key exists under the
	 * v4.0.30319 framework key. The 64-bit flag chooses which registry view to check.
	 */
	public void doCalculation_Calculation24() throws OiifbCancelException,OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		
		String comment = "";

		OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
		
		String commentText = "Check if AssemblyFoldersEx for 4x is present";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		
		// Reads b_isWin64 the same way Calculation16 does. True selects the path under
		// Wow6432Node, false selects the path without it.
		if((Boolean)b_isWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			int index = 1;
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			// Only two inputs, the root key and the subkey, because this query tests whether a key
			// exists and reads no value.
			int i32_InputCount = 2;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
			

			// Six dialogs, one for each KeyExists failure named in the logged expression and in
			// the same order. There are none of the GetValue handlers used in Calculation16.
			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[6];
			
			ObjhandlerList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			// Runs RegKeyExists with Boolean.FALSE as the fourth argument, matching the leading
			// false in the logged call. The result is unboxed into a primitive.
			boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oiilV_ActionInputs, Boolean.FALSE, ObjhandlerList, true);
			
// Stores the answer as a Boolean constant, which Condition26 can then test.
b_AssemblyFoldersEx4xExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
		}
		else
		{
			// Same key-existence check as the 64-bit branch, but on the subkey without
			// Wow6432Node. The type list, inputs and handlers are otherwise the same.
			OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			int index = 1;
			
			Vector i32V_InputTypeList = new Vector(5);
			
			i32V_InputTypeList.addElement(new Integer(912));
			i32V_InputTypeList.addElement(new Integer(615));
			i32V_InputTypeList.addElement(new Integer(50));
			i32V_InputTypeList.addElement(new Integer(233));
			i32V_InputTypeList.addElement(new Integer(208));
			

			int i32_InputCount = 2;
			
			Vector oiilV_ActionInputs = new Vector(i32_InputCount);
			oiilV_ActionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oiilV_ActionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
			

			OiilExceptionHandler[] ObjhandlerList = new OiilExceptionHandler[6];
			
			ObjhandlerList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
			((OiilExceptionDlg)ObjhandlerList[0]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[0]).setContinue(true);
			
			ObjhandlerList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
			((OiilExceptionDlg)ObjhandlerList[1]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[1]).setContinue(true);
			
			ObjhandlerList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
			((OiilExceptionDlg)ObjhandlerList[2]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[2]).setContinue(true);
			
			ObjhandlerList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[3]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[3]).setContinue(true);
			
			ObjhandlerList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)ObjhandlerList[4]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[4]).setContinue(true);
			
			ObjhandlerList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
			((OiilExceptionDlg)ObjhandlerList[5]).setRetry(true);((OiilExceptionDlg)ObjhandlerList[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), i32V_InputTypeList, new OiiiVersion("0.0"));
			
			boolean tempBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oiilV_ActionInputs, Boolean.FALSE, ObjhandlerList, true);
			
b_AssemblyFoldersEx4xExists.setValue((tempBoolean) ? (Boolean.TRUE) : (Boolean.FALSE));
		}
	}

	/**
	 * Looks up the index of Condition26, which follows this step. Any exception from the lookup
	 * gives -1, as in the other getNext methods.
	 */
	public int getNext_Calculation24(){
		try {
			return  m_oCompContext.getWCEIndex("Condition26");
		} catch(Exception e){
			return -1;
		}
	}

}
