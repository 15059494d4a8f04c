/*
 * Runs a branching chain of named conditions and calculations that read installer variables and
 * derive new ones from them. initChainElements registers every element by name, starting with
 * Condition0. A caller then passes an element name to doCalculation, which runs that element's
 * doCalculation_ method, and to getNextCondition, which returns the index of the element that
 * follows, or -1. Each condition stores its outcome in an m_bResultCondition field that the
 * matching getNext_ method reads, so a condition must be calculated before its successor is asked
 * for. Calculations write their results back into the shared variables through setValue.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Extends the component context, so the inherited getWCEIndex lookup and addChainElement
 * registration work against the elements named here. All branch results and variable handles live
 * on this one instance, shared by every method.
 */
public class CompContext extends OiisCompContext {
    /**
     * Refers back to this instance, so every getWCEIndex call below resolves names against the
     * elements that initChainElements added to this same object.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Handles to installer variables. Conditions read their Boolean values with getValue and
     * calculations write derived values with setValue. When read here, a null value throws
     * NullPointerException on unboxing, and a value of another type throws ClassCastException at
     * the cast.
     */
    private OiisVariable b_IsVSNET2015Installed;
    private OiisVariable b_IsVSNET2013Installed;
    private OiisVariable b_IsVSNET2011Installed;
    private OiisVariable b_IsVSNET2010Installed;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsVSNET2017EnterpriseInstalled;
    private OiisVariable b_IsVSNET2017ProfessionalInstalled;
    /**
     * Written by Calculation44: the Professional path value followed by \Common7\IDE\.
     */
    private OiisVariable s_devenvPathVS2017Professional;
    private OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value;
    private OiisVariable oracle_install_client_odac_odt_vs2017Professional_installed;
    private OiisVariable oracle_install_client_odac_display_odp_page;
    /**
     * Written by Calculation48: the Enterprise path value followed by \Common7\IDE\.
     */
    private OiisVariable s_devenvPathVS2017Enterprise;
    private OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value;
    private OiisVariable oracle_install_client_odac_odt_vs2017Enterprise_installed;
    /**
     * Latest outcome of each condition, numbered as in its name. All start true, so a getNext_
     * method called before its doCalculation_ runs takes the true branch. A result stays until the
     * same condition runs again.
     */
    Boolean m_bResultCondition0 = true;
    Boolean m_bResultCondition7 = true;
    Boolean m_bResultCondition10 = true;
    Boolean m_bResultCondition15 = true;
    Boolean m_bResultCondition23 = true;
    Boolean m_bResultCondition26 = true;
    Boolean m_bResultCondition29 = true;
    Boolean m_bResultCondition32 = true;
    Boolean m_bResultCondition43 = true;
    Boolean m_bResultCondition47 = true;

