/*
 * Builds a tools-folder path in the shared variable s_gacutilPath2010 by reading an SDK's
 * InstallationFolder value from the Windows registry. Two calculation steps differ only in the
 * registry subkey they read and the subfolder they append. Each doCalculation method reads
 * b_isWin64 to choose the Wow6432Node or plain subkey, runs RegGetStringValue through doQuery with
 * a fixed set of per-exception handlers, stores the result and then appends a suffix. Each paired
 * getNext method resolves the index of the step that follows, Calculation39, by name. The two
 * OiisVariable fields and libID are the only state the methods share.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Inherits doQuery and getWCEIndex from OiisCompContext, which every method here calls through
 * m_oCompContext.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this same object, so calls through it reach the inherited query and lookup
   * methods on this instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by every registry query and never read back within this class, so after a call it
   * holds the library ID of the most recent lookup only.
   */
  private OiiiLibraryID libID = null;
  /**
   * Both must be bound before a calculation runs. b_isWin64 must hold a Boolean, and
   * s_gacutilPath2010 receives the query result and is then extended in place.
   */
  private OiisVariable b_isWin64, s_gacutilPath2010;

    /**
     * Sets s_gacutilPath2010 to the InstallationFolder value of the 4.6 NETFXSDK key, followed by
     * the "bin\NETFX 4.6 Tools\" subfolder. The registry key is chosen by bitness, and registry
     * errors are handled by the handlers passed to doQuery.
     */
    public void doCalculation_Calculation27()
                                throws OiifbCancelException, OiisVarSettingException
    {
      String comment;


      // Each step is preceded by a trace log that echoes its expression, so a trace log shows
      // which branch and lookup ran.
      OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

      comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2015, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
      comment = "get path to gacutil VS.Net 2015, store that in s_gacutilPath2010";
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // The cast unboxes the variable's value. A null value throws NullPointerException and a
      // non-Boolean value throws ClassCastException before any query runs.
      if ((Boolean)(b_isWin64.getValue()))
      {
        // The trace text records the handler policy built below: key-not-found is ignored, and the
        // other six failures offer the user retry or ignore.
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // These five codes are part of the library ID passed to doQuery. The same five are rebuilt
        // in every branch.
        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        // The three named inputs give the hive, the subkey and the value name. On 64-bit the
        // Wow6432Node subkey is read, which is the registry's 32-bit view.
        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        // Seven handlers, one per named query exception. The slot order does not have to match the
        // order in the trace text.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        // An exception dialog with both retry and continue enabled lets the user repeat the lookup
        // or go on without a value.
        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        // Key-not-found continues silently with no dialog, so a missing SDK does not stop the
        // step.
        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        // Identifies the registry query library that doQuery loads for the call.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        // The final true argument and the path literal are passed through to doQuery as given. The
        // result is cast to String, so a non-String return would throw ClassCastException here.
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        // Stored before the suffix is added, so the step below reads the registry value back from
        // the variable.
        s_gacutilPath2010.setValue(value);
      }
      else
      {
        // This branch reads the same value under the plain SOFTWARE subkey, with identical error
        // codes and handlers.
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\NETFXSDK\\4.6",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      // Runs after either branch, so the suffix is always appended, even when the lookup was
      // ignored.
      OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.6 Tools\\\";", OiiolTextLogger.LOG_TRACE);
      // String concatenation turns an InstallationFolder of D:\SDK into D:\SDK\bin\NETFX 4.6
      // Tools\. A value already ending in a backslash gives two adjacent backslashes, and a null
      // value becomes the text null followed by the suffix.
      s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.6 Tools\\");

    }
  
  
  /**
   * Names the successor of Calculation27 by looking up its index, so the order comes from the step
   * name rather than a fixed number.
   */
  public int getNext_Calculation27()
  {
    try
    {
      // Calculation39 is the successor of both calculations here, so either lookup path continues
      // at the same step.
      return m_oCompContext.getWCEIndex("Calculation39");
    }
    catch (java.lang.Exception e)
    {
      // Any lookup failure is reported as -1 instead of propagating, so callers must treat -1 as
      // having no resolvable next step.
      return -1;
    }
  }
  
  
  
    /**
     * Does the same as doCalculation_Calculation27 but reads the v8.1A Windows SDK key and appends
     * "bin\NETFX 4.5.1 Tools\". It writes into the same s_gacutilPath2010 variable, so whichever
     * step runs last decides the stored path.
     */
    public void doCalculation_Calculation30()
                                throws OiifbCancelException, OiisVarSettingException
    {
      String comment;


      OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

      comment = "";
      OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
      comment = "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
      // The same unboxing rule applies here: a null or non-Boolean b_isWin64 throws before the
      // query.
      if ((Boolean)(b_isWin64.getValue()))
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        // Only this subkey and the appended suffix differ from Calculation27. The error codes,
        // handlers and library ID are identical.
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        // If a retry-or-continue dialog is answered with continue, execution goes on to the store
        // below with whatever doQuery returned.
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        java.util.Vector errorCodes = new java.util.Vector(5);
        errorCodes.addElement(new java.lang.Integer(912));
        errorCodes.addElement(new java.lang.Integer(615));
        errorCodes.addElement(new java.lang.Integer(50));
        errorCodes.addElement(new java.lang.Integer(233));
        errorCodes.addElement(new java.lang.Integer(208));

        java.util.Vector inputElements = new java.util.Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        // The non-Wow6432Node subkey is read when b_isWin64 is false.
        inputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
        inputElements.addElement(new OiilActionInputElement("Value","InstallationFolder",false));

        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[7];

        eHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
        ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

        eHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
        ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

        eHandlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");

        eHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
        ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

        eHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

        eHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
        ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

        eHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
        ((OiilExceptionDlg)eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)eHandlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        java.lang.String value = (java.lang.String) m_oCompContext.doQuery(libID,"RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", eHandlers, true );

        s_gacutilPath2010.setValue(value);
      }
      OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
      // For example, an InstallationFolder of D:\Kits becomes D:\Kits\bin\NETFX 4.5.1 Tools\. The
      // variable is read again here, so this uses the value stored in the branch above.
      s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");

    }
  
  
  /**
   * Resolves the same successor as getNext_Calculation27, so both SDK lookups lead to
   * Calculation39.
   */
  public int getNext_Calculation30()
  {
    try
    {
      // getWCEIndex may throw for an unknown name; the catch below turns any exception into -1.
      return m_oCompContext.getWCEIndex("Calculation39");
    }
    catch (java.lang.Exception e)
    {
      return -1;
    }
  }
  
  
  

}
