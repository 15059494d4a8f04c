/*
 * Runs a chain of installer calculation steps that probe the Windows registry and the system
 * locale, and store the results in shared installer variables. Each doCalculation_ method builds a
 * registry query (key path, error code list and one retry-or-continue handler per error type),
 * runs it through doQuery on this same context, and writes the result with setValue. Each getNext_
 * method names the step that follows, so the order runs Calculation3, Calculation5, Calculation6,
 * then Condition7. The libID field is rebuilt before every query, and the OiisVariable fields
 * carry values between steps.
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component context that adds these calculation and next-step methods on top of the inherited
 * OiisCompContext query and step-lookup services.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Always refers to this object, so every doQuery and getWCEIndex call below goes to the
	 * inherited implementation on this same instance.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared scratch field that each query overwrites with a new library identifier just before
	 * its doQuery call, so no value survives from one query to the next.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * This class never assigns these variables, yet every calculation calls getValue or setValue
	 * on them directly, so a null field would throw NullPointerException.
	 */
	private OiisVariable bConfigODPGlobally;
	private OiisVariable bODPmachineWideStringPresent;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_isWin64;
	private OiisVariable sODPMachineWideStringValue;
	private OiisVariable s_SystemLocale;
	/**
	 * Only read in this class; its value is cast to String and appended to the registry subkey
	 * path.
	 */
	private OiisVariable ORACLE_HOME_NAME;

		/**
		 * Sets bConfigODPGlobally from the registry: if the machine-wide value is absent it
		 * becomes true, and if present it is true only when the stored string equals "1". For
		 * example, present with "0" gives false, and absent gives true.
		 */
		public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException 
		{


// Each step first writes the source expression it runs to the trace log, so the log shows the
// intended query even when the call later fails.
OiiolTextLogger.appendText("Expression: bODPmachineWideStringPresent = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				// Capacity is 1 + 4 = 5, exactly the five error codes added below.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			// The subkey is built from the home name at call time; if that value is "X" the subkey
			// becomes SOFTWARE\Oracle\key_X, and a null value would produce key_null through Java
			// string concatenation.
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Oracle\\key_" +(String) ORACLE_HOME_NAME.getValue() , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "ODPM_Machine_Wide_Configuration" , false));
// One handler per exception name, in the same order as the logged list; each allows retry and
// continue, matching the RETRY | IGNORE shown in the trace text.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Rebuilds the shared libID for this query, replacing whatever an earlier step stored.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed as the default argument, matching the leading false in the
			// logged expression; the result is cast to Boolean and unboxed, so a null result would
			// throw NullPointerException.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
				// The ternary always stores a non-null Boolean, which the unboxing test on the
				// next branch relies on.
				bODPmachineWideStringPresent.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
			}
// This branch runs only after the existence query above has written its result.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( bODPmachineWideStringPresent ){",OiiolTextLogger.LOG_TRACE);			if ((Boolean) bODPmachineWideStringPresent.getValue())
			{
OiiolTextLogger.appendText("Expression:   sODPMachineWideStringValue = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);				{
				int i = 1;
				// Same five error codes as the existence query, so both calls to the library share
				// one code list.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Oracle\\key_" +(String) ORACLE_HOME_NAME.getValue() , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "ODPM_Machine_Wide_Configuration" , false));
// Seven handlers, one more than the existence check, because reading a string can also fail with a
// type mismatch.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[7];
ehandlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
ehandlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null);
((OiilExceptionDlg)ehandlers[6]).setRetry(true);
((OiilExceptionDlg)ehandlers[6]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// The empty string is passed as the default argument, matching the leading "" in the
			// logged expression.
			String _RegGetStringValue = (String)(String) (String) m_oCompContext.doQuery( libID, "RegGetStringValue", inputElementList, "", ehandlers, true);
				// The read value replaces any earlier content of sODPMachineWideStringValue, and
				// the comparison below reads it straight back.
				sODPMachineWideStringValue.setValue(_RegGetStringValue);
				}
// Case-insensitive comparison against "1"; any other stored text, including "0" or an empty
// string, takes the false branch.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){",OiiolTextLogger.LOG_TRACE);				if (OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(),   "1"))
				{
OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = true;",OiiolTextLogger.LOG_TRACE);					bConfigODPGlobally.setValue(Boolean.TRUE);
				}
				else
				{
OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = false;",OiiolTextLogger.LOG_TRACE);					bConfigODPGlobally.setValue(Boolean.FALSE);
				}
			}
			else
			{
// When the machine-wide value is missing altogether, global configuration is switched on.
OiiolTextLogger.appendText("Expression:   bConfigODPGlobally = true;",OiiolTextLogger.LOG_TRACE);				bConfigODPGlobally.setValue(Boolean.TRUE);
			}

	}

	/**
	 * Returns the step index of Calculation5, the step that follows Calculation3; any exception
	 * from the lookup is swallowed and reported as -1.
	 */
	public int getNext_Calculation3()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Calculation5");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Stores the system language returned by OiixFunctionOps.nlsGetSystemLanguage in
		 * s_SystemLocale; it makes no registry query.
		 */
		public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \ts_SystemLocale=nlsGetSystemLanguage();",OiiolTextLogger.LOG_TRACE);		s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());

	}

	/**
	 * Returns the step index of Calculation6; a failed lookup yields -1.
	 */
	public int getNext_Calculation5()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Calculation6");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Sets b_DotNetFrameworkIsInstalled to whether the .NETFramework v2.0 policy subkey exists
		 * under HKEY_LOCAL_MACHINE.
		 */
		public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \tstring comment;",OiiolTextLogger.LOG_TRACE);		String comment = "";
OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";",OiiolTextLogger.LOG_TRACE);		String comment1 = "Check if .Net Framework 2.x is installed";
// A key existence check, so unlike the value queries it needs no Value input.
OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			// Capacity 2 for just the Key and SubKey inputs.
			Vector inputElementList = new Vector(2);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0" , false));
// The six handlers follow the order of the logged exception list and each permits retry and
// continue.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "KeyExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "KeyExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "KeyExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// Boolean.FALSE is the default argument; the Boolean result is unboxed here, so a null
			// return would throw NullPointerException.
			boolean _RegKeyExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", inputElementList, Boolean.FALSE, ehandlers, true);
				// Stores a non-null Boolean so later steps can unbox the variable safely.
				b_DotNetFrameworkIsInstalled.setValue(_RegKeyExists ? Boolean.TRUE : Boolean.FALSE);
			}

	}

	/**
	 * Returns the step index of Condition7, so control leaves the chain of calculations here; -1
	 * if the lookup throws.
	 */
	public int getNext_Calculation6()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition7");
		}
		catch (Exception e)
		{
			return -1;
		}
	}

		/**
		 * Sets b_DotNetFrameworkSDKIsInstalled by checking one of two registry values, chosen by
		 * b_isWin64; both branches write the same variable, so later steps see a single answer
		 * whichever path ran.
		 */
		public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException 
		{

OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);		String comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";",OiiolTextLogger.LOG_TRACE);		String comment1 = "Check if .Net Framework SDK is installed";
// b_isWin64 is not set in this class; its value is unboxed, so it must already hold a non-null
// Boolean or this line throws NullPointerException.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);		if ((Boolean)b_isWin64.getValue())
		{
OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);			{
				int i = 1;
				// Capacity 1 + 4 = 5 for the same five error codes used by every query in this
				// class.
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A" , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "InstallationFolder" , false));
// Same six ValueExists handlers as the machine-wide check, each allowing retry or continue.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Overwrites the shared libID for this query.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// FALSE is the default argument; the result is unboxed like the other existence
			// checks.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
					b_DotNetFrameworkSDKIsInstalled.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
				}
			}
			else
			{
// When b_isWin64 is false, the check looks instead for the sdkInstallRootv2.0 value under the
// .NETFramework key.
OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);				{
				int i = 1;
				Vector ecodes = new Vector(i + 4);
				ecodes.addElement(new Integer(912));
				ecodes.addElement(new Integer(615));
				ecodes.addElement(new Integer(50));
				ecodes.addElement(new Integer(233));
				ecodes.addElement(new Integer(208));
			// Three inputs, because a value check needs Key, SubKey and Value.
			Vector inputElementList = new Vector(3);
			inputElementList.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" , false));
			inputElementList.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\.NETFramework" , false));
			inputElementList.addElement( new OiilActionInputElement( "Value", "sdkInstallRootv2.0" , false));
// Same handler set as the other branch, so error handling does not depend on which registry
// location is checked.
OiilExceptionHandler[] ehandlers = new OiilExceptionHandler[6];
ehandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)ehandlers[0]).setRetry(true);
((OiilExceptionDlg)ehandlers[0]).setContinue(true);
ehandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null);
((OiilExceptionDlg)ehandlers[1]).setRetry(true);
((OiilExceptionDlg)ehandlers[1]).setContinue(true);
ehandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)ehandlers[2]).setRetry(true);
((OiilExceptionDlg)ehandlers[2]).setContinue(true);
ehandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null);
((OiilExceptionDlg)ehandlers[3]).setRetry(true);
((OiilExceptionDlg)ehandlers[3]).setContinue(true);
ehandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)ehandlers[4]).setRetry(true);
((OiilExceptionDlg)ehandlers[4]).setContinue(true);
ehandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)ehandlers[5]).setRetry(true);
((OiilExceptionDlg)ehandlers[5]).setContinue(true);
// Overwrites the shared libID before the query.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), ecodes, new OiiiVersion("0.0"));
			// FALSE is the default argument, and the Boolean result is unboxed.
			boolean _RegValueExists = (boolean)(boolean) (Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inputElementList, Boolean.FALSE, ehandlers, true);
					// Writes the same variable as the other branch, so exactly one of the two
					// checks decides its value on each run.
					b_DotNetFrameworkSDKIsInstalled.setValue(_RegValueExists ? Boolean.TRUE : Boolean.FALSE);
				}
			}

	}

}
