/*
 * Runs this component's install-phase steps through the installer framework. The constructor binds
 * the fields to context variables. stateChangeActions is the entry point and does nothing unless
 * one of the three IDE flags is true. It then sets b_IsDynamicHelpInstalled from a registry query
 * and, when that is true, spawns an msiexec uninstall. Next it appends MSI properties to
 * s_ODACHELP and spawns two msiexec runs against PROD_HOME\ODACHelp.msi. libID is overwritten by
 * every action, and s_ODACHELP is written by doCodeP3Block11 and read by doActionP3Spawn13, so
 * that block must run first.
 */
package Components.oracle.odac_doc_4.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

//------------------------------------------------------------------------------
//
// Class: CompInstallPhase2
//
// This class contains the actionGroups for the component.
//
//------------------------------------------------------------------------------
public 
class CompInstallPhase2
{
	/**
	 * Context the variables are read from and the registry queries are sent through; set once in
	 * the constructor and never replaced.
	 */
	private OiisCompContext  				 m_oCompContext;
	/**
	 * Executor for every Spawn action in this class.
	 */
	private CompActions						m_oCompActions;
   
   /**
    * Scratch field reassigned before each doAction or doQuery call, so its value only means
    * something during the method that just set it.
    */
   private OiiiLibraryID 					   libID = null; 
   /**
    * Framework logger used for entering/exiting traces; it must be set before initVariables and
    * initConstants run, because both log.
    */
   private Logger 								logger;

   /**
    * Install directory, concatenated into the msiexec command lines of Spawn12 and Spawn13.
    */
   private OiisVariable PROD_HOME;
   /**
    * Overwritten by doCodeP3Block6 with the registry result before stateChangeActions reads it, so
    * any earlier value is ignored on that path.
    */
   private OiisVariable b_IsDynamicHelpInstalled;
   /**
    * Together with the two 2017 flags, this gates all work in stateChangeActions and decides which
    * properties doCodeP3Block11 appends.
    */
   private OiisVariable b_IsVSNET2015Installed;
   private OiisVariable b_IsVSNET2017EnterpriseInstalled;
   private OiisVariable b_IsVSNET2017ProfessionalInstalled;
   /**
    * Selects the Wow6432Node registry branch in doCodeP3Block6.
    */
   private OiisVariable b_isWin64;
   /**
    * MSI property string that doCodeP3Block11 appends to and doActionP3Spawn13 puts right after
    * /qn in its install command.
    */
   private OiisVariable s_ODACHELP;

   //Constructor
   public CompInstallPhase2(OiisCompContext  pCompContext, CompActions pCompActions)
   {
      // Both references are stored before initVariables, which dereferences m_oCompContext.
      m_oCompContext  = pCompContext;
      m_oCompActions  = pCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // initVariables must run before any action method, since every action method unboxes or
      // concatenates these fields.
      initVariables();          // initialize variables used in Action Calls
      initConstants();          // initialize constants used in Action calls	
   }

   /**
    * Only traces entry and exit; no constants are defined here.
    */
   public void initConstants ()
   {
      final String methodName = "initConstants";
      logger.entering(getClass().getName (), methodName);

      logger.exiting(getClass().getName (), methodName);
   }

   /**
    * Binds each field to the context variable of the same name, so later setValue calls change the
    * shared context value, not a local copy.
    */
   public void initVariables ()
   {
      final String methodName = "initVariables";
      logger.entering(getClass().getName (), methodName);


		PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");

      b_IsDynamicHelpInstalled = m_oCompContext.getVariable ("b_IsDynamicHelpInstalled");

      b_IsVSNET2015Installed = m_oCompContext.getVariable ("b_IsVSNET2015Installed");

      b_IsVSNET2017EnterpriseInstalled = m_oCompContext.getVariable ("b_IsVSNET2017EnterpriseInstalled");

      b_IsVSNET2017ProfessionalInstalled = m_oCompContext.getVariable ("b_IsVSNET2017ProfessionalInstalled");

      b_isWin64 = m_oCompContext.getVariable ("b_isWin64");

      s_ODACHELP = m_oCompContext.getVariable ("s_ODACHELP");


      logger.exiting(getClass().getName (), methodName);
   }

