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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value getters of the component context: each one logs its expression, runs the
// registry, area or general query where needed, and returns the result.
public class CompContext extends OiisCompContext
{
  /**
   * Reference to this component context, used to read variables and run queries
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Each query getter overwrites this just before its doQuery call. After any call it holds the
   * library of the last query run, so a getter must set it again before using it.
   */
  private OiiiLibraryID libID = null;
  
  private Logger logger;
  
  /**
   * Despite its name, this returns the registry string PROCESSOR_ARCHITECTURE from the Session
   * Manager Environment key under HKEY_LOCAL_MACHINE, not an OS name. "Unknown OS" is the default
   * handed to doQuery.
   */
  public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_OS";
     // Every return path calls logger.exiting first. Keep entering and exiting paired when adding
     // a return.
     logger.entering(getClass().getName(),s);
       // The expression text is logged at trace level before the query runs, so the log shows the
       // intent even if the query fails or is retried.
       OiiolTextLogger.appendText("Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
       // This filter holds five entries, in a different order from the 37-entry filter the other
       // queries use. The capacity passed to Vector matches the count.
       Vector layerFilter = new Vector(5);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(208));

          Vector actionInputArgs=new Vector(3);
           actionInputArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
           actionInputArgs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
           actionInputArgs.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
          // every query error offers the user retry or continue
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[7];
                
