package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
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
 * Runs the calculation steps that locate the gacutil tool through registry
 * queries, test whether it exists, and record whether the AssemblyFoldersEx
 * key for .NET 4.x is present.
 */
public class CompContext extends OiisCompContext
 {
/**
 * All queries and step lookups go through this reference to the component itself.
 */
private OiisCompContext m_oCompContext = this;
private OiiiLibraryID libID=null;
/**
 * These variable fields start null and must be bound before any calculation runs, because each
 * step dereferences them without a check.
 */
private OiisVariable b_AssemblyFoldersEx4xExists = null;
private OiisVariable b_IsGacUtilExists = null;
private OiisVariable b_isWin64 = null;
private OiisVariable s_gacutilPath = null;


/**
 * Branch method for the Calculation10 calculation.
 * @return The index of the step to be executed next, or -1 if it cannot be found.
 */
public int getNext_Calculation10()
	{
	int i;
	try
		{
		// Calculation11 reads s_gacutilPath, so it must come after this step. Any failure to
		// resolve its index returns -1 rather than throwing.
		i = m_oCompContext.getWCEIndex("Calculation11");
		return i;
		}
	catch (Exception e)
		{
		return -1;
		}
	}
/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation10()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
{
java.lang.String comment = "";
OiiolTextLogger.appendText
	("Expression:  \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
{
java.lang.String t12 = "Get the path to gacutil.exe";
comment =(String)t12;
}
}
OiiolTextLogger.appendText
	("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
{
// b_isWin64 must hold a Boolean before this step runs. A null value makes booleanValue throw
// NullPointerException.
java.lang.Boolean t13 = ((Boolean) b_isWin64.getValue());
// On 64-bit the path comes from the Windows SDK v6.0A InstallationFolder value, otherwise from the
// .NET Framework sdkInstallRootv2.0 value.
if ( t13.booleanValue())
{
// The trace text repeats the expression evaluated below. A change to the key, value, default or
// handlers has to be made in both places to keep the log accurate.
OiiolTextLogger.appendText
	("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count16 = 5;
// A Vector capacity only presizes the list, so count16 need not match the number of entries. The
// entries are passed unchanged into the library ID.
Vector table16 = new Vector(count16); 
int i = 0;
table16.addElement(new Integer(912));
table16.addElement(new Integer(615));
table16.addElement(new Integer(50));
table16.addElement(new Integer(233));
table16.addElement(new Integer(208));

int count17 = 3;
Vector inputras17 = new Vector(count17);
inputras17.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras17.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
inputras17.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
int count18 = 7;
// The array holds exactly seven handlers, one for each exception named in the logged expression.
// Adding a handler without raising count18 throws ArrayIndexOutOfBoundsException, and a larger
// count leaves null slots.
OiilExceptionHandler[] table19 = new OiilExceptionHandler[count18];
i = 0;
// Each registry failure opens a dialog that offers both retry and continue, which matches the
// RETRY | IGNORE choice in the logged expression.
table19[i] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
i++;
table19[i] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) table19[i]).setRetry(true);
((OiilExceptionDlg) table19[i]).setContinue(true);
// libID is one shared field that is overwritten before every query, so it only describes the
// library of the call that directly follows it.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table16, new OiiiVersion("0.0"));
{
String t20 = (String)
m_oCompContext.doQuery(
libID, "RegGetStringValue", inputras17, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", table19, true);
s_gacutilPath.setValue(t20);
}
}
}
 else 
  {
OiiolTextLogger.appendText
	("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count22 = 5;
Vector table22 = new Vector(count22); 
int i = 0;
table22.addElement(new Integer(912));
table22.addElement(new Integer(615));
table22.addElement(new Integer(50));
table22.addElement(new Integer(233));
table22.addElement(new Integer(208));

int count23 = 3;
Vector inputras23 = new Vector(count23);
inputras23.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras23.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
inputras23.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
int count24 = 7;
// As in the 64-bit branch, seven handlers fill the array exactly, and count24 must grow with any
// new entry.
OiilExceptionHandler[] table25 = new OiilExceptionHandler[count24];
i = 0;
table25[i] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
i++;
table25[i] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) table25[i]).setRetry(true);
((OiilExceptionDlg) table25[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table22, new OiiiVersion("0.0"));
{
// The default Visual Studio .NET FrameworkSDK folder is the fallback that the logged expression
// names first.
String t26 = (String)
m_oCompContext.doQuery(
libID, "RegGetStringValue", inputras23, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", table25, true);
s_gacutilPath.setValue(t26);
}
}
}
}
	}



/**
 * Branch method for the Calculation11 calculation.
 * @return The index of the step to be executed next, or -1 if it cannot be found.
 */
public int getNext_Calculation11()
	{
	int i;
	try
		{
		// Any failure to look up Condition16 is caught and reported as -1.
		i = m_oCompContext.getWCEIndex("Condition16");
		return i;
		}
	catch (Exception e)
		{
		return -1;
		}
	}
/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation11()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\t\tb_IsGacUtilExists = fileQueries.exists(false,\t\t\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\",\t\t\t\t\t[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
{
int count29 = 37;
Vector table29 = new Vector(count29); 
int i = 0;
table29.addElement(new Integer(912));
table29.addElement(new Integer(208));
table29.addElement(new Integer(233));
table29.addElement(new Integer(615));
table29.addElement(new Integer(50));
table29.addElement(new Integer(453));
table29.addElement(new Integer(23));
table29.addElement(new Integer(601));
table29.addElement(new Integer(173));
table29.addElement(new Integer(467));
table29.addElement(new Integer(295));
table29.addElement(new Integer(87));
table29.addElement(new Integer(610));
table29.addElement(new Integer(212));
table29.addElement(new Integer(198));
table29.addElement(new Integer(918));
table29.addElement(new Integer(913));
table29.addElement(new Integer(162));
table29.addElement(new Integer(2));
table29.addElement(new Integer(59));
table29.addElement(new Integer(46));
table29.addElement(new Integer(226));
table29.addElement(new Integer(211));
table29.addElement(new Integer(227));
table29.addElement(new Integer(249));
table29.addElement(new Integer(197));
table29.addElement(new Integer(421));
table29.addElement(new Integer(110));
table29.addElement(new Integer(214));
table29.addElement(new Integer(30));
table29.addElement(new Integer(21));
table29.addElement(new Integer(10021));
table29.addElement(new Integer(111));
table29.addElement(new Integer(90));
table29.addElement(new Integer(168));
table29.addElement(new Integer(888));
table29.addElement(new Integer(525));

int count30 = 1;
Vector inputras30 = new Vector(count30);
// The file name is s_gacutilPath with "\bin\gacutil.exe" appended. If the path is null, string
// concatenation yields "null\bin\gacutil.exe" instead of throwing.
inputras30.addElement(new OiilActionInputElement("filename", (((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe"), false));
int count31 = 1;
// count31 must equal the number of handlers, here one.
OiilExceptionHandler[] table32 = new OiilExceptionHandler[count31];
i = 0;
// An invalid file name is ignored without a dialog, which matches the IGNORE() option in the
// logged expression.
table32[i] = new OiilExceptionContinue("InvalidInputException");
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), table29, new OiiiVersion("0.0"));
{
// Boolean.FALSE is the default that the logged exists call names first. The cast assumes a
// non-null Boolean comes back, because unboxing null throws NullPointerException.
boolean t33 = ((Boolean)m_oCompContext.doQuery(
libID, "exists", inputras30, Boolean.FALSE, table32, true)).booleanValue();
b_IsGacUtilExists.setValue((t33 ? Boolean.TRUE : Boolean.FALSE));
}
}
	}


/**
 * Calculation method for the Calculation calculation
 * @throws OiifbCancelException Thrown if the user has canceled the
 *                               component
 * @throws OiisVarSettingException Thrown if there is a problem setting a value for
 *                                  a variable.
 */
public void doCalculation_Calculation17()
	throws  OiifbCancelException, OiisVarSettingException
	{
OiiolTextLogger.appendText
	("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
{
java.lang.String comment = "";
OiiolTextLogger.appendText
	("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
{
java.lang.String t36 = "Check if AssemblyFoldersEx for 4x is present";
comment =(String)t36;
}
}
OiiolTextLogger.appendText
	("Expression: //condition:FLOW_OBJECT11if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
{
// This step also dereferences b_isWin64 without a check, so it needs the variable bound first.
java.lang.Boolean t37 = ((Boolean) b_isWin64.getValue());
// On 64-bit the key is looked up under Wow6432Node, the 32-bit registry view. Otherwise the native
// SOFTWARE path is checked. Both branches test the v4.0.30319 AssemblyFoldersEx subkey.
if ( t37.booleanValue())
{
OiiolTextLogger.appendText
	("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count39 = 5;
Vector table39 = new Vector(count39); 
int i = 0;
table39.addElement(new Integer(912));
table39.addElement(new Integer(615));
table39.addElement(new Integer(50));
table39.addElement(new Integer(233));
table39.addElement(new Integer(208));

int count40 = 2;
Vector inputras40 = new Vector(count40);
inputras40.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras40.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
int count41 = 6;
// Six handlers fill the array exactly, one for each KeyExists exception in the logged expression,
// and each one offers retry and continue.
OiilExceptionHandler[] table42 = new OiilExceptionHandler[count41];
i = 0;
table42[i] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
i++;
table42[i] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) table42[i]).setRetry(true);
((OiilExceptionDlg) table42[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table39, new OiiiVersion("0.0"));
{
// Boolean.FALSE is the default that the logged RegKeyExists call names first.
boolean t43 = ((Boolean)m_oCompContext.doQuery(
libID, "RegKeyExists", inputras40, Boolean.FALSE, table42, true)).booleanValue();
b_AssemblyFoldersEx4xExists.setValue((t43 ? Boolean.TRUE : Boolean.FALSE));
}
}
}
 else 
  {
OiiolTextLogger.appendText
	("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
{
int count45 = 5;
Vector table45 = new Vector(count45); 
int i = 0;
table45.addElement(new Integer(912));
table45.addElement(new Integer(615));
table45.addElement(new Integer(50));
table45.addElement(new Integer(233));
table45.addElement(new Integer(208));

int count46 = 2;
Vector inputras46 = new Vector(count46);
inputras46.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inputras46.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
int count47 = 6;
// count47 must stay equal to the six handlers assigned below, or the assignments overrun or leave
// null slots.
OiilExceptionHandler[] table48 = new OiilExceptionHandler[count47];
i = 0;
table48[i] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
i++;
table48[i] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) table48[i]).setRetry(true);
((OiilExceptionDlg) table48[i]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), table45, new OiiiVersion("0.0"));
{
// As in the 64-bit branch, the result is unboxed directly, so the query must return a non-null
// Boolean.
boolean t49 = ((Boolean)m_oCompContext.doQuery(
libID, "RegKeyExists", inputras46, Boolean.FALSE, table48, true)).booleanValue();
b_AssemblyFoldersEx4xExists.setValue((t49 ? Boolean.TRUE : Boolean.FALSE));
}
}
}
}
	}

}
