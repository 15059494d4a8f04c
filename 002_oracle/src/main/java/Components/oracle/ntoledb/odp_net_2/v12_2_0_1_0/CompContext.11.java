/*
 * Answers installer yes/no questions by building a query request and running it through the
 * component context that this object itself is. Each public method first logs the expression it
 * evaluates. It then assembles a vector of integer IDs, a vector of named inputs and an array of
 * exception dialogs, wraps the IDs in a library ID and hands everything to doQuery. Two methods
 * ask whether any version of a named product is installed. The other two first read the Boolean
 * variable b_isWin64 to pick a registry subkey, then ask whether the InstallDir value exists under
 * it. Every method writes the shared libID field and returns either Boolean.TRUE or Boolean.FALSE.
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
 * Calculated-value methods that check whether particular Visual Studio and product
 * installations are present, running registry or library queries through the
 * component context and returning the result as a Boolean.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object. Every variable lookup and doQuery call in the class goes through it, so
   * the queries run against this component context's own inherited state.
   */
  private OiisCompContext m_oCompContext    = this;
  /**
   * Shared by all four methods. Each method assigns a freshly built library ID here right before
   * its doQuery call, so after any call it holds the ID of the most recent query. Its value only
   * matters between that assignment and the doQuery that follows it in the same method.
   */
  private OiiiLibraryID    libID         = null;
  /**
   * Receives paired entering and exiting trace records around each method. The exiting record is
   * written only on normal return paths, so a method that throws from doQuery leaves an entering
   * record with no matching exit.
   */
  private Logger logger;

  ///////////////////////////////////////////////////////////////////////
  //
  // Calculated Value Objects
  //
  ///////////////////////////////////////////////////////////////////////

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsODEInstalled() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    // The same name string is passed to both entering and exiting so the two trace records pair up
    // in the log.
    final String sThisMethod = "getCalculatedValueObject_b_IsODEInstalled";
    logger.entering(getClass().getName(), sThisMethod);
    // Holds the raw doQuery result. It is never read while still null: if doQuery throws, control
    // leaves the method before the return expression runs.
    Object o_obj = null;

// Expression: return areasQueries.anyVersionOfProductInstalled(false,    "oracle.clrintg.ode_net_2",     ["InvalidInputException": userProcess( RETRY | IGNORE)]);
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.clrintg.ode_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int index = 1;

      // The initial capacity of 37 equals the number of IDs added below, so the vector never has
      // to grow. The IDs go unchanged into the library ID. The ODT method repeats the same 37
      // values in the same order, so a change here usually needs mirroring there.
      Vector ids = new Vector(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));

      // Two inputs. The first is a named input carrying the product identifier string. The second
      // is an installSession input built from a name alone. The product string must match the one
      // in the traced expression above, because that trace is the log's only record of what was
      // asked.
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("name", "oracle.clrintg.ode_net_2", false));
      inputs.addElement(new OiilActionInputElement("installSession"));

      // One handler, because the traced expression lists a single exception name,
      // InvalidInputException.
      OiilExceptionHandler[] handlers =
        new OiilExceptionHandler[1];
      // The dialog's name must match the exception name in the traced expression. setRetry(true)
      // and setContinue(true) line up with the RETRY | IGNORE pair written there, so keep the two
      // in step when editing either.
      handlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Names the areasQueries library and bundles two version objects with the ID vector. The
      // library name must fit the query name passed to doQuery below. The result is stored in the
      // shared field rather than a local, and is overwritten on every call.
      libID = new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        ids,
        new OiiiVersion("0.0"));

      // Runs anyVersionOfProductInstalled through this context. The Boolean.FALSE argument
      // corresponds to the leading false in the traced expression. The handler array and the
      // trailing true are passed as given.
      o_obj = m_oCompContext.doQuery(libID,
                                     "anyVersionOfProductInstalled",
                                     inputs,
                                     (Boolean)Boolean.FALSE,
                                     handlers,
                                     true);
      // Runs before the return expression is evaluated, so the exiting record is already written
      // even if the cast below fails.
      logger.exiting(getClass().getName(), sThisMethod);
      // The cast throws ClassCastException if doQuery returns anything other than a Boolean, and
      // unboxing a null result throws NullPointerException. The ternary maps any true Boolean,
      // even a separately allocated one, onto the shared Boolean.TRUE constant, and any false one
      // onto Boolean.FALSE. For example, a result of new Boolean(true) comes back as Boolean.TRUE.
      return ((Boolean)o_obj).booleanValue() ?
                          Boolean.TRUE : Boolean.FALSE;
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsODTInstalled() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    // Pairs the entering and exiting trace records for this method, as in the product check above.
    final String sThisMethod = "getCalculatedValueObject_b_IsODTInstalled";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;

