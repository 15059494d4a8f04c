/*
 * Detects whether the .NET Framework is installed by running registry and file queries, and
 * records the answers in installer variables as a chain of calculation steps. Each doCalculation
 * method first logs its scripted expression at trace level. It then builds a library ID, an input
 * list and exception dialogs that allow retry and continue, runs the query through doQuery on this
 * same context, and writes the result into an OiisVariable field. Each getNext method names the
 * step that follows: Calculation8 leads to Calculation9, Calculation9 to Condition10,
 * Calculation11 to Calculation14, and Calculation14 to Condition15. Calculation14 reads b_isWin64,
 * so that variable must already hold a Boolean when the step runs.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;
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

/**
 * Calculation steps that check for the .NET Framework runtime, its root
 * directory, the v2.0.50727 machine configuration file and the
 * AssemblyFoldersEx registry key, and that store the results in variables.
 */
public class CompContext extends OiisCompContext {

    /**
     * Result variables that the steps write into. They are not assigned in this class, so each
     * must refer to a variable before its step runs; otherwise setValue or getValue throws a
     * NullPointerException.
     */
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    /**
     * Only read, in Calculation14, where it picks which registry path is checked. Its value must
     * be a Boolean, because the code casts and unboxes it.
     */
    private OiisVariable b_isWin64;
    private OiisVariable b_runtime2_0Exists;
    /**
     * Replaced before every doQuery call, so no step relies on the value a previous step left
     * here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Points at this object, so every doQuery and getWCEIndex call runs on this context's own
     * inherited or overriding methods.
     */
    private OiisCompContext m_oCompContext = this;
    private OiisVariable s_runtimeRootDir;