   /**
    * Each flag is cast to Boolean and unboxed, so a non-Boolean value throws ClassCastException
    * and a null value throws NullPointerException. The checked exceptions come from the called
    * actions and propagate unhandled.
    */
   public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {  

      // Short-circuit OR: the first true flag stops evaluation, and if all three are false no
      // registry query or msiexec spawn happens.
      if ( ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue () || ((Boolean) b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue () || ((Boolean) b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue () )
      {
         // Must precede the check below, because this block writes the b_IsDynamicHelpInstalled
         // value that the check reads.
         doCodeP3Block6 ();
         if ( ((Boolean) b_IsDynamicHelpInstalled.getValue()).booleanValue () )
         {
            doActionP3Spawn8 ();
         }
         // Runs before Spawn13 so that s_ODACHELP already carries its properties. At least one is
         // always appended here, because the guard above requires one of the same flags.
         doCodeP3Block11 ();
         doActionP3Spawn12 ();
         doActionP3Spawn13 ();
      }

  
   } 


   // State Reference:Spawn8

   void doActionP3Spawn8 ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {  
      // The same six codes are built again in each Spawn method and passed into the library ID
      // below.
      Vector codes = new Vector (6);
      codes.addElement (new Integer (912));
      codes.addElement (new Integer (615));
      codes.addElement (new Integer (50));
      codes.addElement (new Integer (601));
      codes.addElement (new Integer (208));
      codes.addElement (new Integer (233));


      Vector inputs = new Vector (3);

      // The uninstall uses the same product code that doCodeP3Block6 looks up under the Uninstall
      // registry key; /x removes it and /qn runs without UI.
      inputs.addElement (new OiilActionInputElement ("installcommand","msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn",false,"msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn"));
      // No command is supplied for deinstall, unlike Spawn13.
      inputs.addElement (new OiilActionInputElement ("deinstallcommand",null));
      // Set to true in every Spawn here, so msiexec runs one at a time in call order.
      inputs.addElement (new OiilActionInputElement ("WaitForCompletion",Boolean.TRUE,false,"true"));


      // Each handler has retry and continue enabled, so the dialog offers both choices instead of
      // forcing an abort.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      // Spawn library ID; Spawn12 and Spawn13 rebuild it identically.
      libID = new OiiiLibraryID("SpawnActions",
                                 new OiiiVersion("10.1.0.3.4"),
                                 codes, 
                                 new OiiiVersion("0.0"));
      // The three trailing flags are true, false, true here and in Spawn12. Spawn13 differs only
      // in the middle flag.
      m_oCompActions.doAction(libID,
                              "Spawn",
                              inputs,
                              handlers,
                              true,
                              false ,
								       true);
   } 


   // State Reference:Spawn12

   void doActionP3Spawn12 ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {  
      Vector codes = new Vector (6);
      codes.addElement (new Integer (912));
      codes.addElement (new Integer (615));
      codes.addElement (new Integer (50));
      codes.addElement (new Integer (601));
      codes.addElement (new Integer (208));
      codes.addElement (new Integer (233));


      Vector inputs = new Vector (3);

      // With PROD_HOME as C:\h this gives msiexec /jm "C:\h\ODACHelp.msi" /qn, which advertises
      // the package per machine. The fourth argument holds the same command with %PROD_HOME% left
      // unexpanded.
      inputs.addElement (new OiilActionInputElement ("installcommand","msiexec /jm \""+(String) PROD_HOME.getValue()+"\\ODACHelp.msi\" /qn",false,"msiexec /jm \"%PROD_HOME%\\ODACHelp.msi\" /qn"));
      inputs.addElement (new OiilActionInputElement ("deinstallcommand",null));
      inputs.addElement (new OiilActionInputElement ("WaitForCompletion",Boolean.TRUE,false,"true"));


      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions",
                                 new OiiiVersion("10.1.0.3.4"),
                                 codes, 
                                 new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                              "Spawn",
                              inputs,
                              handlers,
                              true,
                              false ,
								       true);
   } 


   // State Reference:Spawn13

   void doActionP3Spawn13 ()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {  
      Vector codes = new Vector (6);
      codes.addElement (new Integer (912));
      codes.addElement (new Integer (615));
      codes.addElement (new Integer (50));
      codes.addElement (new Integer (601));
      codes.addElement (new Integer (208));
      codes.addElement (new Integer (233));


      Vector inputs = new Vector (3);

      // With PROD_HOME as C:\h and both properties set, this runs "msiexec /i "C:\h\ODACHelp.msi"
      // TARGETDIR="C:\h" /qn ODACHELP2015=1 ODACHELP2017=1". PROD_HOME should have no trailing
      // backslash, or the path gets a doubled separator.
      inputs.addElement (new OiilActionInputElement ("installcommand","msiexec /i \""+(String) PROD_HOME.getValue()+"\\ODACHelp.msi\" TARGETDIR=\""+(String) PROD_HOME.getValue()+"\" /qn"+(String) s_ODACHELP.getValue()+"",false,"msiexec /i \"%PROD_HOME%\\ODACHelp.msi\" TARGETDIR=\"%PROD_HOME%\" /qn%s_ODACHELP%"));
      // Reverse of the install command, without the s_ODACHELP properties. With PROD_HOME as C:\h
      // it gives msiexec /x "C:\h\ODACHelp.msi" TARGETDIR="C:\h" /qn.
      inputs.addElement (new OiilActionInputElement ("deinstallcommand","msiexec /x \""+(String) PROD_HOME.getValue()+"\\ODACHelp.msi\" TARGETDIR=\""+(String) PROD_HOME.getValue()+"\" /qn",false,"msiexec /x \"%PROD_HOME%\\ODACHelp.msi\" TARGETDIR=\"%PROD_HOME%\" /qn"));
      inputs.addElement (new OiilActionInputElement ("WaitForCompletion",Boolean.TRUE,false,"true"));


      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("RuntimeException",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions",
                                 new OiiiVersion("10.1.0.3.4"),
                                 codes, 
                                 new OiiiVersion("0.0"));
      // The middle flag is true only here, the one Spawn that also supplies a deinstall command.
      m_oCompActions.doAction(libID,
                              "Spawn",
                              inputs,
                              handlers,
                              true,
                              true ,
								       true);
   } 


   // action blocks for  invoking this action state
   void doCodeP3Block6() 
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {   
      // Sets b_IsDynamicHelpInstalled by asking the registry library whether the Uninstall key for
      // the product code used in Spawn8 exists under HKEY_LOCAL_MACHINE. On 64-bit the key sits
      // under SOFTWARE\Wow6432Node; otherwise it sits under SOFTWARE directly. The two branches
      // differ only in that subkey path.
      final String methodName = "doCodeP3Block6";
      logger.entering(getClass().getName (), methodName);

 
      // The appendText calls echo the source script expressions at trace level and do not affect
      // control flow.
      OiiolTextLogger.appendText("Expression: string comment;",OiiolTextLogger.LOG_TRACE);
      String  stringComment = "";
      OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";",OiiolTextLogger.LOG_TRACE);
      String  comment = "Check if a version of Dynamic Help is installed already";
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
      // Unboxed like the flags in stateChangeActions, so a null or non-Boolean b_isWin64 throws
      // before any query.
      if ( ((Boolean) b_isWin64.getValue()).booleanValue () )
      {
         OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       

         int counter = 1;
         
         // Registry queries use five codes, a different list from the six used for Spawn.
         Vector codes = new java.util.Vector(5);
         codes.addElement(new Integer(912));
         codes.addElement(new Integer(615));
         codes.addElement(new Integer(50));
         codes.addElement(new Integer(233));
         codes.addElement(new Integer(208));
         Vector inputs = new Vector (2);
         // Key and SubKey are the only inputs; the hive and path are passed as separate strings.
         inputs.addElement (new OiilActionInputElement ("Key","HKEY_LOCAL_MACHINE",false));
         inputs.addElement (new OiilActionInputElement ("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}",false));
		 
         // One handler for each of the six exception names in the traced expression, all with
         // retry and continue.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];	 

         handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true); 

         ((OiilExceptionDlg) handlers[0]).setContinue(true);
	 
         handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true); 

