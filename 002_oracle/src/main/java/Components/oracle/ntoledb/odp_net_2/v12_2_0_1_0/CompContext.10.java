/*
 * Computes boolean values for named installer variables. Each public getter evaluates one
 * expression and returns Boolean.TRUE or Boolean.FALSE as an Object. Several getters return a
 * fixed FALSE. The others read earlier variables through getVariable, and three of them ask the
 * registry through doQuery with the w32RegQueries library, checking whether a DllPath value or a
 * subkey exists. The PointsToCurrentOH getters read s_DllPath2x or s_DllPath4 and ORACLE_HOME, so
 * those variables must hold values before those getters run; every registry getter overwrites the
 * shared libID field just before its query.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisCompContext so that getVariable and doQuery are inherited members; every getter
 * reaches them through m_oCompContext, which is this same object.
 */
public class CompContext extends OiisCompContext
{


    /**
     * Always refers to this instance, so calls made through it act on this context's own variables
     * and query machinery rather than on a separate object.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    /**
     * Null until the first registry getter runs; each of those getters builds a new OiiiLibraryID,
     * stores it here and passes it straight to doQuery, so a value left over from an earlier call
     * is never reused.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;


    

    /**
     * Every getter calls entering on this logger first and exiting before each return, so it must
     * be set before any getter runs or the first call fails.
     */
    private Logger logger;

    /**
     * Always yields Boolean.FALSE without reading any variable or querying anything; only the
     * trace line and the logger calls run.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      // The same name goes to both entering and exiting, so every trace pair in the log matches
      // the method that produced it.
      final String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        // The text is a fixed literal echoing the expression being evaluated; it goes to the trace
        // log only and has no effect on the returned value.
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Returns TRUE only when b_ODP2xVersionKeyExists is true and the registry query for the
     * DllPath value under the subkey built from s_ODP2xAssemblyVersion reports that the value
     * exists; otherwise FALSE without a query.
     */
    public Object getCalculatedValueObject_b_DllPath2xExists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath2xExists";

      
      logger.entering(getClass().getName(), methodName);

      // Both variables are fetched up front, but the assembly version is read only on the true
      // branch, so an unset version matters only when the version-key flag is true.
      oracle.sysman.oii.oiis.OiisVariable odp2xVersionKeyExists = m_oCompContext.getVariable("b_ODP2xVersionKeyExists");
      oracle.sysman.oii.oiis.OiisVariable odp2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "b_ODP2xVersionKeyExists )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // The variable's value must be a Boolean: any other type throws ClassCastException, and a
        // null value throws NullPointerException on unboxing before any branch is taken.
        _cond0 = ((Boolean)odp2xVersionKeyExists.getValue()).booleanValue();


        

        

        // The flag guards the registry query, so the subkey is probed only after an earlier check
        // has reported that the version key exists.
        if (_cond0)
        {

            {
            OiiolTextLogger.appendText(
                "Expression: " + "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         " +
                "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
                OiiolTextLogger.LOG_TRACE);
    

            // Five error IDs are collected into the library descriptor built below; the capacity
            // of 5 matches the five entries, so the vector never grows.
            Vector errorIDList = new Vector(5);
            int count = 1;
            

            errorIDList.addElement(new Integer(912));
            errorIDList.addElement(new Integer(615));
            errorIDList.addElement(new Integer(50));
            errorIDList.addElement(new Integer(233));
            errorIDList.addElement(new Integer(208));

            

            // Order matters for the query's input: Key, then SubKey, then Value, which are the
            // three arguments the traced RegValueExists expression shows.
            Vector inputSpec = new Vector(3);

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Key",
                  "HKEY_LOCAL_MACHINE",
                  false));
            