    /**
     * Finds the index of the step named Calculation9 through getWCEIndex. Any exception from the
     * lookup is swallowed and reported as -1 instead of being passed to the caller.
     */
    public int getNext_Calculation8() {

        try {
            return m_oCompContext.getWCEIndex("Calculation9");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Asks the w32RegQueries library whether the InstallRoot value exists under
     * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework, and stores the answer as Boolean.TRUE
     * or Boolean.FALSE in b_DotNetFrameworkRuntimeIsInstalled.
     */
    public void doCalculation_Calculation9() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        // Each script statement is logged before the Java that carries it out, so the trace shows
        // the script line by line as it runs.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework Runtime is installed";
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
		// Library argument list passed to the OiiiLibraryID together with the library name and
		// versions. Every registry query in this class uses the same five values in the same
		// order.
		Vector libFunctionArguments = new Vector<Integer>(5);
		libFunctionArguments.addElement(new Integer(912));
		libFunctionArguments.addElement(new Integer(615));
		libFunctionArguments.addElement(new Integer(50));
		libFunctionArguments.addElement(new Integer(233));
		libFunctionArguments.addElement(new Integer(208));
		// Inputs are matched to the query by the names Key, SubKey and Value, with the hive, the
		// subkey path and the value name as their contents.
		Vector fnInArgs = new Vector<OiilActionInputElement>(3);
		fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		fnInArgs.addElement(new OiilActionInputElement("Value","InstallRoot",false));
		// One handler for each exception name listed in the logged expression. Each handler has
		// retry and continue enabled, which carries out the RETRY | IGNORE choice shown in the
		// script.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
		// Passes the function name, the inputs, Boolean.FALSE, the handlers and true to doQuery.
		// The result is cast to Boolean, so the query must return a Boolean object for the
		// unboxing that follows to work.
		Boolean Bool_tmpbool = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", fnInArgs, Boolean.FALSE, handlers, true);
		boolean tmpbool = Bool_tmpbool.booleanValue();
		// Maps the primitive back to the shared Boolean constants before storing it in the
		// variable.
		b_DotNetFrameworkRuntimeIsInstalled.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
    }

    /**
     * The step after Calculation9 is Condition10. As elsewhere, a failed lookup gives -1.
     */
    public int getNext_Calculation9() {

        try {
            return m_oCompContext.getWCEIndex("Condition10");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Runs two queries in order. First it reads the InstallRoot string from the registry into
     * s_runtimeRootDir. Then it asks fileQueries whether the v2.0.50727 machine.config file exists
     * under that root, and stores the answer in b_runtime2_0Exists.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        comment="Get the path to .Net runtime root";
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
		// Same five library arguments as the other w32RegQueries calls, because the same library
		// and version are used.
		Vector libFunctionArguments = new Vector<Integer>(5);
		libFunctionArguments.addElement(new Integer(912));
		libFunctionArguments.addElement(new Integer(615));
		libFunctionArguments.addElement(new Integer(50));
		libFunctionArguments.addElement(new Integer(233));
		libFunctionArguments.addElement(new Integer(208));
		Vector fnInArgs = new Vector<OiilActionInputElement>(3);
		fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
		fnInArgs.addElement(new OiilActionInputElement("Value","InstallRoot",false));
		// Seven handlers here rather than six: besides the six failure kinds handled by the
		// existence checks, reading a string value can also raise GetValueTypeMismatchException.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
		handlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
		// The Program Files Framework path is passed to doQuery in the same argument position as
		// Boolean.FALSE in the existence checks. The result is cast to String.
		String String_tmpString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", fnInArgs, "C:\\Program Files\\Microsoft.NET\\Framework\\", handlers, true);
		String tmpString = String_tmpString;
		// The root is stored before the file check because that check reads it back through
		// s_runtimeRootDir.getValue(). Moving this line below the file query would make the check
		// use whatever value the variable held before.
		s_runtimeRootDir.setValue((Object)(  tmpString));
		OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
        
		// Argument list for the fileQueries library, which is a different list from the registry
		// one. It is passed unchanged into the OiiiLibraryID.
		Vector fileLibFunctionArguments = new Vector<Integer>(37);
		fileLibFunctionArguments.addElement(new Integer(912));
		fileLibFunctionArguments.addElement(new Integer(208));
		fileLibFunctionArguments.addElement(new Integer(233));
		fileLibFunctionArguments.addElement(new Integer(615));
		fileLibFunctionArguments.addElement(new Integer(50));
		fileLibFunctionArguments.addElement(new Integer(453));
		fileLibFunctionArguments.addElement(new Integer(23));
		fileLibFunctionArguments.addElement(new Integer(601));
		fileLibFunctionArguments.addElement(new Integer(173));
		fileLibFunctionArguments.addElement(new Integer(467));
		fileLibFunctionArguments.addElement(new Integer(295));
		fileLibFunctionArguments.addElement(new Integer(87));
		fileLibFunctionArguments.addElement(new Integer(610));
		fileLibFunctionArguments.addElement(new Integer(212));
		fileLibFunctionArguments.addElement(new Integer(198));
		fileLibFunctionArguments.addElement(new Integer(918));
		fileLibFunctionArguments.addElement(new Integer(913));
		fileLibFunctionArguments.addElement(new Integer(162));
		fileLibFunctionArguments.addElement(new Integer(2));
		fileLibFunctionArguments.addElement(new Integer(59));
		fileLibFunctionArguments.addElement(new Integer(46));
		fileLibFunctionArguments.addElement(new Integer(226));
		fileLibFunctionArguments.addElement(new Integer(211));
		fileLibFunctionArguments.addElement(new Integer(227));
		fileLibFunctionArguments.addElement(new Integer(249));
		fileLibFunctionArguments.addElement(new Integer(197));
		fileLibFunctionArguments.addElement(new Integer(421));
		fileLibFunctionArguments.addElement(new Integer(110));
		fileLibFunctionArguments.addElement(new Integer(214));
		fileLibFunctionArguments.addElement(new Integer(30));
		fileLibFunctionArguments.addElement(new Integer(21));
		fileLibFunctionArguments.addElement(new Integer(10021));
		fileLibFunctionArguments.addElement(new Integer(111));
		fileLibFunctionArguments.addElement(new Integer(90));
		fileLibFunctionArguments.addElement(new Integer(168));
		fileLibFunctionArguments.addElement(new Integer(888));
		fileLibFunctionArguments.addElement(new Integer(525));
		Vector fileFnInArgs = new Vector<OiilActionInputElement>(1);
		// Builds the file name by appending \v2.0.50727\CONFIG\machine.config to the stored root.
		// For example, a root of D:\Fw gives D:\Fw\v2.0.50727\CONFIG\machine.config. The root is
		// cast to String, so the variable must hold a String here.
		fileFnInArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_runtimeRootDir.getValue()).append("\\v2.0.50727\\CONFIG\\machine.config").toString() ,false));
		OiilExceptionHandler[] fileHandlers = new OiilExceptionHandler[1];
		// Only InvalidInputException gets a dialog for this query, again with retry and continue
		// enabled.
		fileHandlers[0]=new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) fileHandlers[0]).setRetry(true);
		((OiilExceptionDlg) fileHandlers[0]).setContinue(true);
		// A different library and library version from the registry queries, so libID is rebuilt
		// with its own argument list.
		libID=new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),fileLibFunctionArguments, new OiiiVersion("0.0"));
		// The existence result is unboxed and stored as a Boolean constant, in the same way as in
		// Calculation9.
		Boolean Bool__runtime2_0Exists = (Boolean)m_oCompContext.doQuery(libID, "exists", fileFnInArgs, Boolean.FALSE, fileHandlers, true);
		boolean _runtime2_0Exists = Bool__runtime2_0Exists.booleanValue();
		b_runtime2_0Exists.setValue((Object)(  _runtime2_0Exists ? Boolean.TRUE: Boolean.FALSE));
    }

    /**
     * The step after Calculation11 is Calculation14.
     */
    public int getNext_Calculation11() {

        try {
            return m_oCompContext.getWCEIndex("Calculation14");
        } catch(Exception e) {
            return  -1;
        }
    }

    /**
     * Checks whether the v2.0.50727 AssemblyFoldersEx registry key exists, choosing the registry
     * path according to b_isWin64, and stores the result in b_AssemblyFoldersExExists. Both
     * branches write the same variable, so it is set on either path.
     */
    public void doCalculation_Calculation14() throws OiifbCancelException,    OiisVarSettingException {

        String comment;
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        comment="";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if AssemblyFoldersEx is present";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // On 64-bit Windows, 32-bit registry entries live under the Wow6432Node subtree, so that
        // branch puts Wow6432Node into the subkey path.
        if(((Boolean)b_isWin64.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
			Vector libFunctionArguments = new Vector<Integer>(5);
			libFunctionArguments.addElement(new Integer(912));
			libFunctionArguments.addElement(new Integer(615));
			libFunctionArguments.addElement(new Integer(50));
			libFunctionArguments.addElement(new Integer(233));
			libFunctionArguments.addElement(new Integer(208));
			// Only Key and SubKey are supplied, because RegKeyExists tests for a key rather than
			// for a named value.
			Vector fnInArgs = new Vector<OiilActionInputElement>(2);
			fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			// Six handlers, one for each KeyExists exception in the logged expression, each with
			// retry and continue enabled.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg) handlers[2]).setRetry(true);
			((OiilExceptionDlg) handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg) handlers[3]).setRetry(true);
			((OiilExceptionDlg) handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg) handlers[4]).setRetry(true);
			((OiilExceptionDlg) handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg) handlers[5]).setRetry(true);
			((OiilExceptionDlg) handlers[5]).setContinue(true);
			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
			Boolean Bool_tmpbool_1 = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", fnInArgs, Boolean.FALSE, handlers, true);
			boolean tmpbool = Bool_tmpbool_1.booleanValue();
			b_AssemblyFoldersExExists.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
        } else {
            // The non-64-bit branch repeats the query using the plain
            // SOFTWARE\Microsoft\.NETFramework path without Wow6432Node. Apart from that subkey,
            // the arguments, handlers and library ID are identical to the 64-bit branch.
            OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
			Vector libFunctionArguments = new Vector<Integer>(5);
			libFunctionArguments.addElement(new Integer(912));
			libFunctionArguments.addElement(new Integer(615));
			libFunctionArguments.addElement(new Integer(50));
			libFunctionArguments.addElement(new Integer(233));
			libFunctionArguments.addElement(new Integer(208));
			Vector fnInArgs = new Vector<OiilActionInputElement>(2);
			fnInArgs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			fnInArgs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
			handlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			handlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			handlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg) handlers[2]).setRetry(true);
			((OiilExceptionDlg) handlers[2]).setContinue(true);
			handlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg) handlers[3]).setRetry(true);
			((OiilExceptionDlg) handlers[3]).setContinue(true);
			handlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg) handlers[4]).setRetry(true);
			((OiilExceptionDlg) handlers[4]).setContinue(true);
			handlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg) handlers[5]).setRetry(true);
			((OiilExceptionDlg) handlers[5]).setContinue(true);
			libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),libFunctionArguments, new OiiiVersion("0.0"));
			// Same call and result handling as the 64-bit branch. Both branches store Boolean.TRUE
			// or Boolean.FALSE.
			Boolean Bool_tmpbool_2 = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", fnInArgs, Boolean.FALSE, handlers, true);
			boolean tmpbool = Bool_tmpbool_2.booleanValue();
			b_AssemblyFoldersExExists.setValue((Object)(  tmpbool ? Boolean.TRUE: Boolean.FALSE));
        }
    }

    /**
     * The step after Calculation14 is Condition15. A failed lookup is reported as -1, like the
     * other getNext methods.
     */
    public int getNext_Calculation14() {

        try {
            return m_oCompContext.getWCEIndex("Condition15");
        } catch(Exception e) {
            return  -1;
        }
    }

}
