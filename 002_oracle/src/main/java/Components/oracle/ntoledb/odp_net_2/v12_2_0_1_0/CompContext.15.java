/*
 * Computes installer variable values for a Windows component by handing each one to a named query
 * library. One getter reads PROCESSOR_ARCHITECTURE from the registry, four read the VS100, VS110,
 * VS120 and VS140 COMNTOOLS environment variables, and one returns a product version only when
 * another installer variable is true. Every getter follows the same steps: log entry, write the
 * source expression to the trace log, build a vector of integer IDs, a vector of named inputs and
 * an array of retry-and-continue handlers, then pass them with a library ID and a literal string
 * to doQuery on this same object. The shared libID field is overwritten by every call, so
 * afterwards it holds only the last library ID built.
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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each public getter is named getCalculatedValueObject_s_ followed by a variable name and is
 * declared to return Object. In practice each returns a String: either the cast result of doQuery
 * or, in the one branch that skips the query, an empty literal.
 */
public class CompContext extends OiisCompContext
{

    //
    // instance fields
    //
    private OiiiLibraryID libID                 = null;
    /**
     * Holds a reference to this very instance, so every m_oCompContext.doQuery and getVariable
     * call below runs this object's own inherited methods. Pointing it elsewhere would send all
     * queries and variable lookups to that other context.
     */
    private OiisCompContext m_oCompContext      = this;

    // logger
    private Logger logger;

    //
    // calculated value definition
    //

    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // Kept as a local so the entering and exiting log records carry exactly the same method
        // name.
        final String methodName = "getCalculatedValueObject_s_OS";
        // Only a normal return reaches the matching exiting call. If doQuery throws one of the
        // declared checked exceptions, the log holds only the entering record for this call.
        logger.entering(this.getClass().getName(), methodName);

        // Records the source expression at trace level before the query runs. Nothing below parses
        // this text, so it does not follow edits to the inputs, handlers or library, and the two
        // must be kept in step by hand.
        OiiolTextLogger.appendText("Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // Sized exactly for the five IDs added below. They are the same five values that open the
        // 37-entry lists in the other getters, in a different order. The vector goes into the
        // library ID, not into the query inputs.
        Vector toAutoVarIds     = new Vector(5);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(208));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(3);
        // Inputs are matched by name. Key, SubKey and Value pair with the hive, the path and the
        // value name in the traced RegGetStringValue call. The false third argument appears on
        // every literal input in this file.
        inputValues.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Each doubled backslash in the Java literal becomes a single backslash at run time, so
        // the path sent is SYSTEM\CurrentControlSet\Control\Session Manager\Environment.
        inputValues.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
        inputValues.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[7];

