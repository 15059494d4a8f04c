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
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Install-time variable context for the oracle.aspnet_2 component. Each calculated variable has
 * its own getCalculatedValueObject_<name> method, which the dispatcher below reaches by name.
 */
public class CompContext extends OiisCompContext {

    /**
     * Overridden to keep a handle on the PROD_HOME variable. The superclass call comes first so
     * that the lookup on the next line runs after the new product home has been handed to the base
     * context.
     */
    public void setProdHome(OiisProdHomeVar poProdHome) {
  super.setProdHome(poProdHome);  
  PROD_HOME = this.getVariable("PROD_HOME");
    }

        /**
         * Dispatches by exact, case-sensitive name to the per-variable method. A name with no
         * branch falls through to null. A new calculated variable therefore needs a branch here as
         * well as its method, or it silently yields null. A null psVarName throws
         * NullPointerException on the first equals call.
         */
        public Object getCalculatedValueObject(String psVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(psVarName.equals("bConfigASPGlobally"))
                return this.getCalculatedValueObject_bConfigASPGlobally();
            if(psVarName.equals("bIsASPInstalled"))
                return this.getCalculatedValueObject_bIsASPInstalled();
            if(psVarName.equals("bODACReleaseNamePresent"))
                return this.getCalculatedValueObject_bODACReleaseNamePresent();
            if(psVarName.equals("bODPmachineWideStringPresent"))
                return this.getCalculatedValueObject_bODPmachineWideStringPresent();
            if(psVarName.equals("b_AssemblyFoldersEx4xExists"))
                return this.getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
            if(psVarName.equals("b_AssemblyFoldersExExists"))
                return this.getCalculatedValueObject_b_AssemblyFoldersExExists();
            if(psVarName.equals("b_DllPath2xExists"))
                return this.getCalculatedValueObject_b_DllPath2xExists();
            if(psVarName.equals("b_DllPath2xPointsToCurrentOH"))
                return this.getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
            if(psVarName.equals("b_DllPath4Exists"))
                return this.getCalculatedValueObject_b_DllPath4Exists();
            if(psVarName.equals("b_DllPath4PointsToCurrentOH"))
                return this.getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
            if(psVarName.equals("b_DotNetFramework4x"))
                return this.getCalculatedValueObject_b_DotNetFramework4x();
            if(psVarName.equals("b_DotNetFrameworkIsInstalled"))
                return this.getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
            if(psVarName.equals("b_DotNetFrameworkSDKIsInstalled"))
                return this.getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
            if(psVarName.equals("b_IsDynamicHelpInstalled"))
                return this.getCalculatedValueObject_b_IsDynamicHelpInstalled();
            if(psVarName.equals("b_IsGacUtilExists"))
                return this.getCalculatedValueObject_b_IsGacUtilExists();
            if(psVarName.equals("b_IsGacUtilExists2010"))
                return this.getCalculatedValueObject_b_IsGacUtilExists2010();
            if(psVarName.equals("b_IsVSNET2010Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2010Installed();
            if(psVarName.equals("b_IsVSNET2011Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2011Installed();
            if(psVarName.equals("b_IsVSNET2013Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2013Installed();
            if(psVarName.equals("b_IsVSNET2015Installed"))
                return this.getCalculatedValueObject_b_IsVSNET2015Installed();
            if(psVarName.equals("b_Is_Any_Version_Of_ODP_Installed"))
                return this.getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
            if(psVarName.equals("b_ODP2xVersionKeyExists"))
                return this.getCalculatedValueObject_b_ODP2xVersionKeyExists();
            if(psVarName.equals("b_ODP4VersionKeyExists"))
                return this.getCalculatedValueObject_b_ODP4VersionKeyExists();
            if(psVarName.equals("b_isOS32bit"))
                return this.getCalculatedValueObject_b_isOS32bit();
            if(psVarName.equals("b_isWin64"))
                return this.getCalculatedValueObject_b_isWin64();
            if(psVarName.equals("b_isWindows"))
                return this.getCalculatedValueObject_b_isWindows();
            if(psVarName.equals("sODPMachineWideStringValue"))
                return this.getCalculatedValueObject_sODPMachineWideStringValue();
            if(psVarName.equals("s_ASP2xAssemblyVersion"))
                return this.getCalculatedValueObject_s_ASP2xAssemblyVersion();
            if(psVarName.equals("s_ASP4AssemblyVersion"))
                return this.getCalculatedValueObject_s_ASP4AssemblyVersion();
            if(psVarName.equals("s_ASP4VersionToUnGAC"))
                return this.getCalculatedValueObject_s_ASP4VersionToUnGAC();
            if(psVarName.equals("s_CommonProgramFiles"))
                return this.getCalculatedValueObject_s_CommonProgramFiles();
            if(psVarName.equals("s_DllPath2x"))
                return this.getCalculatedValueObject_s_DllPath2x();
            if(psVarName.equals("s_DllPath4"))
                return this.getCalculatedValueObject_s_DllPath4();
            if(psVarName.equals("s_ODACReleaseNameValue"))
                return this.getCalculatedValueObject_s_ODACReleaseNameValue();
            if(psVarName.equals("s_ODP2xAssemblyVersion"))
                return this.getCalculatedValueObject_s_ODP2xAssemblyVersion();
            if(psVarName.equals("s_ODP4AssemblyVersion"))
                return this.getCalculatedValueObject_s_ODP4AssemblyVersion();
            if(psVarName.equals("s_OS"))
                return this.getCalculatedValueObject_s_OS();
            if(psVarName.equals("s_VersionOfASPInstalled"))
                return this.getCalculatedValueObject_s_VersionOfASPInstalled();
            if(psVarName.equals("s_VersionOfODPInstalled"))
                return this.getCalculatedValueObject_s_VersionOfODPInstalled();
            if(psVarName.equals("s_gacutilPath"))
                return this.getCalculatedValueObject_s_gacutilPath();
            if(psVarName.equals("s_gacutilPath2010"))
                return this.getCalculatedValueObject_s_gacutilPath2010();
            if(psVarName.equals("s_operatingSystem"))
                return this.getCalculatedValueObject_s_operatingSystem();
            if(psVarName.equals("s_processorArchitecture"))
                return this.getCalculatedValueObject_s_processorArchitecture();
            if(psVarName.equals("PRE_REQUISITE"))
                return this.getCalculatedValueObject_PRE_REQUISITE();
            if(psVarName.equals("PROD_HOME"))
                return this.getCalculatedValueObject_PROD_HOME();
            // Unknown variable: no calculated value.
            return null;
        }

        /**
         * Only b_isWindows has a validator. Every other branch ends in an empty statement, so
         * those names, and names not listed at all, are accepted without any check. The chain
         * stops at the first match, so branch order does not matter as long as the names stay
         * distinct.
         */
        public void validate(String psVarName, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
        {
            if(psVarName.equals("bConfigASPGlobally"));
            else
            if(psVarName.equals("bIsASPInstalled"));
            else
            if(psVarName.equals("bODACReleaseNamePresent"));
            else
            if(psVarName.equals("bODPmachineWideStringPresent"));
            else
            if(psVarName.equals("b_AssemblyFoldersEx4xExists"));
            else
            if(psVarName.equals("b_AssemblyFoldersExExists"));
            else
            if(psVarName.equals("b_DllPath2xExists"));
            else
            if(psVarName.equals("b_DllPath2xPointsToCurrentOH"));
            else
            if(psVarName.equals("b_DllPath4Exists"));
            else
            if(psVarName.equals("b_DllPath4PointsToCurrentOH"));
            else
            if(psVarName.equals("b_DotNetFramework4x"));
            else
            if(psVarName.equals("b_DotNetFrameworkIsInstalled"));
            else
            if(psVarName.equals("b_DotNetFrameworkSDKIsInstalled"));
            else
            if(psVarName.equals("b_IsDynamicHelpInstalled"));
            else
            if(psVarName.equals("b_IsGacUtilExists"));
            else
            if(psVarName.equals("b_IsGacUtilExists2010"));
            else
            if(psVarName.equals("b_IsVSNET2010Installed"));
            else
            if(psVarName.equals("b_IsVSNET2011Installed"));
            else
            if(psVarName.equals("b_IsVSNET2013Installed"));
            else
            if(psVarName.equals("b_IsVSNET2015Installed"));
            else
            if(psVarName.equals("b_Is_Any_Version_Of_ODP_Installed"));
            else
            if(psVarName.equals("b_ODP2xVersionKeyExists"));
            else
            if(psVarName.equals("b_ODP4VersionKeyExists"));
            else
            if(psVarName.equals("b_isOS32bit"));
            else
            if(psVarName.equals("b_isWin64"));
            else
            if(psVarName.equals("b_isWindows"))
                this.validate_b_isWindows(obj);
            else
            if(psVarName.equals("sODPMachineWideStringValue"));
            else
            if(psVarName.equals("s_ASP2xAssemblyVersion"));
            else
            if(psVarName.equals("s_ASP4AssemblyVersion"));
            else
            if(psVarName.equals("s_ASP4VersionToUnGAC"));
            else
            if(psVarName.equals("s_CommonProgramFiles"));
            else
            if(psVarName.equals("s_DllPath2x"));
            else
            if(psVarName.equals("s_DllPath4"));
            else
            if(psVarName.equals("s_ODACReleaseNameValue"));
            else
            if(psVarName.equals("s_ODP2xAssemblyVersion"));
            else
            if(psVarName.equals("s_ODP4AssemblyVersion"));
            else
            if(psVarName.equals("s_OS"));
            else
            if(psVarName.equals("s_VersionOfASPInstalled"));
            else
            if(psVarName.equals("s_VersionOfODPInstalled"));
            else
            if(psVarName.equals("s_gacutilPath"));
            else
            if(psVarName.equals("s_gacutilPath2010"));
            else
            if(psVarName.equals("s_operatingSystem"));
            else
            if(psVarName.equals("s_processorArchitecture"));
            else
            if(psVarName.equals("PRE_REQUISITE"));
            else
            if(psVarName.equals("PROD_HOME"));
        }

        /**
         * Fixed result: this component never configures ASP globally, whatever the machine holds.
         * The trace line records the expression, so the log shows why the value is false.
         */
        public Object getCalculatedValueObject_bConfigASPGlobally()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bConfigASPGlobally";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: return false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * True when any version of product oracle.aspnet_2 is recorded as installed, as reported
         * by the anyVersionOfProductInstalled query of the areasQueries library.
         */
        public Object getCalculatedValueObject_bIsASPInstalled()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bIsASPInstalled";
            logger.entering(this.getClass().getName(), _sMethodName);
            // The traced expression mirrors the query made below, including the RETRY | IGNORE
            // handling of InvalidInputException, so the log can be read against the code.
            OiiolTextLogger
                    .appendText("Expression: return areasQueries.anyVersionOfProductInstalled("
                            + "false,    "
                            + "\"oracle.aspnet_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]"
                            + ");",
                            OiiolTextLogger.LOG_TRACE);
            int _iErrorsSetting = 1;
            // Capacity 37 equals the number of codes added below. Adding more codes only grows the
            // vector.
            Vector<Integer> _vExcsToReturn = new Vector<Integer>(37);
            _vExcsToReturn.addElement(new Integer(
                    912));
            _vExcsToReturn.addElement(new Integer(
                    208));
            _vExcsToReturn.addElement(new Integer(
                    233));
            _vExcsToReturn.addElement(new Integer(
                    615));
            _vExcsToReturn.addElement(new Integer(
                    50));
            _vExcsToReturn.addElement(new Integer(
                    453));
            _vExcsToReturn.addElement(new Integer(
                    23));
            _vExcsToReturn.addElement(new Integer(
                    601));
            _vExcsToReturn.addElement(new Integer(
                    173));
            _vExcsToReturn.addElement(new Integer(
                    467));
            _vExcsToReturn.addElement(new Integer(
                    295));
            _vExcsToReturn.addElement(new Integer(
                    87));
            _vExcsToReturn.addElement(new Integer(
                    610));
            _vExcsToReturn.addElement(new Integer(
                    212));
            _vExcsToReturn.addElement(new Integer(
                    198));
            _vExcsToReturn.addElement(new Integer(
                    918));
            _vExcsToReturn.addElement(new Integer(
                    913));
            _vExcsToReturn.addElement(new Integer(
                    162));
            _vExcsToReturn.addElement(new Integer(
                    2));
            _vExcsToReturn.addElement(new Integer(
                    59));
            _vExcsToReturn.addElement(new Integer(
                    46));
            _vExcsToReturn.addElement(new Integer(
                    226));
            _vExcsToReturn.addElement(new Integer(
                    211));
            _vExcsToReturn.addElement(new Integer(
                    227));
            _vExcsToReturn.addElement(new Integer(
                    249));
            _vExcsToReturn.addElement(new Integer(
                    197));
            _vExcsToReturn.addElement(new Integer(
                    421));
            _vExcsToReturn.addElement(new Integer(
                    110));
            _vExcsToReturn.addElement(new Integer(
                    214));
            _vExcsToReturn.addElement(new Integer(
                    30));
            _vExcsToReturn.addElement(new Integer(
                    21));
            _vExcsToReturn.addElement(new Integer(
                    10021));
            _vExcsToReturn.addElement(new Integer(
                    111));
            _vExcsToReturn.addElement(new Integer(
                    90));
            _vExcsToReturn.addElement(new Integer(
                    168));
            _vExcsToReturn.addElement(new Integer(
                    888));
            _vExcsToReturn.addElement(new Integer(
                    525));
            Vector<OiilActionInputElement> _vInputs = new Vector<OiilActionInputElement>(2);
            // The product name is passed as a literal input value. installSession is passed by
            // name only.
            _vInputs.addElement(new OiilActionInputElement(
                    "name",        
                    "oracle.aspnet_2",
                    false));
            _vInputs.addElement(new OiilActionInputElement(
                    "installSession"));
            OiilExceptionHandler _aoExcHandlers[] = new OiilExceptionHandler[1];
            // One dialog handler for InvalidInputException. Retry and continue are both enabled to
            // match RETRY | IGNORE in the traced expression.
            _aoExcHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[0]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[0]).setContinue(true);
            // libID is an instance field reassigned before every query, so after a call it only
            // describes the last library used.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), _vExcsToReturn, new OiiiVersion("0.0"));
            // The result is cast to Boolean and unboxed. A null result throws NullPointerException
            // and a non-Boolean result throws ClassCastException, rather than yielding false.
            boolean isProductOfOneOfVersionsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "anyVersionOfProductInstalled", _vInputs, Boolean.FALSE, _aoExcHandlers, true)).booleanValue();
            logger.exiting(this.getClass().getName(), _sMethodName);
            // Hands back the shared Boolean constants rather than a freshly boxed value.
            return isProductOfOneOfVersionsInstalled ? Boolean.TRUE : Boolean.FALSE;
        }
        /**
         * True when the registry value ODACReleaseName exists under this Oracle home's key in
         * HKEY_LOCAL_MACHINE, as checked by the w32RegQueries library.
         */
        public Object getCalculatedValueObject_bODACReleaseNamePresent()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bODACReleaseNamePresent";
            logger.entering(this.getClass().getName(), _sMethodName);
            // The home name picks the registry subkey. It is read through the context on every
            // call, so the current value is used.
            OiisVariable var_ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
            OiiolTextLogger
                    .appendText("Expression: return w32RegQueries.RegValueExists("
                            + "false,    "
                            + "\"HKEY_LOCAL_MACHINE\",    "
                            + "\"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    "
                            + "\"ODACReleaseName\",     [{"
                            + "\"ValueExistsPermissionDeniedException\","
                            + "\"ValueExistsSharingViolationException\","
                            + "\"ValueExistsKeyNotFoundException\","
                            + "\"ValueExistsWriteErrorException\","
                            + "\"ValueExistsIndeterminate_OS_ErrorException\","
                            + "\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]"
                            + ");",
                            OiiolTextLogger.LOG_TRACE);
            int _iErrorsSetting = 1;
            // Capacity 5 equals the five codes added below.
            Vector<Integer> _vExcsToReturn = new Vector<Integer>(5);
            _vExcsToReturn.addElement(new Integer(
                    912));
            _vExcsToReturn.addElement(new Integer(
                    615));
            _vExcsToReturn.addElement(new Integer(
                    50));
            _vExcsToReturn.addElement(new Integer(
                    233));
            _vExcsToReturn.addElement(new Integer(
                    208));
            Vector<OiilActionInputElement> _vInputs = new Vector<OiilActionInputElement>(3);
            _vInputs.addElement(new OiilActionInputElement(
                    "Key",        
                    "HKEY_LOCAL_MACHINE",
                    false));
            // SubKey is "SOFTWARE\Oracle\key_" plus the home name; for example, OraHome1 gives
            // SOFTWARE\Oracle\key_OraHome1. A variable whose value is null concatenates as the
            // text "null". A missing variable throws NullPointerException at getValue.
            _vInputs.addElement(new OiilActionInputElement(
                    "SubKey",        
                    "SOFTWARE\\Oracle\\key_" +(String) var_ORACLE_HOME_NAME.getValue(),
                    false));
            _vInputs.addElement(new OiilActionInputElement(
                    "Value",        
                    "ODACReleaseName",
                    false));
            // One retry/continue dialog per exception named in the traced expression, in the same
            // order. A new exception type needs both a handler here and its entry in the trace
            // text.
            OiilExceptionHandler _aoExcHandlers[] = new OiilExceptionHandler[6];
            _aoExcHandlers[0] = new OiilExceptionDlg(
                    "ValueExistsPermissionDeniedException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[0]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[0]).setContinue(true);
            _aoExcHandlers[1] = new OiilExceptionDlg(
                    "ValueExistsSharingViolationException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[1]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[1]).setContinue(true);
            _aoExcHandlers[2] = new OiilExceptionDlg(
                    "ValueExistsKeyNotFoundException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[2]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[2]).setContinue(true);
            _aoExcHandlers[3] = new OiilExceptionDlg(
                    "ValueExistsWriteErrorException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[3]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[3]).setContinue(true);
            _aoExcHandlers[4] = new OiilExceptionDlg(
                    "ValueExistsIndeterminate_OS_ErrorException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[4]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[4]).setContinue(true);
            _aoExcHandlers[5] = new OiilExceptionDlg(
                    "ValueExistsInvalidKeyException",
                    null);
            ((OiilExceptionDlg)_aoExcHandlers[5]).setRetry(true);                    ((OiilExceptionDlg)_aoExcHandlers[5]).setContinue(true);
            // Same pattern as the product query: a fresh library id assigned to the shared field,
            // then a Boolean-cast query with the same null and type failure behaviour.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _vExcsToReturn, new OiiiVersion("0.0"));
            boolean regValueExists = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", _vInputs, Boolean.FALSE, _aoExcHandlers, true)).booleanValue();
            logger.exiting(this.getClass().getName(), _sMethodName);
            return regValueExists ? Boolean.TRUE : Boolean.FALSE;
        }
        /**
         * Fixed false regardless of any machine-wide ODP string, so a caller gets the same value
         * on every machine.
         */
        public Object getCalculatedValueObject_bODPmachineWideStringPresent()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_bODPmachineWideStringPresent";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: return false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * Fixed false. The leading tab in the trace text has no effect on the result.
         */
        public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: \treturn false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }
        /**
         * Fixed false, the same as the 4.x check above.
         */
        public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
                throws OiifbCancelException, OiisVarSettingException,
                OiixRetryException {
            String _sMethodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
            logger.entering(this.getClass().getName(), _sMethodName);
            OiiolTextLogger
                    .appendText("Expression: \treturn false;",
                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), _sMethodName);
            return Boolean.FALSE;
        }

    /**
     * Queries and variable lookups go through this same object; the field only names it.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Assigned only by setProdHome and null until that has run.
     */
    private OiisVariable PROD_HOME;
}
