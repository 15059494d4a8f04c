/*
 * Works out the values of named installer variables for one component by sending each name to its
 * own method, which either returns a fixed Boolean or runs a named query from an installer library
 * through the inherited doQuery. getCalculatedValueObject maps a variable name to its method, and
 * validate accepts every listed name without checking the value. Each query method follows the
 * same steps: it logs the declarative expression at trace level, builds the error-ID vector, the
 * input vector and the exception-dialog handlers, stores a fresh library ID in the shared libID
 * field, and then calls doQuery. Every value method calls logger.entering first, so the logger
 * field must be non-null before any of them runs.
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
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Adds a name-to-method dispatch on top of OiisCompContext, plus the per-variable methods that it
 * calls.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Points at this same instance, so doQuery and getVariable called through it resolve to the
	 * inherited implementations on this object.
	 */
	private OiisCompContext m_oCompContext = this;
	
	/**
	 * Shared by every query method. Each one overwrites it just before its own doQuery call, so a
	 * query never runs with the library ID left behind by another method.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Dereferenced at the start and end of every value method, so it must be set before any
	 * variable is calculated.
	 */
	private Logger logger;

	/**
	 * Holds the variable looked up by name once setProdHome has run. It stays null until then.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Passes the new home to the superclass first and only then looks up the variable. The cached
	 * reference therefore reflects the state after the superclass call, not before it.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Checks the name against each known variable in turn and returns what that variable's method
	 * produces. A name that matches no branch returns null, and a null varName throws
	 * NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		Object localObj = null;
		// Names are compared with case-sensitive equals, so "bconfigodpglobally" would match
		// nothing and produce null.
		if (varName.equals("bConfigODPGlobally")) {
			localObj = getCalculatedValueObject_bConfigODPGlobally();
		}
		else if (varName.equals("bIsASPInstalled")) {
			localObj = getCalculatedValueObject_bIsASPInstalled();
		}
		else if (varName.equals("bODACReleaseNamePresent")) {
			localObj = getCalculatedValueObject_bODACReleaseNamePresent();
		}
		else if (varName.equals("bODPmachineWideStringPresent")) {
			localObj = getCalculatedValueObject_bODPmachineWideStringPresent();
		}
		else if (varName.equals("b_AssemblyFoldersEx4xExists")) {
			localObj = getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
		}
		else if (varName.equals("b_AssemblyFoldersExExists")) {
			localObj = getCalculatedValueObject_b_AssemblyFoldersExExists();
		}
		else if (varName.equals("b_DllPath2xExists")) {
			localObj = getCalculatedValueObject_b_DllPath2xExists();
		}
		else if (varName.equals("b_DllPath2xPointsToCurrentOH")) {
			localObj = getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
		}
		else if (varName.equals("b_DllPath4Exists")) {
			localObj = getCalculatedValueObject_b_DllPath4Exists();
		}
		else if (varName.equals("b_DllPath4PointsToCurrentOH")) {
			localObj = getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
		}
		else if (varName.equals("b_DotNetFramework4x")) {
			localObj = getCalculatedValueObject_b_DotNetFramework4x();
		}
		else if (varName.equals("b_DotNetFrameworkIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
		}
		else if (varName.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
		}
		else if (varName.equals("b_DotNetFrameworkSDKIsInstalled")) {
			localObj = getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
		}
		else if (varName.equals("b_IsDynamicHelpInstalled")) {
			localObj = getCalculatedValueObject_b_IsDynamicHelpInstalled();
		}
		else if (varName.equals("b_IsGacUtilExists2010")) {
			localObj = getCalculatedValueObject_b_IsGacUtilExists2010();
		}
		else if (varName.equals("b_IsODEInstalled")) {
			localObj = getCalculatedValueObject_b_IsODEInstalled();
		}
		else if (varName.equals("b_IsODTInstalled")) {
			localObj = getCalculatedValueObject_b_IsODTInstalled();
		}
		else if (varName.equals("b_IsVSNET2010Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2010Installed();
		}
		else if (varName.equals("b_IsVSNET2011Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2011Installed();
		}
		else if (varName.equals("b_IsVSNET2013Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2013Installed();
		}
		else if (varName.equals("b_IsVSNET2015Installed")) {
			localObj = getCalculatedValueObject_b_IsVSNET2015Installed();
		}
		else if (varName.equals("b_IsVSNET2017EnterpriseInstalled")) {
			localObj = getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled();
		}
		else if (varName.equals("b_IsVSNET2017ProfessionalInstalled")) {
			localObj = getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled();
		}
		else if (varName.equals("b_Is_Any_Version_Of_ODP_Installed")) {
			localObj = getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
		}
		else if (varName.equals("b_ODP2xVersionKeyExists")) {
			localObj = getCalculatedValueObject_b_ODP2xVersionKeyExists();
		}
		else if (varName.equals("b_ODP4VersionKeyExists")) {
			localObj = getCalculatedValueObject_b_ODP4VersionKeyExists();
		}
		else if (varName.equals("b_gacutilExists")) {
			localObj = getCalculatedValueObject_b_gacutilExists();
		}
		else if (varName.equals("b_isOS32bit")) {
			localObj = getCalculatedValueObject_b_isOS32bit();
		}
		else if (varName.equals("b_isWin64")) {
			localObj = getCalculatedValueObject_b_isWin64();
		}
		else if (varName.equals("b_registerEnglishHelp")) {
			localObj = getCalculatedValueObject_b_registerEnglishHelp();
		}
		else if (varName.equals("b_runtime2_0Exists")) {
			localObj = getCalculatedValueObject_b_runtime2_0Exists();
		}
		else if (varName.equals("sODPMachineWideStringValue")) {
			localObj = getCalculatedValueObject_sODPMachineWideStringValue();
		}
		else if (varName.equals("s_ASP4VersionToUnGAC")) {
			localObj = getCalculatedValueObject_s_ASP4VersionToUnGAC();
		}
		else if (varName.equals("s_CommonProgramFiles")) {
			localObj = getCalculatedValueObject_s_CommonProgramFiles();
		}
		else if (varName.equals("s_DllPath2x")) {
			localObj = getCalculatedValueObject_s_DllPath2x();
		}
		else if (varName.equals("s_DllPath4")) {
			localObj = getCalculatedValueObject_s_DllPath4();
		}
		else if (varName.equals("s_ODACReleaseNameValue")) {
			localObj = getCalculatedValueObject_s_ODACReleaseNameValue();
		}
		else if (varName.equals("s_ODP2xAssemblyVersion")) {
			localObj = getCalculatedValueObject_s_ODP2xAssemblyVersion();
		}
		else if (varName.equals("s_ODP4AssemblyVersion")) {
			localObj = getCalculatedValueObject_s_ODP4AssemblyVersion();
		}
		else if (varName.equals("s_OS")) {
			localObj = getCalculatedValueObject_s_OS();
		}
		else if (varName.equals("s_SystemLocale")) {
			// This is the only branch that works out its value inline instead of calling a
			// per-variable method. It returns a String, not a Boolean.
			localObj = "";
		}
		else if (varName.equals("s_VS100COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS100COMNTOOLS();
		}
		else if (varName.equals("s_VS110COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS110COMNTOOLS();
		}
		else if (varName.equals("s_VS120COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS120COMNTOOLS();
		}
		else if (varName.equals("s_VS140COMNTOOLS")) {
			localObj = getCalculatedValueObject_s_VS140COMNTOOLS();
		}
		else if (varName.equals("s_VersionOfODPInstalled")) {
			localObj = getCalculatedValueObject_s_VersionOfODPInstalled();
		}
		else if (varName.equals("s_devenvPathVS2010")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2010();
		}
		else if (varName.equals("s_devenvPathVS2011")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2011();
		}
		else if (varName.equals("s_devenvPathVS2013")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2013();
		}
		else if (varName.equals("s_devenvPathVS2015")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2015();
		}
		else if (varName.equals("s_devenvPathVS2017Enterprise")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2017Enterprise();
		}
		else if (varName.equals("s_devenvPathVS2017Professional")) {
			localObj = getCalculatedValueObject_s_devenvPathVS2017Professional();
		}
		else if (varName.equals("s_gacutilPath")) {
			localObj = getCalculatedValueObject_s_gacutilPath();
		}
		else if (varName.equals("s_gacutilPath2010")) {
			localObj = getCalculatedValueObject_s_gacutilPath2010();
		}
		else if (varName.equals("s_operatingSystem")) {
			localObj = getCalculatedValueObject_s_operatingSystem();
		}
		else if (varName.equals("s_processorArchitecture")) {
			localObj = getCalculatedValueObject_s_processorArchitecture();
		}
		else if (varName.equals("s_runtimeRootDir")) {
			localObj = getCalculatedValueObject_s_runtimeRootDir();
		}
		else if (varName.equals("s_windowsdir")) {
			localObj = getCalculatedValueObject_s_windowsdir();
		}
		else if (varName.equals("PRE_REQUISITE")) {
			localObj = getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (varName.equals("PROD_HOME")) {
			// PROD_HOME is the last branch, so the return below gives null for any name not
			// matched above.
			localObj = getCalculatedValueObject_PROD_HOME();
		}
		return localObj;
	}
	/**
	 * Every listed name returns at once without looking at value. Names not in the list run off
	 * the end of the chain, so this method throws none of its declared exceptions and rejects no
	 * value.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("bConfigODPGlobally")) {
			return;
		}
		else if (varName.equals("bIsASPInstalled")) {
			return;
		}
		else if (varName.equals("bODACReleaseNamePresent")) {
			return;
		}
		else if (varName.equals("bODPmachineWideStringPresent")) {
			return;
		}
		else if (varName.equals("b_AssemblyFoldersEx4xExists")) {
			return;
		}
		else if (varName.equals("b_AssemblyFoldersExExists")) {
			return;
		}
		else if (varName.equals("b_DllPath2xExists")) {
			return;
		}
		else if (varName.equals("b_DllPath2xPointsToCurrentOH")) {
			return;
		}
		else if (varName.equals("b_DllPath4Exists")) {
			return;
		}
		else if (varName.equals("b_DllPath4PointsToCurrentOH")) {
			return;
		}
		else if (varName.equals("b_DotNetFramework4x")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkIsInstalled")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
			return;
		}
		else if (varName.equals("b_DotNetFrameworkSDKIsInstalled")) {
			return;
		}
		else if (varName.equals("b_IsDynamicHelpInstalled")) {
			return;
		}
		else if (varName.equals("b_IsGacUtilExists2010")) {
			return;
		}
		else if (varName.equals("b_IsODEInstalled")) {
			return;
		}
		else if (varName.equals("b_IsODTInstalled")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2010Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2011Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2013Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2015Installed")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2017EnterpriseInstalled")) {
			return;
		}
		else if (varName.equals("b_IsVSNET2017ProfessionalInstalled")) {
			return;
		}
		else if (varName.equals("b_Is_Any_Version_Of_ODP_Installed")) {
			return;
		}
		else if (varName.equals("b_ODP2xVersionKeyExists")) {
			return;
		}
		else if (varName.equals("b_ODP4VersionKeyExists")) {
			return;
		}
		else if (varName.equals("b_gacutilExists")) {
			return;
		}
		else if (varName.equals("b_isOS32bit")) {
			return;
		}
		else if (varName.equals("b_isWin64")) {
			return;
		}
		else if (varName.equals("b_registerEnglishHelp")) {
			return;
		}
		else if (varName.equals("b_runtime2_0Exists")) {
			return;
		}
		else if (varName.equals("sODPMachineWideStringValue")) {
			return;
		}
		else if (varName.equals("s_ASP4VersionToUnGAC")) {
			return;
		}
		else if (varName.equals("s_CommonProgramFiles")) {
			return;
		}
		else if (varName.equals("s_DllPath2x")) {
			return;
		}
		else if (varName.equals("s_DllPath4")) {
			return;
		}
		else if (varName.equals("s_ODACReleaseNameValue")) {
			return;
		}
		else if (varName.equals("s_ODP2xAssemblyVersion")) {
			return;
		}
		else if (varName.equals("s_ODP4AssemblyVersion")) {
			return;
		}
		else if (varName.equals("s_OS")) {
			return;
		}
		else if (varName.equals("s_SystemLocale")) {
			return;
		}
		else if (varName.equals("s_VS100COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS110COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS120COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VS140COMNTOOLS")) {
			return;
		}
		else if (varName.equals("s_VersionOfODPInstalled")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2010")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2011")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2013")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2015")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2017Enterprise")) {
			return;
		}
		else if (varName.equals("s_devenvPathVS2017Professional")) {
			return;
		}
		else if (varName.equals("s_gacutilPath")) {
			return;
		}
		else if (varName.equals("s_gacutilPath2010")) {
			return;
		}
		else if (varName.equals("s_operatingSystem")) {
			return;
		}
		else if (varName.equals("s_processorArchitecture")) {
			return;
		}
		else if (varName.equals("s_runtimeRootDir")) {
			return;
		}
		else if (varName.equals("s_windowsdir")) {
			return;
		}
		else if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		else if (varName.equals("PROD_HOME")) {
			// Once this branch fails, control falls out of the method with no further check.
			return;
		}
	}

	/**
	 * A constant variable: it returns Boolean.FALSE without running a query. It still logs its
	 * expression so the trace shows the same entry format as the query-backed variables.
	 */
	public Object getCalculatedValueObject_bConfigODPGlobally() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bConfigODPGlobally";
		logger.entering(this.getClass().getName(), localMethodName);
		// The logged text is the declarative rule this method carries out. It is for trace output
		// only and is not parsed.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}
	/**
	 * Asks the areasQueries library whether any version of the named product is installed in the
	 * current install session. The answer comes back as a Boolean.
	 */
	public Object getCalculatedValueObject_bIsASPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bIsASPInstalled";
		logger.entering(this.getClass().getName(), localMethodName);
		// In the logged expression, "RETRY | IGNORE" matches the setRetry(true) and
		// setContinue(true) calls on the handler built below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.aspnet_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The capacity of 37 equals the number of IDs added next, so the vector never has to grow.
		// The IDs go to the library ID below in this order.
		Vector localErrIdsVector = new Vector(37);
		 	localErrIdsVector.addElement(new Integer(912));
		 	localErrIdsVector.addElement(new Integer(208));
		 	localErrIdsVector.addElement(new Integer(233));
		 	localErrIdsVector.addElement(new Integer(615));
		 	localErrIdsVector.addElement(new Integer(50));
		 	localErrIdsVector.addElement(new Integer(453));
		 	localErrIdsVector.addElement(new Integer(23));
		 	localErrIdsVector.addElement(new Integer(601));
		 	localErrIdsVector.addElement(new Integer(173));
		 	localErrIdsVector.addElement(new Integer(467));
		 	localErrIdsVector.addElement(new Integer(295));
		 	localErrIdsVector.addElement(new Integer(87));
		 	localErrIdsVector.addElement(new Integer(610));
		 	localErrIdsVector.addElement(new Integer(212));
		 	localErrIdsVector.addElement(new Integer(198));
		 	localErrIdsVector.addElement(new Integer(918));
		 	localErrIdsVector.addElement(new Integer(913));
		 	localErrIdsVector.addElement(new Integer(162));
		 	localErrIdsVector.addElement(new Integer(2));
		 	localErrIdsVector.addElement(new Integer(59));
		 	localErrIdsVector.addElement(new Integer(46));
		 	localErrIdsVector.addElement(new Integer(226));
		 	localErrIdsVector.addElement(new Integer(211));
		 	localErrIdsVector.addElement(new Integer(227));
		 	localErrIdsVector.addElement(new Integer(249));
		 	localErrIdsVector.addElement(new Integer(197));
		 	localErrIdsVector.addElement(new Integer(421));
		 	localErrIdsVector.addElement(new Integer(110));
		 	localErrIdsVector.addElement(new Integer(214));
		 	localErrIdsVector.addElement(new Integer(30));
		 	localErrIdsVector.addElement(new Integer(21));
		 	localErrIdsVector.addElement(new Integer(10021));
		 	localErrIdsVector.addElement(new Integer(111));
		 	localErrIdsVector.addElement(new Integer(90));
		 	localErrIdsVector.addElement(new Integer(168));
		 	localErrIdsVector.addElement(new Integer(888));
		 	localErrIdsVector.addElement(new Integer(525));
		// Two inputs: the product name, marked with false as its third argument, and an element
		// built only from the name "installSession". They are added in the order the query
		// receives them.
		Vector localInputsVector = new Vector(2);
		localInputsVector.addElement(new OiilActionInputElement("name", "oracle.aspnet_2", false));
		localInputsVector.addElement(new OiilActionInputElement("installSession"));
		// One handler per expected exception name, here only InvalidInputException. Any other
		// failure is not covered by this array.
		OiilExceptionHandler[] localQueryExpectedErrors = new OiilExceptionHandler[1];
		// Both flags are set on the same dialog, so the user can either retry the query or
		// continue past the error.
		localQueryExpectedErrors[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setContinue(true);
		// The library name must match the first part of the logged expression, areasQueries. This
		// assignment replaces whatever an earlier query left in the shared field.
		libID  = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), localErrIdsVector, new OiiiVersion("0.0"));
		boolean localRetVal;
		// The query name has to match a query in that library. Boolean.FALSE is passed along with
		// the inputs and handlers. The result is cast to Boolean and unboxed, so a non-Boolean
		// result throws ClassCastException and a null result throws NullPointerException.
		localRetVal = (Boolean) m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", localInputsVector, Boolean.FALSE, localQueryExpectedErrors, true);
		logger.exiting(this.getClass().getName(), localMethodName);
		// Turns the unboxed primitive back into one of the two shared Boolean constants for the
		// Object return type.
		return (localRetVal ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * Checks whether a value named ODACReleaseName exists under a Windows registry key built from
	 * the home name. It uses the RegValueExists query of the w32RegQueries library.
	 */
	public Object getCalculatedValueObject_bODACReleaseNamePresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bODACReleaseNamePresent";
		logger.entering(this.getClass().getName(), localMethodName);
		// Reads the home-name variable on each call instead of caching it, so a change to that
		// variable is picked up the next time this runs.
		OiisVariable ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		// The logged expression lists six exception names that share one RETRY | IGNORE rule. The
		// handler array below builds one dialog per name, in the same order.
		OiiolTextLogger.appendText("Expression: return w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// Five IDs with an exact capacity of 5. Unlike the 37 used by the areasQueries query, this
		// library ID carries only these five.
		Vector localErrIdsVector = new Vector(5);
		 	localErrIdsVector.addElement(new Integer(912));
		 	localErrIdsVector.addElement(new Integer(615));
		 	localErrIdsVector.addElement(new Integer(50));
		 	localErrIdsVector.addElement(new Integer(233));
		 	localErrIdsVector.addElement(new Integer(208));
		// The three inputs give the root key, the subkey and the value name. Each is a fixed or
		// computed String marked with false.
		Vector localInputsVector = new Vector(3);
		localInputsVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		// The subkey is the fixed prefix followed by the home name. For example, a name of HomeA
		// gives a subkey ending in key_HomeA. A null value is cast without error and concatenates
		// as "null", giving key_null.
		localInputsVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\key_"+((String) ORACLE_HOME_NAME.getValue()), false));
		localInputsVector.addElement(new OiilActionInputElement("Value", "ODACReleaseName", false));
		// Six handlers, one for each exception name in the logged expression. Each one allows both
		// retry and continue.
		OiilExceptionHandler[] localQueryExpectedErrors = new OiilExceptionHandler[6];
		localQueryExpectedErrors[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[0]).setContinue(true);
		localQueryExpectedErrors[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[1]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[1]).setContinue(true);
		localQueryExpectedErrors[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[2]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[2]).setContinue(true);
		localQueryExpectedErrors[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[3]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[3]).setContinue(true);
		localQueryExpectedErrors[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[4]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[4]).setContinue(true);
		localQueryExpectedErrors[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)localQueryExpectedErrors[5]).setRetry(true);
		((OiilExceptionDlg)localQueryExpectedErrors[5]).setContinue(true);
		// The library name switches to w32RegQueries. Its version arguments are the same as those
		// used for the areasQueries query.
		libID  = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), localErrIdsVector, new OiiiVersion("0.0"));
		boolean localRetVal;
		// The result is read the same way as in the product query: cast to Boolean and unboxed.
		// The query named here is RegValueExists.
		localRetVal = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", localInputsVector, Boolean.FALSE, localQueryExpectedErrors, true);
		logger.exiting(this.getClass().getName(), localMethodName);
		// The same Boolean normalisation as the other query methods, so callers can compare the
		// result with Boolean.TRUE or Boolean.FALSE.
		return (localRetVal ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * A constant variable that returns Boolean.FALSE with no registry lookup, even though the
	 * related string-value variable has its own method.
	 */
	public Object getCalculatedValueObject_bODPmachineWideStringPresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_bODPmachineWideStringPresent";
		logger.entering(this.getClass().getName(), localMethodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}
	/**
	 * Another constant Boolean.FALSE variable. Its logged expression begins with a tab escape,
	 * which only affects how the trace line looks.
	 */
	public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String localMethodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
		logger.entering(this.getClass().getName(), localMethodName);
		// The \t inside the literal is a Java escape, so the log receives a real tab before
		// "return false;".
		OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
		Boolean localObjRetVal;
		localObjRetVal = Boolean.FALSE;
		logger.exiting(this.getClass().getName(), localMethodName);
		return (localObjRetVal);
	}
}
