/*
 * Computes installer variable values, one public getter per variable, each returning a boxed
 * Boolean or a String. Every getter logs entry, reads the other variables it needs from
 * m_oCompContext (which is this instance), and writes the expression it is evaluating as a trace
 * line. It then branches and returns a result, logging exit on every return path. Three getters
 * call a platform query library through doQuery: two test for an ODP.NET registry key, and one
 * reads the CommonProgramFiles environment variable. Those three share the libID field, and each
 * of them overwrites it immediately before its own query.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Getters that compute calculated values for the installer, covering ODP.NET
 * version key checks, OS and Windows architecture checks, and a few fixed results.
 */
public class CompContext extends OiisCompContext
{
        /**
         * Reports whether the registry key for the ODP.NET 2.x assembly version exists. The
         * registry is queried only when b_Is_Any_Version_Of_ODP_Installed is true and
         * s_ODP2xAssemblyVersion is non-empty; in every other case the result is Boolean false.
         * For example, if the installed flag is false, the method returns false without reading
         * the version string.
         */
        public Object
        getCalculatedValueObject_b_ODP2xVersionKeyExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                // The method name is kept in a local so the entering and exiting calls on every
                // path log the same identifier, and so the enter and exit records pair up.
                String sMethodName  = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
                logger.entering(this.getClass().getName(), sMethodName);
                // Each variable is looked up once through the component context, and its value is
                // read later with getValue. The branches below therefore see the value held at the
                // moment this getter runs.
                OiisVariable b_Is_Any_Version_Of_ODP_Installed =(OiisVariable)m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
                OiisVariable s_ODP2xAssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
                // The trace line is written before the test is evaluated, so the log shows which
                // condition was reached even if the value access that follows throws.
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( b_Is_Any_Version_Of_ODP_Installed ){",
                                                                    OiiolTextLogger.LOG_TRACE);
                // The installed flag is unboxed and compared with true. Only the literal true
                // value enters the registry branch; false skips straight to the final return
                // false.
                if((Boolean)b_Is_Any_Version_Of_ODP_Installed.getValue() == true)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45"
                                                                 + "if( strLength(s_ODP2xAssemblyVersion) > 0 ){",
                                                                        OiiolTextLogger.LOG_TRACE);
                        // This guard stops the code from querying a subkey built from an empty
                        // version. With an empty version, the path would end at the
                        // SOFTWARE\Oracle\ODP.NET\ parent rather than at a version-specific key.
                        if(OiixFunctionOps.strLength((String)s_ODP2xAssemblyVersion.getValue()).intValue() > 0 )
                        {
                                // The trace text records the exception names and the RETRY |
                                // IGNORE choice that the handler array below sets up, so the log
                                // and the configured behaviour can be compared.
                                OiiolTextLogger.appendText("Expression:   return "
                                                                 + "w32RegQueries.RegKeyExists(false, "
                                                                 + "   \"HKEY_LOCAL_MACHINE\", "
                                                                 + "   \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion, "
                                                                 + "    [{\"KeyExistsPermissionDeniedException\","
                                                                 + "\"KeyExistsSharingViolationException\","
                                                                 + "\"KeyExistsKeyNotFoundException\","
                                                                 + "\"KeyExistsWriteErrorException\","
                                                                 + "\"KeyExistsIndeterminate_OS_ErrorException\","
                                                                 + "\"KeyExistsInvalidKeyException\"}: "
                                                                 + "userProcess( RETRY | IGNORE)]);",
                                                                    OiiolTextLogger.LOG_TRACE);
                                // The five integer codes travel with the library identifier built
                                // further down. They are passed through as given, and this class
                                // never reads them itself.
                                Vector exceptionCodes = new Vector(5);
                                exceptionCodes.addElement(new Integer(912));
                                exceptionCodes.addElement(new Integer(615));
                                exceptionCodes.addElement(new Integer(50));
                                exceptionCodes.addElement(new Integer(233));
                                exceptionCodes.addElement(new Integer(208));

                                // The query takes two named inputs, the root key and the subkey
                                // path. Their names "Key" and "SubKey" are the identifiers doQuery
                                // receives for RegKeyExists.
                                Vector args = new Vector(2);
                                args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                                // The subkey is the fixed prefix plus the raw version string. For
                                // example, a version of "1.2.3" gives
                                // SOFTWARE\Oracle\ODP.NET\1.2.3, with no trimming or escaping of
                                // the value.
                                args.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP2xAssemblyVersion.getValue(),false));
                                // There is one handler for each of the six exception names in the
                                // trace expression, in the same order. Each is set up below in the
                                // same way.
                                OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                                // setRetry(true) and setContinue(true) on each handler match the
                                // RETRY | IGNORE options in the logged expression. Dropping either
                                // call would remove that choice for that exception only.
                                handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                                handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                                handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                                handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                                handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                                handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                                // libID is reassigned here rather than built once, because the
                                // getenv query uses a different library name and exception code
                                // list and overwrites the same field.
                                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),exceptionCodes,new OiiiVersion("0.0"));
                                // Boolean.FALSE is passed together with the handler array and true
                                // to doQuery. The result is cast straight to Boolean, so this call
                                // path relies on RegKeyExists returning a Boolean.
                                Boolean retVal = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args,Boolean.FALSE,handlers,true);
                                logger.exiting(this.getClass().getName(), sMethodName);
                                // The ternary unboxes the query result and returns one of the
                                // canonical Boolean constants rather than the object that doQuery
                                // produced.
                                return retVal == true ? Boolean.TRUE : Boolean.FALSE;

                        }
                        // This path is reached when ODP is installed but the version string has
                        // length zero. It returns false without touching the registry.
                        OiiolTextLogger.appendText("Expression:    return false;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(false);

                }
                // This path is reached whenever the installed flag is not true, whatever the
                // version variable holds.
                OiiolTextLogger.appendText("Expression:  return false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Does the same as the 2.x check but reads s_ODP4AssemblyVersion. The two methods must be
         * kept in step if the key prefix, handlers or exception codes change, because each builds
         * its own copies.
         */
        public Object
        getCalculatedValueObject_b_ODP4VersionKeyExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_ODP4VersionKeyExists";
                logger.entering(this.getClass().getName(), sMethodName);
                // The same installed flag gates both version checks. When it is false, both
                // methods return false even if their version variables are set.
                OiisVariable b_Is_Any_Version_Of_ODP_Installed =(OiisVariable)m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
                OiisVariable s_ODP4AssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP4AssemblyVersion");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( b_Is_Any_Version_Of_ODP_Installed ){",
                                                                    OiiolTextLogger.LOG_TRACE);
                if((Boolean)b_Is_Any_Version_Of_ODP_Installed.getValue() == true)
                {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45"
                                                                 + "if( strLength(s_ODP4AssemblyVersion) > 0 ){",
                                                                        OiiolTextLogger.LOG_TRACE);
                        // With an empty version string this returns false, so a missing 4.x
                        // version never produces a registry query.
                        if(OiixFunctionOps.strLength((String)s_ODP4AssemblyVersion.getValue()).intValue() > 0 )
                        {
                                OiiolTextLogger.appendText("Expression:   return "
                                                                 + "w32RegQueries.RegKeyExists(false, "
                                                                 + "   \"HKEY_LOCAL_MACHINE\", "
                                                                 + "   \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion, "
                                                                 + "    [{\"KeyExistsPermissionDeniedException\","
                                                                 + "\"KeyExistsSharingViolationException\","
                                                                 + "\"KeyExistsKeyNotFoundException\","
                                                                 + "\"KeyExistsWriteErrorException\","
                                                                 + "\"KeyExistsIndeterminate_OS_ErrorException\","
                                                                 + "\"KeyExistsInvalidKeyException\"}: "
                                                                 + "userProcess( RETRY | IGNORE)]);",
                                                                    OiiolTextLogger.LOG_TRACE);
                                Vector exceptionCodes = new Vector(5);
                                exceptionCodes.addElement(new Integer(912));
                                exceptionCodes.addElement(new Integer(615));
                                exceptionCodes.addElement(new Integer(50));
                                exceptionCodes.addElement(new Integer(233));
                                exceptionCodes.addElement(new Integer(208));

                                Vector args = new Vector(2);
                                args.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                                // The subkey uses the same ODP.NET prefix as the 2.x check, so the
                                // two checks differ only in the version text appended. If both
                                // versions are equal, they query the same key.
                                args.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP4AssemblyVersion.getValue(),false));
                                OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                                handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                                handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                                handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                                handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                                handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                                handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),exceptionCodes,new OiiiVersion("0.0"));
                                // The arguments to doQuery are the same as in the 2.x check, so a
                                // failure here offers the same retry and continue handling.
                                Boolean retVal = (Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args,Boolean.FALSE,handlers,true);
                                logger.exiting(this.getClass().getName(), sMethodName);
                                return retVal == true ? Boolean.TRUE : Boolean.FALSE;

                        }
                        OiiolTextLogger.appendText("Expression:    return false;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(false);

                }
                OiiolTextLogger.appendText("Expression:  return false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false without consulting any variable or query. Callers that
         * branch on this value always take the false path.
         */
        public Object
        getCalculatedValueObject_b_gacutilExists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_gacutilExists";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Returns true only when s_OS equals "x86", ignoring case. For example, "X86" gives true
         * and "x64" gives false.
         */
        public Object
        getCalculatedValueObject_b_isOS32bit( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_isOS32bit";
                logger.entering(this.getClass().getName(), sMethodName);
                // This reads the s_OS variable, which is not the s_operatingSystem variable that
                // the Win64 check below uses. The two checks can disagree if those variables are
                // set independently.
                OiisVariable s_OS =(OiisVariable)m_oCompContext.getVariable("s_OS");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_OS, "
                                                 + "   \"x86\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The comparison goes through OiixFunctionOps.strEqualsIgnoreCase, so case
                // differences in the variable value do not change the result.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_OS.getValue(), "x86") == true)
                {
                        OiiolTextLogger.appendText("Expression: \t\treturn true;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(true);

                }
                OiiolTextLogger.appendText("Expression: \t\treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Returns true when s_operatingSystem matches either of two NT platform names, ignoring
         * case. For example, "nt_amd64" and "NT_IA64" give true, and any other value gives false.
         */
        public Object
        getCalculatedValueObject_b_isWin64( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_isWin64";
                logger.entering(this.getClass().getName(), sMethodName);
                OiisVariable s_operatingSystem =(OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_operatingSystem, "
                                                 + "   \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem, "
                                                 + "   \"NT_IA64\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The second comparison runs only when the first one fails, because the operator
                // short-circuits. Each operand reads the variable value again through getValue.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") == true || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") == true)
                {
                        OiiolTextLogger.appendText("Expression: \t\treturn true;",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return Boolean.valueOf(true);

                }
                OiiolTextLogger.appendText("Expression: \t\treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false. The trace line still logs the constant expression, so the
         * log shows the getter ran.
         */
        public Object
        getCalculatedValueObject_b_registerEnglishHelp( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_registerEnglishHelp";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns Boolean false, regardless of any installed runtime. No variable or query
         * is consulted.
         */
        public Object
        getCalculatedValueObject_b_runtime2_0Exists( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_b_runtime2_0Exists";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn false;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                return Boolean.valueOf(false);
        }
        /**
         * Always returns an empty String rather than null. The result local starts as null but is
         * assigned before the single return.
         */
        public Object
        getCalculatedValueObject_sODPMachineWideStringValue( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_sODPMachineWideStringValue";
                logger.entering(this.getClass().getName(), sMethodName);
                String result = null;
                OiiolTextLogger.appendText("Expression: "
                                                 + "return \"\";",
                                                    OiiolTextLogger.LOG_TRACE);
                // Calling toString on the empty literal yields an empty String, so callers receive
                // a non-null, zero-length value.
                result = ("").toString();
                logger.exiting(this.getClass().getName(), sMethodName);
                return result;
        }
        /**
         * Picks the ODP 4 assembly version string to use. A fixed literal is returned for one
         * release name, and s_ODP4AssemblyVersion is returned otherwise.
         */
        public Object
        getCalculatedValueObject_s_ASP4VersionToUnGAC( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_s_ASP4VersionToUnGAC";
                logger.entering(this.getClass().getName(), sMethodName);
                OiisVariable s_ODACReleaseNameValue =(OiisVariable)m_oCompContext.getVariable("s_ODACReleaseNameValue");
                OiisVariable s_ODP4AssemblyVersion =(OiisVariable)m_oCompContext.getVariable("s_ODP4AssemblyVersion");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44"
                                                 + "if( strEqualsIgnoreCase(s_ODACReleaseNameValue, "
                                                 + "   \"12cR4\") ){",
                                                    OiiolTextLogger.LOG_TRACE);
                // The release-name match ignores case, so "12CR4" also selects the fixed version.
                // Any other value, including an empty one, falls through to the variable.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)s_ODACReleaseNameValue.getValue(), "12cR4") == true)
                {
                        OiiolTextLogger.appendText("Expression:      return \"4.121.2.1\";",
                                                         OiiolTextLogger.LOG_TRACE);
                        logger.exiting(this.getClass().getName(), sMethodName);
                        return "4.121.2.1";

                }
                OiiolTextLogger.appendText("Expression:      return s_ODP4AssemblyVersion;",
                                                 OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), sMethodName);
                // The variable's value is cast and returned unchanged, so whatever
                // s_ODP4AssemblyVersion holds, even an empty string, becomes this getter's result.
                return (String)s_ODP4AssemblyVersion.getValue();
        }
        /**
         * Reads the CommonProgramFiles environment variable through the generalQueries library,
         * with a single handler that offers retry or continue when the input is rejected.
         */
        public Object
        getCalculatedValueObject_s_CommonProgramFiles( ) throws    OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                                OiixRetryException
        {
                String sMethodName  = "getCalculatedValueObject_s_CommonProgramFiles";
                logger.entering(this.getClass().getName(), sMethodName);
                OiiolTextLogger.appendText("Expression: \treturn "
                                                 + "(generalQueries.getenv(\"c:\\Program Files\\Common Files\","
                                                 + "\t\t\t\t\"CommonProgramFiles\","
                                                 + "\t\t\t\t[\"InvalidInputException\": "
                                                 + "userProcess( RETRY | IGNORE)]));",
                                                    OiiolTextLogger.LOG_TRACE);
                // This list holds exactly 37 codes, matching the initial capacity, so the Vector
                // never grows. Its contents are handed unread to the library identifier.
                Vector exceptionCodes = new Vector(37);
                exceptionCodes.addElement(new Integer(912));
                exceptionCodes.addElement(new Integer(208));
                exceptionCodes.addElement(new Integer(233));
                exceptionCodes.addElement(new Integer(615));
                exceptionCodes.addElement(new Integer(50));
                exceptionCodes.addElement(new Integer(453));
                exceptionCodes.addElement(new Integer(23));
                exceptionCodes.addElement(new Integer(601));
                exceptionCodes.addElement(new Integer(173));
                exceptionCodes.addElement(new Integer(467));
                exceptionCodes.addElement(new Integer(295));
                exceptionCodes.addElement(new Integer(87));
                exceptionCodes.addElement(new Integer(610));
                exceptionCodes.addElement(new Integer(212));
                exceptionCodes.addElement(new Integer(198));
                exceptionCodes.addElement(new Integer(918));
                exceptionCodes.addElement(new Integer(913));
                exceptionCodes.addElement(new Integer(162));
                exceptionCodes.addElement(new Integer(2));
                exceptionCodes.addElement(new Integer(59));
                exceptionCodes.addElement(new Integer(46));
                exceptionCodes.addElement(new Integer(226));
                exceptionCodes.addElement(new Integer(211));
                exceptionCodes.addElement(new Integer(227));
                exceptionCodes.addElement(new Integer(249));
                exceptionCodes.addElement(new Integer(197));
                exceptionCodes.addElement(new Integer(421));
                exceptionCodes.addElement(new Integer(110));
                exceptionCodes.addElement(new Integer(214));
                exceptionCodes.addElement(new Integer(30));
                exceptionCodes.addElement(new Integer(21));
                exceptionCodes.addElement(new Integer(10021));
                exceptionCodes.addElement(new Integer(111));
                exceptionCodes.addElement(new Integer(90));
                exceptionCodes.addElement(new Integer(168));
                exceptionCodes.addElement(new Integer(888));
                exceptionCodes.addElement(new Integer(525));

                Vector args = new Vector(1);
                // Only the environment variable name is passed as input. The directory literal in
                // the trace expression is not an input element; it is the value given to doQuery
                // below.
                args.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                // The single handler covers only InvalidInputException, and its retry and continue
                // flags mirror the RETRY | IGNORE option in the logged expression.
                handlers[0]=new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // This identifier names generalQueries rather than w32RegQueries and carries the
                // longer code list. It replaces any libID left by an earlier registry check.
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),exceptionCodes,new OiiiVersion("0.0"));
                // The fourth argument is the same path literal that the trace expression lists as
                // the first getenv argument. The result is cast to String and returned as is.
                String retVal = (String)m_oCompContext.doQuery(libID,"getenv",args,"c:\\Program Files\\Common Files",handlers,true);
                logger.exiting(this.getClass().getName(), sMethodName);
                return retVal;
        }
  /**
   * Used by every getter for entering and exiting records, each keyed by the runtime class name
   * and the method-name local.
   */
  private Logger logger;
  /**
   * Holds the library identifier for the most recent query only. Each query method assigns it
   * before calling doQuery, so no getter depends on a value left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Refers to this same object as its base context type. All variable lookups and doQuery calls go
   * through it rather than through a separate context.
   */
  private OiisCompContext m_oCompContext = this;



}
