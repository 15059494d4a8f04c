/*
 * Writes one connect descriptor, for the alias given during the install, into tnsnames.ora in the
 * new home's network\admin folder, then adds a line naming that folder to the end-of-install
 * messages. The constructor binds the installer variables and the message constant from the shared
 * context before anything else runs. stateChangeActions then reads their current values and runs
 * each step through the CompActions it was given. Each helper builds a fresh library ID for its
 * action and leaves it in libID.
 */
package Components.oracle.odac.client.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

//------------------------------------------------------------------------------
//
// Class: CompInstallPhase2
//
// Second install phase of the component: the connection alias entered on the
// database connection page (alias, host, port, service name) is written to
// TNSNAMES.ORA in the new home's network\admin folder. If any of the four is
// blank, no file is written.
//
//------------------------------------------------------------------------------
public 
class CompInstallPhase2
{
   /**
    * Variables and constants are looked up here; the constructor sets it once.
    */
   private OiisCompContext                m_oCompContext;
   /**
    * Both helpers run their installer action through this object.
    */
   private CompActions                    m_oCompActions;

   /**
    * Each helper overwrites it with the library of its own action, so it holds only the last one
    * used.
    */
   private OiiiLibraryID                  libID = null;
   private Logger                         logger;

   /**
    * Only the binding is kept here; getValue is called in stateChangeActions, so the home path
    * used is the one current at that time.
    */
   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_client_odac_Connection_Alias;
   private OiisVariable oracle_install_client_odac_Host_Name;
   private OiisVariable oracle_install_client_odac_Port_Number;
   private OiisVariable oracle_install_client_odac_Database_Service_Name;

   /**
    * Text that goes in front of the folder path in the end message.
    */
   private OiisGenericConstant cs_TNSPromptString3;

   //Constructor
   public CompInstallPhase2(OiisCompContext pCompContext, CompActions pCompActions)
   {
      m_oCompContext  = pCompContext;
      m_oCompActions  = pCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both init calls must finish before stateChangeActions, which reads these fields without
      // checking them for null.
      initVariables();          // initialize variables used in Action Calls
      initConstants();          // initialize constants used in Action calls
   }

   public void initConstants ()
   {
      final String methodName = "initConstants";
      logger.entering(getClass().getName (), methodName);

      OiisCompConstants cconsts = m_oCompContext.getCompConstants();
      cs_TNSPromptString3 = cconsts.getConstant("cs_TNSPromptString3");

      logger.exiting(getClass().getName (), methodName);
   }

   public void initVariables ()
   {
      final String methodName = "initVariables";
      logger.entering(getClass().getName (), methodName);

      ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
      oracle_install_client_odac_Connection_Alias = m_oCompContext.getVariable ("oracle_install_client_odac_Connection_Alias");
      oracle_install_client_odac_Host_Name = m_oCompContext.getVariable ("oracle_install_client_odac_Host_Name");
      oracle_install_client_odac_Port_Number = m_oCompContext.getVariable ("oracle_install_client_odac_Port_Number");
      oracle_install_client_odac_Database_Service_Name = m_oCompContext.getVariable ("oracle_install_client_odac_Database_Service_Name");

      logger.exiting(getClass().getName (), methodName);
   }

   /**
    * Appends the alias entry to the home's TNSNAMES.ORA (made if missing) and tells where at the
    * end of the install.
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {
      // Each value is trimmed, and a variable with no value counts as empty, so a field of only
      // spaces also stops the write.
      String s_alias = text(oracle_install_client_odac_Connection_Alias);
      String s_host = text(oracle_install_client_odac_Host_Name);
      String s_port = text(oracle_install_client_odac_Port_Number);
      String s_service = text(oracle_install_client_odac_Database_Service_Name);
      // For example, alias ORCL, host db1, port 1521 and a blank service name return here, with no
      // file written and no message added.
      if (s_alias.length() == 0 || s_host.length() == 0 || s_port.length() == 0 || s_service.length() == 0)
         return;

      // The parts are joined with backslashes, so a home of C:\app\client gives
      // C:\app\client\network\admin.
      String s_adminDir = (String) ORACLE_HOME.getValue() + "\\network\\admin";
      // With ORCL, db1, 1521 and orclpdb this gives "ORCL =" followed by ADDRESS (PROTOCOL =
      // TCP)(HOST = db1)(PORT = 1521), then CONNECT_DATA with SERVER = DEDICATED and SERVICE_NAME
      // = orclpdb. The values go in as typed, without checks. The blank line at the end sets the
      // next entry apart.
      String s_entry = s_alias + " =\n"
                     + "  (DESCRIPTION =\n"
                     + "    (ADDRESS = (PROTOCOL = TCP)(HOST = " + s_host + ")(PORT = " + s_port + "))\n"
                     + "    (CONNECT_DATA =\n"
                     + "      (SERVER = DEDICATED)\n"
                     + "      (SERVICE_NAME = " + s_service + ")\n"
                     + "    )\n"
                     + "  )\n\n";
      // Uses the append action rather than a copy, so any text already in the file stays. The
      // message below is reached only if this call returns.
      doActionAppendStringToFile(s_adminDir + "\\tnsnames.ora", s_entry);
      // If the constant's text is T, the message reads "T C:\app\client\network\admin", with a
      // single space between.
      doActionAppendStringToEndMsgs((String) cs_TNSPromptString3.getValue() + " " + s_adminDir);
   }

   /** The variable's text, empty when it has none. */
   private static String text(OiisVariable var)
   {
      // A null value becomes the empty string; anything else is converted with toString and
      // trimmed.
      Object value = var.getValue();
      return value == null ? "" : value.toString().trim();
   }

   private Vector codes()
   {
      // A new Vector of the same three codes is built for every library ID.
      Vector codes = new Vector (3);
      codes.addElement (new Integer (912));
      codes.addElement (new Integer (50));
      codes.addElement (new Integer (233));
      return codes;
   }

   void doActionAppendStringToFile (String s_fileName, String s_text)
      throws OiifbCancelException, OiilActionException
   {
      Vector inputs = new Vector (2);
      inputs.addElement (new OiilActionInputElement ("fileName", s_fileName, false));
      inputs.addElement (new OiilActionInputElement ("stringToAppend", s_text, false));

      // Only IOException gets a dialog; it offers both retry and continue, so a failed write need
      // not end the install.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes(), new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
   }

   void doActionAppendStringToEndMsgs (String s_message)
      throws OiifbCancelException, OiilActionException
   {
      Vector inputs = new Vector (2);
      // The second input carries only its name; no value is given here.
      inputs.addElement (new OiilActionInputElement ("stringToAppend", s_message, false, null));
      inputs.addElement (new OiilActionInputElement ("installSession"));

      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), codes(), new OiiiVersion("0.0"));
      // No handlers are passed, so no dialog is set up for a failure of this action.
      m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, new OiilExceptionHandler[0], true, true, true);
   }

 } // end component phase 2