                // The subkey is the fixed prefix followed directly by the version string; a null
                // version is appended as the text "null", so a value of "X" gives a subkey ending
                // in "ODP.NET\X" and null gives one ending in "ODP.NET\null".
                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "SubKey",
                  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)odp2xAssemblyVersion.getValue(),
                  false));
            

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Value",
                  "DllPath",
                  false));
            

            // One handler per exception name listed in the traced expression, in the same order;
            // each is told to allow both retry and continue, matching the RETRY | IGNORE choice in
            // that text.
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
    
            
            handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
    
            
            handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
    
            
            handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
    
            
            handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
    
            
            handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
    
            


            

            // The descriptor bundles the library name, a version, the error ID list and a second
            // version; it is rebuilt on every call instead of being kept from an earlier run.
            libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              errorIDList,
                              new OiiiVersion("0.0"));

              // The query result is cast to Boolean, so a non-Boolean result throws
              // ClassCastException here; Boolean.FALSE and the handlers array go to doQuery
              // alongside the library, the function name and its inputs.
              Object returnValue = (Boolean)(
              m_oCompContext.doQuery(
              libID,
              "RegValueExists",
              inputSpec,
              (Boolean)Boolean.FALSE,
              handlersSpec,
              true));

            
            // The exiting call comes before the return, so the trace pair closes on this branch
            // just as it does on the false branch.
            logger.exiting(getClass().getName(), methodName);

            // Maps the query result onto the two shared Boolean constants; a null result would
            // throw NullPointerException on unboxing.
            return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
            
            }
        }
        else
        {
          
          {
            // Reached when the version-key flag is false; no registry query is made and the result
            // is FALSE.
            OiiolTextLogger.appendText(
                "Expression: " + "    return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Returns TRUE only when s_DllPath2x is non-empty by strLength and strContains reports that it
     * contains the ORACLE_HOME value; every other path returns FALSE.
     */
    public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";

      
      logger.entering(getClass().getName(), methodName);

      // ORACLE_HOME is read only when the inner check runs, that is, after the length test has
      // passed.
      oracle.sysman.oii.oiis.OiisVariable dllPath2x = m_oCompContext.getVariable("s_DllPath2x");
      oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "strLength(s_DllPath2x) > 0 )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // strLength returns an Object that is cast to Integer, so its result must be an Integer or
        // the cast throws ClassCastException.
        Object obj = OiixFunctionOps.strLength((String)dllPath2x.getValue());
        // A length of 0 goes to the false branch; for an empty s_DllPath2x the strLength result is
        // 0, 0 > 0 is false, and FALSE is returned without calling strContains.
        _cond0 = ((Integer)obj).intValue() > 0;


        

        

        if (_cond0)
        {

          // The second condition is computed only inside the first branch, so strContains never
          // sees a value that failed the length test.
          boolean _cond1 = false;

          
          {
            
            OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT45" + "if( " +
                "strContains(s_DllPath2x," + "    " +
                "ORACLE_HOME" + ") )" + "{",
                OiiolTextLogger.LOG_TRACE);

            
            // Both values are cast to String; the s_DllPath2x value is the first argument and the
            // ORACLE_HOME value is the second, and the boolean result alone decides TRUE or FALSE.
            _cond1 = OiixFunctionOps.strContains((String)dllPath2x.getValue(), (String)oracleHome.getValue());


            

            

            // Each of the three leaves writes its own trace line, calls exiting and returns its
            // own constant, so no code runs after this nested if.
            if (_cond1)
            {

                
                OiiolTextLogger.appendText(
                    "Expression: " + "    return true;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.TRUE;
            }
            else
            {
              
              {
                // Non-empty path that strContains does not match with the current ORACLE_HOME
                // value; the result is FALSE.
                OiiolTextLogger.appendText(
                    "Expression: " + "    return false;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.FALSE;
              }
            }
          }
        }
        else
        {
          
          {
            // Empty path by strLength; the result is FALSE without reading the ORACLE_HOME value.
            OiiolTextLogger.appendText(
                "Expression: " + " return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Same steps as the 2x DllPath check, but driven by b_ODP4VersionKeyExists and
     * s_ODP4AssemblyVersion; only the variable names differ.
     */
    public Object getCalculatedValueObject_b_DllPath4Exists()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath4Exists";

      
      logger.entering(getClass().getName(), methodName);

      oracle.sysman.oii.oiis.OiisVariable odp4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists");
      oracle.sysman.oii.oiis.OiisVariable odp4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "b_ODP4VersionKeyExists )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // Same preconditions as the 2x getter: the flag's value must be a non-null Boolean, or the
        // unboxing or the cast throws before the query.
        _cond0 = ((Boolean)odp4VersionKeyExists.getValue()).booleanValue();


        

        

        if (_cond0)
        {

            {
            OiiolTextLogger.appendText(
                "Expression: " + "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         " +
                "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
                OiiolTextLogger.LOG_TRACE);
    

            Vector errorIDList = new Vector(5);
            int count = 1;
            

            errorIDList.addElement(new Integer(912));
            errorIDList.addElement(new Integer(615));
            errorIDList.addElement(new Integer(50));
            errorIDList.addElement(new Integer(233));
            errorIDList.addElement(new Integer(208));

            

            Vector inputSpec = new Vector(3);

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Key",
                  "HKEY_LOCAL_MACHINE",
                  false));
            

                // The subkey ends with the s_ODP4AssemblyVersion value, so a null value produces a
                // subkey ending in "null", just as in the 2x getter.
                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "SubKey",
                  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)odp4AssemblyVersion.getValue(),
                  false));
            

                inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                  "Value",
                  "DllPath",
                  false));
            

            // Six handlers mirroring the 2x getter's list, each allowing retry and continue for
            // one named exception.
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
    
            
            handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
    
            
            handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
    
            
            handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
    
            
            handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
    
            
            handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
    
                ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
    
            


            

            libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              errorIDList,
                              new OiiiVersion("0.0"));

              // The query and result handling are the same as in the 2x getter; only the SubKey
              // input differs.
              Object returnValue = (Boolean)(
              m_oCompContext.doQuery(
              libID,
              "RegValueExists",
              inputSpec,
              (Boolean)Boolean.FALSE,
              handlersSpec,
              true));

            
            logger.exiting(getClass().getName(), methodName);

            // Normalizes to Boolean.TRUE or Boolean.FALSE; a null query result throws
            // NullPointerException here.
            return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
            
            }
        }
        else
        {
          
          {
            // Reached when b_ODP4VersionKeyExists is false; no registry access takes place.
            OiiolTextLogger.appendText(
                "Expression: " + "    return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Same two-step check as the 2x getter, applied to s_DllPath4: non-empty by strLength and
     * matched by strContains against ORACLE_HOME gives TRUE; anything else gives FALSE.
     */
    public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";

      
      logger.entering(getClass().getName(), methodName);

      oracle.sysman.oii.oiis.OiisVariable dllPath4 = m_oCompContext.getVariable("s_DllPath4");
      oracle.sysman.oii.oiis.OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    

      boolean _cond0 = false;

      
      {
        
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT44" + "if( " +
            "strLength(s_DllPath4) > 0 )" + "{",
            OiiolTextLogger.LOG_TRACE);

        
        // A null or non-String value of s_DllPath4 is handed to strLength as is, apart from the
        // String cast; only an Integer result greater than 0 continues to the contains test.
        Object obj = OiixFunctionOps.strLength((String)dllPath4.getValue());
        _cond0 = ((Integer)obj).intValue() > 0;


        

        

        if (_cond0)
        {

          boolean _cond1 = false;

          
          {
            
            OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT45" + "if( " +
                "strContains(s_DllPath4," + "    " +
                "ORACLE_HOME" + ") )" + "{",
                OiiolTextLogger.LOG_TRACE);

            
            // The second check uses the same ORACLE_HOME variable as the 2x getter, so both
            // DllPath checks compare against one home value.
            _cond1 = OiixFunctionOps.strContains((String)dllPath4.getValue(), (String)oracleHome.getValue());


            

            

            if (_cond1)
            {

                
                OiiolTextLogger.appendText(
                    "Expression: " + "    return true;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.TRUE;
            }
            else
            {
              
              {
                // Non-empty path that strContains does not match with the ORACLE_HOME value; the
                // result is FALSE.
                OiiolTextLogger.appendText(
                    "Expression: " + "    return false;",
                    OiiolTextLogger.LOG_TRACE);
                

                
                logger.exiting(getClass().getName(), methodName);

                

                return Boolean.FALSE;
              }
            }
          }
        }
        else
        {
          
          {
            // Empty s_DllPath4 by strLength; the result is FALSE without the contains test.
            OiiolTextLogger.appendText(
                "Expression: " + " return false;",
                OiiolTextLogger.LOG_TRACE);
            

            
            logger.exiting(getClass().getName(), methodName);

            

            return Boolean.FALSE;
          }
        }
      }
    }

    /**
     * Unconditionally queries the registry for the existence of one fixed subkey under
     * HKEY_LOCAL_MACHINE and returns the result as TRUE or FALSE; no variables are read.
     */
    public Object getCalculatedValueObject_b_DotNetFramework4x()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      {
        
        final String methodName = "getCalculatedValueObject_b_DotNetFramework4x";

        
        logger.entering(getClass().getName(), methodName);

        
        {
          OiiolTextLogger.appendText(
              "Expression: " + "return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t" +
              "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)" + "]" + ");",
              OiiolTextLogger.LOG_TRACE);
  
          // The same five error IDs as the DllPath queries, so every registry query in this class
          // builds the same library descriptor apart from the function name passed to doQuery.
          Vector errorIDList = new Vector(5);
          int count = 1;
          

          errorIDList.addElement(new Integer(912));
          errorIDList.addElement(new Integer(615));
          errorIDList.addElement(new Integer(50));
          errorIDList.addElement(new Integer(233));
          errorIDList.addElement(new Integer(208));

          

          // Only Key and SubKey are supplied, with no Value element, because RegKeyExists tests a
          // key rather than a named value; the capacity of 2 matches.
          Vector inputSpec = new Vector(2);

              inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "Key",
                "HKEY_LOCAL_MACHINE",
                false));
          

              // The subkey is a fixed literal, so the result depends only on the machine's
              // registry and not on any installer variable.
              inputSpec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "SubKey",
                "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319",
                false));
          

          // The handler names use the KeyExists prefix to match the RegKeyExists function; each
          // allows retry and continue as in the value queries.
          oracle.sysman.oii.oiil.OiilExceptionHandler[] handlersSpec =
              new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
          handlersSpec[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
              ((OiilExceptionDlg)handlersSpec[0]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[0]).setContinue(true);
  
          
          handlersSpec[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);
              ((OiilExceptionDlg)handlersSpec[1]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[1]).setContinue(true);
  
          
          handlersSpec[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
              ((OiilExceptionDlg)handlersSpec[2]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[2]).setContinue(true);
  
          
          handlersSpec[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);
              ((OiilExceptionDlg)handlersSpec[3]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[3]).setContinue(true);
  
          
          handlersSpec[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
              ((OiilExceptionDlg)handlersSpec[4]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[4]).setContinue(true);
  
          
          handlersSpec[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);
              ((OiilExceptionDlg)handlersSpec[5]).setRetry(true);
  
              ((OiilExceptionDlg)handlersSpec[5]).setContinue(true);
  
          


          

          libID = new OiiiLibraryID("w32RegQueries",
                            new OiiiVersion("10.2.0.1.0"),
                            errorIDList,
                            new OiiiVersion("0.0"));

            // RegKeyExists is passed to doQuery with the two-element input; the Boolean cast
            // throws ClassCastException if the result is of another type.
            Object returnValue = (Boolean)(
            m_oCompContext.doQuery(
            libID,
            "RegKeyExists",
            inputSpec,
            (Boolean)Boolean.FALSE,
            handlersSpec,
            true));

          
          logger.exiting(getClass().getName(), methodName);

          // Returns one of the shared Boolean constants; a null query result throws
          // NullPointerException on unboxing.
          return (((Boolean)returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
          
        }
      }
    }

    /**
     * Fixed FALSE regardless of machine state; no variable or registry access happens, so callers
     * relying on it always see false.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; same shape as the other constant getters, with only the trace and logger calls
     * around the return.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; no query is made, so nothing on the machine can change this result.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; the traced expression text and the returned constant agree.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

    /**
     * Fixed FALSE; like the other constant getters it cannot throw any of its declared exceptions
     * from the shown body, although each still declares them.
     */
    public Object getCalculatedValueObject_b_IsGacUtilExists2010()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiix.OiixRetryException
    {
      
      final String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";

      
      logger.entering(getClass().getName(), methodName);

      
      {
        OiiolTextLogger.appendText(
            "Expression: " + "\treturn false;",
            OiiolTextLogger.LOG_TRACE);
        

        
        logger.exiting(getClass().getName(), methodName);

        

        return Boolean.FALSE;
      }
    }

  }
