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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for installer variables. Each getter builds one library query, runs
 * it through doQuery and returns the answer as Boolean.TRUE or Boolean.FALSE.
 */
public class CompContext extends OiisCompContext {
	/**
	 * This points at the object itself, so getVariable and doQuery calls run the inherited
	 * OiisCompContext methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Every getter overwrites this shared field. After a call it holds the ID of the most recent
	 * query.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Reports whether the InstallDir value exists under the VisualStudio 12.0 key. The key path
	 * depends on b_isWin64.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		OiisVariable objv1 = null;
		Boolean valueIsWin64 = null;
		objv1 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		Vector counterInputArgs;
		Vector inputArgs1;
		OiilExceptionHandler[] handlerArray;
		// The b_isWin64 value must be a Boolean. Any other type throws ClassCastException here,
		// and a null value throws NullPointerException on the next line.
		valueIsWin64 = (Boolean) objv1.getValue();
		// On 64-bit Windows, registrations for 32-bit programs sit under Wow6432Node. That is why
		// the 64-bit branch adds it to the subkey path and the other branch does not.
		if( valueIsWin64.booleanValue() )
		{
		{
		{
		// This trace text repeats the query built below. If the key, subkey or handler names
		// change, change the text as well so the log still matches what runs.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		// These five integers go unchanged into the library ID at line 94. The 32-bit branch
		// builds the same list in the same order.
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		// Key, SubKey and Value are added in that order, and each is named explicitly.
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		// There is one handler per exception name in the trace text. Each handler allows both
		// retry and continue, which matches RETRY | IGNORE.
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		// All queries in this class use library version 10.2.0.1.0 with 0.0 as the second version.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default result. Whatever doQuery returns must be a
		// non-null Boolean, otherwise the cast or the unboxing throws.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		// The method returns the shared Boolean constants rather than new Boolean objects.
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}else{
		{
		{
		// This is the same query as the 64-bit branch but without Wow6432Node in the subkey. Keep
		// the two branches in step apart from the path.
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		// This list must match the 64-bit branch: the same five values in the same order.
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		// This is the only argument that differs from the 64-bit branch.
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// The query, default value and handlers are the same as at line 95. Only the subkey in
		// inputArgs1 differs.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}

	}


	/**
	 * Reports whether the InstallDir value exists under the VisualStudio 14.0 key. The structure
	 * matches the 12.0 getter, with 14.0 in both subkey paths and in both trace texts.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2015Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_IsVSNET2015Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		OiisVariable objv1 = null;
		Boolean valueIsWin64 = null;
		objv1 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		Vector counterInputArgs;
		Vector inputArgs1;
		OiilExceptionHandler[] handlerArray;
		// As in the 12.0 getter, a non-Boolean or null b_isWin64 value throws here or on the next
		// line.
		valueIsWin64 = (Boolean) objv1.getValue();
		if( valueIsWin64.booleanValue() )
		{
		{
		{
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		// This is the 64-bit path for 14.0. Line 255 holds the matching path without Wow6432Node.
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		// This is the same library ID as the 12.0 getter. It replaces whatever libID held before.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}else{
		{
		{
		OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
		counterInputArgs = new Vector(5);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(208));
		
		inputArgs1 = new Vector(3);
		
		OiilActionInputElement elementKey = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
		inputArgs1.addElement(elementKey);
		
		OiilActionInputElement elementSubKey = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false);
		inputArgs1.addElement(elementSubKey);
		
		OiilActionInputElement elementValue = new OiilActionInputElement("Value", "InstallDir", false);
		inputArgs1.addElement(elementValue);
		
		handlerArray = new OiilExceptionHandler[6];
		
		
		handlerArray[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		handlerArray[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		
		
		handlerArray[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		
		
		handlerArray[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		
		
		handlerArray[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		
		
		handlerArray[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		
		
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "RegValueExists", inputArgs1, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);
		}}}

	}


	/**
	 * Asks whether any version of the product named oracle.ntoledb.odp_net_2 is installed. Unlike
	 * the registry getters, it does not check b_isWin64.
	 */
	public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String strMethodName = "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed";
		logger.entering(this.getClass().getName(), strMethodName);

		// The trace lists a single handled exception, InvalidInputException, which matches the
		// one-element handler array below.
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.ntoledb.odp_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		int counter = 1;
		// The capacity of 37 equals the number of values added. The list starts with 912 like the
		// registry queries, but the order and contents differ, so do not share it with them.
		Vector counterInputArgs = new Vector(37);
		counterInputArgs.addElement(new Integer(912));
		counterInputArgs.addElement(new Integer(208));
		counterInputArgs.addElement(new Integer(233));
		counterInputArgs.addElement(new Integer(615));
		counterInputArgs.addElement(new Integer(50));
		counterInputArgs.addElement(new Integer(453));
		counterInputArgs.addElement(new Integer(23));
		counterInputArgs.addElement(new Integer(601));
		counterInputArgs.addElement(new Integer(173));
		counterInputArgs.addElement(new Integer(467));
		counterInputArgs.addElement(new Integer(295));
		counterInputArgs.addElement(new Integer(87));
		counterInputArgs.addElement(new Integer(610));
		counterInputArgs.addElement(new Integer(212));
		counterInputArgs.addElement(new Integer(198));
		counterInputArgs.addElement(new Integer(918));
		counterInputArgs.addElement(new Integer(913));
		counterInputArgs.addElement(new Integer(162));
		counterInputArgs.addElement(new Integer(2));
		counterInputArgs.addElement(new Integer(59));
		counterInputArgs.addElement(new Integer(46));
		counterInputArgs.addElement(new Integer(226));
		counterInputArgs.addElement(new Integer(211));
		counterInputArgs.addElement(new Integer(227));
		counterInputArgs.addElement(new Integer(249));
		counterInputArgs.addElement(new Integer(197));
		counterInputArgs.addElement(new Integer(421));
		counterInputArgs.addElement(new Integer(110));
		counterInputArgs.addElement(new Integer(214));
		counterInputArgs.addElement(new Integer(30));
		counterInputArgs.addElement(new Integer(21));
		// This value is kept exactly as written, and its position in the list is kept too.
		counterInputArgs.addElement(new Integer(10021));
		counterInputArgs.addElement(new Integer(111));
		counterInputArgs.addElement(new Integer(90));
		counterInputArgs.addElement(new Integer(168));
		counterInputArgs.addElement(new Integer(888));
		counterInputArgs.addElement(new Integer(525));

		// The name comes first and the session second.
		Vector inputArgs = new Vector(2);
		
		OiilActionInputElement elementName = new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false);
		inputArgs.addElement(elementName);
		
		// This element is built without a value, unlike the name element above.
		OiilActionInputElement elementInstallSession = new OiilActionInputElement("installSession");
		inputArgs.addElement(elementInstallSession);
		
		OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
		
		
		// Retry and continue are both allowed, which matches RETRY | IGNORE in the trace.
		handlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		
		
		// This uses the areasQueries library with the same versions as the registry queries. It
		// also overwrites the shared libID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), counterInputArgs, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default here as well. The result must be a non-null
		// Boolean, otherwise the cast or the unboxing throws.
		boolean exrall = ((Boolean)m_oCompContext.doQuery( libID, "anyVersionOfProductInstalled", inputArgs, Boolean.FALSE, handlerArray, true)).booleanValue();
		logger.exiting(this.getClass().getName(),strMethodName);
		return(exrall ? Boolean.TRUE : Boolean.FALSE);

	}

}