         ((OiilExceptionDlg) handlers[1]).setContinue(true);
	 
         handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true); 

         ((OiilExceptionDlg) handlers[2]).setContinue(true);
	 
         handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true); 

         ((OiilExceptionDlg) handlers[3]).setContinue(true);
	 
         handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true); 

         ((OiilExceptionDlg) handlers[4]).setContinue(true);
	 
         handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true); 

         ((OiilExceptionDlg) handlers[5]).setContinue(true);

         // Reassigns the shared libID to the registry query library.
         libID = new OiiiLibraryID("w32RegQueries",
                                    new OiiiVersion("10.2.0.1.0"),
                                    codes, 
                                    new OiiiVersion("0.0"));

         // doQuery's result is cast to Boolean and unboxed, so the query must return a Boolean.
         boolean boolvalue = ((Boolean)m_oCompContext.doQuery(libID,
                                "RegKeyExists",
                                inputs,
                                Boolean.FALSE,
                                handlers ,

                                true)).booleanValue();
			// Stores canonical Boolean constants rather than a new wrapper; setValue may throw
			// OiisVarSettingException, which the method declares.
			b_IsDynamicHelpInstalled .setValue( boolvalue?Boolean.TRUE : Boolean.FALSE);
			} else{
      // 32-bit branch: same query and handlers with the plain SOFTWARE path.
      OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
       

         int counter = 1;
         
         Vector codes = new java.util.Vector(5);
         codes.addElement(new Integer(912));
         codes.addElement(new Integer(615));
         codes.addElement(new Integer(50));
         codes.addElement(new Integer(233));
         codes.addElement(new Integer(208));
         Vector inputs = new Vector (2);
         inputs.addElement (new OiilActionInputElement ("Key","HKEY_LOCAL_MACHINE",false));
         inputs.addElement (new OiilActionInputElement ("SubKey","SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}",false));
		 
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];	 

         handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true); 

         ((OiilExceptionDlg) handlers[0]).setContinue(true);
	 
         handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true); 

         ((OiilExceptionDlg) handlers[1]).setContinue(true);
	 
         handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true); 

         ((OiilExceptionDlg) handlers[2]).setContinue(true);
	 
         handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true); 

         ((OiilExceptionDlg) handlers[3]).setContinue(true);
	 
         handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true); 

         ((OiilExceptionDlg) handlers[4]).setContinue(true);
	 
         handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true); 

         ((OiilExceptionDlg) handlers[5]).setContinue(true);

         libID = new OiiiLibraryID("w32RegQueries",
                                    new OiiiVersion("10.2.0.1.0"),
                                    codes, 
                                    new OiiiVersion("0.0"));

         boolean boolvalue = ((Boolean)m_oCompContext.doQuery(libID,
                                "RegKeyExists",
                                inputs,
                                Boolean.FALSE,
                                handlers ,

                                true)).booleanValue();
			// Same store as in the 64-bit branch, so either way the flag holds the latest registry
			// result.
			b_IsDynamicHelpInstalled .setValue( boolvalue?Boolean.TRUE : Boolean.FALSE);

			}


      logger.exiting(getClass().getName (), methodName); 

   } 


   // action blocks for  invoking this action state
   void doCodeP3Block11() 
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException
   {   
      // Appends one MSI property per detected IDE to s_ODACHELP. Each value begins with a space
      // because Spawn13 concatenates the string directly after /qn. Starting from an empty string
      // with the 2015 and 2017 Professional flags true, it becomes " ODACHELP2015=1
      // ODACHELP2017=1". Appending is not idempotent: a second call in the same run would add the
      // same properties again.
      final String methodName = "doCodeP3Block11";
      logger.entering(getClass().getName (), methodName);

 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_IsVSNET2015Installed ){",OiiolTextLogger.LOG_TRACE);
      // Independent of the 2017 check below, so both properties can be appended in the same run.
      if ( ((Boolean) b_IsVSNET2015Installed.getValue()).booleanValue () )
      {
         OiiolTextLogger.appendText("Expression:   s_ODACHELP =  s_ODACHELP + \" ODACHELP2015=1\";",OiiolTextLogger.LOG_TRACE);
         s_ODACHELP.setValue((String) s_ODACHELP.getValue()+" ODACHELP2015=1");
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_IsVSNET2017ProfessionalInstalled || b_IsVSNET2017EnterpriseInstalled ){",OiiolTextLogger.LOG_TRACE);
      // Professional and Enterprise share one property, so having both installed still appends
      // ODACHELP2017=1 only once.
      if ( ((Boolean) b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue () || ((Boolean) b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue () )
      {
         OiiolTextLogger.appendText("Expression:   s_ODACHELP =  s_ODACHELP + \" ODACHELP2017=1\";",OiiolTextLogger.LOG_TRACE);
         s_ODACHELP.setValue((String) s_ODACHELP.getValue()+" ODACHELP2017=1");
      }


      logger.exiting(getClass().getName (), methodName); 

   } 

 } // end component phase 2
