/*
 * Computes variable values on request: each getCalculatedValueObject_ method logs entry, appends a
 * trace line showing the expression it evaluates, builds its value and logs exit. Values come from
 * constants, from another variable (ORACLE_HOME), or from a library query sent through doQuery.
 * Both lookups and queries go through m_oCompContext, which is this object, so they use the state
 * held by OiisCompContext. setPreRequisite stores the prerequisite variable both in the superclass
 * and in a local field.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /** This component's context object.  */
  private OiisCompContext             m_oCompContext = this;

  /** Library ID for accessing queries.  */
  private OiiiLibraryID               libID = null;

  /** Handle to logger for this product. */
  private Logger                      logger;

  /** Pre-requisite variable of this component. */
  private OiisVariable                PRE_REQUISITE;

  //////////////////////////////////////////////////////////////////////////////
  // PUBLIC METHODS
  //////////////////////////////////////////////////////////////////////////////

  /**************************************************************************
   * The method returns the value of the variables runtime root dir.
   *
   * @return      Always an empty string.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_s_runtimeRootDir() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // The method name is passed to the entering and exiting log calls so both records share the
    // same method label.
    String s = "getCalculatedValueObject_s_runtimeRootDir";
    logger.entering(this.getClass().getName(), s);

    // start source code
    OiiolTextLogger.appendText("Expression: \treturn \"\";",OiiolTextLogger.LOG_TRACE);
// Assigned once to an empty string, so every call returns the same value.
final String retval;

retval = "";


    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method returns the windows directory.
   *
   * @return      The windows directory. The default windows directory is 
	 *                c:\windows.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_s_windowsdir() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_s_windowsdir";
    logger.entering(this.getClass().getName(), s);


    // start source code
    OiiolTextLogger.appendText("Expression: " +
"return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     " +
"[\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);",
            OiiolTextLogger.LOG_TRACE);
// Handed to doQuery as its default value; the doubled backslash makes the Java string c:\windows.
final String szDefaultval = "c:\\windows";


// The patch IDs are passed into the library ID below, in this order.
Vector patchIDs = new Vector(5);
patchIDs.addElement(new Integer(912));
patchIDs.addElement(new Integer(615));
patchIDs.addElement(new Integer(50));
patchIDs.addElement(new Integer(233));
patchIDs.addElement(new Integer(208));


// An empty list, so the query runs with no extra arguments.
Vector args = new Vector(0);    // Use default arguments

OiilExceptionHandler excArray[] = new OiilExceptionHandler[1];
// Handles WinDirFetchException with a dialog; enabling retry and continue matches the RETRY |
// IGNORE options in the traced expression.
excArray[0] = new OiilExceptionDlg("WinDirFetchException", null);
((OiilExceptionDlg)excArray[0]).setRetry(true);
((OiilExceptionDlg)excArray[0]).setContinue(true);


// Identifies the library by name, a version, the patch list and a second version of 0.0.
libID =new OiiiLibraryID("WindowsGeneralQueries", 
new OiiiVersion("10.2.0.1.0"), 
patchIDs, 
new OiiiVersion("0.0"));

// The result is cast to String, so a query result of any other type throws ClassCastException.
retval = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory",args, szDefaultval, excArray, true);   

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method sets the failure ID and message of the PRE_REQUISITE
   * variable.
   *
   * @return      Always true.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), s);

    // start source code
    OiiolTextLogger.appendText(
      "Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";",
      OiiolTextLogger.LOG_TRACE);

String s_errMsg = "Error during pre-requisite calculation.";


    OiiolTextLogger.appendText("Expression: \treturn true;",
      OiiolTextLogger.LOG_TRACE);
retval = Boolean.TRUE;

// Looked up by name and cast, so a variable registered under this name with another type fails the
// cast.
OiisPreRequisiteVar tmpVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// Failure ID 2 and the message are recorded even though the method returns TRUE.
tmpVariable.setFailureID(2);
tmpVariable.setFailureMessage(s_errMsg);

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /**************************************************************************
   * The method returns the product home.
   *
   * @return      The product home.
   *
   *************************************************************************/
  public Object getCalculatedValueObject_PROD_HOME() 
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException 
  {
    Object retval;

    String s = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), s);

    // initialize variables needed for evaluating the source code
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // start source code
    OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + " +
      "\"/ODP.NET\" ;",OiiolTextLogger.LOG_TRACE);
String tempString;

// The value is cast to String and joined with /ODP.NET; for example C:\oracle gives
// C:\oracle/ODP.NET, and a null value gives null/ODP.NET through string concatenation.
tempString = (String)ORACLE_HOME.getValue();
retval = tempString + "/ODP.NET";

    logger.exiting(this.getClass().getName(), s);
    return retval;
  }

  /** Set the pre-requisite for calculations. */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // The superclass copy is set first, then the local field keeps the same object for this class.
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }
}
