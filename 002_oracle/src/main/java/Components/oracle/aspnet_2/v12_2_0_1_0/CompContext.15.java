package Components.oracle.aspnet_2.v12_2_0_1_0;

// Calculated-value methods that read ODP.NET and ODAC registry values and build ODP version strings.
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Points at this instance, so all variable reads and queries below go through the same
     * context.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private java.util.logging.Logger logger;

    /**
     * Reads the DllPath value under the ODP.NET key for the 4.x assembly version, but only when
     * b_DllPath4Exists is true.
     */
    public Object getCalculatedValueObject_s_DllPath4()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_DllPath4"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable b_DllPath4ExistsVar = m_oCompContext.getVariable("b_DllPath4Exists");    //NLS-DONOTTRANSLATE
        oracle.sysman.oii.oiis.OiisVariable s_ODP4AssemblyVersionVar = m_oCompContext.getVariable("s_ODP4AssemblyVersion");    //NLS-DONOTTRANSLATE

        // Each trace line records the installer expression that the following Java step carries
        // out. Keep the two in step when editing either one.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( b_DllPath4Exists ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The variable must hold a Boolean, because a null value throws NullPointerException when
        // unboxed. The registry query runs only when the flag is true.
        if ((Boolean)b_DllPath4ExistsVar.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Capacity 5 matches the five return codes added below; the vector still grows if more
            // are added.
            java.util.Vector returnCodeArray = new java.util.Vector(5);
            returnCodeArray.addElement(new Integer(912));
            returnCodeArray.addElement(new Integer(615));
            returnCodeArray.addElement(new Integer(50) );
            returnCodeArray.addElement(new Integer(233));
            returnCodeArray.addElement(new Integer(208));
            // The three inputs are key, subkey and value name, in that order, matching the call
            // recorded in the trace text.
            java.util.Vector inputDataArray = new java.util.Vector(3);
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key",                                                   "HKEY_LOCAL_MACHINE", false)); //NLS-IGNORE
            // The subkey ends in the value built by
            // getCalculatedValueObject_s_ODP4AssemblyVersion. For an installed version of
            // "12.1.0.2.0", the key read is SOFTWARE\Oracle\ODP.NET\4.121.2.0.
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",                                                "SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP4AssemblyVersionVar.getValue(), false)); //NLS-IGNORE
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Value",                                                 "DllPath", false)); //NLS-IGNORE
            oracle.sysman.oii.oiil.OiilExceptionHandler[] returnCodeHandlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
            // Each of the seven registry failure kinds gets its own dialog with both retry and
            // continue enabled. The names and their order match the list in the trace text above,
            // and the array length must equal the number of handlers.
            returnCodeHandlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setContinue( true);
            returnCodeHandlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setContinue( true);
            returnCodeHandlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setContinue( true);
            returnCodeHandlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setContinue( true);
            returnCodeHandlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setContinue( true);
            returnCodeHandlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setContinue( true);
            returnCodeHandlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setContinue( true);
            // The return codes and the library version travel inside the library ID. This instance
            // field is overwritten on each query, so it holds only the ID of the latest lookup.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnCodeArray,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));    //NLS-IGNORE
            // The result is cast straight to String, so the library call must return a string
            // value.
            String retVal = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputDataArray,"",returnCodeHandlerArray,true);    //NLS-IGNORE
            logger.exiting(this.getClass().getName(),methodName);
            return retVal;
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        // This path returns an empty string rather than null, so callers get a string either way
        // when the flag is false.
        return "";
    }

    /**
     * Reads ODACReleaseName from the key of the current Oracle home, but only when
     * bODACReleaseNamePresent is true.
     */
    public Object getCalculatedValueObject_s_ODACReleaseNameValue()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODACReleaseNameValue"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable bODACReleaseNamePresentVar = m_oCompContext.getVariable("bODACReleaseNamePresent");    //NLS-DONOTTRANSLATE
        oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAMEVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( bODACReleaseNamePresent ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Same Boolean rule as the DllPath lookup: a null value fails on unboxing, and the query
        // runs only when the flag is true.
        if ((Boolean)bODACReleaseNamePresentVar.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            java.util.Vector returnCodeArray = new java.util.Vector(5);
            returnCodeArray.addElement(new Integer(912));
            returnCodeArray.addElement(new Integer(615));
            returnCodeArray.addElement(new Integer(50) );
            returnCodeArray.addElement(new Integer(233));
            returnCodeArray.addElement(new Integer(208));
            java.util.Vector inputDataArray = new java.util.Vector(3);
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Key",                                                   "HKEY_LOCAL_MACHINE", false)); //NLS-IGNORE
            // The subkey is built from the Oracle home name, so a home named "Home1" is read from
            // SOFTWARE\Oracle\key_Home1.
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",                                                "SOFTWARE\\Oracle\\key_" + (String)ORACLE_HOME_NAMEVar.getValue(), false)); //NLS-IGNORE
            inputDataArray.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("Value",                                                 "ODACReleaseName", false)); //NLS-IGNORE
            oracle.sysman.oii.oiil.OiilExceptionHandler[] returnCodeHandlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
            returnCodeHandlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[0]).setContinue( true);
            returnCodeHandlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[1]).setContinue( true);
            returnCodeHandlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[2]).setContinue( true);
            returnCodeHandlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[3]).setContinue( true);
            returnCodeHandlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[4]).setContinue( true);
            returnCodeHandlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[5]).setContinue( true);
            returnCodeHandlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setRetry( true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)returnCodeHandlerArray[6]).setContinue( true);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnCodeArray,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));    //NLS-IGNORE
            String retVal = (String)m_oCompContext.doQuery(libID,"RegGetStringValue",inputDataArray,"",returnCodeHandlerArray,true);    //NLS-IGNORE
            logger.exiting(this.getClass().getName(),methodName);
            return retVal;
        }
        // Without the flag, the ODAC release name resolves to an empty string rather than null.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:  return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        return "";
    }

    /**
     * Derives a "2."-prefixed assembly version from s_VersionOfODPInstalled, or "" when that
     * variable is empty.
     */
    public Object getCalculatedValueObject_s_ODP2xAssemblyVersion()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODP2xAssemblyVersion"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable s_VersionOfODPInstalledVar = m_oCompContext.getVariable("s_VersionOfODPInstalled");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_odp2xVersion = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_odp2xVersion = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_char = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_char = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( strLength(s_VersionOfODPInstalled) > 0 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only emptiness is checked before reading. The reads below reach index 9, so the input is
        // relied on to be at least ten characters long, with single-character fields at those
        // positions.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((String)s_VersionOfODPInstalledVar.getValue()).intValue() > 0)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = \"2.\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = "2.";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),0);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),1);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Index 2 is skipped, so for "12.1.0.2.0" the dot after "12" is dropped and the next
            // "1" follows straight on. Indexes 4 to 6 are skipped too, which drops the third field
            // "0" in that example.
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),3);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),7);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),9);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp2xVersion = s_odp2xVersion + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return s_odp2xVersion;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return s_odp2xVersion;
        }
        else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return "";
        }
    }

    /**
     * Derives a "4."-prefixed assembly version from the same installed version string. The DllPath
     * lookup uses it to build its registry subkey.
     */
    public Object getCalculatedValueObject_s_ODP4AssemblyVersion()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_ODP4AssemblyVersion"; //NLS-IGNORE
        logger.entering(this.getClass().getName(),methodName);
        oracle.sysman.oii.oiis.OiisVariable s_VersionOfODPInstalledVar = m_oCompContext.getVariable("s_VersionOfODPInstalled");    //NLS-DONOTTRANSLATE

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_odp4Version = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_odp4Version = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_char = \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_char = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11"+"if( strLength(s_VersionOfODPInstalled) > 0 ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // An empty installed version yields "" rather than a partial "4." string.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strLength((String)s_VersionOfODPInstalledVar.getValue()).intValue() > 0)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = \"4.\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = "4.";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),0);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),1);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),3);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),7);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char + ".";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_char = oracle.sysman.oii.oiix.OiixFunctionOps.charAt((String)s_VersionOfODPInstalledVar.getValue(),9);

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_odp4Version = s_odp4Version + s_char;

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return s_odp4Version;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return s_odp4Version;
        }
        else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),methodName);
            return "";
        }
    }

}
