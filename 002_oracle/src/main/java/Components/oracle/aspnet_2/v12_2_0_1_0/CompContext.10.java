package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes the Boolean variables of this component. Each getCalculatedValueObject_ method returns
 * the value for the variable named after the prefix. Every return path calls logger.exiting first,
 * so entering and exiting always come in pairs; keep that pairing when adding a branch.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points back at this object, so every getVariable and doQuery call goes through this
	 * context's own inherited methods.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private java.util.logging.Logger logger;
	
	/**
	 * Reports whether the DllPath value exists under the ODP.NET key for s_ODP2xAssemblyVersion.
	 * The registry is read only when b_ODP2xVersionKeyExists is true; otherwise the result is
	 * FALSE with no query.
	 */
	public Object getCalculatedValueObject_b_DllPath2xExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath2xExists";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable b_ODP2xVersionKeyExists, s_ODP2xAssemblyVersion;
		// Variables are looked up by name on every call, so each string must match the declared
		// variable name exactly.
		b_ODP2xVersionKeyExists = m_oCompContext.getVariable("b_ODP2xVersionKeyExists"); s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

		// The trace text records the condition before it is evaluated, so the log shows which
		// branch was entered.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_ODP2xVersionKeyExists ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// The variable must hold a non-null Boolean here; a null value throws NullPointerException
		// on unboxing.
		if ((Boolean)b_ODP2xVersionKeyExists.getValue()) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\" + "Oracle" + "\\" + "ODP.NET" + "\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		// The same five values, in the same order, are used by every registry query in this class.
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(3);
		// SubKey is built from the assembly version; for version "1.0" it reads
		// SOFTWARE\Oracle\ODP.NET\1.0. The version variable must be a String or the cast fails.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Oracle"+"\\"+"ODP.NET"+"\\"+(String)((oracle.sysman.oii.oiis.OiisVariable)s_ODP2xAssemblyVersion).getValue(), false)); vectorInput.addElement(new OiilActionInputElement("Value", "DllPath", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		// One handler per exception the query can raise, each allowing both retry and continue;
		// this matches the RETRY | IGNORE listed in the trace text above.
		oiilArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		// The field is replaced on every query call, so after a call it holds the descriptor of
		// the most recent query.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed, so it must be a non-null Boolean.
		boolean return_b_DllPath2xExists  = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the shared Boolean constants rather than a new Boolean object.
		return return_b_DllPath2xExists?Boolean.TRUE:Boolean.FALSE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}

	}

	/**
	 * TRUE only when s_DllPath2x is non-empty and strContains finds ORACLE_HOME in it; both false
	 * branches return FALSE.
	 */
	public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable s_DllPath2x, ORACLE_HOME;
		s_DllPath2x = m_oCompContext.getVariable("s_DllPath2x"); ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_DllPath2x) > 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// An empty path is treated as not pointing to the current home, and the containment test
		// is never run for it.
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)s_DllPath2x.getValue()).intValue() > 0) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strContains(s_DllPath2x,    ORACLE_HOME) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// Both variables must hold Strings; any other type fails the cast.
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((java.lang.String)s_DllPath2x.getValue(),(java.lang.String)ORACLE_HOME.getValue())) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
 }
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
	}

	/**
	 * Same as the 2.x check, but keyed on b_ODP4VersionKeyExists and s_ODP4AssemblyVersion. The
	 * two methods must change together.
	 */
	public Object getCalculatedValueObject_b_DllPath4Exists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath4Exists";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable b_ODP4VersionKeyExists, s_ODP4AssemblyVersion;
		b_ODP4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists"); s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_ODP4VersionKeyExists ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		// A null value here throws NullPointerException on unboxing, as in the 2.x check.
		if ((Boolean)b_ODP4VersionKeyExists.getValue()) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\" + "Oracle" + "\\" + "ODP.NET" + "\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(3);
		// For version "1.0" the SubKey reads SOFTWARE\Oracle\ODP.NET\1.0, with the Value name
		// DllPath.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Oracle"+"\\"+"ODP.NET"+"\\"+(String)((oracle.sysman.oii.oiis.OiisVariable)s_ODP4AssemblyVersion).getValue(), false)); vectorInput.addElement(new OiilActionInputElement("Value", "DllPath", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		oiilArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		boolean return_b_DllPath4Exists  = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		return return_b_DllPath4Exists?Boolean.TRUE:Boolean.FALSE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}

	}

	/**
	 * Same as the 2.x home check, but applied to s_DllPath4.
	 */
	public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable s_DllPath4, ORACLE_HOME;
		s_DllPath4 = m_oCompContext.getVariable("s_DllPath4"); ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_DllPath4) > 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)s_DllPath4.getValue()).intValue() > 0) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strContains(s_DllPath4,    ORACLE_HOME) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		if (oracle.sysman.oii.oiix.OiixFunctionOps.strContains((java.lang.String)s_DllPath4.getValue(),(java.lang.String)ORACLE_HOME.getValue())) { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.TRUE; 
		}
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
 }
		else { 
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
		}
	}

	/**
	 * Asks only whether the v4.0.30319 key exists, with no condition. It always reaches the
	 * registry query, unlike the DllPath checks.
	 */
	public Object getCalculatedValueObject_b_DotNetFramework4x()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\" + "Microsoft" + "\\" + ".NETFramework" + "\\" + "v4.0.30319" + "\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		
		int lvalue=1;
		// Numeric IDs for the w32RegQueries library descriptor
		Vector vectorReturn = new Vector(5);
		vectorReturn.addElement(new Integer(912));
		vectorReturn.addElement(new Integer(615));
		vectorReturn.addElement(new Integer(50));
		vectorReturn.addElement(new Integer(233));
		vectorReturn.addElement(new Integer(208));
		
		// Query input parameters
		Vector vectorInput = new Vector(2);
		// RegKeyExists takes no Value element, so only Key and SubKey are passed.
		vectorInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false)); vectorInput.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"+"\\"+"Microsoft"+"\\"+".NETFramework"+"\\"+"v4.0.30319", false));

		// Exception Based Interaction
		OiilExceptionHandler[] oiilArray = new OiilExceptionHandler[6];
		// The handler names use the KeyExists prefix to match the RegKeyExists query, not the
		// ValueExists names used above.
		oiilArray[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null); ((OiilExceptionDlg)oiilArray[0]).setRetry(true); ((OiilExceptionDlg)oiilArray[0]).setContinue(true);oiilArray[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null); ((OiilExceptionDlg)oiilArray[1]).setRetry(true); ((OiilExceptionDlg)oiilArray[1]).setContinue(true);oiilArray[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null); ((OiilExceptionDlg)oiilArray[2]).setRetry(true); ((OiilExceptionDlg)oiilArray[2]).setContinue(true);oiilArray[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null); ((OiilExceptionDlg)oiilArray[3]).setRetry(true); ((OiilExceptionDlg)oiilArray[3]).setContinue(true);oiilArray[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)oiilArray[4]).setRetry(true); ((OiilExceptionDlg)oiilArray[4]).setContinue(true);oiilArray[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null); ((OiilExceptionDlg)oiilArray[5]).setRetry(true); ((OiilExceptionDlg)oiilArray[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectorReturn, new OiiiVersion("0.0"));
		boolean return_b_DotNetFramework4x  = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", vectorInput, Boolean.FALSE, oiilArray, true);
		logger.exiting(this.getClass().getName(), methodName);
		return return_b_DotNetFramework4x?Boolean.TRUE:Boolean.FALSE; 
	}

	/**
	 * Always FALSE; any condition that depends on this variable is never true.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsGacUtilExists()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsGacUtilExists";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

	/**
	 * Always FALSE, with no registry query.
	 */
	public Object getCalculatedValueObject_b_IsGacUtilExists2010()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
		logger.entering(this.getClass().getName(), methodName);

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE); 
		logger.exiting(this.getClass().getName(), methodName);
		return Boolean.FALSE; 
	}

}
