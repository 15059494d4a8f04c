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
 * Component context; holds, among others, the calculations that look up
 * the gacutil tool path from the registry for the VS.Net 2015 and 2013 tool sets.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * This is the instance itself, typed as the base context. All flow and query calls go through
	 * it.
	 */
	private OiisCompContext m_oCompContext = (OiisCompContext) this;
	/**
	 * This field is reassigned by every query in this class, so it holds only the library ID of
	 * the most recent call.
	 */
	private OiiiLibraryID libID = null;


	// Declaration of OiisVariables that represent the CompVars
	private OiisVariable b_isWin64 ;
	/**
	 * Both the 2015 and the 2013 calculations write this variable despite its name.
	 */
	private OiisVariable s_gacutilPath2010 ;


	/**
	 * This method chooses the next flow step after Calculation17. Any exception from the index
	 * lookup, including an unknown name, ends the component instead of propagating.
	 */
	public int getNext_Calculation17()
	{
		try
	 {
			return m_oCompContext.getWCEIndex("Condition19"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

	/**
	 * This method resolves the VS.Net 2015 gacutil folder into s_gacutilPath2010. It first reads
	 * InstallationFolder from the registry and then appends the tools subfolder. Both branches
	 * must set the variable, because the final append reads it.
	 */
	public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		String s ="";

		// comment from xml: "get path to gacutil VS.Net 2015, store that in s_gacutilPath2010"
		OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2015, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		String comment="get path to gacutil VS.Net 2015, store that in s_gacutilPath2010" ;

		// conditional block: "b_isWin64"
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11" + "if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
		// Unboxing the variable's value means a null or non-Boolean value throws here before any
		// registry query runs. When true, the 64-bit branch reads the Wow6432Node view of the same
		// SDK key.
		if((Boolean)b_isWin64.getValue()){

			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Wow6432Node\Microsoft\Microsoft SDKs\NETFXSDK\4.6",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			// These five codes are passed unchanged to OiiiLibraryID. They are identical in all
			// four queries of this class.
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			// The input names "Key", "SubKey" and "Value" are matched by RegGetStringValue. Only
			// the SubKey differs between the 32-bit and 64-bit branches.
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			// This is the only handler that is not a dialog. A missing key continues without
			// asking the user, while the other six exception names offer retry or continue. The
			// array order differs from the recorded expression, so it is kept in step by name, not
			// by position.
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			// The fourth argument is the same path that appears as the first argument of the
			// recorded RegGetStringValue expression. The result is cast to String, so a non-String
			// return throws ClassCastException.
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			// The value is stored before the shared suffix step that follows the if/else.
			s_gacutilPath2010.setValue(s);

		} else {
			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Microsoft\Microsoft SDKs\NETFXSDK\4.6",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		}

		// Execute SOAction "s_gacutilPath2010 = s_gacutilPath2010 + "\bin\NETFX 4.6 Tools\";"
		OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "s_gacutilPath2010 + \"\\bin\\NETFX 4.6 Tools\\\";", OiiolTextLogger.LOG_TRACE);
		// The append reads the variable back rather than using s, so it must stay after the
		// setValue in both branches. For example, a stored value "D:\SDK" becomes
		// "D:\SDK\bin\NETFX 4.6 Tools\". If the stored value is null, Java string concatenation
		// yields "null\bin\NETFX 4.6 Tools\".
		s_gacutilPath2010.setValue((String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.6 Tools\\");
	}

	/**
	 * Calculation20 and Calculation23 both continue to Calculation32. Whichever lookup ran, the
	 * next step reads the same s_gacutilPath2010.
	 */
	public int getNext_Calculation20()
	{
		try
	 {
			// Control moves to Calculation32. If the lookup fails, the method returns -1.
			return m_oCompContext.getWCEIndex("Calculation32"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

	/**
	 * This method looks up the VS.Net 2013 tool set but writes into the same s_gacutilPath2010 as
	 * Calculation20. Whichever of the two runs last decides the stored path.
	 */
	public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException {
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		String s ="";

		// comment from xml: "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010"
		OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		String comment="get path to gacutil VS.Net 2013, store that in s_gacutilPath2010" ;

		// conditional block: "b_isWin64"
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11" + "if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
		// The branch condition is the same as in Calculation20. Only the SubKey (Windows\v8.1A
		// instead of NETFXSDK\4.6) and the later suffix differ.
		if((Boolean)b_isWin64.getValue()){

			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Wow6432Node\Microsoft\Microsoft SDKs\Windows\v8.1A",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			// This call uses the same default path and handlers as the 2015 lookup.
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		} else {
			// Execute SOAction "s_gacutilPath2010 = w32RegQueries.RegGetStringValue("C:\Program Files\Microsoft Visual Studio .NET\FrameworkSDK\",    "HKEY_LOCAL_MACHINE",    "SOFTWARE\Microsoft\Microsoft SDKs\Windows\v8.1A",    "InstallationFolder",     ["GetValueKeyNotFoundException": IGNORE(),    {"GetValuePermissionDeniedException","GetValueSharingViolationException","GetValueWriteErrorException","GetValueIndeterminate_OS_ErrorException","GetValueInvalidKeyException","GetValueTypeMismatchException"}: userProcess( RETRY | IGNORE)]);"
			OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

			// prepare the function call data
			Vector codes = new Vector (5);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(615));
			codes.addElement(new Integer(50));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(208));

			// prepare the inputs (>> (vector of OiilActionInputElement))
			Vector inputs = new Vector(3);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

			// prepare the exception handlers (>> OiilExceptionHandler[])
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
			handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
			handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);

			// do the function call
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
			s = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);

			s_gacutilPath2010.setValue(s);

		}

		// Execute SOAction "s_gacutilPath2010 = s_gacutilPath2010 + "\bin\NETFX 4.5.1 Tools\";"
		OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = " + "s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
		// The same read-back-and-append rule as in Calculation20 applies here, with the "NETFX
		// 4.5.1 Tools" suffix. A stored value "D:\SDK" becomes "D:\SDK\bin\NETFX 4.5.1 Tools\".
		s_gacutilPath2010.setValue((String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");
	}

	public int getNext_Calculation23()
	{
		try
	 {
			// Control moves to Calculation32, the same step that Calculation20 moves to.
			return m_oCompContext.getWCEIndex("Calculation32"); // Flow Control
		}
	 catch(Exception e)
		{
			return -1; // exit from the component
		}
	}

}
