/*
 * Supplies computed values for installer variables by reading Windows registry strings and by
 * building assembly version strings from an installed-version variable. Every method looks up its
 * inputs through m_oCompContext, writes a trace line echoing each expression before running it,
 * and returns a String typed as Object. The two assembly-version methods derive a "2." or "4."
 * prefixed string from s_VersionOfODPInstalled. The two DllPath methods append a variable with
 * that derived value's name to a registry subkey. So the version variables have to be settled
 * before the DllPath lookups. The release-name method follows the same registry pattern, keyed on
 * ORACLE_HOME_NAME.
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method is self-contained, so the only state shared between calls
 * is the fields below.
 */
public class CompContext extends OiisCompContext
{
/**
 * Points back at this instance, so every getVariable and doQuery call goes through the inherited
 * OiisCompContext behaviour.
 */
private OiisCompContext m_oCompContext = this;
/**
 * Reassigned by every registry method just before its query, so after a call it holds the library
 * ID used by the last query made.
 */
private OiiiLibraryID libID = null;
/**
 * Used for entering and exiting trace on every method; no value is assigned to it in the code
 * shown.
 */
private Logger logger;

/**
 * Returns the DllPath string found under the registry subkey for s_ODP2xAssemblyVersion when
 * b_DllPath2xExists is true, and an empty string otherwise.
 */
public Object
getCalculatedValueObject_s_DllPath2x()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    // Kept in a local so the entering and exiting calls on both return paths report the same
    // method name.
    String strMethodName = "getCalculatedValueObject_s_DllPath2x";
	logger.entering(this.getClass().getName(), strMethodName);
	// Both variables are fetched before the branch, although the version variable is only read
	// inside it.
	OiisVariable var = m_oCompContext.getVariable("b_DllPath2xExists");
	OiisVariable var_s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_DllPath2xExists ){", OiiolTextLogger.LOG_TRACE);
// The flag's value is cast to Boolean and unboxed, so the variable is expected to hold a Boolean.
if( ((Boolean)var.getValue()).booleanValue() )
{
// Each Java step is preceded by a LOG_TRACE line repeating the expression it carries out, so the
// trace log can be matched to the code step by step.
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

// Five numeric codes passed into the library ID below; the capacity of 5 matches the element
// count, and further additions would only grow the Vector.
java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

// The three named inputs of RegGetStringValue, in the order Key, SubKey, Value, each built with
// false as its third argument.
java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// The subkey is a fixed registry path plus the assembly version string, so an empty version leaves
// only the fixed prefix as the key name.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)var_s_ODP2xAssemblyVersion.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","DllPath", false));

// One dialog handler for each of the seven GetValue exception names in the traced expression. Each
// enables both retry and continue, matching its RETRY | IGNORE.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // A new OiiiLibraryID is built on every call from the library name, two versions and the code
    // list above, then stored in the shared libID field.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	// The query result is cast to String, so RegGetStringValue has to return a String or null.
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// Reached only when the flag is false; then no registry access happens and the caller gets an
// empty string.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Same flow as the 2x DllPath method, but gated by b_DllPath4Exists, and the subkey suffix comes
 * from s_ODP4AssemblyVersion.
 */
public Object
getCalculatedValueObject_s_DllPath4()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_DllPath4";
	logger.entering(this.getClass().getName(), strMethodName);
	OiisVariable var = m_oCompContext.getVariable("b_DllPath4Exists");
	OiisVariable var_s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_DllPath4Exists ){", OiiolTextLogger.LOG_TRACE);
// A false flag skips the whole query block and falls through to the empty-string return below.
if( ((Boolean)var.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,    \"DllPath\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// Only this subkey suffix and the variables read above differ from the 2x method; key, value name,
// handlers and library ID are the same.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)var_s_ODP4AssemblyVersion.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","DllPath", false));

// The handlers must stay in step with the exception names in the trace text above if either one is
// changed.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // Overwrites libID again, so it no longer holds whatever the 2x lookup set.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// Fallback when the 4 flag is false, giving the same empty result as the other registry methods.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Reads the string value ODACReleaseName from the subkey formed by appending ORACLE_HOME_NAME to a
 * fixed prefix, but only when bODACReleaseNamePresent is true.
 */
public Object
getCalculatedValueObject_s_ODACReleaseNameValue()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODACReleaseNameValue";
	logger.entering(this.getClass().getName(), strMethodName);
	// Unlike the DllPath methods, this one depends on the home name rather than on a derived
	// version variable.
	OiisVariable var = m_oCompContext.getVariable("bODACReleaseNamePresent");
	OiisVariable var_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( bODACReleaseNamePresent ){", OiiolTextLogger.LOG_TRACE);
// Same Boolean unboxing rule as the other flags: the variable must hold a Boolean value.
if( ((Boolean)var.getValue()).booleanValue() )
{
OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODACReleaseName\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

java.util.Vector vExceptionsList = new Vector(5);
vExceptionsList.addElement(new Integer(912));
vExceptionsList.addElement(new Integer(615));
vExceptionsList.addElement(new Integer(50));
vExceptionsList.addElement(new Integer(233));
vExceptionsList.addElement(new Integer(208));

java.util.Vector vParams = new Vector(3);
vParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
// The home name is concatenated directly after the key_ prefix, with no separator or escaping
// added.
vParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\key_"+(String)var_ORACLE_HOME_NAME.getValue(), false));
vParams.addElement(new OiilActionInputElement("Value","ODACReleaseName", false));

// Same seven retry-and-continue dialog handlers as the DllPath methods, built afresh for this
// query.
OiilExceptionHandler[] vhandlers = new OiilExceptionHandler[7];
vhandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)vhandlers[0]).setRetry(true);
((OiilExceptionDlg)vhandlers[0]).setContinue(true);
vhandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)vhandlers[1]).setRetry(true);
((OiilExceptionDlg)vhandlers[1]).setContinue(true);
vhandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)vhandlers[2]).setRetry(true);
((OiilExceptionDlg)vhandlers[2]).setContinue(true);
vhandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)vhandlers[3]).setRetry(true);
((OiilExceptionDlg)vhandlers[3]).setContinue(true);
vhandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)vhandlers[4]).setRetry(true);
((OiilExceptionDlg)vhandlers[4]).setContinue(true);
vhandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)vhandlers[5]).setRetry(true);
((OiilExceptionDlg)vhandlers[5]).setContinue(true);
vhandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)vhandlers[6]).setRetry(true);
((OiilExceptionDlg)vhandlers[6]).setContinue(true);

    // Same library ID construction as the other lookups; only the parameters and value name
    // differ.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vExceptionsList, new OiiiVersion("0.0"));
	String oReturnValue = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", vParams, "", vhandlers, true);
    logger.exiting(this.getClass().getName(), strMethodName);
	return oReturnValue;
}
// With the flag false, the release name comes back as an empty string, not null.
OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
return "";
}

