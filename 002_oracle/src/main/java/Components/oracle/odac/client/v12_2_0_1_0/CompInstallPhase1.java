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
// Class: CompInstallPhase1
//
// First install phase of the component: the network configuration files
// (tnsnames.ora, sqlnet.ora) found in an existing home are copied into
// the new home's network\admin folder, and the end of the install tells where
// they came from and where other homes keep theirs.
//
//------------------------------------------------------------------------------
public 
class CompInstallPhase1
{
   /** The network configuration files copied from the first home found. */
   private static final String[] NETWORK_FILES = { "tnsnames.ora", "sqlnet.ora" };

   private OiisCompContext                m_oCompContext;
   private CompActions                    m_oCompActions;

   private OiiiLibraryID                  libID = null;
   private Logger                         logger;

   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
   private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
   private OiisVariable oracle_install_client_odac_OH3TNSPath_value;

   private OiisGenericConstant cs_tns1;
   private OiisGenericConstant cs_tns2;
   private OiisGenericConstant cs_tns3;
   private OiisGenericConstant cs_tns4;
   private OiisGenericConstant cs_tns5;
   private OiisGenericConstant cs_tns6;

   //Constructor
   public CompInstallPhase1(OiisCompContext pCompContext, CompActions pCompActions)
   {
      m_oCompContext  = pCompContext;
      m_oCompActions  = pCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();          // initialize variables used in Action Calls
      initConstants();          // initialize constants used in Action calls
   }

   /**
    * The texts of the end message, from the component's resources.
    */
   public void initConstants ()
   {
      final String methodName = "initConstants";
      logger.entering(getClass().getName (), methodName);

      OiisCompConstants cconsts = m_oCompContext.getCompConstants();
      cs_tns1 = cconsts.getConstant("cs_tns1");
      cs_tns2 = cconsts.getConstant("cs_tns2");
      cs_tns3 = cconsts.getConstant("cs_tns3");
      cs_tns4 = cconsts.getConstant("cs_tns4");
      cs_tns5 = cconsts.getConstant("cs_tns5");
      cs_tns6 = cconsts.getConstant("cs_tns6");

      logger.exiting(getClass().getName (), methodName);
   }

   /**
    * The new home and the network\admin folders of up to three existing homes, as the installer
    * found them (the first is the active home's).
    */
   public void initVariables ()
   {
      final String methodName = "initVariables";
      logger.entering(getClass().getName (), methodName);

      ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
      oracle_install_client_odac_OH1TNSPath_value = m_oCompContext.getVariable ("oracle_install_client_odac_OH1TNSPath_value");
      oracle_install_client_odac_OH2TNSPath_value = m_oCompContext.getVariable ("oracle_install_client_odac_OH2TNSPath_value");
      oracle_install_client_odac_OH3TNSPath_value = m_oCompContext.getVariable ("oracle_install_client_odac_OH3TNSPath_value");

      logger.exiting(getClass().getName (), methodName);
   }

   /**
    * Copies the files of the first home (those of them that exist) and says so at the end; the
    * second and third homes are only named, for copying by hand.
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {
      String s_OH1TNSPath = text(oracle_install_client_odac_OH1TNSPath_value);
      if (s_OH1TNSPath.length() > 0)
      {
         String s_adminDir = (String) ORACLE_HOME.getValue() + "\\network\\admin";
         boolean b_copied = false;
         for (int i = 0; i < NETWORK_FILES.length; i++)
         {
            if (fileExists(s_OH1TNSPath + "\\" + NETWORK_FILES[i]))
            {
               doActionCopyFile(s_OH1TNSPath + "\\" + NETWORK_FILES[i], s_adminDir + "\\" + NETWORK_FILES[i]);
               b_copied = true;
            }
         }
         if (b_copied)
            doActionAppendStringToEndMsgs((String) cs_tns1.getValue() + " " + s_OH1TNSPath + " "
                                          + (String) cs_tns2.getValue() + " " + s_adminDir + ". "
                                          + (String) cs_tns3.getValue());
      }

      String s_otherPaths = "";
      if (text(oracle_install_client_odac_OH2TNSPath_value).length() > 0)
         s_otherPaths = s_otherPaths + "\n" + text(oracle_install_client_odac_OH2TNSPath_value);
      if (text(oracle_install_client_odac_OH3TNSPath_value).length() > 0)
         s_otherPaths = s_otherPaths + "\n" + text(oracle_install_client_odac_OH3TNSPath_value);
      if (s_otherPaths.length() > 0)
         doActionAppendStringToEndMsgs((String) cs_tns4.getValue() + s_otherPaths + "\n"
                                       + (String) cs_tns5.getValue() + " " + (String) cs_tns6.getValue());
   }

   /** The variable's text, empty when it has none. */
   private static String text(OiisVariable var)
   {
      Object value = var.getValue();
      return value == null ? "" : value.toString().trim();
   }

   private Vector codes()
   {
      Vector codes = new Vector (3);
      codes.addElement (new Integer (912));
      codes.addElement (new Integer (50));
      codes.addElement (new Integer (233));
      return codes;
   }

   boolean fileExists (String s_fileName)
      throws OiifbCancelException
   {
      Vector inputs = new Vector (1);
      inputs.addElement (new OiilActionInputElement ("filename", s_fileName, false));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), codes(), new OiiiVersion("0.0"));
      return ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
   }

   void doActionCopyFile (String s_source, String s_destination)
      throws OiifbCancelException, OiilActionException
   {
      Vector inputs = new Vector (2);
      inputs.addElement (new OiilActionInputElement ("source", s_source, false));
      inputs.addElement (new OiilActionInputElement ("destination", s_destination, false));

      // A file that cannot be copied is offered for retry or skipped; the install goes on.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes(), new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
   }

   void doActionAppendStringToEndMsgs (String s_message)
      throws OiifbCancelException, OiilActionException
   {
      Vector inputs = new Vector (2);
      inputs.addElement (new OiilActionInputElement ("stringToAppend", s_message, false, null));
      inputs.addElement (new OiilActionInputElement ("installSession"));

      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), codes(), new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, new OiilExceptionHandler[0], true, true, true);
   }

 } // end component phase 1
