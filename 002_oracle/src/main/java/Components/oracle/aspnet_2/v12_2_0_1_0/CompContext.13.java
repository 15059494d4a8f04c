package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.logging.Logger;

/**************************************************************************
 * This class is the Java implementation of the corresponding OUI-based
 * component written in OCL. For each OCL-function (non-global), a 
 * corresponding getCalculatedValueObject_<var> or another method depending on 
 * the call point is declared here.
 *
 *************************************************************************/

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * All variable lookups and queries go through this reference, which points at this same
	 * instance, so they resolve against this component's own variables.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

    /**
     * Every query method overwrites this field just before calling doQuery, so it only ever holds
     * the library of the most recent query.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	/**
	 * Every method calls entering and exiting on this logger, so it must be set before any
	 * calculated value or validation is requested.
	 */
	private Logger logger;


	/*
	 * This function returns true if b_Is_Any_Version_Of_ODP_Installed is true
	 * and the ODP2x version specific key exists. Else, returns false
	 */
	public Object getCalculatedValueObject_b_ODP2xVersionKeyExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
		logger.entering(this.getClass().getName(), methodName);


		boolean b_ODP2xVersionKeyExists = false;
		
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed = this.m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");

		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_ODP2xAssemblyVersion = this.m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

 
		//If any ODP version is installed and the assembly version is not empty, query the version specific registry key
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The variable's value must be a non-null Boolean. Any other type makes the cast throw,
		// and null makes the unboxing throw.
		if (((java.lang.Boolean)oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT12if( strLength(s_ODP2xAssemblyVersion) > 0 ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// An empty assembly version skips the registry query and yields false, so the bare
			// ODP.NET key is never probed.
			if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)oiisVar_M_Var_s_ODP2xAssemblyVersion.getValue()).intValue() > 0) 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				try 
				{
					int errIndx = 1;
					// The array length must equal the number of assignments below. Adding a value
					// without raising it throws ArrayIndexOutOfBoundsException.
					int range = 5;
					java.lang.Integer errNums[] = new java.lang.Integer[range];
                    int i = 0;
					errNums[i++] = new Integer(912);
					errNums[i++] = new Integer(615);
					errNums[i++] = new Integer(50);
					errNums[i++] = new Integer(233);
					errNums[i++] = new Integer(208);

					java.util.Vector err_nums = new java.util.Vector(errNums.length);
					for (int j = 0; j < errNums.length; j++) 
					{
						err_nums.addElement(errNums[j]);
					}
					int nbr_args = 2;

                    java.util.Vector inputs = new java.util.Vector(nbr_args);
					oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
					iels = new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
					inputs.addElement(iels);

					iels = new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((java.lang.String)oiisVar_M_Var_s_ODP2xAssemblyVersion.getValue()).toString()), false);
					inputs.addElement(iels);
					// There is one handler per exception name in the traced expression, in the
					// same order. Each allows retry and continue, matching RETRY | IGNORE there,
					// so adding a name means growing this array.
					oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
					errActions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setContinue(true);
					errActions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setContinue(true);
					errActions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setContinue(true);
					errActions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setContinue(true);
					errActions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setContinue(true);
					errActions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);

					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setRetry(true);
					((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setContinue(true);

					this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));

					// The result is cast to Boolean and then unboxed, so the query must return a
					// non-null Boolean.
					java.lang.Boolean regKeyExistsReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, java.lang.Boolean.FALSE, errActions, true);
					b_ODP2xVersionKeyExists = regKeyExistsReturn_boolean.booleanValue();
					logger.exiting(this.getClass().getName(), methodName);
					// Only the shared Boolean constants are returned, never a new Boolean
					// instance.
					return (b_ODP2xVersionKeyExists) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
				}
				finally {
				}

			} 
			else 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:    return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				// The condition is a constant, so this always returns Boolean.FALSE. The form
				// mirrors the traced expression.
				return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}

		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:  return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			// This is reached when no ODP version is installed. The assembly version is then not
			// consulted at all.
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	/*
	 * This function returns true if b_Is_Any_Version_Of_ODP_Installed is true
	 * and the ODP4 version specific key exists. Else, returns false
	 */
	public Object getCalculatedValueObject_b_ODP4VersionKeyExists() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_ODP4VersionKeyExists";
		logger.entering(this.getClass().getName(), methodName);


		// The ODP2x query above uses the same five error numbers, subkey prefix, handlers and
		// library ID. Only the version variable differs, so changes to one query usually belong in
		// both.
		boolean b_ODP4VersionKeyExists = false;
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed = this.m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");

		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_ODP4AssemblyVersion = this.m_oCompContext.getVariable("s_ODP4AssemblyVersion");

		//If any ODP version is installed and the assembly version is not empty, query the version specific registry key
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		if (((java.lang.Boolean)oiisVar_M_Var_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT12if( strLength(s_ODP4AssemblyVersion) > 0 ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// As in the ODP2x case, an empty version returns false without touching the registry.
			if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)oiisVar_M_Var_s_ODP4AssemblyVersion.getValue()).intValue() > 0) 
			{
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			try 
			{
				int errIndx = 1;
				int range = 5;
				java.lang.Integer errNums[] = new java.lang.Integer[range];
				int i = 0;
				errNums[i++] = new Integer(912);
				errNums[i++] = new Integer(615);
				errNums[i++] = new Integer(50);
				errNums[i++] = new Integer(233);
				errNums[i++] = new Integer(208);

				java.util.Vector err_nums = new java.util.Vector(errNums.length);
				for (int j = 0; j < errNums.length; j++) 
				{
					err_nums.addElement(errNums[j]);
				}
				int nbr_args = 2;

                java.util.Vector inputs = new java.util.Vector(nbr_args);
				oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
				iels = new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
				inputs.addElement(iels);

				iels = new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((java.lang.String)oiisVar_M_Var_s_ODP4AssemblyVersion.getValue()).toString()), false);
				inputs.addElement(iels);
				oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
				errActions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[0]).setContinue(true);
				errActions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[1]).setContinue(true);
				errActions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[2]).setContinue(true);
				errActions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[3]).setContinue(true);
				errActions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[4]).setContinue(true);
				errActions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);

				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setRetry(true);
				((oracle.sysman.oii.oiil.OiilExceptionDlg)errActions[5]).setContinue(true);

				this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
				java.lang.Boolean regKeyExistsReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, java.lang.Boolean.FALSE, errActions, true);
				b_ODP4VersionKeyExists = regKeyExistsReturn_boolean.booleanValue();
				logger.exiting(this.getClass().getName(), methodName);
				return (b_ODP4VersionKeyExists) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
			}
			finally {
			}
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:    return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	} 
	else 
	{
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression:  return false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
	}

}


	/**
	 * Returns TRUE only when s_OS equals "x86", ignoring case. Every other value gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isOS32bit() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isOS32bit";
		logger.entering(this.getClass().getName(), methodName);
		// This reads s_OS, while the Win64 check reads s_operatingSystem. The two results come
		// from different variables and need not agree.
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_OS = this.m_oCompContext.getVariable("s_OS");

		java.lang.String my_Var_s_OS = (java.lang.String)oiisVar_M_Var_s_OS.getValue();
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_OS,    \"x86\") ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The comparison ignores case, so "X86" and "x86" both match.
		if ((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(my_Var_s_OS, "x86")).booleanValue()) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	/**
	 * Returns TRUE when s_operatingSystem is NT_AMD64 or NT_IA64, ignoring case. Any other value,
	 * including one that only contains those words, gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isWin64() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isWin64";
		logger.entering(this.getClass().getName(), methodName);                                  
		oracle.sysman.oii.oiis.OiisVariable oiisVar_M_Var_s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The value is fetched separately for each comparison. The second comparison runs only
		// when the first is false.
		if (((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)oiisVar_M_Var_s_operatingSystem.getValue(), "NT_AMD64")).booleanValue() || (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)oiisVar_M_Var_s_operatingSystem.getValue(), "NT_IA64")).booleanValue())) 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} 
		else 
		{
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: \t\treturn false;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (false) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

	}


	
	/*
	 * Returns whether the current platform belongs to the WINDOWS
	 * platform group.
	 */
	public Object getCalculatedValueObject_b_isWindows() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
		String methodName = "getCalculatedValueObject_b_isWindows";
		logger.entering(this.getClass().getName(), methodName);                                  
		// The traced text must stay in step with the query below so the trace log reflects what
		// was evaluated.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		try 
		{
			int errIndx = 1;
			// Exactly 37 values are assigned below. Range and the count of assignments must change
			// together.
			int range = 37;
			java.lang.Integer errNums[] = new java.lang.Integer[range];

			int i = 0;
			errNums[i++] = new Integer(912);
			errNums[i++] = new Integer(208);
			errNums[i++] = new Integer(233);
			errNums[i++] = new Integer(615);
			errNums[i++] = new Integer(50);
			errNums[i++] = new Integer(453);
			errNums[i++] = new Integer(23);
			errNums[i++] = new Integer(601);
			errNums[i++] = new Integer(173);
			errNums[i++] = new Integer(467);
			errNums[i++] = new Integer(295);
			errNums[i++] = new Integer(87);
			errNums[i++] = new Integer(610);
			errNums[i++] = new Integer(212);
			errNums[i++] = new Integer(198);
			errNums[i++] = new Integer(918);
			errNums[i++] = new Integer(913);
			errNums[i++] = new Integer(162);
			errNums[i++] = new Integer(2);
			errNums[i++] = new Integer(59);
			errNums[i++] = new Integer(46);
			errNums[i++] = new Integer(226);
			errNums[i++] = new Integer(211);
			errNums[i++] = new Integer(227);
			errNums[i++] = new Integer(249);
			errNums[i++] = new Integer(197);
			errNums[i++] = new Integer(421);
			errNums[i++] = new Integer(110);
			errNums[i++] = new Integer(214);
			errNums[i++] = new Integer(30);
			errNums[i++] = new Integer(21);
			errNums[i++] = new Integer(10021);
			errNums[i++] = new Integer(111);
			errNums[i++] = new Integer(90);
			errNums[i++] = new Integer(168);
			errNums[i++] = new Integer(888);
			errNums[i++] = new Integer(525);

			// The Vector is sized to the array, and the loop keeps the array order.
			java.util.Vector err_nums = new java.util.Vector(errNums.length);
			for (int j = 0; j < errNums.length; j++) 
			{
				err_nums.addElement(errNums[j]);
			}
			int nbr_args = 1;

			java.util.Vector inputs = new java.util.Vector(nbr_args);
			oracle.sysman.oii.oiil.OiilActionInputElement iels = null;
			// This is the single input, so nbr_args is 1.
			iels = new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup", "WINDOWS", false);

			inputs.addElement(iels);
			// Unlike the registry queries, no per-exception handlers are registered for this
			// query.
			oracle.sysman.oii.oiil.OiilExceptionHandler errActions[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

			// The library differs from the registry queries in both name and version string.
			this.libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), err_nums, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
			java.lang.Boolean doQueryReturn_boolean = (java.lang.Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, java.lang.Boolean.FALSE, errActions, true);

			logger.exiting(this.getClass().getName(), methodName);
			// The result is cast and unboxed, so the query must return a non-null Boolean.
			return (doQueryReturn_boolean.booleanValue()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}
		finally {
		}
	}


    /**
     * Any Boolean, and also null, is accepted. The method returns normally and never throws on its
     * own account.
     */
    public void validate_b_isWindows(Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException  {
        String methodName = "validate_b_isWindows";

        logger.entering(this.getClass().getName(), methodName);   

		// A non-Boolean value throws ClassCastException here, before any trace is written.
		java.lang.Boolean b_isWindows =(java.lang.Boolean) value;
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	string s_errMsg = \"Error setting variable\";").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The message is only assigned, never reported, because validation never fails.
		java.lang.String s_errMsg = "Error setting variable";

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: 	return true;").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

		//Validation always accepts the value
		logger.exiting(this.getClass().getName(), methodName);

        return;
    }


    /**
     * Always returns the empty string and reads no variables, so the value is the same on every
     * call.
     */
    public Object getCalculatedValueObject_sODPMachineWideStringValue() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException  {
        String methodName = "getCalculatedValueObject_sODPMachineWideStringValue";
        logger.entering(this.getClass().getName(), methodName);                                  
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText(new StringBuffer().append("Expression: return \"\";").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The empty string is returned as the value itself, not as a marker for "unset".
        return "";
    }

}
