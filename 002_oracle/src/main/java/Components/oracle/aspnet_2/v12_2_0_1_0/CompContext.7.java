package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {
	/**
	 * This is an alias for this object, so doQuery and getWCEIndex calls made through it run on
	 * this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Both doCalculation_Calculation32 and initialize_Dialog35 overwrite this shared field before
	 * using it, so it holds whichever library was set last.
	 */
	private OiiiLibraryID libID = null;
	private OiisGenericConstant cs_asp_runsql_msg;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_DotNetFrameworkIsInstalled;
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	private OiisVariable b_IsGacUtilExists2010;
	private OiisVariable b_IsVSNET2010Installed;
	private OiisVariable b_IsVSNET2011Installed;
	private OiisVariable b_IsVSNET2013Installed;
	private OiisVariable b_IsVSNET2015Installed;
	private OiisVariable oracle_install_client_odac_display_odp_page;
	private OiisVariable s_gacutilPath2010;
	/**
	 * Every result starts as TRUE, so a getNext_ call made before its doCalculation_ takes the
	 * true branch.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;
	Boolean m_bResultCondition6 = Boolean.TRUE;
	Boolean m_bResultCondition9 = Boolean.TRUE;
	Boolean m_bResultCondition16 = Boolean.TRUE;
	Boolean m_bResultCondition19 = Boolean.TRUE;
	Boolean m_bResultCondition22 = Boolean.TRUE;
	Boolean m_bResultCondition25 = Boolean.TRUE;

	public void doCalculation_Calculation32() throws OiifbCancelException, OiisVarSettingException {
		String comment = null;
		OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		comment = "";
		OiiolTextLogger.appendText(
				"Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",
				OiiolTextLogger.LOG_TRACE);
		String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
		OiiolTextLogger.appendText(
				"Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",
				OiiolTextLogger.LOG_TRACE);
		int flag = 1;
		// The capacity matches the 37 entries added below. The entries are passed to the library
		// ID in the order listed.
		Vector libIds = new Vector(37);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(233));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(23));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(212));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(59));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(226));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(227));
		libIds.addElement(new Integer(249));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(421));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(214));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		libIds.addElement(new Integer(525));
		Vector inputs = new Vector(1);
		// The file name is the path variable's value with "\gacutil.exe" appended. For example, a
		// value of C:\VS\bin gives C:\VS\bin\gacutil.exe.
		inputs.addElement(new OiilActionInputElement("filename",
				new StringBuffer().append((String) s_gacutilPath2010.getValue()).append("\\gacutil.exe")
						.toString(),
				false));
		// The logged expression maps InvalidInputException to IGNORE. This handler continues in
		// that case, so the query does not abort on that exception.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIds,
				new OiiiVersion("0.0"));
		// The result is cast to Boolean and unboxed. A non-Boolean result throws
		// ClassCastException, and a null result throws NullPointerException.
		boolean exists = ((Boolean) m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE,
				handlers, true)).booleanValue();
		b_IsGacUtilExists2010.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculation32 always leads to Dialog35. A value of -1 means the name lookup threw.
	 */
	public int getNext_Calculation32() {
		try {
			return m_oCompContext.getWCEIndex("Dialog35");
		} catch (Exception e) {
		}
		return -1;
	}

	/**
	 * This builds the closing information panel. The Oracle home value is the only argument
	 * formatted into the cs_asp_runsql_msg text.
	 */
	public void initialize_Dialog35(OiifbCompWizChainDlgElem elem) throws OiifbCancelException,
			OiisDialogLoadingException {
		elem.setHelpID("_WCE_oracle.aspnet_2_12.2.0.1.0_Dialog35");
		elem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Providers for ASP.NET"));
		elem.addInElem(new OiisDlgInElem("SubTitleLabel", false, " "));
		String args[] = { (String) ORACLE_HOME.getValue() };
		String info = OiixFunctionOps.msgFormat((String) cs_asp_runsql_msg.getValue(), args);
		elem.addInElem(new OiisDlgInElem("InfoLabel", false, info));
		// No library IDs are needed for this dialog library, so an empty Vector is passed.
		this.libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),
				new OiiiVersion("1.0"));
		elem.setWizPanelClassName("OiInformationPanel");
		elem.setDlgLibId(this.libID);
		elem.setComponentDialog(true);
	}

	/**
	 * Dialog35 is the end of the chain, so there is never a next element.
	 */
	public int getNext_Dialog35() {
		return -1;
	}

	/**
	 * Unboxing the variable's value throws NullPointerException if the value is null, and
	 * ClassCastException if it is not a Boolean.
	 */
	public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition0 = new Boolean(
				((Boolean) this.oracle_install_client_odac_display_odp_page.getValue()).booleanValue());
	}

	public int getNext_Condition0() {
		if (this.m_bResultCondition0.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation1");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Calculation3");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition6() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition6 = new Boolean(
				((Boolean) this.b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Without the .NET Framework, the SDK checks in Calculation7 through Calculation11 are skipped
	 * and the chain goes to Condition16.
	 */
	public int getNext_Condition6() {
		if (this.m_bResultCondition6.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation7");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition16");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition9() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition9 = new Boolean(
				((Boolean) this.b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
	}

	/**
	 * Without the SDK, the chain goes to Condition16 and Calculation10 and Calculation11 do not
	 * run.
	 */
	public int getNext_Condition9() {
		if (this.m_bResultCondition9.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation10");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition16");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	/**
	 * The four flags are joined with a short-circuit OR, so once one is true the later variables
	 * are not read. If none is set, the chain jumps straight to Dialog35 and skips every gacutil
	 * check.
	 */
	public void doCalculation_Condition16() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition16 = new Boolean(((Boolean) this.b_IsVSNET2010Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2011Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2013Installed.getValue()).booleanValue()
				|| ((Boolean) this.b_IsVSNET2015Installed.getValue()).booleanValue());
	}

	public int getNext_Condition16() {
		if (this.m_bResultCondition16.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation17");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Dialog35");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition19() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition19 = new Boolean(
				((Boolean) this.b_IsVSNET2015Installed.getValue()).booleanValue());
	}

	/**
	 * Conditions 19, 22 and 25 form a cascade that tests 2015, then 2013, then 2011. The first
	 * true flag picks its own calculation, and Calculation28 runs only when all three are false.
	 */
	public int getNext_Condition19() {
		if (this.m_bResultCondition19.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation20");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition22");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition22() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition22 = new Boolean(
				((Boolean) this.b_IsVSNET2013Installed.getValue()).booleanValue());
	}

	public int getNext_Condition22() {
		if (this.m_bResultCondition22.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation23");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Condition25");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	public void doCalculation_Condition25() throws OiifbCancelException, OiisVarSettingException {
		this.m_bResultCondition25 = new Boolean(
				((Boolean) this.b_IsVSNET2011Installed.getValue()).booleanValue());
	}

	/**
	 * When 2011 is not set, Calculation28 is the fallback branch.
	 */
	public int getNext_Condition25() {
		if (this.m_bResultCondition25.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Calculation26");
			} catch (Exception e) {
			}
			return -1;
		} else {
			try {
				return m_oCompContext.getWCEIndex("Calculation28");
			} catch (Exception e) {
			}
			return -1;
		}
	}

	/**
	 * Only Dialog35 has a successor method. Any other name yields -1.
	 */
	public int getNextDialog(String name) {
		if (name.equals("Dialog35"))
			return getNext_Dialog35();
		return -1;
	}

	/**
	 * Elements are added in chain order. getWCEIndex returns a position that getChainElementAt
	 * accepts, so reordering these calls changes what each getNext_ method resolves to. addVarUsed
	 * lists the variables each element works with.
	 */
	public void initChainElements() {
		OiifbCompWizChainCondElem condElem = null;
		OiifbCompWizChainDlgElem dlgElem = null;
		condElem = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation1", this);
		condElem.addVarUsed("bConfigASPGlobally");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation3", this);
		condElem.addVarUsed("bODPmachineWideStringPresent");
		condElem.addVarUsed("sODPMachineWideStringValue");
		condElem.addVarUsed("bConfigASPGlobally");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation5", this);
		condElem.addVarUsed("b_DotNetFrameworkIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition6", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation7", this);
		condElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation8", this);
		condElem.addVarUsed("b_AssemblyFoldersExExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition9", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation10", this);
		condElem.addVarUsed("s_gacutilPath");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation11", this);
		condElem.addVarUsed("b_IsGacUtilExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition16", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation17", this);
		condElem.addVarUsed("b_AssemblyFoldersEx4xExists");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition19", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation20", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition22", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation23", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Condition25", this);
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation26", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation28", this);
		condElem.addVarUsed("s_gacutilPath2010");
		addChainElement(condElem);
		condElem = new OiifbCompWizChainCondElem("Calculation32", this);
		condElem.addVarUsed("b_IsGacUtilExists2010");
		addChainElement(condElem);
		dlgElem = new OiifbCompWizChainDlgElem("Dialog35", this);
		addChainElement(dlgElem);
	}

	/**
	 * Names other than Dialog35 are ignored without error.
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
		if (name.equals("Dialog35")) {
			OiifbCompWizChainDlgElem elem = (OiifbCompWizChainDlgElem) getChainElementAt(
					getWCEIndex("Dialog35"));
			initialize_Dialog35(elem);
			return;
		}
	}

	/**
	 * Dispatch is by exact, case-sensitive name. An unknown name runs nothing and returns
	 * normally.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
		if (name.equals("Calculation1")) {
			doCalculation_Calculation1();
			return;
		}
		if (name.equals("Calculation3")) {
			doCalculation_Calculation3();
			return;
		}
		if (name.equals("Calculation5")) {
			doCalculation_Calculation5();
			return;
		}
		if (name.equals("Calculation7")) {
			doCalculation_Calculation7();
			return;
		}
		if (name.equals("Calculation8")) {
			doCalculation_Calculation8();
			return;
		}
		if (name.equals("Calculation10")) {
			doCalculation_Calculation10();
			return;
		}
		if (name.equals("Calculation11")) {
			doCalculation_Calculation11();
			return;
		}
		if (name.equals("Calculation17")) {
			doCalculation_Calculation17();
			return;
		}
		if (name.equals("Calculation20")) {
			doCalculation_Calculation20();
			return;
		}
		if (name.equals("Calculation23")) {
			doCalculation_Calculation23();
			return;
		}
		if (name.equals("Calculation26")) {
			doCalculation_Calculation26();
			return;
		}
		if (name.equals("Calculation28")) {
			doCalculation_Calculation28();
			return;
		}
		if (name.equals("Calculation32")) {
			doCalculation_Calculation32();
			return;
		}
		if (name.equals("Condition0")) {
			doCalculation_Condition0();
			return;
		}
		if (name.equals("Condition6")) {
			doCalculation_Condition6();
			return;
		}
		if (name.equals("Condition9")) {
			doCalculation_Condition9();
			return;
		}
		if (name.equals("Condition16")) {
			doCalculation_Condition16();
			return;
		}
		if (name.equals("Condition19")) {
			doCalculation_Condition19();
			return;
		}
		if (name.equals("Condition22")) {
			doCalculation_Condition22();
			return;
		}
		if (name.equals("Condition25")) {
			doCalculation_Condition25();
			return;
		}
	}

	/**
	 * Both an unknown name and a failed lookup inside a getNext_ method return -1, so callers
	 * cannot tell them apart.
	 */
	public int getNextCondition(String name) {
		if (name.equals("Calculation1"))
			return getNext_Calculation1();
		if (name.equals("Calculation3"))
			return getNext_Calculation3();
		if (name.equals("Calculation5"))
			return getNext_Calculation5();
		if (name.equals("Calculation7"))
			return getNext_Calculation7();
		if (name.equals("Calculation8"))
			return getNext_Calculation8();
		if (name.equals("Calculation10"))
			return getNext_Calculation10();
		if (name.equals("Calculation11"))
			return getNext_Calculation11();
		if (name.equals("Calculation17"))
			return getNext_Calculation17();
		if (name.equals("Calculation20"))
			return getNext_Calculation20();
		if (name.equals("Calculation23"))
			return getNext_Calculation23();
		if (name.equals("Calculation26"))
			return getNext_Calculation26();
		if (name.equals("Calculation28"))
			return getNext_Calculation28();
		if (name.equals("Calculation32"))
			return getNext_Calculation32();
		if (name.equals("Condition0"))
			return getNext_Condition0();
		if (name.equals("Condition6"))
			return getNext_Condition6();
		if (name.equals("Condition9"))
			return getNext_Condition9();
		if (name.equals("Condition16"))
			return getNext_Condition16();
		if (name.equals("Condition19"))
			return getNext_Condition19();
		if (name.equals("Condition22"))
			return getNext_Condition22();
		if (name.equals("Condition25"))
			return getNext_Condition25();
		return -1;
	}
}
