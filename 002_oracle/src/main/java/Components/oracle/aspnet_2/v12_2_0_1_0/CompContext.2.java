package Components.oracle.aspnet_2.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Registry checks for the machine-wide ODP.NET configuration and the .NET Framework 2.x
// detection, with the navigation between their calculation steps.
public class CompContext extends OiisCompContext
{
    /**
     * Queries and step lookups go through this inherited context rather than a separate object.
     */
    private OiisCompContext  m_oCompContext  = this;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable bConfigASPGlobally;
    private OiisVariable bODPmachineWideStringPresent;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable sODPMachineWideStringValue;

    /**
     * Sets bODPmachineWideStringPresent, reads sODPMachineWideStringValue only when that value
     * exists, and sets bConfigASPGlobally on every path: missing gives true, "1" gives true,
     * anything else gives false.
     */
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException
    {
    	// Trace-level only; the logged text restates the query below and does not drive it, so
    	// edits to the query arguments must be mirrored here by hand.
    	OiiolTextLogger.appendText("" + "Expression: " + "bODPmachineWideStringPresent = w32RegQueries.RegValueExists(" + "false,"+
    	"    \"HKEY_LOCAL_MACHINE\","+
    	"    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,"+
    	"    \"ODPM_Machine_Wide_Configuration\", "+
    	"    [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    	int k=1;
    	Vector v26=new Vector(5);
    	v26.addElement(new Integer(912));
    	v26.addElement(new Integer(615));
    	v26.addElement(new Integer(50));
    	v26.addElement(new Integer(233));
    	v26.addElement(new Integer(208));
    	Vector v27=new Vector(3);
    	v27.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    	// StringBuffer.append writes a null ORACLE_HOME_NAME value as "null", giving the subkey
    	// "SOFTWARE\Oracle\key_null"; a non-String value fails the cast with ClassCastException.
    	v27.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String)ORACLE_HOME_NAME.getValue()).toString(),false));
    	v27.addElement(new OiilActionInputElement("Value","ODPM_Machine_Wide_Configuration",false));
    	// Every handler allows retry and continue, matching the RETRY | IGNORE in the traced
    	// expression; the names carry the ValueExists prefix of the RegValueExists query.
    	OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];
    	aeh[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    	((OiilExceptionDlg)aeh[0]).setRetry(true);
    	((OiilExceptionDlg)aeh[0]).setContinue(true);
    	aeh[1]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    	((OiilExceptionDlg)aeh[1]).setRetry(true);
    	((OiilExceptionDlg)aeh[1]).setContinue(true);
    	aeh[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    	((OiilExceptionDlg)aeh[2]).setRetry(true);
    	((OiilExceptionDlg)aeh[2]).setContinue(true);
    	aeh[3]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    	((OiilExceptionDlg)aeh[3]).setRetry(true);
    	((OiilExceptionDlg)aeh[3]).setContinue(true);
    	aeh[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    	((OiilExceptionDlg)aeh[4]).setRetry(true);
    	((OiilExceptionDlg)aeh[4]).setContinue(true);
    	aeh[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    	((OiilExceptionDlg)aeh[5]).setRetry(true);
    	((OiilExceptionDlg)aeh[5]).setContinue(true);

    	// libID is a field overwritten before every query, so it holds only the library of the
    	// latest call.
    	libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v26,new OiiiVersion("0.0"));
    	// The result is cast to Boolean, so the query must return a Boolean; Boolean.FALSE is the
    	// fallback given to doQuery.
    	boolean bcomp27=((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",v27,Boolean.FALSE,aeh, true)).booleanValue();
    	bODPmachineWideStringPresent.setValue(bcomp27?Boolean.TRUE:Boolean.FALSE);

    	OiiolTextLogger.appendText("" + "Expression: " + "//condition:FLOW_OBJECT11" + "if( bODPmachineWideStringPresent ){", OiiolTextLogger.LOG_TRACE);

    	// Only an existing value that is not "1" turns global configuration off; when the value is
    	// missing, bConfigASPGlobally is still set to true.
    	if( ((Boolean)bODPmachineWideStringPresent.getValue()).booleanValue()){
    		OiiolTextLogger.appendText("" + "Expression: " + "  sODPMachineWideStringValue = w32RegQueries.RegGetStringValue("+
    		"\"\","+
    		"    \"HKEY_LOCAL_MACHINE\","+
    		"    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,"+
    		"    \"ODPM_Machine_Wide_Configuration\", "+
    		"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    		Vector v29=new Vector(5);
    		v29.addElement(new Integer(912));
    		v29.addElement(new Integer(615));
    		v29.addElement(new Integer(50));
    		v29.addElement(new Integer(233));
    		v29.addElement(new Integer(208));
    		Vector v30=new Vector(3);
    		v30.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    		v30.addElement(new OiilActionInputElement("SubKey",new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String)ORACLE_HOME_NAME.getValue()).toString(),false));
    		v30.addElement(new OiilActionInputElement("Value","ODPM_Machine_Wide_Configuration",false));
    		// The read gets its own array of seven handlers, one more than the existence check,
    		// for GetValueTypeMismatchException; the array length must equal the number of
    		// handlers filled in.
    		aeh = new OiilExceptionHandler[7];
    		aeh[0]=new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    		((OiilExceptionDlg)aeh[0]).setRetry(true);
    		((OiilExceptionDlg)aeh[0]).setContinue(true);
    		aeh[1]=new OiilExceptionDlg("GetValueSharingViolationException", null);
    		((OiilExceptionDlg)aeh[1]).setRetry(true);
    		((OiilExceptionDlg)aeh[1]).setContinue(true);
    		aeh[2]=new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    		((OiilExceptionDlg)aeh[2]).setRetry(true);
    		((OiilExceptionDlg)aeh[2]).setContinue(true);
    		aeh[3]=new OiilExceptionDlg("GetValueWriteErrorException", null);
    		((OiilExceptionDlg)aeh[3]).setRetry(true);
    		((OiilExceptionDlg)aeh[3]).setContinue(true);
    		aeh[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    		((OiilExceptionDlg)aeh[4]).setRetry(true);
    		((OiilExceptionDlg)aeh[4]).setContinue(true);
    		aeh[5]=new OiilExceptionDlg("GetValueInvalidKeyException", null);
    		((OiilExceptionDlg)aeh[5]).setRetry(true);
    		((OiilExceptionDlg)aeh[5]).setContinue(true);
    		aeh[6]=new OiilExceptionDlg("GetValueTypeMismatchException", null);
    		((OiilExceptionDlg)aeh[6]).setRetry(true);
    		((OiilExceptionDlg)aeh[6]).setContinue(true);

    		libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v29,new OiiiVersion("0.0"));
    		// The fallback passed here is an empty string, which never matches "1", so a read that
    		// ends in that fallback leaves bConfigASPGlobally false.
    		String scomp32=(String)m_oCompContext.doQuery(libID,"RegGetStringValue",v30,"",aeh, true);
    		sODPMachineWideStringValue.setValue(scomp32);

    		OiiolTextLogger.appendText("" + "Expression: " + "//condition:FLOW_OBJECT12" + "if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){", OiiolTextLogger.LOG_TRACE);

    		if( OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(),    "1").booleanValue()){
    			OiiolTextLogger.appendText("" + "Expression: " + "     bConfigASPGlobally = true;", OiiolTextLogger.LOG_TRACE);
    			bConfigASPGlobally.setValue(Boolean.TRUE);
    		}
    		else{
    			OiiolTextLogger.appendText("" + "Expression: " + "     bConfigASPGlobally = false;", OiiolTextLogger.LOG_TRACE);
    			bConfigASPGlobally.setValue(Boolean.FALSE);
    		}

    	}else{
    		OiiolTextLogger.appendText("" + "Expression: " + "  bConfigASPGlobally = true;", OiiolTextLogger.LOG_TRACE);
    		bConfigASPGlobally.setValue(Boolean.TRUE);
    	}
    }

    /**
     * Step order is Calculation3 then Calculation5, named by string here; any exception from the
     * index lookup is swallowed and returned as -1.
     */
    public int getNext_Calculation3()
    {
    	try
    	{
    		return m_oCompContext.getWCEIndex("Calculation5");
    	}
    	catch(Exception e)
    	{
    		return -1;
    	}
    }

    /**
     * Sets b_DotNetFrameworkIsInstalled from whether the v2.0 policy key exists; no value under
     * that key is read.
     */
    public void doCalculation_Calculation5() throws OiifbCancelException, OiisVarSettingException
    {
    	OiiolTextLogger.appendText("" + "Expression: " + "\tstring comment;", OiiolTextLogger.LOG_TRACE);
    	String scomp28="";
    	OiiolTextLogger.appendText("" + "Expression: " + "\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);

    	scomp28="Check if .Net Framework 2.x is installed";
    	OiiolTextLogger.appendText("" + "Expression: " + "\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(" +
    	"false," +
    	"\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
    	"\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\"," +
    	"\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    	int k=1;
    	Vector v34=new Vector(5);
    	v34.addElement(new Integer(912));
    	v34.addElement(new Integer(615));
    	v34.addElement(new Integer(50));
    	v34.addElement(new Integer(233));
    	v34.addElement(new Integer(208));
    	Vector v35=new Vector(2);
    	v35.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
    	// Only two inputs, since RegKeyExists takes no Value element, unlike the value queries in
    	// Calculation3.
    	v35.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0",false));
    	OiilExceptionHandler aeh[] = new OiilExceptionHandler[6];
    	aeh[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    	((OiilExceptionDlg)aeh[0]).setRetry(true);
    	((OiilExceptionDlg)aeh[0]).setContinue(true);
    	aeh[1]=new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    	((OiilExceptionDlg)aeh[1]).setRetry(true);
    	((OiilExceptionDlg)aeh[1]).setContinue(true);
    	aeh[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    	((OiilExceptionDlg)aeh[2]).setRetry(true);
    	((OiilExceptionDlg)aeh[2]).setContinue(true);
    	aeh[3]=new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    	((OiilExceptionDlg)aeh[3]).setRetry(true);
    	((OiilExceptionDlg)aeh[3]).setContinue(true);
    	aeh[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    	((OiilExceptionDlg)aeh[4]).setRetry(true);
    	((OiilExceptionDlg)aeh[4]).setContinue(true);
    	aeh[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    	((OiilExceptionDlg)aeh[5]).setRetry(true);
    	((OiilExceptionDlg)aeh[5]).setContinue(true);

    	libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),v34,new OiiiVersion("0.0"));
    	boolean bcomp36=((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",v35,Boolean.FALSE,aeh, true)).booleanValue();
    	b_DotNetFrameworkIsInstalled.setValue(bcomp36?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Leads on to Condition6; as in getNext_Calculation3, an exception from the lookup becomes -1.
     */
    public int getNext_Calculation5()
    {
    	try
    	{
    		return m_oCompContext.getWCEIndex("Condition6");
    	}
    	catch(Exception e)
    	{
    		return -1;
    	}
    }
}