                // The seven names follow the list in the logged expression. Changing one means
                // changing the array size of 7 and the log text together.
                superExceptionHandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
                superExceptionHandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null); ((OiilExceptionDlg)superExceptionHandler[4]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[4]).setContinue(true);
                
                superExceptionHandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null); ((OiilExceptionDlg)superExceptionHandler[5]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[5]).setContinue(true);
                
                superExceptionHandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null); ((OiilExceptionDlg)superExceptionHandler[6]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[6]).setContinue(true);
                
        // The library ID is built only after the arguments and handlers, immediately before the
        // query that uses it.
        libID = new OiiiLibraryID("w32RegQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        // The result is cast to String. A non-String query result would throw ClassCastException
        // here, before the exiting log call.
        String returnValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", actionInputArgs,"Unknown OS", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;


  }

  
  public Object getCalculatedValueObject_s_VersionOfASPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_VersionOfASPInstalled";
     logger.entering(getClass().getName(),s);
    OiisVariable isAspInstalled = m_oCompContext.getVariable("bIsASPInstalled");
       // The logged condition mirrors the if statement below, so a trace shows which branch ran.
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( bIsASPInstalled ){", OiiolTextLogger.LOG_TRACE);
       // bIsASPInstalled must hold a non-null Boolean. A null variable or value throws
       // NullPointerException here, and another type throws ClassCastException.
       if(((Boolean)isAspInstalled.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.aspnet_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       // The same 37 entries, in the same order, are built in the ODP and operating-system
       // getters. Keep all three lists alike when changing one.
       Vector layerFilter = new Vector(37);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(208));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(453));
        layerFilter.addElement(new Integer(23));
        layerFilter.addElement(new Integer(601));
        layerFilter.addElement(new Integer(173));
        layerFilter.addElement(new Integer(467));
        layerFilter.addElement(new Integer(295));
        layerFilter.addElement(new Integer(87));
        layerFilter.addElement(new Integer(610));
        layerFilter.addElement(new Integer(212));
        layerFilter.addElement(new Integer(198));
        layerFilter.addElement(new Integer(918));
        layerFilter.addElement(new Integer(913));
        layerFilter.addElement(new Integer(162));
        layerFilter.addElement(new Integer(2));
        layerFilter.addElement(new Integer(59));
        layerFilter.addElement(new Integer(46));
        layerFilter.addElement(new Integer(226));
        layerFilter.addElement(new Integer(211));
        layerFilter.addElement(new Integer(227));
        layerFilter.addElement(new Integer(249));
        layerFilter.addElement(new Integer(197));
        layerFilter.addElement(new Integer(421));
        layerFilter.addElement(new Integer(110));
        layerFilter.addElement(new Integer(214));
        layerFilter.addElement(new Integer(30));
        layerFilter.addElement(new Integer(21));
        layerFilter.addElement(new Integer(10021));
        layerFilter.addElement(new Integer(111));
        layerFilter.addElement(new Integer(90));
        layerFilter.addElement(new Integer(168));
        layerFilter.addElement(new Integer(888));
        layerFilter.addElement(new Integer(525));

          Vector actionInputArgs=new Vector(3);
           // "location" carries a null value, matching the ?STRING location? placeholder in the
           // logged expression.
           actionInputArgs.addElement(new OiilActionInputElement("location", null));
           actionInputArgs.addElement(new OiilActionInputElement("name", "oracle.aspnet_2", false));
           // "installSession" is added by name only, with no value given here.
           actionInputArgs.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[4];
                
                // The four handler names follow the order of the list in the logged expression.
                // Keep the array size, the entries and the logged text in step.
                superExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("HomeNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
        libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        // "" is the default for this query. Callers get "" both from this default and from the
        // not-installed branch, so an empty result does not by itself say which path ran.
        String returnValue = (String)m_oCompContext.doQuery(libID, "getProductVersion", actionInputArgs,"", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;

        }

       else 
        {
         // When ASP is not installed, no query runs and "" is returned directly.
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "";

        }

  }

  
  public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_VersionOfODPInstalled";
     logger.entering(getClass().getName(),s);
    OiisVariable isOdpInstalled = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
       // b_Is_Any_Version_Of_ODP_Installed must hold a non-null Boolean, as in the ASP getter.
       if(((Boolean)isOdpInstalled.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       Vector layerFilter = new Vector(37);
        layerFilter.addElement(new Integer(912));
        layerFilter.addElement(new Integer(208));
        layerFilter.addElement(new Integer(233));
        layerFilter.addElement(new Integer(615));
        layerFilter.addElement(new Integer(50));
        layerFilter.addElement(new Integer(453));
        layerFilter.addElement(new Integer(23));
        layerFilter.addElement(new Integer(601));
        layerFilter.addElement(new Integer(173));
        layerFilter.addElement(new Integer(467));
        layerFilter.addElement(new Integer(295));
        layerFilter.addElement(new Integer(87));
        layerFilter.addElement(new Integer(610));
        layerFilter.addElement(new Integer(212));
        layerFilter.addElement(new Integer(198));
        layerFilter.addElement(new Integer(918));
        layerFilter.addElement(new Integer(913));
        layerFilter.addElement(new Integer(162));
        layerFilter.addElement(new Integer(2));
        layerFilter.addElement(new Integer(59));
        layerFilter.addElement(new Integer(46));
        layerFilter.addElement(new Integer(226));
        layerFilter.addElement(new Integer(211));
        layerFilter.addElement(new Integer(227));
        layerFilter.addElement(new Integer(249));
        layerFilter.addElement(new Integer(197));
        layerFilter.addElement(new Integer(421));
        layerFilter.addElement(new Integer(110));
        layerFilter.addElement(new Integer(214));
        layerFilter.addElement(new Integer(30));
        layerFilter.addElement(new Integer(21));
        layerFilter.addElement(new Integer(10021));
        layerFilter.addElement(new Integer(111));
        layerFilter.addElement(new Integer(90));
        layerFilter.addElement(new Integer(168));
        layerFilter.addElement(new Integer(888));
        layerFilter.addElement(new Integer(525));

          Vector actionInputArgs=new Vector(3);
           actionInputArgs.addElement(new OiilActionInputElement("location", null));
           // The product name is the only difference from the ASP version query; the filter,
           // handlers and default are the same.
           actionInputArgs.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
           actionInputArgs.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler[] superExceptionHandler = new OiilExceptionHandler[4];
                
                superExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)superExceptionHandler[0]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[0]).setContinue(true);
                
                superExceptionHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[1]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[1]).setContinue(true);
                
                superExceptionHandler[2] = new OiilExceptionDlg("HomeNotFoundException", null); ((OiilExceptionDlg)superExceptionHandler[2]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[2]).setContinue(true);
                
                superExceptionHandler[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null); ((OiilExceptionDlg)superExceptionHandler[3]).setRetry(true);  ((OiilExceptionDlg)superExceptionHandler[3]).setContinue(true);
                
        libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("10.2.0.1.0"), layerFilter, new OiiiVersion("0.0"));

        String returnValue = (String)m_oCompContext.doQuery(libID, "getProductVersion", actionInputArgs,"", superExceptionHandler, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;

        }

       else 
        {
         // When ODP is not installed, no query runs and "" is returned directly.
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "";

        }

  }

  
  public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_gacutilPath";
     logger.entering(getClass().getName(),s);
    
      // No query runs here; the result is always "".
      OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
        return "";


  }

  
  public Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_gacutilPath2010";
     logger.entering(getClass().getName(),s);
    
      // No query runs here; the result is always "".
      OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
        return "";


  }

  
  /**
   * getOSName takes no input arguments, so the argument vector is empty.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_operatingSystem";
     logger.entering(getClass().getName(),s);
       OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
       Vector layerFilter2 = new Vector(37);
        layerFilter2.addElement(new Integer(912));
        layerFilter2.addElement(new Integer(208));
        layerFilter2.addElement(new Integer(233));
        layerFilter2.addElement(new Integer(615));
        layerFilter2.addElement(new Integer(50));
        layerFilter2.addElement(new Integer(453));
        layerFilter2.addElement(new Integer(23));
        layerFilter2.addElement(new Integer(601));
        layerFilter2.addElement(new Integer(173));
        layerFilter2.addElement(new Integer(467));
        layerFilter2.addElement(new Integer(295));
        layerFilter2.addElement(new Integer(87));
        layerFilter2.addElement(new Integer(610));
        layerFilter2.addElement(new Integer(212));
        layerFilter2.addElement(new Integer(198));
        layerFilter2.addElement(new Integer(918));
        layerFilter2.addElement(new Integer(913));
        layerFilter2.addElement(new Integer(162));
        layerFilter2.addElement(new Integer(2));
        layerFilter2.addElement(new Integer(59));
        layerFilter2.addElement(new Integer(46));
        layerFilter2.addElement(new Integer(226));
        layerFilter2.addElement(new Integer(211));
        layerFilter2.addElement(new Integer(227));
        layerFilter2.addElement(new Integer(249));
        layerFilter2.addElement(new Integer(197));
        layerFilter2.addElement(new Integer(421));
        layerFilter2.addElement(new Integer(110));
        layerFilter2.addElement(new Integer(214));
        layerFilter2.addElement(new Integer(30));
        layerFilter2.addElement(new Integer(21));
        layerFilter2.addElement(new Integer(10021));
        layerFilter2.addElement(new Integer(111));
        layerFilter2.addElement(new Integer(90));
        layerFilter2.addElement(new Integer(168));
        layerFilter2.addElement(new Integer(888));
        layerFilter2.addElement(new Integer(525));

          Vector actionInputArgs2=new Vector(0);
          // The array is empty, so getOSName errors get no retry or continue dialog, unlike the
          // other queries in this class.
          OiilExceptionHandler[] superExceptionHandler2 = new OiilExceptionHandler[] { 
               };
        // This library is requested at 10.2.0.2.1, while w32RegQueries and areasQueries use
        // 10.2.0.1.0.
        libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("10.2.0.2.1"), layerFilter2, new OiiiVersion("0.0"));

        // "Unknown OS" is the default value passed for this query, matching the logged expression.
        String returnValue = (String)m_oCompContext.doQuery(libID, "getOSName", actionInputArgs2,"Unknown OS", superExceptionHandler2, true);
        logger.exiting(getClass().getName(),s);
        return returnValue;


  }

  
  public Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_s_processorArchitecture";
     logger.entering(getClass().getName(),s);
    OiisVariable isWin64 = m_oCompContext.getVariable("b_isWin64");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
       // b_isWin64 must hold a non-null Boolean. The result is one of two fixed strings, chosen
       // from this flag rather than read from the registry.
       if(((Boolean)isWin64.getValue()).booleanValue())
        {
         OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "AMD64";

        }

       else 
        {
         OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),s);
         return "x86";

        }

  }

  
  /**
   * The result is always Boolean.TRUE. The failure ID 2 and message are stored on the
   * PRE_REQUISITE variable before returning, so they are already set whatever the caller later
   * does with the result.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_PRE_REQUISITE";
     logger.entering(getClass().getName(),s);
      OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
       // The same text is both logged and stored as the failure message, so the two stay
       // identical.
       String s_errMsg = "Error during pre-requisite calculation.";
       OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
{  OiisPreRequisiteVar preReqVar;
   // The variable must be an OiisPreRequisiteVar; any other type makes this cast throw
   // ClassCastException.
   preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
   preReqVar.setFailureID(2);
   preReqVar.setFailureMessage(s_errMsg);
   logger.exiting(getClass().getName(),s);
       return Boolean.TRUE;}


  }

  
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {
     String s = "getCalculatedValueObject_PROD_HOME";
     logger.entering(getClass().getName(),s);
       
       OiisVariable varOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ASP.NET\" ;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(),s);
       // The path is plain concatenation with no separator handling. An ORACLE_HOME of
       // C:\oracle\home gives "C:\oracle\home/ASP.NET". A null ORACLE_HOME value gives
       // "null/ASP.NET", because StringBuffer appends a null String as the text "null".
       return new StringBuffer()
            .append(((String)varOracleHome.getValue()))
            .append("/ASP.NET")
            .toString();


  }
  /**
   * The superclass is given the prerequisite first, and then this class keeps its own reference in
   * PRE_REQUISITE.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq){
  	super.setPreRequisite(preReq);
   PRE_REQUISITE = preReq;
  }
	private OiisVariable PRE_REQUISITE;


}