/**
 * Builds a version string that starts with "2." and then takes five single characters from
 * s_VersionOfODPInstalled, at indexes 0, 1, 3, 7 and 9.
 */
public Object
getCalculatedValueObject_s_ODP2xAssemblyVersion()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODP2xAssemblyVersion";
	logger.entering(this.getClass().getName(), strMethodName);
	// tmp holds the string being built and tmpChar the character just taken; both start empty to
	// match the traced declarations.
	String tmp;
	String tmpChar;
	OiisVariable var_s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: string s_odp2xVersion = \"\";", OiiolTextLogger.LOG_TRACE);
tmp = "";
OiiolTextLogger.appendText("Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE);
tmpChar = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE);
// The guard only rules out an empty value, so a non-empty value is still expected to have at least
// ten characters for index 9 to be read.
if( OiixFunctionOps.strLength((String)var_s_VersionOfODPInstalled.getValue()).intValue() > 0 )
{
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = \"2.\";", OiiolTextLogger.LOG_TRACE);
// Example: with an installed value of 12.2.0.1.0, the characters at 0, 1, 3, 7 and 9 are 1, 2, 2,
// 1 and 0, so the result is 2.122.1.0.
tmp = "2.";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE);
// The index is passed boxed as an Integer and the character comes back as a String, so it can be
// concatenated directly.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(0));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(1));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE);
// Index 2 is skipped, so the third character of the installed value never appears in the result.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(3));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
// A dot goes after the third copied character, closing the segment built from indexes 0, 1 and 3.
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE);
// Indexes 4 to 6 are skipped, so the next segment starts from the character at index 7.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(7));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE);
// The last character has no dot after it, so the result ends with a single character from index 9.
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(9));
OiiolTextLogger.appendText("Expression:   s_odp2xVersion = s_odp2xVersion + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   return s_odp2xVersion;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// The built string goes back as Object; the DllPath methods later append a variable of this name
// to their registry subkey.
return tmp;
}
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// An empty installed-version value gives an empty result, which would leave the 2x DllPath subkey
// with only its fixed prefix.
return "";
}

/**
 * Same character picking as the 2x method, but the result starts with "4." instead, so the example
 * input 12.2.0.1.0 gives 4.122.1.0.
 */
public Object
getCalculatedValueObject_s_ODP4AssemblyVersion()
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
    String strMethodName = "getCalculatedValueObject_s_ODP4AssemblyVersion";
	logger.entering(this.getClass().getName(), strMethodName);
	String tmp;
	String tmpChar;
	OiisVariable var_s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: string s_odp4Version = \"\";", OiiolTextLogger.LOG_TRACE);
tmp = "";
OiiolTextLogger.appendText("Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE);
tmpChar = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE);
if( OiixFunctionOps.strLength((String)var_s_VersionOfODPInstalled.getValue()).intValue() > 0 )
{
OiiolTextLogger.appendText("Expression:   s_odp4Version = \"4.\";", OiiolTextLogger.LOG_TRACE);
// Only this prefix differs from the 2x method; the indexes and dot positions that follow are the
// same.
tmp = "4.";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(0));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(1));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(3));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(7));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar + ".";
OiiolTextLogger.appendText("Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE);
tmpChar = OiixFunctionOps.charAt ((String) var_s_VersionOfODPInstalled.getValue(),new Integer(9));
OiiolTextLogger.appendText("Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE);
tmp = tmp + tmpChar;
OiiolTextLogger.appendText("Expression:   return s_odp4Version;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// This value is what the 4 DllPath method appends to its registry subkey, through the variable of
// this name.
return tmp;
}
OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
// Empty input gives an empty string here too, so both version methods act the same way on missing
// data.
return "";
}

}
