/*
 * Computes the values of the component's calculated Boolean variables for the installer context
 * this class extends. Two methods read the Boolean variable b_isWin64 and then ask the
 * w32RegQueries library, through doQuery, whether the InstallDir value exists under an
 * HKEY_LOCAL_MACHINE subkey, choosing the Wow6432Node path on 64-bit systems. A third method asks
 * areasQueries whether any version of oracle.ntoledb.odp_net_2 is installed, and two more return
 * FALSE without any query. Each querying method writes a trace of the expression it evaluates and
 * builds an input list and a handler array. It then stores its library ID in the shared libID
 * field just before calling doQuery.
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
 * <HR>
 * Implementation class for <B>oracle.ntoledb.odp_net_2
 * </B> component. <BR>
 *
 * Context is the set of (input and output) variables of the component. <BR>
 *
 * This class contains methods for calculating calculated variable values.
 * Each method traces the evaluated expression and, where needed, runs a
 * library query through <B>doQuery</B> with a set of exception handlers.
 */

public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this object itself, so the getVariable and doQuery calls made through it act on
	 * this same context rather than on a separate one; nothing in the class reassigns it.
	 */
	private OiisCompContext                m_oCompContext = this;
    
    /**
	 * Library Id used for calculated value methods.
	 */
	private OiiiLibraryID                  libID = null;

	/**
	 * Used for an entering/exiting trace pair in every method; each method logs exiting before
	 * every return, so the pairs stay matched on every path.
	 */
	private Logger                         logger;

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2013Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether Visual Studio 2013 is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2013Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed" );

        // Read first because its value picks which registry subkey the query uses; getValue is
        // cast to Boolean and unboxed in the if, so the variable must hold a non-null Boolean or a
        // ClassCastException or NullPointerException is thrown here.
        OiisVariable tempVariable = m_oCompContext.getVariable("b_isWin64");
		// The condition is written to the trace before it is tested, so the log shows which branch
		// was about to run even if the query that follows throws.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
        if ( (Boolean) tempVariable.getValue() )
        {
            // 64-bit machine: query the 32-bit registry view
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\" +
                      			"VisualStudio\\12.0\",             \"InstallDir\",             [{\"" +
                      			"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\"," +
                      			"\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\"," +
								"\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"" +
                      			"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i = 1;
            // Version list passed to OiiiLibraryID as its third argument; the capacity of 5
            // matches the five entries added, and both registry-query methods use the same five
            // values in the same order.
            Vector vLibVersions = new Vector(5);
            vLibVersions.addElement(new Integer(912));
            vLibVersions.addElement(new Integer(615));
            vLibVersions.addElement(new Integer(50));
            vLibVersions.addElement(new Integer(233));
            vLibVersions.addElement(new Integer(208));
            int j = 3;
            // Capacity 3 matches the three named inputs, Key, SubKey and Value, added in that
            // order; together they carry the same key, subkey and value name that the traced
            // expression shows.
            Vector vInputs = new Vector(j);
            vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // This subkey is the only input that differs from the other branch, which uses the
            // same path without the Wow6432Node segment.
            vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
            vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            // k first sets the array length to 6 and is then reused as the write index. Each k++
            // fills slots 0 through 5 in turn and leaves k at 6. The casts below use those same
            // literal indices, so a seventh handler needs a larger array and a matching index, or
            // an ArrayIndexOutOfBoundsException results.
            int k = 6;
            OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
            k = 0;
            // Each handler names one exception type from the traced list and turns on both retry
            // and continue, which corresponds to the RETRY | IGNORE choice written in the trace.
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
            // Assigned to the shared field immediately before doQuery so the query runs against
            // this method's library; the library name matches the w32RegQueries prefix in the
            // traced expression.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
            // doQuery receives the library ID, the query name RegValueExists, the three inputs,
            // Boolean.FALSE, the six handlers and true. The result is cast to Boolean and unboxed,
            // so it must be a non-null Boolean or a ClassCastException or NullPointerException is
            // thrown at this line.
            boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
            // Logged before the return so the entering call at the top has its matching exit on
            // the 64-bit path.
            this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed");
            // Converts the primitive back into one of the two shared constants, so callers always
            // receive Boolean.TRUE or Boolean.FALSE and never a new Boolean instance.
            return b ? Boolean.TRUE : Boolean.FALSE;
          }
        
		// Reached only when b_isWin64 is false, because the 64-bit branch always returns. What
		// follows repeats that branch step for step with the plain SOFTWARE subkey.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"" +
                      	"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"" +
                      	"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"" +
						"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
                      	"userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int i = 1;
        Vector vLibVersions = new Vector(5);
        vLibVersions.addElement(new Integer(912));
        vLibVersions.addElement(new Integer(615));
        vLibVersions.addElement(new Integer(50));
        vLibVersions.addElement(new Integer(233));
        vLibVersions.addElement(new Integer(208));
        int j = 3;
        Vector vInputs = new Vector(j);
        vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Same key and value name as the 64-bit branch; only the subkey path lacks the Wow6432Node
        // segment.
        vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
        vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        int k = 6;
        // Same six handler types in the same order as the 64-bit branch, so both paths offer the
        // same retry-or-continue choices for each registry failure.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
        k = 0;
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
        // libID is reassigned on every call, so after any method returns the field holds the ID
        // used by the most recent query, not one fixed value.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
        boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
        this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2013Installed");
        // Both branches end the same way: exiting is logged, then the canonical Boolean constant
        // matching the query result is returned.
        return b ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2015Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether Visual Studio 2015 is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2015Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed" );

        // Same flow as the b_IsVSNET2013Installed method. The only difference is the version
        // segment of the subkey, 14.0 instead of 12.0, so a change to one method usually needs the
        // same change in the other.
        OiisVariable tempVariable = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( " + "b_isWin64" + " ){", OiiolTextLogger.LOG_TRACE);
        if ( (Boolean) tempVariable.getValue() )
        {
            // 64-bit machine: query the 32-bit registry view
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\" +
                      			"VisualStudio\\14.0\",             \"InstallDir\",             [{\"" +
                      			"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\"," +
                      			"\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\"," +
								"\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"" +
                      			"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i = 1;
            Vector vLibVersions = new Vector(5);
            vLibVersions.addElement(new Integer(912));
            vLibVersions.addElement(new Integer(615));
            vLibVersions.addElement(new Integer(50));
            vLibVersions.addElement(new Integer(233));
            vLibVersions.addElement(new Integer(208));
            int j = 3;
            Vector vInputs = new Vector(j);
            vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // 64-bit subkey for this check; it differs from the 2013 method's subkey only in the
            // 14.0 segment.
            vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
            vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            int k = 6;
            // Six slots, filled at indices 0 to 5 by k++ exactly as in the 2013 method, ending
            // with k equal to 6.
            OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
            k = 0;
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
            exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
            // Stored in the shared field just before doQuery, replacing whatever ID an earlier
            // method call left there.
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
            // The same cast and unboxing rule applies here: RegValueExists must yield a non-null
            // Boolean, or this line throws.
            boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
            this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed");
            return b ? Boolean.TRUE : Boolean.FALSE;
          }
        
		// Non-64-bit path, reached only when b_isWin64 is false; it queries the subkey without the
		// Wow6432Node segment.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"" +
                      	"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"" +
                      	"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"" +
						"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: " +
                      	"userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int i = 1;
        Vector vLibVersions = new Vector(5);
        vLibVersions.addElement(new Integer(912));
        vLibVersions.addElement(new Integer(615));
        vLibVersions.addElement(new Integer(50));
        vLibVersions.addElement(new Integer(233));
        vLibVersions.addElement(new Integer(208));
        int j = 3;
        Vector vInputs = new Vector(j);
        vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Same Key and Value inputs as above; only this SubKey drops Wow6432Node.
        vInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
        vInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        int k = 6;
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];
        k = 0;
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
        exHandlers[(k++)] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vLibVersions, new OiiiVersion("0.0"));
        // Result handling matches the 64-bit branch, so both branches of this method report in the
        // same form.
        boolean b = ((Boolean) this.m_oCompContext.doQuery(this.libID, "RegValueExists", vInputs, Boolean.FALSE, exHandlers, true)).booleanValue();
        this.logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2015Installed");
        return b ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2017EnterpriseInstalled".
	 *
	 * @return Always returns Boolean.FALSE.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled" );

		// Only the constant expression is traced. No variable is read and no library query runs,
		// so this body never raises the declared exceptions and never shows a retry dialog.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled");
        return Boolean.FALSE;
	}

	/**
	 * Calculate the value of calculated variable "b_IsVSNET2017ProfessionalInstalled".
	 *
	 * @return Always returns Boolean.FALSE.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled" );

		// Same as the Enterprise variant: a trace of the constant expression, then FALSE, with no
		// variable read and no query run.
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled");

        return Boolean.FALSE;
	}

	/**
	 * Calculate the value of calculated variable "b_Is_Any_Version_Of_ODP_Installed".
	 *
	 * @return Returns Object of Boolean.TRUE or Boolean.FALSE depending on
	 * whether any version of ODP.NET is installed or not.
	 *
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed ()
	        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed" );

		// Traces a call to areasQueries.anyVersionOfProductInstalled that is guarded by a single
		// InvalidInputException handler, matching the one handler built below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false," +
					"    \"oracle.ntoledb.odp_net_2\", " +
					"    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		int i = 1;
		// Capacity 37 matches the 37 entries added. This list is longer than the five-entry list
		// the registry queries use and contains those five values at its start, in a different
		// order.
		Vector vLibVersions = new Vector(37);
		vLibVersions.addElement(new Integer(912));
		vLibVersions.addElement(new Integer(208));
		vLibVersions.addElement(new Integer(233));
		vLibVersions.addElement(new Integer(615));
		vLibVersions.addElement(new Integer(50));
		vLibVersions.addElement(new Integer(453));
		vLibVersions.addElement(new Integer(23));
		vLibVersions.addElement(new Integer(601));
		vLibVersions.addElement(new Integer(173));
		vLibVersions.addElement(new Integer(467));
		vLibVersions.addElement(new Integer(295));
		vLibVersions.addElement(new Integer(87));
		vLibVersions.addElement(new Integer(610));
		vLibVersions.addElement(new Integer(212));
		vLibVersions.addElement(new Integer(198));
		vLibVersions.addElement(new Integer(918));
		vLibVersions.addElement(new Integer(913));
		vLibVersions.addElement(new Integer(162));
		vLibVersions.addElement(new Integer(2));
		vLibVersions.addElement(new Integer(59));
		vLibVersions.addElement(new Integer(46));
		vLibVersions.addElement(new Integer(226));
		vLibVersions.addElement(new Integer(211));
		vLibVersions.addElement(new Integer(227));
		vLibVersions.addElement(new Integer(249));
		vLibVersions.addElement(new Integer(197));
		vLibVersions.addElement(new Integer(421));
		vLibVersions.addElement(new Integer(110));
		vLibVersions.addElement(new Integer(214));
		vLibVersions.addElement(new Integer(30));
		vLibVersions.addElement(new Integer(21));
		vLibVersions.addElement(new Integer(10021));
		vLibVersions.addElement(new Integer(111));
		vLibVersions.addElement(new Integer(90));
		vLibVersions.addElement(new Integer(168));
		vLibVersions.addElement(new Integer(888));
		vLibVersions.addElement(new Integer(525));

		int j = 2;
		// Capacity 2 for the two inputs: the product name to look up and installSession.
		Vector vInputs = new Vector( j );
		vInputs.addElement(new OiilActionInputElement("name",
													  "oracle.ntoledb.odp_net_2",
													  false));
		// Built from a name alone, unlike the name input above, which also carries a fixed value
		// and a false flag.
		vInputs.addElement(new OiilActionInputElement("installSession"));
		
		
		// One handler only, so k sets the length to 1, is reset to 0, and ends at 1 after the
		// single k++ below.
		int k = 1;
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[k];

		k = 0;
		// Retry and continue are both enabled, matching the RETRY | IGNORE choice recorded in the
		// trace above.
		exHandlers[k++] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);

		// Uses the same version strings and construction as the registry queries but names
		// areasQueries and passes the longer version list; it is assigned to the shared field
		// right before the query.
		libID = new OiiiLibraryID("areasQueries",
												   new OiiiVersion("10.2.0.1.0"),
												   vLibVersions,
												   new OiiiVersion("0.0"));

		// doQuery runs anyVersionOfProductInstalled with the two inputs, Boolean.FALSE, the single
		// handler and true. The result must be a non-null Boolean for the cast and booleanValue()
		// to succeed.
		boolean Exists = ((Boolean) m_oCompContext.doQuery (libID,
												"anyVersionOfProductInstalled", vInputs,
												Boolean.FALSE, exHandlers, true)).booleanValue();
		// Logged once before the branch, so both return paths below share the same exit record.
		logger.exiting(getClass().getName(), "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed");
		// Either path returns one of the shared Boolean constants, as the registry checks do, so
		// callers can compare the result by identity.
		if (Exists)
		{
			return Boolean.TRUE;
		}
		else
		{ 
            return Boolean.FALSE;
		}
	}

 }