    /**
     * Calculation: copies the VS2017 Professional and Enterprise installed flags.
     */
    public void doCalculation_Calculation42() throws OiifbCancelException, OiisVarSettingException {

        /*
         * Expression: b_IsVSNET2017ProfessionalInstalled =
         * oracle_install_client_odac_odt_vs2017Professional_installed;
         */
        OiiolTextLogger.appendText("Expression: b_IsVSNET2017ProfessionalInstalled = " + "oracle_install_client_odac_odt_vs2017Professional_installed;", OiiolTextLogger.LOG_TRACE);
        // Unboxes the source flag and picks a Boolean constant, so true gives Boolean.TRUE and
        // false gives Boolean.FALSE. A null source throws NullPointerException before anything is
        // set.
        b_IsVSNET2017ProfessionalInstalled.setValue((Boolean) oracle_install_client_odac_odt_vs2017Professional_installed.getValue() ? Boolean.TRUE : Boolean.FALSE);

        /*
         * Expression: b_IsVSNET2017EnterpriseInstalled =
         * oracle_install_client_odac_odt_vs2017Enterprise_installed;
         */
        OiiolTextLogger.appendText("Expression: b_IsVSNET2017EnterpriseInstalled = " + "oracle_install_client_odac_odt_vs2017Enterprise_installed;", OiiolTextLogger.LOG_TRACE);
        // Both 2017 flags must be copied here, because Condition43 and Condition47 read these
        // copies later in the chain, not the source variables.
        b_IsVSNET2017EnterpriseInstalled.setValue((Boolean) oracle_install_client_odac_odt_vs2017Enterprise_installed.getValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation42() {
        try {
            // Calculation42 always continues to Condition43. A failed name lookup gives -1 instead
            // of an exception, which ends the chain here.
            return m_oCompContext.getWCEIndex("Condition43");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation: builds the devenv.exe directory for VS2017 Professional.
     */
    public void doCalculation_Calculation44() throws OiifbCancelException, OiisVarSettingException {

        /* Expression: string comment; */
        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";

        /* Expression: comment="Get the path to devenv.exe for VS2017 Professional"; */
        OiiolTextLogger.appendText("Expression: comment=" + "\"Get the path to devenv.exe for VS2017 Professional\";", OiiolTextLogger.LOG_TRACE);
        String commentValue = "Get the path to devenv.exe for VS2017 Professional";

        /*
         * Expression: s_devenvPathVS2017Professional =
         * oracle_install_client_odac_VS2017ProfessionalPath_value;
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = " + "oracle_install_client_odac_VS2017ProfessionalPath_value;", OiiolTextLogger.LOG_TRACE);
        // Starts from the raw Professional path value. The cast expects a String; any other type
        // throws ClassCastException before the suffix step runs.
        s_devenvPathVS2017Professional.setValue((String) oracle_install_client_odac_VS2017ProfessionalPath_value.getValue());

        /*
         * Expression: s_devenvPathVS2017Professional = s_devenvPathVS2017Professional +
         * "\Common7\IDE\";
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = " + "s_devenvPathVS2017Professional +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
        // Reads back the value just set and appends the subdirectory. The Java literal
        // \\Common7\\IDE\\ holds single backslashes, so a value of C:\VS becomes
        // C:\VS\Common7\IDE\. A value that already ends in a backslash, such as C:\VS\, becomes
        // C:\VS\\Common7\IDE\, since nothing trims it.
        s_devenvPathVS2017Professional.setValue((String) s_devenvPathVS2017Professional.getValue() + "\\Common7\\IDE\\");
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation44() {
        try {
            // Whether Calculation44 ran or was skipped, the chain reaches Condition47, so the
            // Enterprise check always follows the Professional one.
            return m_oCompContext.getWCEIndex("Condition47");
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Calculation: builds the devenv.exe directory for VS2017 Enterprise.
     */
    public void doCalculation_Calculation48() throws OiifbCancelException, OiisVarSettingException {

        /* Expression: string comment; */
        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";

        /* Expression: comment="Get the path to devenv.exe for VS2017 Enterprise"; */
        OiiolTextLogger.appendText("Expression: comment=" + "\"Get the path to devenv.exe for VS2017 Enterprise\";", OiiolTextLogger.LOG_TRACE);
        String commentValue = "Get the path to devenv.exe for VS2017 Enterprise";

        /*
         * Expression: s_devenvPathVS2017Enterprise =
         * oracle_install_client_odac_VS2017EnterprisePath_value;
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = " + "oracle_install_client_odac_VS2017EnterprisePath_value;", OiiolTextLogger.LOG_TRACE);
        // Starts from the raw Enterprise path value; the String cast works as in Calculation44.
        s_devenvPathVS2017Enterprise.setValue((String) oracle_install_client_odac_VS2017EnterprisePath_value.getValue());

        /*
         * Expression: s_devenvPathVS2017Enterprise = s_devenvPathVS2017Enterprise +
         * "\Common7\IDE\";
         */
        OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = " + "s_devenvPathVS2017Enterprise +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
        // Same suffix rule as Calculation44: C:\VS becomes C:\VS\Common7\IDE\, and any trailing
        // backslash in the source is kept.
        s_devenvPathVS2017Enterprise.setValue((String) s_devenvPathVS2017Enterprise.getValue() + "\\Common7\\IDE\\");
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Calculation48() {
        // Calculation48 has no successor. -1 is returned directly, with no lookup.
        return -1;
    }

    /**
     * Condition: whether the ODP page is displayed.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
        // Unboxes the display flag and boxes it again into a new Boolean. getNext_Condition0 reads
        // this stored result to choose the branch.
        m_bResultCondition0 = new Boolean(((Boolean) oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition0() {
        // True leads to Calculation1 and false to Calculation3. Each branch catches any lookup
        // failure and returns -1 rather than throwing.
        if (m_bResultCondition0) {
            try {
                return m_oCompContext.getWCEIndex("Calculation1");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation3");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework is installed.
     */
    public void doCalculation_Condition7() throws OiifbCancelException, OiisVarSettingException {
        // Stores the installed flag for getNext_Condition7; a null variable value throws here and
        // leaves the previous result in place.
        m_bResultCondition7 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition7() {
        // True continues to Calculation8. False jumps directly to Condition23.
        if (m_bResultCondition7) {
            try {
                return m_oCompContext.getWCEIndex("Calculation8");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition23");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework runtime is installed.
     */
    public void doCalculation_Condition10() throws OiifbCancelException, OiisVarSettingException {
        // Stores the runtime flag that getNext_Condition10 branches on.
        m_bResultCondition10 = new Boolean(((Boolean) b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition10() {
        // True leads to Calculation11 and false to Calculation14. Both are element names
        // registered in initChainElements.
        if (m_bResultCondition10) {
            try {
                return m_oCompContext.getWCEIndex("Calculation11");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation14");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether the .NET Framework SDK is installed.
     */
    public void doCalculation_Condition15() throws OiifbCancelException, OiisVarSettingException {
        // Stores the SDK flag that getNext_Condition15 branches on.
        m_bResultCondition15 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition15() {
        // True leads to Calculation16. False rejoins Condition23, the same target Condition7 uses
        // when its flag is false.
        if (m_bResultCondition15) {
            try {
                return m_oCompContext.getWCEIndex("Calculation16");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition23");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether any of the checked Visual Studio versions is installed.
     */
    public void doCalculation_Condition23() throws OiifbCancelException, OiisVarSettingException {
        // Short-circuit OR over the 2010, 2011, 2013 and 2015 flags. Evaluation stops at the first
        // true: with 2010 false and 2011 true, the result is true and the 2013 and 2015 variables
        // are never read, so a null in them cannot throw. Only when every flag is false is each
        // one read.
        m_bResultCondition23 = new Boolean(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue() || ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition23() {
        // True enters Calculation24. False skips to Calculation42, where the 2017 checks begin.
        if (m_bResultCondition23) {
            try {
                return m_oCompContext.getWCEIndex("Calculation24");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation42");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2015 is installed.
     */
    public void doCalculation_Condition26() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2015 flag alone, unlike Condition23, which combines several flags.
        m_bResultCondition26 = new Boolean(((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition26() {
        // Condition26, Condition29 and Condition32 form a cascade. A true result goes to that
        // version's calculation, and a false one moves on to check the next flag.
        if (m_bResultCondition26) {
            try {
                return m_oCompContext.getWCEIndex("Calculation27");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition29");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2013 is installed.
     */
    public void doCalculation_Condition29() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2013 flag for getNext_Condition29.
        m_bResultCondition29 = new Boolean(((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition29() {
        // True leads to Calculation30. False falls through to Condition32.
        if (m_bResultCondition29) {
            try {
                return m_oCompContext.getWCEIndex("Calculation30");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition32");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2011 is installed.
     */
    public void doCalculation_Condition32() throws OiifbCancelException, OiisVarSettingException {
        // Stores the 2011 flag for getNext_Condition32.
        m_bResultCondition32 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition32() {
        // Last step of the cascade. True leads to Calculation33; false leads to Calculation35, so
        // either way a calculation runs.
        if (m_bResultCondition32) {
            try {
                return m_oCompContext.getWCEIndex("Calculation33");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation35");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2017 Professional is installed.
     */
    public void doCalculation_Condition43() throws OiifbCancelException, OiisVarSettingException {
        // Reads the copy that Calculation42 made, so Calculation42 must run first for this to
        // reflect the source variable.
        m_bResultCondition43 = new Boolean(((Boolean) b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition43() {
        // True builds the Professional path in Calculation44. False skips to Condition47.
        if (m_bResultCondition43) {
            try {
                return m_oCompContext.getWCEIndex("Calculation44");
            } catch (Exception e) {
                return -1;
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition47");
            } catch (Exception e) {
                return -1;
            }
        }
    }

    /**
     * Condition: whether Visual Studio 2017 Enterprise is installed.
     */
    public void doCalculation_Condition47() throws OiifbCancelException, OiisVarSettingException {
        // Reads the Enterprise copy made by Calculation42.
        m_bResultCondition47 = new Boolean(((Boolean) b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue());
    }

    /**
     * Returns the next component in the chain if it exists, -1 otherwise.
     */
    public int getNext_Condition47() {
        // Only a true result has a successor, Calculation48. A false result ends the chain with -1
        // and does no lookup.
        if (m_bResultCondition47) {
            try {
                return m_oCompContext.getWCEIndex("Calculation48");
            } catch (Exception e) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Returns the index of the next dialog; always -1 here.
     */
    public int getNextDialog(String sCurrentDialogName) {
        return -1;
    }

    /**
     * Creates all chain elements and adds them to the list of chain elements.
     */
    public void initChainElements() {
        // The order of addChainElement calls sets the list that getWCEIndex searches. Each element
        // holds this context, whose doCalculation and getNextCondition run it by name.
        OiifbCompWizChainCondElem oChainCondElem = null;
        oChainCondElem = null;
        /* DEFINE START CONDITION */
        oChainCondElem = new OiifbCompWizChainCondElem("Condition0", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
        // addVarUsed records the variable names an element involves. Only calculations list any
        // here; no condition registers a variable.
        oChainCondElem.addVarUsed("bConfigODPGlobally");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation3", this);
        // Calculation3 is the only element that lists three variables.
        oChainCondElem.addVarUsed("bODPmachineWideStringPresent");
        oChainCondElem.addVarUsed("sODPMachineWideStringValue");
        oChainCondElem.addVarUsed("bConfigODPGlobally");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation5", this);
        oChainCondElem.addVarUsed("s_SystemLocale");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation6", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement(oChainCondElem);

        // Registered with no variables, like every condition below.
        oChainCondElem = new OiifbCompWizChainCondElem("Condition7", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation8", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation9", this);
        oChainCondElem.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition10", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation11", this);
        oChainCondElem.addVarUsed("s_runtimeRootDir");
        oChainCondElem.addVarUsed("b_runtime2_0Exists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation14", this);
        oChainCondElem.addVarUsed("b_AssemblyFoldersExExists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition15", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation16", this);
        oChainCondElem.addVarUsed("s_gacutilPath");
        addChainElement(oChainCondElem);

        // Added after Calculation16 in registration order, although this class defines no getNext_
        // method that targets it.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation18", this);
        oChainCondElem.addVarUsed("b_gacutilExists");
        addChainElement(oChainCondElem);

        // Joining point reached from the false branches of both Condition7 and Condition15.
        oChainCondElem = new OiifbCompWizChainCondElem("Condition23", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation24", this);
        oChainCondElem.addVarUsed("b_AssemblyFoldersEx4xExists");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition26", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation27", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition29", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation30", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition32", this);
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation33", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation35", this);
        oChainCondElem.addVarUsed("s_gacutilPath2010");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Calculation39", this);
        oChainCondElem.addVarUsed("b_IsGacUtilExists2010");
        addChainElement(oChainCondElem);

        // Lists the two flags Calculation42 writes. Its source variables are not listed.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation42", this);
        oChainCondElem.addVarUsed("b_IsVSNET2017ProfessionalInstalled");
        oChainCondElem.addVarUsed("b_IsVSNET2017EnterpriseInstalled");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition43", this);
        addChainElement(oChainCondElem);

        // Lists the path that Calculation44 builds.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation44", this);
        oChainCondElem.addVarUsed("s_devenvPathVS2017Professional");
        addChainElement(oChainCondElem);

        oChainCondElem = new OiifbCompWizChainCondElem("Condition47", this);
        addChainElement(oChainCondElem);

        // Last element added. It matches the -1 that getNext_Calculation48 returns.
        oChainCondElem = new OiifbCompWizChainCondElem("Calculation48", this);
        oChainCondElem.addVarUsed("s_devenvPathVS2017Enterprise");
        addChainElement(oChainCondElem);
    }

    /**
     * Sets up a dialog; does nothing here.
     */
    public void initializeDialog(String sCurrentDialog) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Runs the calculation or condition with the given name.
     */
    public void doCalculation(String sCalculationName) throws OiifbCancelException, OiisVarSettingException {
        // Compares the name with each known element in turn and runs the first match. An unknown
        // name runs nothing and returns normally. A null name throws NullPointerException at
        // equals.
        if (sCalculationName.equals("Calculation1")) {
            doCalculation_Calculation1();
            return;
        }
        if (sCalculationName.equals("Calculation3")) {
            doCalculation_Calculation3();
            return;
        }
        if (sCalculationName.equals("Calculation5")) {
            doCalculation_Calculation5();
            return;
        }
        if (sCalculationName.equals("Calculation6")) {
            doCalculation_Calculation6();
            return;
        }
        if (sCalculationName.equals("Calculation8")) {
            doCalculation_Calculation8();
            return;
        }
        if (sCalculationName.equals("Calculation9")) {
            doCalculation_Calculation9();
            return;
        }
        if (sCalculationName.equals("Calculation11")) {
            doCalculation_Calculation11();
            return;
        }
        if (sCalculationName.equals("Calculation14")) {
            doCalculation_Calculation14();
            return;
        }
        if (sCalculationName.equals("Calculation16")) {
            doCalculation_Calculation16();
            return;
        }
        if (sCalculationName.equals("Calculation18")) {
            doCalculation_Calculation18();
            return;
        }
        if (sCalculationName.equals("Calculation24")) {
            doCalculation_Calculation24();
            return;
        }
        if (sCalculationName.equals("Calculation27")) {
            doCalculation_Calculation27();
            return;
        }
        if (sCalculationName.equals("Calculation30")) {
            doCalculation_Calculation30();
            return;
        }
        if (sCalculationName.equals("Calculation33")) {
            doCalculation_Calculation33();
            return;
        }
        if (sCalculationName.equals("Calculation35")) {
            doCalculation_Calculation35();
            return;
        }
        if (sCalculationName.equals("Calculation39")) {
            doCalculation_Calculation39();
            return;
        }
        if (sCalculationName.equals("Calculation42")) {
            doCalculation_Calculation42();
            return;
        }
        if (sCalculationName.equals("Calculation44")) {
            doCalculation_Calculation44();
            return;
        }
        if (sCalculationName.equals("Calculation48")) {
            doCalculation_Calculation48();
            return;
        }
        // Conditions are checked after all calculations. Running one only updates its
        // m_bResultCondition field; it sets no variable.
        if (sCalculationName.equals("Condition0")) {
            doCalculation_Condition0();
            return;
        }
        if (sCalculationName.equals("Condition7")) {
            doCalculation_Condition7();
            return;
        }
        if (sCalculationName.equals("Condition10")) {
            doCalculation_Condition10();
            return;
        }
        if (sCalculationName.equals("Condition15")) {
            doCalculation_Condition15();
            return;
        }
        if (sCalculationName.equals("Condition23")) {
            doCalculation_Condition23();
            return;
        }
        if (sCalculationName.equals("Condition26")) {
            doCalculation_Condition26();
            return;
        }
        if (sCalculationName.equals("Condition29")) {
            doCalculation_Condition29();
            return;
        }
        if (sCalculationName.equals("Condition32")) {
            doCalculation_Condition32();
            return;
        }
        if (sCalculationName.equals("Condition43")) {
            doCalculation_Condition43();
            return;
        }
        if (sCalculationName.equals("Condition47")) {
            doCalculation_Condition47();
            return;
        }
    }

    /**
     * Returns the index of the element that follows the named one, or -1 for an
     * unknown name.
     */
    public int getNextCondition(String sCalculationName) {
        // Covers the same names as doCalculation and asks the matching getNext_ method for the
        // successor index. For a condition, the answer depends on the stored result, so
        // doCalculation for that name should run first. Otherwise the initial true, or a stale
        // earlier result, picks the branch.
        if (sCalculationName.equals("Calculation1")) {
            return getNext_Calculation1();
        }
        if (sCalculationName.equals("Calculation3")) {
            return getNext_Calculation3();
        }
        if (sCalculationName.equals("Calculation5")) {
            return getNext_Calculation5();
        }
        if (sCalculationName.equals("Calculation6")) {
            return getNext_Calculation6();
        }
        if (sCalculationName.equals("Calculation8")) {
            return getNext_Calculation8();
        }
        if (sCalculationName.equals("Calculation9")) {
            return getNext_Calculation9();
        }
        if (sCalculationName.equals("Calculation11")) {
            return getNext_Calculation11();
        }
        if (sCalculationName.equals("Calculation14")) {
            return getNext_Calculation14();
        }
        if (sCalculationName.equals("Calculation16")) {
            return getNext_Calculation16();
        }
        if (sCalculationName.equals("Calculation18")) {
            return getNext_Calculation18();
        }
        if (sCalculationName.equals("Calculation24")) {
            return getNext_Calculation24();
        }
        if (sCalculationName.equals("Calculation27")) {
            return getNext_Calculation27();
        }
        if (sCalculationName.equals("Calculation30")) {
            return getNext_Calculation30();
        }
        if (sCalculationName.equals("Calculation33")) {
            return getNext_Calculation33();
        }
        if (sCalculationName.equals("Calculation35")) {
            return getNext_Calculation35();
        }
        if (sCalculationName.equals("Calculation39")) {
            return getNext_Calculation39();
        }
        if (sCalculationName.equals("Calculation42")) {
            return getNext_Calculation42();
        }
        if (sCalculationName.equals("Calculation44")) {
            return getNext_Calculation44();
        }
        if (sCalculationName.equals("Calculation48")) {
            return getNext_Calculation48();
        }
        if (sCalculationName.equals("Condition0")) {
            return getNext_Condition0();
        }
        if (sCalculationName.equals("Condition7")) {
            return getNext_Condition7();
        }
        if (sCalculationName.equals("Condition10")) {
            return getNext_Condition10();
        }
        if (sCalculationName.equals("Condition15")) {
            return getNext_Condition15();
        }
        if (sCalculationName.equals("Condition23")) {
            return getNext_Condition23();
        }
        if (sCalculationName.equals("Condition26")) {
            return getNext_Condition26();
        }
        if (sCalculationName.equals("Condition29")) {
            return getNext_Condition29();
        }
        if (sCalculationName.equals("Condition32")) {
            return getNext_Condition32();
        }
        if (sCalculationName.equals("Condition43")) {
            return getNext_Condition43();
        }
        if (sCalculationName.equals("Condition47")) {
            return getNext_Condition47();
        }
        // Any name not listed above gives -1, the same value used when a chain has no successor.
        return -1;
    }

}
