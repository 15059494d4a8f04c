/*
 * Computes the values of several installer variables for one component. Each getter returns an
 * Object that is either a fixed string or the String produced by a named library query. The query
 * getters read Boolean variables through the component context and pick a registry location or
 * query from them. They then assemble an argument vector, an exception-id list and an array of
 * retry/continue dialog handlers, and pass these with a library id to doQuery. Every getter writes
 * a trace line before each decision and pairs logger.entering with logger.exiting on every return
 * path. The libID field is scratch state that each query-making getter rebuilds just before its
 * doQuery call.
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
 * Extends the installer component context so the getters can call getVariable and doQuery on this
 * instance; no getter catches anything, so any cancel, variable-setting or retry exception raised
 * inside reaches the caller unchanged.
 */
public class CompContext extends OiisCompContext {
  /**
   * Alias for this object; every variable lookup and query goes through it, so calls resolve
   * against this instance exactly as direct calls would.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Starts null and is overwritten by each query-making getter immediately before its doQuery, so
   * it only ever holds the last id built and no getter relies on a value left by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Every getter calls this first, so it must reference a Logger before any getter runs; the field
   * has no initializer here.
   */
  private Logger logger;

  /**
   * Yields the InstallDir string under the registry key for version 12.0 when
   * b_IsVSNET2013Installed is true, using the Wow6432Node path when b_isWin64 is true and the
   * plain SOFTWARE path otherwise; for example installed=true, win64=false queries
   * HKEY_LOCAL_MACHINE with SOFTWARE\Microsoft\VisualStudio\12.0, while installed=false returns an
   * empty string without any query.
   */
  public Object getCalculatedValueObject_s_devenvPathVS2013()
                                                              throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException {

    // Shared by the entering and exiting calls so both log records carry the same method name and
    // can be matched.
    final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2013";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    // Both flags are fetched up front even though b_isWin64 is only consulted when the installed
    // flag is true; each value is later cast to Boolean, so a null value throws
    // NullPointerException on unboxing and a non-Boolean value throws ClassCastException.
    OiisVariable m_b_IsVSNET2013Installed = m_oCompContext.getVariable( "b_IsVSNET2013Installed" );
    OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

    // The trace line is written before the test it describes, so the log shows which condition was
    // reached even if evaluating it throws.
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_IsVSNET2013Installed ){", OiiolTextLogger.LOG_TRACE );
    // Only the true branch queries anything, and both of its inner branches return, so the
    // empty-string return at the end is reached only when this flag is false.
    if((Boolean) m_b_IsVSNET2013Installed.getValue() ) {
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT45if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
      // The two inner branches differ only in the SubKey string and the traced expression; the
      // 64-bit branch inserts Wow6432Node after SOFTWARE.
      if((Boolean) m_b_isWin64.getValue() ) {
        // The traced expression records the call in the installer's own notation: an empty-string
        // default, the root key, subkey and value name, and the seven exception names that get a
        // RETRY | IGNORE dialog below.
        OiiolTextLogger.appendText( "Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

          // Integer ids handed to OiiiLibraryID as its exception list; the initial capacity of 5
          // matches the five ids added, and the same list in the same order is built in every
          // RegGetStringValue branch.
          Vector lc_m_throwingExceptions = new Vector( 5 );
          lc_m_throwingExceptions.addElement( new Integer( 912 ) );
          lc_m_throwingExceptions.addElement( new Integer( 615 ) );
          lc_m_throwingExceptions.addElement( new Integer( 50 ) );
          lc_m_throwingExceptions.addElement( new Integer( 233 ) );
          lc_m_throwingExceptions.addElement( new Integer( 208 ) );

          // Named input elements Key, SubKey and Value, each built with the same false third
          // argument; only SubKey changes between branches and between the 2013 and 2015 getters.
          Vector lc_arguments = new Vector( 3 );
          lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

          // One handler per exception name in the traced expression, seven in all; a Java array
          // slot left unfilled would stay null, so the length must match the slots assigned below.
          OiilExceptionHandler lc_handlers[];
          lc_handlers = new OiilExceptionHandler[7];

          // Each handler is created with a null second argument and then has both retry and
          // continue switched on, matching the RETRY | IGNORE choice in the traced expression;
          // changing one handler's flags affects only the exception it is named for.
          lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

          lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
          ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

          lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
          ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

          lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

          lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

          lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

          lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
          ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

        // The library id combines the name w32RegQueries, version 10.2.0.1.0, the exception-id
        // list and a second version 0.0, and is stored in the shared field before being passed on.
        libID = new OiiiLibraryID( "w32RegQueries",
          new OiiiVersion( "10.2.0.1.0" ),
          lc_m_throwingExceptions,
          new OiiiVersion( "0.0" ) );

          // Runs RegGetStringValue with the arguments, an empty-string default matching the first
          // argument of the traced expression, the handlers and a true flag; the result is cast to
          // String, so a non-String result raises ClassCastException while null passes through.
          String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

          // Logged before returning so the entering record has a matching exiting record on this
          // path.
          logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
          return result;

        } else {
      // Same query as the 64-bit branch but against SOFTWARE\Microsoft\VisualStudio\12.0 without
      // Wow6432Node; everything else is rebuilt identically.
      OiiolTextLogger.appendText( "Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

          Vector lc_m_throwingExceptions = new Vector( 5 );
          lc_m_throwingExceptions.addElement( new Integer( 912 ) );
          lc_m_throwingExceptions.addElement( new Integer( 615 ) );
          lc_m_throwingExceptions.addElement( new Integer( 50 ) );
          lc_m_throwingExceptions.addElement( new Integer( 233 ) );
          lc_m_throwingExceptions.addElement( new Integer( 208 ) );

          Vector lc_arguments = new Vector( 3 );
          lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
          // The only argument that differs from the 64-bit branch.
          lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false ) );
          lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

          OiilExceptionHandler lc_handlers[];
          lc_handlers = new OiilExceptionHandler[7];

          lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
          ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

          lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
          ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

          lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
          ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

          lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

          lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
          ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

          lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
          ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

          lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
          ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
          ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

        // Same library id construction as the 64-bit branch; only the arguments given to doQuery
        // differ.
        libID = new OiiiLibraryID( "w32RegQueries",
          new OiiiVersion( "10.2.0.1.0" ),
          lc_m_throwingExceptions,
          new OiiiVersion( "0.0" ) );

          String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

          logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
          return result;

        }
      }
      // Reached only when b_IsVSNET2013Installed is false; the getter returns an empty string here
      // rather than null.
      OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

    /**
     * Mirrors the 2013 getter with the b_IsVSNET2015Installed flag and registry version 14.0:
     * installed and 64-bit reads SOFTWARE\Wow6432Node\Microsoft\VisualStudio\14.0, installed and
     * 32-bit reads SOFTWARE\Microsoft\VisualStudio\14.0, and not installed returns an empty string
     * without a query.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2015()
                                                                throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2015";
      logger.entering(this.getClass().getName(),
                          STR_METHOD_NAME);

      // b_isWin64 is the same variable the 2013 getter and the processor-architecture getter read,
      // so all three choose by the same bitness flag within one context.
      OiisVariable m_b_IsVSNET2015Installed = m_oCompContext.getVariable( "b_IsVSNET2015Installed" );
      OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

      // The condition labels in this trace text are identical to those in the 2013 getter, so only
      // the variable name inside the text tells the two apart in the trace.
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_IsVSNET2015Installed ){", OiiolTextLogger.LOG_TRACE );
      if((Boolean) m_b_IsVSNET2015Installed.getValue() ) {
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT45if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
        // As in the 2013 getter, both inner branches return, leaving the empty-string return for
        // the not-installed case.
        if((Boolean) m_b_isWin64.getValue() ) {
          OiiolTextLogger.appendText( "Expression:    return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

            // Same five exception ids, in the same order, as the 2013 getter; editing one list and
            // not the others would give the same library different exception lists in different
            // getters.
            Vector lc_m_throwingExceptions = new Vector( 5 );
            lc_m_throwingExceptions.addElement( new Integer( 912 ) );
            lc_m_throwingExceptions.addElement( new Integer( 615 ) );
            lc_m_throwingExceptions.addElement( new Integer( 50 ) );
            lc_m_throwingExceptions.addElement( new Integer( 233 ) );
            lc_m_throwingExceptions.addElement( new Integer( 208 ) );

            Vector lc_arguments = new Vector( 3 );
            lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            // Besides the traced text, this subkey is the only value that ties the branch to
            // version 14.0.
            lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

            OiilExceptionHandler lc_handlers[];
            lc_handlers = new OiilExceptionHandler[7];

            lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
            ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

            lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
            ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

            lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
            ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

            lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

            lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

            lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
            ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

            lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
            ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

          // Rebuilt with the same name and versions as in the 2013 getter, overwriting whatever an
          // earlier getter stored in libID.
          libID = new OiiiLibraryID( "w32RegQueries",
            new OiiiVersion( "10.2.0.1.0" ),
            lc_m_throwingExceptions,
            new OiiiVersion( "0.0" ) );

            // Same call shape as the 2013 getter: empty-string default, seven retry/continue
            // handlers and the true flag.
            String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

            logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
            return result;

          } else {
        // 32-bit counterpart of the branch above: the SubKey lacks Wow6432Node.
        OiiolTextLogger.appendText( "Expression:      return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

            Vector lc_m_throwingExceptions = new Vector( 5 );
            lc_m_throwingExceptions.addElement( new Integer( 912 ) );
            lc_m_throwingExceptions.addElement( new Integer( 615 ) );
            lc_m_throwingExceptions.addElement( new Integer( 50 ) );
            lc_m_throwingExceptions.addElement( new Integer( 233 ) );
            lc_m_throwingExceptions.addElement( new Integer( 208 ) );

            Vector lc_arguments = new Vector( 3 );
            lc_arguments.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false ) );
            lc_arguments.addElement( new OiilActionInputElement( "Value", "InstallDir", false ) );

            OiilExceptionHandler lc_handlers[];
            lc_handlers = new OiilExceptionHandler[7];

            lc_handlers[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
            ( (OiilExceptionDlg) lc_handlers[0] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[0] ).setContinue( true );

            lc_handlers[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
            ( (OiilExceptionDlg) lc_handlers[1] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[1] ).setContinue( true );

            lc_handlers[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
            ( (OiilExceptionDlg) lc_handlers[2] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[2] ).setContinue( true );

            lc_handlers[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[3] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[3] ).setContinue( true );

            lc_handlers[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
            ( (OiilExceptionDlg) lc_handlers[4] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[4] ).setContinue( true );

            lc_handlers[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
            ( (OiilExceptionDlg) lc_handlers[5] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[5] ).setContinue( true );

            lc_handlers[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
            ( (OiilExceptionDlg) lc_handlers[6] ).setRetry( true );
            ( (OiilExceptionDlg) lc_handlers[6] ).setContinue( true );

          libID = new OiiiLibraryID( "w32RegQueries",
            new OiiiVersion( "10.2.0.1.0" ),
            lc_m_throwingExceptions,
            new OiiiVersion( "0.0" ) );

            String result = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", lc_arguments, "", lc_handlers, true );

            logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
            return result;

          }
        }
        // Reached only when the 2015 installed flag is false.
        OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

        logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
        return "";
      }

    /**
     * Reads no variables and runs no query; the result is always an empty string, the same value
     * the 2013 and 2015 getters give when their installed flag is false.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2017Enterprise()
                                                                          throws OiifbCancelException,
                                                                          OiisVarSettingException,
                                                                          OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2017Enterprise";
      logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

        OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

        logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
        return "";
      }

    /**
     * Same as the Enterprise getter: a fixed empty string with only trace and entering/exiting
     * logging.
     */
    public Object getCalculatedValueObject_s_devenvPathVS2017Professional()
                                                                            throws OiifbCancelException,
                                                                            OiisVarSettingException,
                                                                            OiixRetryException {

      final String STR_METHOD_NAME = "getCalculatedValueObject_s_devenvPathVS2017Professional";
      logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Reads nothing and always returns an empty string; the leading tab in the trace text is part of
   * the logged expression.
   */
  public Object getCalculatedValueObject_s_gacutilPath()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Same behaviour as s_gacutilPath: a constant empty string with no lookups.
   */
  public Object getCalculatedValueObject_s_gacutilPath2010()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException,
                                                     OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath2010";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

      OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE );

      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "";
    }