// Expression: return areasQueries.anyVersionOfProductInstalled(false,    "oracle.p2k.odt",     ["InvalidInputException": userProcess( RETRY | IGNORE)]);
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.p2k.odt\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int index = 1;

      // Same 37 IDs, in the same order, as the previous product check. The product name input is
      // the only thing that differs between the two methods.
      Vector ids = new Vector(37);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(23));
      ids.addElement(new Integer(601));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(212));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(59));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(226));
      ids.addElement(new Integer(211));
      ids.addElement(new Integer(227));
      ids.addElement(new Integer(249));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(421));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(214));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(21));
      ids.addElement(new Integer(10021));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      ids.addElement(new Integer(525));

      Vector inputs = new Vector(2);
      // This product string is the only input that differs from the previous method. It must stay
      // identical to the string in the traced expression above.
      inputs.addElement(new OiilActionInputElement("name", "oracle.p2k.odt", false));
      inputs.addElement(new OiilActionInputElement("installSession"));

      // A single dialog for InvalidInputException, configured exactly as in the previous method.
      OiilExceptionHandler[] handlers =
        new OiilExceptionHandler[1];
      handlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Same library name and version objects as the previous product check, rebuilt on each call
      // and stored in the shared field.
      libID = new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        ids,
        new OiiiVersion("0.0"));

      // Same query name and argument layout as the previous method, so both product checks travel
      // the same doQuery path.
      o_obj = m_oCompContext.doQuery(libID,
                                     "anyVersionOfProductInstalled",
                                     inputs,
                                     (Boolean)Boolean.FALSE,
                                     handlers,
                                     true);
      logger.exiting(getClass().getName(), sThisMethod);
      // Normalises the result to a Boolean constant, with the same ClassCastException and
      // NullPointerException behaviour as the previous method.
      return ((Boolean)o_obj).booleanValue() ?
                          Boolean.TRUE : Boolean.FALSE;
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    final String sThisMethod = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;
    // Raw value of the b_isWin64 variable. It is read once and decides which subkey the query
    // uses.
    Object oResult;
    OiisVariable    oVar     = null;

