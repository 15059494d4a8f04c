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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method computes one variable, reads the other variables it needs
 * through getVariable, and returns the result as an Object. The trace lines mirror the expression
 * being evaluated, so keep each one in step with the Java statement after it.
 */
public class CompContext extends OiisCompContext {

    /**
     * Variable lookups and queries go through this reference, which is this same instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query method. Each query replaces it, so it only ever holds the identifier
     * of the most recent query.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public Object getCalculatedValueObject_s_ASP2xAssemblyVersion() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP2xAssemblyVersion";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_VersionOfASPInstalled;
        
        s_VersionOfASPInstalled = m_oCompContext.getVariable("s_VersionOfASPInstalled");
        
        OiiolTextLogger.appendText("Expression: string s_asp2xVersion = \"\";" , OiiolTextLogger.LOG_TRACE);
        String s_ASP2xVersion = "";
               
        
        String s_char;
            
        OiiolTextLogger.appendText("Expression: string s_char = \"\";" , OiiolTextLogger.LOG_TRACE);
        s_char = "";
            

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_VersionOfASPInstalled) > 0 ){" , OiiolTextLogger.LOG_TRACE);
        // Only emptiness is checked. Any non-empty value is read at indices up to 9, so it is
        // expected to have at least ten characters in the dotted layout the picked positions
        // assume.
        if ( (OiixFunctionOps.strLength((String) s_VersionOfASPInstalled.getValue())).intValue() > 0 )
             {
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = \"2.\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = "2.";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    0);" , OiiolTextLogger.LOG_TRACE);
            // Indices 2, 4, 5, 6 and 8 are skipped, so those characters never reach the result.
            // The dots in the result come only from the literals added below.
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(0));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    1);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(1));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    3);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(3));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            // The dot added here separates the three-character group (indices 0, 1, 3) from the
            // character at index 7.
            s_ASP2xVersion = s_ASP2xVersion + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    7);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(7));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    9);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(9));
            OiiolTextLogger.appendText("Expression:   s_ASP2xVersion = s_ASP2xVersion + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP2xVersion = s_ASP2xVersion + s_char;
            
            OiiolTextLogger.appendText("Expression:   return s_ASP2xVersion;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // The result is always either "2." plus five picked characters with two inserted dots,
            // or "" from the branch below.
            return s_ASP2xVersion;} else { 
            OiiolTextLogger.appendText("Expression:   return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "";} 
        
        
        
    }

    public Object getCalculatedValueObject_s_ASP4AssemblyVersion() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP4AssemblyVersion";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_VersionOfASPInstalled;
        
        s_VersionOfASPInstalled = m_oCompContext.getVariable("s_VersionOfASPInstalled");
        
        OiiolTextLogger.appendText("Expression: string s_ASP4Version = \"\";" , OiiolTextLogger.LOG_TRACE);
        String s_ASP4Version = "";
               
        
        String s_char;
            
        OiiolTextLogger.appendText("Expression: string s_char = \"\";" , OiiolTextLogger.LOG_TRACE);
        s_char = "";
            

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strLength(s_VersionOfASPInstalled) > 0 ){" , OiiolTextLogger.LOG_TRACE);
        if ( (OiixFunctionOps.strLength((String) s_VersionOfASPInstalled.getValue())).intValue() > 0 )
             {
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = \"4.\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = "4.";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    0);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(0));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    1);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(1));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    3);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(3));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    7);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(7));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char + \".\";" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char + ".";
            OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfASPInstalled,    9);" , OiiolTextLogger.LOG_TRACE);
            s_char = (String) OiixFunctionOps.charAt((String) s_VersionOfASPInstalled.getValue(), new Integer(9));
            OiiolTextLogger.appendText("Expression:   s_ASP4Version = s_ASP4Version + s_char;" , OiiolTextLogger.LOG_TRACE);
            s_ASP4Version = s_ASP4Version + s_char;
            
            OiiolTextLogger.appendText("Expression:   return s_ASP4Version;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return s_ASP4Version;} else { 
            OiiolTextLogger.appendText("Expression:   return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return "";} 
        
        
        
    }

    /**
     * The release name is compared ignoring case, so "12CR4" and "12cr4" both take the fixed
     * branch. Any other value, including an empty one, falls through to s_ASP4AssemblyVersion.
     */
    public Object getCalculatedValueObject_s_ASP4VersionToUnGAC() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_ASP4VersionToUnGAC";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable s_ODACReleaseNameValue;
        OiisVariable s_ASP4AssemblyVersion;
        