        //{"GetValuePermissionDeniedException",
        userHandlerExceptions[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);
        //"GetValueSharingViolationException",
        userHandlerExceptions[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) userHandlerExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[1]).setContinue(true);
        //"GetValueKeyNotFoundException",
        userHandlerExceptions[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) userHandlerExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[2]).setContinue(true);
        //"GetValueWriteErrorException",
        userHandlerExceptions[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) userHandlerExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[3]).setContinue(true);
        //"GetValueIndeterminate_OS_ErrorException",
        userHandlerExceptions[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) userHandlerExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[4]).setContinue(true);
        //"GetValueInvalidKeyException",
        userHandlerExceptions[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) userHandlerExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[5]).setContinue(true);
        //         "GetValueTypeMismatchException"
        userHandlerExceptions[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) userHandlerExceptions[6]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[6]).setContinue(true);


        // call the function
        String result =  (String)  m_oCompContext.doQuery(libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), toAutoVarIds, new OiiiVersion("0.0")), "RegGetStringValue", inputValues, "Unknown OS", userHandlerExceptions, true);

        // Just above, seven handlers are built, one per exception name in the traced expression.
        // Each has retry and continue turned on, matching RETRY | IGNORE in the trace. The query
        // also receives Unknown OS, which is the first argument of the traced call, and libID is
        // assigned inside the doQuery argument list.
        logger.exiting(this.getClass().getName(), methodName);
        // The value returned is the String from the cast. If doQuery yields anything other than a
        // String or null, the cast throws ClassCastException before this line is reached.
        return result;
    }


    /**
     * Reads VS100COMNTOOLS through the getenv function of the generalQueries library. The four
     * COMNTOOLS getters differ only in the variable name, which appears in the trace text, the
     * input and the method name.
     */
    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        // As in every getter, the traced text here is log output only. The query is driven by the
        // input vector and handler array below, not by this string.
        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // Holds 37 IDs, matching its initial capacity. The same list in the same order is built
        // separately in each getenv getter and in the product-version branch, so a change to one
        // copy is not picked up by the others.
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // Only this one named input is sent. The traced expression shows an empty first argument
        // before the variable name, and that empty value is passed to doQuery as the literal
        // instead.
        inputValues.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        // Assigned to the shared field before the call, whereas the registry getter assigns it
        // inside the doQuery argument list. Either way the field keeps this ID after the method
        // returns, until another getter replaces it.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result = (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        // The empty literal passed to doQuery mirrors the empty first argument of the traced
        // getenv call, just as Unknown OS mirrors the first argument in the registry getter.
        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the VS100COMNTOOLS getter with VS110COMNTOOLS as the name. The ID list,
     * library name and version, and the single InvalidInputException handler are unchanged.
     */
    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The variable name here must match the one in the trace text above and in the method
        // name. Nothing checks that they agree.
        inputValues.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        // Builds a fresh library ID on each call, with the same library name, version and ID list
        // as the other getenv getters.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result = (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the other COMNTOOLS getters with VS120COMNTOOLS as the name. It has one
     * handler, for InvalidInputException, with retry and continue set.
     */
    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS120COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The only input, named name, carries VS120COMNTOOLS to the getenv function.
        inputValues.addElement(new OiilActionInputElement("name", "VS120COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result =  (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Same steps as the other COMNTOOLS getters with VS140COMNTOOLS as the name. Its 37-entry ID
     * list is another separate copy of the same values.
     */
    public Object getCalculatedValueObject_s_VS140COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VS140COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS140COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        Vector toAutoVarIds     = new Vector(37);
        toAutoVarIds.addElement(new Integer(912));
        toAutoVarIds.addElement(new Integer(208));
        toAutoVarIds.addElement(new Integer(233));
        toAutoVarIds.addElement(new Integer(615));
        toAutoVarIds.addElement(new Integer(50));
        toAutoVarIds.addElement(new Integer(453));
        toAutoVarIds.addElement(new Integer(23));
        toAutoVarIds.addElement(new Integer(601));
        toAutoVarIds.addElement(new Integer(173));
        toAutoVarIds.addElement(new Integer(467));
        toAutoVarIds.addElement(new Integer(295));
        toAutoVarIds.addElement(new Integer(87));
        toAutoVarIds.addElement(new Integer(610));
        toAutoVarIds.addElement(new Integer(212));
        toAutoVarIds.addElement(new Integer(198));
        toAutoVarIds.addElement(new Integer(918));
        toAutoVarIds.addElement(new Integer(913));
        toAutoVarIds.addElement(new Integer(162));
        toAutoVarIds.addElement(new Integer(2));
        toAutoVarIds.addElement(new Integer(59));
        toAutoVarIds.addElement(new Integer(46));
        toAutoVarIds.addElement(new Integer(226));
        toAutoVarIds.addElement(new Integer(211));
        toAutoVarIds.addElement(new Integer(227));
        toAutoVarIds.addElement(new Integer(249));
        toAutoVarIds.addElement(new Integer(197));
        toAutoVarIds.addElement(new Integer(421));
        toAutoVarIds.addElement(new Integer(110));
        toAutoVarIds.addElement(new Integer(214));
        toAutoVarIds.addElement(new Integer(30));
        toAutoVarIds.addElement(new Integer(21));
        toAutoVarIds.addElement(new Integer(10021));
        toAutoVarIds.addElement(new Integer(111));
        toAutoVarIds.addElement(new Integer(90));
        toAutoVarIds.addElement(new Integer(168));
        toAutoVarIds.addElement(new Integer(888));
        toAutoVarIds.addElement(new Integer(525));


        //
        // define the input values
        //
        Vector inputValues      = new Vector(1);
        // The only input, named name, carries VS140COMNTOOLS to the getenv function.
        inputValues.addElement(new OiilActionInputElement("name", "VS140COMNTOOLS", false));
        //
        // define the user handler execptions
        //
        OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[1];

        //"InvalidInputException",
        userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);


        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), toAutoVarIds, new OiiiVersion("0.0"));

        // call the function
        String result =  (String) m_oCompContext.doQuery(libID, "getenv", inputValues, "", userHandlerExceptions,true);

        logger.exiting(this.getClass().getName(), methodName);
        return result;
    }


    /**
     * Returns the version of oracle.ntoledb.odp_net_2 only when b_Is_Any_Version_Of_ODP_Installed
     * is true. Otherwise it returns an empty string without calling any library.
     */
    public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        final String methodName = "getCalculatedValueObject_s_VersionOfODPInstalled";
        // This getter depends on another variable, so that variable must already hold a Boolean
        // value before this one is computed. The entry record is written before the lookup.
        logger.entering(this.getClass().getName(), methodName);



        // Start cFlow values being set
        OiisVariable odpInstalledVar = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
        // The trace records the condition before it is tested, so the log shows the check even
        // when the branch is not taken.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
        // The value is cast to Boolean and unboxed. True selects the query branch; false falls
        // through to the empty-string return at the end.
        if ((Boolean) odpInstalledVar.getValue()) {
            // Traced text for the query branch. The ?STRING location? placeholder corresponds to
            // the location input added below with a null value.
            OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Same 37 IDs in the same order as the getenv getters, built again inside the branch
            // so no list is made when the flag is false.
            Vector toAutoVarIds = new Vector(37);
            toAutoVarIds.addElement(new Integer(912));
            toAutoVarIds.addElement(new Integer(208));
            toAutoVarIds.addElement(new Integer(233));
            toAutoVarIds.addElement(new Integer(615));
            toAutoVarIds.addElement(new Integer(50));
            toAutoVarIds.addElement(new Integer(453));
            toAutoVarIds.addElement(new Integer(23));
            toAutoVarIds.addElement(new Integer(601));
            toAutoVarIds.addElement(new Integer(173));
            toAutoVarIds.addElement(new Integer(467));
            toAutoVarIds.addElement(new Integer(295));
            toAutoVarIds.addElement(new Integer(87));
            toAutoVarIds.addElement(new Integer(610));
            toAutoVarIds.addElement(new Integer(212));
            toAutoVarIds.addElement(new Integer(198));
            toAutoVarIds.addElement(new Integer(918));
            toAutoVarIds.addElement(new Integer(913));
            toAutoVarIds.addElement(new Integer(162));
            toAutoVarIds.addElement(new Integer(2));
            toAutoVarIds.addElement(new Integer(59));
            toAutoVarIds.addElement(new Integer(46));
            toAutoVarIds.addElement(new Integer(226));
            toAutoVarIds.addElement(new Integer(211));
            toAutoVarIds.addElement(new Integer(227));
            toAutoVarIds.addElement(new Integer(249));
            toAutoVarIds.addElement(new Integer(197));
            toAutoVarIds.addElement(new Integer(421));
            toAutoVarIds.addElement(new Integer(110));
            toAutoVarIds.addElement(new Integer(214));
            toAutoVarIds.addElement(new Integer(30));
            toAutoVarIds.addElement(new Integer(21));
            toAutoVarIds.addElement(new Integer(10021));
            toAutoVarIds.addElement(new Integer(111));
            toAutoVarIds.addElement(new Integer(90));
            toAutoVarIds.addElement(new Integer(168));
            toAutoVarIds.addElement(new Integer(888));
            toAutoVarIds.addElement(new Integer(525));

            //
            // define the input values
            //
            Vector inputValues = new Vector(3);
            // Created with a null value and without the false flag used on literal inputs. The
            // traced expression shows location as a placeholder rather than a fixed string.
            inputValues.addElement(new OiilActionInputElement("location", null));
            // The product name sent to the query, the same name that appears in this class's
            // package path.
            inputValues.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
            // Built from a name alone, with no value. It has no counterpart among the arguments in
            // the traced expression.
            inputValues.addElement(new OiilActionInputElement("installSession"));
            //
            // define the user handler execptions
            //
            OiilExceptionHandler[] userHandlerExceptions = new OiilExceptionHandler[4];

            //"InvalidInputException",
            userHandlerExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) userHandlerExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[0]).setContinue(true);
            //"ProductNotFoundException",
            userHandlerExceptions[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[1]).setContinue(true);
            //            "HomeNotFoundException",
            userHandlerExceptions[2] = new OiilExceptionDlg("HomeNotFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[2]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[2]).setContinue(true);
            //            "MultipleVersionsFoundException"
            userHandlerExceptions[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
            ((OiilExceptionDlg) userHandlerExceptions[3]).setRetry(true);
            ((OiilExceptionDlg) userHandlerExceptions[3]).setContinue(true);

            // Uses the areasQueries library with the same ID list. Just above, four handlers are
            // built, one per exception name in the trace, each with retry and continue set.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), toAutoVarIds, new OiiiVersion("0.0"));

            // The empty literal mirrors the first traced argument. The cast to String means
            // doQuery must yield a String or null here.
            String result = (String) m_oCompContext.doQuery(libID, "getProductVersion", inputValues, "", userHandlerExceptions, true);

            // The query branch logs its own exit and returns early, so the code after the if block
            // runs only when the flag is false.
            logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
        
        // Reached only when b_Is_Any_Version_Of_ODP_Installed is false. The trace records the else
        // outcome, and the method returns an empty string rather than null, with no library call
        // made.
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }


}