// Expression: //condition:FLOW_OBJECT44
    oVar = m_oCompContext.getVariable("b_isWin64");
    // Logs the branch condition before it is evaluated, so the trace shows the condition even if
    // reading the variable fails.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

    oResult = oVar.getValue();
    // The cast requires the variable's value to be a Boolean; a null value throws
    // NullPointerException on unboxing. True selects the Wow6432Node subkey, where registry keys
    // of 32-bit programs appear on 64-bit Windows. False reads the plain SOFTWARE subkey. For
    // example, true queries SOFTWARE\Wow6432Node\...\10.0 and false queries SOFTWARE\...\10.0.
    if(((Boolean)oResult).booleanValue())
    {
// Expression: return w32RegQueries.RegValueExists(false, "HKEY_LOCAL_MACHINE", "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0", "InstallDir", [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Five IDs, each also found in the 37-entry list of the product checks but in a different
        // order. The capacity of 5 matches the count. Both branches use this identical list.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        // Key, SubKey and Value together name the registry value whose presence is tested. Only
        // SubKey differs between the branches.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Six dialogs, one per exception name listed in the traced expression. Each is set to
        // retry and continue, matching RETRY | IGNORE. The array index only fixes their order; the
        // names themselves must match the expression.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Uses the w32RegQueries library with the same version objects as the product checks. The
        // library name must fit the RegValueExists query name below.
        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Each branch builds and runs its own query and returns from inside the branch, so nothing
        // after the if/else is reached.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the registry check to Boolean.TRUE or Boolean.FALSE. A non-Boolean result
        // throws ClassCastException, and a null result throws NullPointerException.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
// Expression: return w32RegQueries.RegValueExists(false, "HKEY_LOCAL_MACHINE", "SOFTWARE\Microsoft\VisualStudio\10.0", "InstallDir", [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Same five IDs as the 64-bit branch. Keep the two lists in step.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // The subkey without Wow6432Node, used when b_isWin64 is false. It is the only input that
        // differs from the other branch.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Same six retry-and-continue dialogs as the 64-bit branch, in the same order.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Same query call as the other branch. Only the inputs vector carries a different subkey.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result as in the other branch.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Gets the Calculated Value Object. */
  public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
  {
    final String sThisMethod = "getCalculatedValueObject_b_IsVSNET2011Installed";
    logger.entering(getClass().getName(), sThisMethod);
    Object o_obj = null;
    Object oResult;
    OiisVariable    oVar     = null;

// Expression: //condition:FLOW_OBJECT44
    oVar = m_oCompContext.getVariable("b_isWin64");
    // Logs the same condition text as the 10.0 check, because both methods branch on b_isWin64 in
    // the same way.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

    oResult = oVar.getValue();
    // Same branching as the 10.0 check. The two methods differ only in the 11.0 version segment of
    // both subkeys, so a change to one method's handlers or IDs usually belongs in the other as
    // well.
    if(((Boolean)oResult).booleanValue())
    {
// Expression:             return w32RegQueries.RegValueExists(false,             "HKEY_LOCAL_MACHINE",             "SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0",             "InstallDir",             [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // The same five IDs as the 10.0 registry check, in the same order.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Wow6432Node subkey for version 11.0, read when b_isWin64 is true.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        // Six dialogs matching the six exception names in the traced expression, each allowing
        // retry and continue.
        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Overwrites the shared libID field with a w32RegQueries ID, just before the query below
        // uses it.
        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Runs RegValueExists for the 64-bit subkey and returns from within this branch.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result to a Boolean constant. A non-Boolean or null result throws before
        // the return.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
// Expression:             return w32RegQueries.RegValueExists(false,             "HKEY_LOCAL_MACHINE",             "SOFTWARE\Microsoft\VisualStudio\11.0",             "InstallDir",             [{"ValueExistsPermissionDeniedException","ValueExistsSharingViolationException","ValueExistsKeyNotFoundException","ValueExistsWriteErrorException","ValueExistsIndeterminate_OS_ErrorException","ValueExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int index = 1;

        // Same five IDs as the 64-bit branch above.
        Vector ids = new Vector(5);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(208));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Plain SOFTWARE subkey for version 11.0, read when b_isWin64 is false.
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        OiilExceptionHandler[] handlers =
          new OiilExceptionHandler[6];
        handlers[0] =
          new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] =
          new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] =
          new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] =
          new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] =
          new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] =
          new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          ids,
          new OiiiVersion("0.0"));

        // Same query call as the 64-bit branch. Only the subkey input differs.
        o_obj = m_oCompContext.doQuery(libID,
                                       "RegValueExists",
                                       inputs,
                                       (Boolean)Boolean.FALSE,
                                       handlers,
                                       true);
        logger.exiting(getClass().getName(), sThisMethod);
        // Normalises the result to a Boolean constant, with the same exception behaviour as the
        // other branch.
        return ((Boolean)o_obj).booleanValue() ?
                            Boolean.TRUE : Boolean.FALSE;
    }
  }

}