        s_ODACReleaseNameValue = m_oCompContext.getVariable("s_ODACReleaseNameValue");
        s_ASP4AssemblyVersion = m_oCompContext.getVariable("s_ASP4AssemblyVersion");
        
         
        // Condition for Flow Object: FLOW_OBJECT11
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_ODACReleaseNameValue,    \"12cR4\") ){" , OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase((String) s_ODACReleaseNameValue.getValue(), "12cR4") )
             {
            
            OiiolTextLogger.appendText("Expression:      return \"4.121.2.1\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // This constant is returned for that release whatever s_ASP4AssemblyVersion holds.
            return "4.121.2.1";} else { 
            OiiolTextLogger.appendText("Expression:      return s_ASP4AssemblyVersion;" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Passes on whatever s_ASP4AssemblyVersion evaluated to. That is "" when
            // s_VersionOfASPInstalled was empty.
            return (String) s_ASP4AssemblyVersion.getValue();} 
        
        
        
    }

    /**
     * Reads the CommonProgramFiles environment variable through the generalQueries library. The
     * traced expression lists "c:\Program Files\Common Files" as the getenv fallback, and the same
     * string is passed to doQuery after the input arguments.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
        logger.entering(getClass().getName(), methodName);
        
         
        // Return statement of Calculated Value: s_CommonProgramFiles
        OiiolTextLogger.appendText("Expression: \treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        
        // numeric library identifiers required by the query
        Vector libNames  = new Vector(37);
        libNames.addElement(new Integer(912));
         libNames.addElement(new Integer(208));
         libNames.addElement(new Integer(233));
         libNames.addElement(new Integer(615));
         libNames.addElement(new Integer(50));
         libNames.addElement(new Integer(453));
         libNames.addElement(new Integer(23));
         libNames.addElement(new Integer(601));
         libNames.addElement(new Integer(173));
         libNames.addElement(new Integer(467));
         libNames.addElement(new Integer(295));
         libNames.addElement(new Integer(87));
         libNames.addElement(new Integer(610));
         libNames.addElement(new Integer(212));
         libNames.addElement(new Integer(198));
         libNames.addElement(new Integer(918));
         libNames.addElement(new Integer(913));
         libNames.addElement(new Integer(162));
         libNames.addElement(new Integer(2));
         libNames.addElement(new Integer(59));
         libNames.addElement(new Integer(46));
         libNames.addElement(new Integer(226));
         libNames.addElement(new Integer(211));
         libNames.addElement(new Integer(227));
         libNames.addElement(new Integer(249));
         libNames.addElement(new Integer(197));
         libNames.addElement(new Integer(421));
         libNames.addElement(new Integer(110));
         libNames.addElement(new Integer(214));
         libNames.addElement(new Integer(30));
         libNames.addElement(new Integer(21));
         libNames.addElement(new Integer(10021));
         libNames.addElement(new Integer(111));
         libNames.addElement(new Integer(90));
         libNames.addElement(new Integer(168));
         libNames.addElement(new Integer(888));
         libNames.addElement(new Integer(525));
         
       
     
         
        //pack arguments to libfunc getenv
        Vector inputArgs = new Vector(1);
         // The argument name "name" is the key that getenv receives. Its value is the variable
         // name to read, not a path.
         inputArgs.addElement(new OiilActionInputElement("name","CommonProgramFiles", false));
       
        //exception handler
    
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        // Enabling both retry and continue matches userProcess( RETRY | IGNORE) in the traced
        // expression for InvalidInputException.
        exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
        //auto correction enabled
        boolean isAutocorrectionEnabled = true;
        
        //instantiate libfunc identifier
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion( "10.2.0.2.1"), libNames, new OiiiVersion( "0.0"));
        
        //execute libfunc
        String libResult = (String)m_oCompContext.doQuery(libID,"getenv", inputArgs,"c:\\Program Files\\Common Files",exceptionHandlers,isAutocorrectionEnabled);
        
          
        logger.exiting(getClass().getName(), methodName);
        return libResult;
    }

    /**
     * Returns the DllPath string value from the ODP.NET registry key for the 2.x assembly version.
     * It returns "" without touching the registry when b_DllPath2xExists is false.
     */
    public Object getCalculatedValueObject_s_DllPath2x() throws OiifbCancelException, 
        OiisVarSettingException, OiixRetryException{
        String methodName = "getCalculatedValueObject_s_DllPath2x";
        logger.entering(getClass().getName(), methodName);
        
        OiisVariable b_DllPath2xExists;
        OiisVariable s_ODP2xAssemblyVersion;
        
        b_DllPath2xExists = m_oCompContext.getVariable("b_DllPath2xExists");
        s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
        
         
        // Condition for Flow Object: FLOW_OBJECT11
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_DllPath2xExists ){" , OiiolTextLogger.LOG_TRACE);
        // b_DllPath2xExists must hold a Boolean. The cast fails on any other value type.
        if ( ((Boolean) b_DllPath2xExists.getValue()).booleanValue() )
             {
            
            OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
            
            
            // numeric library identifiers required by the query
            Vector libNames  = new Vector(5);
            libNames.addElement(new Integer(912));
             libNames.addElement(new Integer(615));
             libNames.addElement(new Integer(50));
             libNames.addElement(new Integer(233));
             libNames.addElement(new Integer(208));
             
           
         
             
            //pack arguments to libfunc RegGetStringValue
            Vector inputArgs = new Vector(3);
             inputArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
             inputArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String) s_ODP2xAssemblyVersion.getValue(), false));
             inputArgs.addElement(new OiilActionInputElement("Value","DllPath", false));
             
            //exception handler
        
            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];
            // The seven handlers follow the order of the exception list in the traced expression.
            // Each allows retry and continue, matching userProcess( RETRY | IGNORE). Adding an
            // exception type means enlarging the array and adding a matching entry.
            exceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
           exceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
           exceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
           exceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
           exceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
           exceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
           exceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
           
            //auto correction enabled
            boolean isAutocorrectionEnabled = true;
            
            //instantiate libfunc identifier
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion( "10.2.0.1.0"), libNames, new OiiiVersion( "0.0"));
            
            //execute libfunc
            String libResult = (String)m_oCompContext.doQuery(libID,"RegGetStringValue", inputArgs,"",exceptionHandlers,isAutocorrectionEnabled);
            
              
            logger.exiting(getClass().getName(), methodName);
            // The result is the query's answer. The "" passed to doQuery is the value given
            // alongside the inputs, matching the empty first argument of RegGetStringValue in the
            // trace.
            return libResult;} else { 
            OiiolTextLogger.appendText("Expression:  return \"\";" , OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            // Returning "" here keeps the result type identical to the query branch, so callers
            // can test for an empty string in both cases.
            return "";} 
        
        
        
    }
}