  /**
   * Returns the operating-system name from getOSName in the generalQueries library, with Unknown
   * OS as the default in both the traced expression and the doQuery call; unlike the registry
   * getters it reads no variables and always queries.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
                                                            throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    OiiolTextLogger.appendText( "Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE );

    // Capacity 37 equals the number of ids added below, so the vector never has to grow; this list
    // is longer than the registry getters' five and goes to a different library id.
    Vector lc_m_throwingExceptions = new Vector( 37 );
    lc_m_throwingExceptions.addElement( new Integer( 912 ) );
    lc_m_throwingExceptions.addElement( new Integer( 208 ) );
    lc_m_throwingExceptions.addElement( new Integer( 233 ) );
    lc_m_throwingExceptions.addElement( new Integer( 615 ) );
    lc_m_throwingExceptions.addElement( new Integer( 50 ) );
    lc_m_throwingExceptions.addElement( new Integer( 453 ) );
    lc_m_throwingExceptions.addElement( new Integer( 23 ) );
    lc_m_throwingExceptions.addElement( new Integer( 601 ) );
    lc_m_throwingExceptions.addElement( new Integer( 173 ) );
    lc_m_throwingExceptions.addElement( new Integer( 467 ) );
    lc_m_throwingExceptions.addElement( new Integer( 295 ) );
    lc_m_throwingExceptions.addElement( new Integer( 87 ) );
    lc_m_throwingExceptions.addElement( new Integer( 610 ) );
    lc_m_throwingExceptions.addElement( new Integer( 212 ) );
    lc_m_throwingExceptions.addElement( new Integer( 198 ) );
    lc_m_throwingExceptions.addElement( new Integer( 918 ) );
    lc_m_throwingExceptions.addElement( new Integer( 913 ) );
    lc_m_throwingExceptions.addElement( new Integer( 162 ) );
    lc_m_throwingExceptions.addElement( new Integer( 2 ) );
    lc_m_throwingExceptions.addElement( new Integer( 59 ) );
    lc_m_throwingExceptions.addElement( new Integer( 46 ) );
    lc_m_throwingExceptions.addElement( new Integer( 226 ) );
    lc_m_throwingExceptions.addElement( new Integer( 211 ) );
    lc_m_throwingExceptions.addElement( new Integer( 227 ) );
    lc_m_throwingExceptions.addElement( new Integer( 249 ) );
    lc_m_throwingExceptions.addElement( new Integer( 197 ) );
    lc_m_throwingExceptions.addElement( new Integer( 421 ) );
    lc_m_throwingExceptions.addElement( new Integer( 110 ) );
    lc_m_throwingExceptions.addElement( new Integer( 214 ) );
    lc_m_throwingExceptions.addElement( new Integer( 30 ) );
    lc_m_throwingExceptions.addElement( new Integer( 21 ) );
    lc_m_throwingExceptions.addElement( new Integer( 10021 ) );
    lc_m_throwingExceptions.addElement( new Integer( 111 ) );
    lc_m_throwingExceptions.addElement( new Integer( 90 ) );
    lc_m_throwingExceptions.addElement( new Integer( 168 ) );
    lc_m_throwingExceptions.addElement( new Integer( 888 ) );
    lc_m_throwingExceptions.addElement( new Integer( 525 ) );

    // getOSName takes no arguments, so an empty vector is passed rather than null.
    Vector lc_arguments = new Vector( 0 );

    // Zero handlers: no retry or continue dialog is set up for this query, unlike the seven
    // handlers the registry getters supply.
    OiilExceptionHandler lc_handlers[];
    lc_handlers = new OiilExceptionHandler[0];

    // Version 10.2.0.2.1 here differs from the 10.2.0.1.0 used for w32RegQueries; both ids use 0.0
    // as the second version.
    libID = new OiiiLibraryID( "generalQueries",
      new OiiiVersion( "10.2.0.2.1" ),
      lc_m_throwingExceptions,
      new OiiiVersion( "0.0" ) );

    // The String cast applies to whatever doQuery returns, and the value is returned without any
    // further check.
    String result = (String)m_oCompContext.doQuery( libID, "getOSName", lc_arguments, "Unknown OS", lc_handlers, true );

    logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return result;
  }

  /**
   * Maps b_isWin64 to a fixed architecture string, true giving AMD64 and false giving x86, with no
   * query made.
   */
  public Object getCalculatedValueObject_s_processorArchitecture()
                                                                   throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException {

    final String STR_METHOD_NAME = "getCalculatedValueObject_s_processorArchitecture";
    logger.entering(this.getClass().getName(),
                        STR_METHOD_NAME);

    // Same variable the devenv getters read; the Boolean cast below throws if it holds null or a
    // non-Boolean value.
    OiisVariable m_b_isWin64 = m_oCompContext.getVariable( "b_isWin64" );

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
    if((Boolean) m_b_isWin64.getValue() ) {
      // Each branch logs exiting before its return, so the entering record is matched whichever
      // string is produced.
      OiiolTextLogger.appendText( "Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE );
      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "AMD64";
          } else {
      // Any false value of b_isWin64 lands here, so x86 is the result whenever the flag is not
      // true.
      OiiolTextLogger.appendText( "Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE );
      logger.exiting(this.getClass().getName(), STR_METHOD_NAME);
      return "x86";
    }
      }

}
