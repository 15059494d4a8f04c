/*
 * Registers and configures the Oracle.Web assemblies for .NET Framework 2.x and 4. It does this by
 * handing gacutil or OraProvCfg command lines and registry writes to CompActions.doAction. The
 * constructor fetches component variables and constants from the OiisCompContext once.
 * stateChangeActions reads the Boolean flags among them to pick which action methods run, and in
 * what order. Each doActionP3* method builds a three-element key vector, a list of named
 * OiilActionInputElement inputs and an array of exception handlers, then stores a fresh
 * OiiiLibraryID in the shared libID field and dispatches. Variable values are read with getValue
 * only when an action method runs, not at construction.
 */
package Components.oracle.aspnet_2.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no state of its own apart from references taken from the context and the libID scratch
 * field. Every action depends on the fields that the constructor fills, so an instance is only
 * usable after construction has finished.
 */
public class CompInstallPhase2 
{

   /**
    * Sets the context and the action dispatcher first, then the logger, and only then calls
    * initVariables and initConstants. Both init methods log through logger and read
    * m_oCompContext, so calling either of them above these three assignments would throw a
    * NullPointerException. Neither init method reads the other's fields, so their relative order
    * does not matter to the code shown.
    */
   public CompInstallPhase2(OiisCompContext context, CompActions actions)
   {
    m_oCompContext = context; 
    m_oCompActions = actions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);    
    initVariables();
    initConstants();
   }

    /**
    * 
    * Initialize all component Constants
    * 
    */
   
   public void initConstants()
   {
       // Used only as the method name in the entering/exiting log pair.
       String S_MTD_ID = "initConstants"; 
       logger.entering(getClass().getName(), S_MTD_ID);
       
       // Each constant is fetched by the same name as the field it fills. A name that does not
       // match a constant defined for the component leaves the action methods that read it without
       // a usable value.
       OiisCompConstants cconsts = m_oCompContext.getCompConstants();
       
       // Read only by doActionP3appendStringToEndMsgs142, where it is the format text for the
       // end-of-install message.
       cs_asp_runsql_msg = cconsts.getConstant("cs_asp_runsql_msg");
       // Supplies the Version= part of every 2.x Oracle.Web deinstall command (47-50, 53-56) and
       // the /productversion of the 2.x config step in doActionP3Spawn58.
       cs_version = cconsts.getConstant("cs_version");
       // Used only by the framework 4 gac and config steps (104, 107, 109), in place of
       // cs_version.
       cs_version4 = cconsts.getConstant("cs_version4");
       
       
       // logger.exiting is not in a finally block, so an exception thrown while reading a constant
       // skips the exit log.
       logger.exiting(getClass().getName(), S_MTD_ID);
   }
   
   /**
    * Get variable objects from the component context
    * 
    */

    public void initVariables()
    {
    	// Like initConstants, it brackets its work with an entering/exiting log pair under this
    	// id.
    	String S_MTD_ID = "initVariables"; 
    	logger.entering(getClass().getName(), S_MTD_ID);
    	// initialise all the variables;
    	   ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	   // Read only when doActionP3RegSetValue141 builds its registry subkey name.
    	   ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    	   // Root for the OraProvCfg.exe calls in 61-65, 112-115 and 126-128, and for the data
    	   // written by the AssemblyFoldersEx registry values (bin\2.x\ or bin\4\).
    	   PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    	   // Decides, for both framework versions, between the branch that adds Oracle.Web to the
    	   // assembly store and configures it, and the branch that removes earlier registrations.
    	   bConfigASPGlobally = m_oCompContext.getVariable("bConfigASPGlobally");
    	   // Gates the extra Oracle.Web ungac and unconfig steps inside the non-global cleanup
    	   // branches for 2.x (68-72) and 4 (130-133).
    	   bIsASPInstalled = m_oCompContext.getVariable("bIsASPInstalled");
    	   // Each AssemblyFoldersEx flag controls one independent registry block in
    	   // stateChangeActions: this one the v4.0.30319 keys, the next one the v2.0.50727 keys.
    	   b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
    	   b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
    	   // Consulted only when the .NET flag is true and bConfigASPGlobally is false. It selects
    	   // the 2.x cleanup branch.
    	   b_DllPath2xPointsToCurrentOH = m_oCompContext.getVariable("b_DllPath2xPointsToCurrentOH");
    	   // The framework 4 counterpart of the 2.x DllPath flag. It is consulted only when
    	   // b_DotNetFramework4x is true and bConfigASPGlobally is false.
    	   b_DllPath4PointsToCurrentOH = m_oCompContext.getVariable("b_DllPath4PointsToCurrentOH");
    	   b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
    	   // Guards the whole first block of stateChangeActions. When it is false, no 2.x gac,
    	   // config or cleanup step runs.
    	   b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    	   // Together with b_IsGacUtilExists, selects the gacutil route (47-50) over the
    	   // OraProvCfg route (53-56). Both flags must be true.
    	   b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    	   b_IsGacUtilExists = m_oCompContext.getVariable("b_IsGacUtilExists");
    	   // The 2010 gacutil flag chooses doActionP3Spawn104 over doActionP3Spawn107 on the
    	   // framework 4 path. It is independent of the older gacutil flags.
    	   b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
    	   // In the framework 4 cleanup branch this flag is tested before b_isWin64, so when both
    	   // are true only the 32-bit unconfig step runs.
    	   b_isOS32bit = m_oCompContext.getVariable("b_isOS32bit");
    	   // Chooses the Wow6432Node registry subkeys over the plain Software subkeys in both
    	   // AssemblyFoldersEx blocks, and selects the x64 managed unconfig step in the framework
    	   // 4 cleanup.
    	   b_isWin64 = m_oCompContext.getVariable("b_isWin64");
    	   // Version used to name the old 2.x Oracle.Web assembly and its policy assemblies
    	   // removed by 68-71. It differs from cs_version, which names what this component
    	   // installs.
    	   s_ASP2xAssemblyVersion = m_oCompContext.getVariable("s_ASP2xAssemblyVersion");
    	   // Version used for the framework 4 Oracle.Web ungac steps 130-132. None of those
    	   // identities carry a processorArchitecture part.
    	   s_ASP4VersionToUnGAC = m_oCompContext.getVariable("s_ASP4VersionToUnGAC");
    	   // Version of the 2.x Oracle.DataAccess identities removed by 61-65, and the
    	   // /productversion passed to the unconfig in 66.
    	   s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
    	   // Version of the framework 4 Oracle.DataAccess and ManagedDataAccess identities removed
    	   // by 112-114 and 126-128, and the /productversion of the unconfig steps 115, 117, 120,
    	   // 122 and 123.
    	   s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
    	   // The 2.x gacutil commands append \bin\gacutil.exe to this path. The 2010 path below
    	   // gets \gacutil.exe appended directly, so the two variables must point at different
    	   // levels of their tool folders.
    	   s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    	   s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
    	   // Appended as processorArchitecture= to the 2.x identities and to the framework 4
    	   // Oracle.DataAccess identities. The ManagedDataAccess and framework 4 Oracle.Web
    	   // identities are built without it.
    	   s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");
    	   logger.exiting(getClass().getName(), S_MTD_ID);
    }

    /**
     * The four flag-guarded blocks run in a fixed order: 2.x assemblies, the v2 AssemblyFoldersEx
     * key, the v4 AssemblyFoldersEx key, then framework 4 assemblies. After them come three
     * unconditional steps. There is no try/catch, so an exception propagated from any doAction
     * call skips every later step. For example, if doActionP3Spawn58 throws, neither the registry
     * keys nor the release-version value are written. Each flag is compared with equals against a
     * new Boolean(true), which is equivalent to testing its booleanValue.
     */
    public void stateChangeActions() throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    { 
    	    // getValue is cast straight to Boolean. A flag whose value is not a Boolean throws
    	    // ClassCastException, and a null value passes the cast but throws NullPointerException
    	    // at equals.
    	    if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).equals(new Boolean(true))) 
    	    {
    	      // The global branch adds the 2.x assemblies to the assembly store and then
    	      // configures them. The else-if below runs only when this flag is false.
    	      if (((Boolean)bConfigASPGlobally.getValue()).equals(new Boolean(true))) 
    	      {
    	        // Both the SDK flag and the gacutil flag must be true for the gacutil route. For
    	        // example, SDK installed but b_IsGacUtilExists false takes the OraProvCfg route
    	        // (53-56).
    	        if ((((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).equals(new Boolean(true))) 
    	          && (((Boolean)b_IsGacUtilExists.getValue()).equals(new Boolean(true)))) 
    	        {
    	          // Oracle.Web itself is added before the three publisher policy assemblies (111,
    	          // 112, 121). The OraProvCfg route keeps the same order.
    	          doActionP3Spawn47();
    	          doActionP3Spawn48();
    	          doActionP3Spawn49();
    	          doActionP3Spawn50();
    	        }
    	        else
    	        {
    	          // Fallback when gacutil cannot be used: OraProvCfg with /action:gac installs the
    	          // same four dlls from ORACLE_HOME.
    	          doActionP3Spawn53();
    	          doActionP3Spawn54();
    	          doActionP3Spawn55();
    	          doActionP3Spawn56();
    	        }
    	        
    	        // Runs after whichever gac set was chosen, so both routes end with the same
    	        // v2.0.50727 config step.
    	        doActionP3Spawn58();
    	      }
    	      else if (((Boolean)b_DllPath2xPointsToCurrentOH.getValue()).equals(new Boolean(true))) 
    	      {
    	        // Reached only when .NET is installed, bConfigASPGlobally is false and the 2.x DLL
    	        // path flag is true. It removes the Oracle.DataAccess identity and its four policy
    	        // identities, then unconfigures the product, using s_ODP2xAssemblyVersion
    	        // throughout.
    	        doActionP3Spawn61();
    	        doActionP3Spawn62();
    	        doActionP3Spawn63();
    	        doActionP3Spawn64();
    	        doActionP3Spawn65();
    	        doActionP3Spawn66();
    	        
    	        // The Oracle.Web removal runs only after the Oracle.DataAccess cleanup above has
    	        // completed, and only when bIsASPInstalled is true.
    	        if (((Boolean)bIsASPInstalled.getValue()).equals(new Boolean(true)))
    	        {
    	          doActionP3Spawn68();
    	          doActionP3Spawn69();
    	          doActionP3Spawn70();
    	          doActionP3Spawn71();
    	          doActionP3Spawn72();
    	        }
    	        
    	      }
    	    }
    	    
    	    // Evaluated whatever the outcome of the first block, including when .NET is not
    	    // installed.
    	    if (((Boolean)b_AssemblyFoldersExExists.getValue()).equals(new Boolean(true))) 
    	    {
    	      // For example, b_isWin64 true writes under
    	      // Software\Wow6432Node\Microsoft\.NETFramework\v2.0.50727\AssemblyFoldersEx\Oracle.Web.
    	      // False writes the same path without Wow6432Node.
    	      if (((Boolean)b_isWin64.getValue()).equals(new Boolean(true))) 
    	      {
    	        // The key is created before its value is set. Swapping the two calls would ask
    	        // RegSetValue to write under a subkey that may not exist yet.
    	        doActionP3RegCreateKey82();
    	        doActionP3RegSetValue83();
    	      }
    	      else
    	      {
    	        doActionP3RegCreateKey85();
    	        doActionP3RegSetValue86();
    	      }
    	    }
    	    
    	    // Same pattern as the v2 block, but with the v4.0.30319 subkey and bin\4\ data.
    	    if (((Boolean)b_AssemblyFoldersEx4xExists.getValue()).equals(new Boolean(true))) 
    	    {
    	      if (((Boolean)b_isWin64.getValue()).equals(new Boolean(true))) 
    	      {
    	        doActionP3RegCreateKey92();
    	        doActionP3RegSetValue93();
    	      }
    	      else
    	      {
    	        doActionP3RegCreateKey95();
    	        doActionP3RegSetValue96();
    	      }
    	    }
    	    
    	    // Framework 4 handling mirrors the 2.x block, but gates on b_DotNetFramework4x rather
    	    // than b_DotNetFrameworkIsInstalled, so the two blocks can both run.
    	    if (((Boolean)b_DotNetFramework4x.getValue()).equals(new Boolean(true))) 
    	    {
    	      if (((Boolean)bConfigASPGlobally.getValue()).equals(new Boolean(true))) 
    	      {
    	        // Unlike the 2.x route, no SDK flag is checked here. Only the 2010 gacutil flag
    	        // decides between gacutil and OraProvCfg.
    	        if (((Boolean)b_IsGacUtilExists2010.getValue()).equals(new Boolean(true)))
    	        {
    	          doActionP3Spawn104();
    	        }
    	        else
    	        {
    	          doActionP3Spawn107();
    	        }
    	        
    	        // Configures the framework 4 components with cs_version4, after whichever gac step
    	        // ran.
    	        doActionP3Spawn109();
    	      }
    	      else if (((Boolean)b_DllPath4PointsToCurrentOH.getValue()).equals(new Boolean(true)))
    	      {
    	        // Removes the Oracle.DataAccess identity and its Policy.4.112 and Policy.4.121
    	        // identities, then unconfigures that product, all with s_ODP4AssemblyVersion.
    	        doActionP3Spawn112();
    	        doActionP3Spawn113();
    	        doActionP3Spawn114();
    	        doActionP3Spawn115();
    	        // Exactly one arm runs. 32-bit wins even when b_isWin64 is also true, and when
    	        // both flags are false the else arm runs two steps.
    	        if (((Boolean)b_isOS32bit.getValue()).equals(new Boolean(true)))
    	        { 
    	          doActionP3Spawn117();
    	        }
    	        else if (((Boolean)b_isWin64.getValue()).equals(new Boolean(true)))
    	        {
    	          doActionP3Spawn120();
    	        }
    	        else
    	        {
    	          // With neither flag true, both the x64 and the x86 managed unconfig commands
    	          // run, in that order.
    	          doActionP3Spawn122();
    	          doActionP3Spawn123();
    	        }
    	        
    	        // The ManagedDataAccess removals run after the platform-specific unconfig arm,
    	        // whichever arm it was.
    	        doActionP3Spawn126();
    	        doActionP3Spawn127();
    	        doActionP3Spawn128();
    	        
    	        // As in the 2.x block, Oracle.Web cleanup is gated on bIsASPInstalled and runs
    	        // last in this branch.
    	        if (((Boolean)bIsASPInstalled.getValue()).equals(new Boolean(true)))
    	        {
    	          doActionP3Spawn130();
    	          doActionP3Spawn131();
    	          doActionP3Spawn132();
    	          doActionP3Spawn133();
    	        }
    	      }
    	      
    	    }
    	    
    	    // These three run on every call, after all guarded blocks. The readme file action
    	    // comes last, after the end message has been appended.
    	    doActionP3RegSetValue141();
    	    doActionP3appendStringToEndMsgs142();
    	    doActionP3createFile143();
    	  
    	
    }

    void doActionP3Spawn47()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        // Every action method in this class builds the same three-entry key. It is passed to the
        // OiiiLibraryID constructor along with the library name and version.
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);
        
        // Each four-argument element carries the resolved string and, last, the same command
        // written with %NAME% placeholders. Changing one without the other leaves them out of
        // step.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /I \""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\2.x\\Oracle.Web.dll\"", false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /I \"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /u Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue(), false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /u Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));        
        // WaitForCompletion is set to true, and the template string "true" matches that value.
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        

        // One handler per exception name the Spawn action can raise. Each is an OiilExceptionDlg
        // with setRetry(true) and setContinue(true).
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        // libID is a field shared by every action method. It is overwritten here just before use,
        // so no method depends on a value left by an earlier one.
        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        // The three trailing flags are true, true, true. Every spawn that supplies a deinstall
        // command passes true as the second flag.
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Installs the Policy.2.111.Oracle.Web publisher policy dll from asp.net\PublisherPolicy\2.x
     * with gacutil /I. The matching /u command names the policy identity with cs_version and the
     * architecture.
     */
    void doActionP3Spawn48()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The policy dll's file name matches the assembly name used in the deinstall line below.
        // This keeps install and removal pointing at the same identity.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /I \""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\"", false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /I \"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /u Policy.2.111.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue(), false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /u Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Same as doActionP3Spawn48, but for the Policy.2.112.Oracle.Web publisher policy.
     */
    void doActionP3Spawn49()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, ORACLE_HOME C:\oh gives the path
        // "C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /I \""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\"", false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /I \"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /u Policy.2.112.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue(), false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /u Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Same pattern, for the Policy.2.121.Oracle.Web publisher policy. It is the last of the four
     * gacutil installs chosen when both the SDK and gacutil flags are true.
     */
    void doActionP3Spawn50()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The same s_gacutilPath prefix is used for install and deinstall, so both depend on that
        // path still being valid.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /I \""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.Web.dll\"", false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /I \"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe\" /u Policy.2.121.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue(), false, "\"%s_gacutilPath%\\bin\\gacutil.exe\" /u Policy.2.121.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * OraProvCfg counterpart of doActionP3Spawn47. It uses /action:gac to add Oracle.Web.dll, and
     * /action:ungac with the full identity to remove it.
     */
    void doActionP3Spawn53()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The tool is run from ORACLE_HOME\ODP.NET\bin\2.x. Steps 54-56 run OraProvCfg from
        // ORACLE_HOME\ASP.NET\bin\2.x instead.
        inputList.addElement(new OiilActionInputElement("installcommand",("\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\2.x\\Oracle.Web.dll\""), false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Adds Policy.2.111.Oracle.Web with OraProvCfg. The removal uses the same tool with
     * /action:ungac and cs_version.
     */
    void doActionP3Spawn54()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The install gives /providerpath a file path, whereas the deinstall below gives it an
        // assembly identity string.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * OraProvCfg install of the Policy.2.112.Oracle.Web policy, with a matching ungac removal.
     */
    void doActionP3Spawn55()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * OraProvCfg install of the Policy.2.121.Oracle.Web policy. It is the last gac step of the
     * non-gacutil route before the shared config step.
     */
    void doActionP3Spawn56()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.Web.dll\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.121.Oracle.Web,Version="+(String)cs_version.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.121.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Runs OraProvCfg /action:config for product aspnet against framework v2.0.50727 with
     * /component:all, passing cs_version as /productversion. The deinstall runs /action:unconfig
     * with the same product, framework and component, and no version.
     */
    void doActionP3Spawn58()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:"+(String)cs_version.getValue()+" /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:%cs_version% /component:all"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Removes the 2.x Oracle.DataAccess identity named by s_ODP2xAssemblyVersion and the
     * architecture, using PROD_HOME\bin\2.x\OraProvCfg.exe. Only an install command is given,
     * built from PROD_HOME.
     */
    void doActionP3Spawn61()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, PROD_HOME C:\p, version 2.0 and x86 give "C:\p\bin\2.x\OraProvCfg.exe"
        // /action:ungac /providerpath:"Oracle.DataAccess,Version=2.0,processorArchitecture=x86".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.DataAccess,Version="+(String)s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        // The two-argument element with null supplies no removal command for this step.
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion", null));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        // The second flag is false here, as in every spawn in this class whose deinstall command
        // is null.
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.102.Oracle.DataAccess identity with the same tool, version and
     * architecture as doActionP3Spawn61.
     */
    void doActionP3Spawn62()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The identity string must match the registered policy exactly. The version comes from
        // s_ODP2xAssemblyVersion, not from cs_version.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version="+(String)s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.111.Oracle.DataAccess identity. It is the second of four policy
     * removals, in the order 102, 111, 112, 121.
     */
    void doActionP3Spawn63()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version="+(String)s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.112.Oracle.DataAccess identity through
     * PROD_HOME\bin\2.x\OraProvCfg.exe.
     */
    void doActionP3Spawn64()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version="+(String)s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.121.Oracle.DataAccess identity. This is the last ungac before the
     * product is unconfigured in doActionP3Spawn66.
     */
    void doActionP3Spawn65()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version="+(String)s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product odp for framework v2.0.50727, passing s_ODP2xAssemblyVersion. It runs
     * after all five Oracle.DataAccess ungac steps in stateChangeActions.
     */
    void doActionP3Spawn66()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // This tool path is under ORACLE_HOME\ODP.NET\bin\2.x and has no .exe suffix, unlike the
        // PROD_HOME calls just before it.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:"+(String)s_ODP2xAssemblyVersion.getValue(), false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:%s_ODP2xAssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * First 2.x Oracle.Web removal, run only when bIsASPInstalled is true. It ungacs the identity
     * built from s_ASP2xAssemblyVersion and the architecture.
     */
    void doActionP3Spawn68()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, version 2.0 and x86 give
        // /providerpath:"Oracle.Web,Version=2.0,processorArchitecture=x86".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version="+(String)s_ASP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version=%s_ASP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.111.Oracle.Web identity at s_ASP2xAssemblyVersion, with no removal
     * command of its own.
     */
    void doActionP3Spawn69()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version="+(String)s_ASP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.111.Oracle.Web,Version=%s_ASP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.112.Oracle.Web identity at s_ASP2xAssemblyVersion.
     */
    void doActionP3Spawn70()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version="+(String)s_ASP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.112.Oracle.Web,Version=%s_ASP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.2.121.Oracle.Web identity. It is the last 2.x Oracle.Web ungac before the
     * unconfig step.
     */
    void doActionP3Spawn71()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.121.Oracle.Web,Version="+(String)s_ASP2xAssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg\" /action:ungac /providerpath:\"Policy.2.121.Oracle.Web,Version=%s_ASP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product aspnet for framework v2.0.50727 with /component:all. No version is
     * passed, so the command text depends only on ORACLE_HOME.
     */
    void doActionP3Spawn72()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Creates the Wow6432Node v2.0.50727 AssemblyFoldersEx subkey for Oracle.Web under
     * HKEY_LOCAL_MACHINE. It runs only when both b_AssemblyFoldersExExists and b_isWin64 are true.
     */
    void doActionP3RegCreateKey82()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // selectedNodes is passed as null. The Key and SubKey elements repeat their literal as
        // both value and template, because they contain no variables.
        inputList.addElement(new OiilActionInputElement("selectedNodes",null));        
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web"));        
    
        // Seven handlers cover the exception names RegCreateKey can raise. Each is a dialog
        // allowing retry and continue.
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[7]; 
        handlerList[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        handlerList[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[6]).setRetry(true);
  ((OiilExceptionDlg)handlerList[6]).setContinue(true);

        // Registry actions use the w32RegActions library at version 10.2.0.1.0, not the
        // SpawnActions library.
        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegCreateKey",inputList, handlerList,true, true, true);
    }

    /**
     * Writes PROD_HOME\bin\2.x\ as the data of the subkey created by doActionP3RegCreateKey82. The
     * input list grows to six elements.
     */
    void doActionP3RegSetValue83()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(6);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web"));        
        inputList.addElement(new OiilActionInputElement("value","", false, ""));        
        // The trailing backslash is part of the data. For example, PROD_HOME C:\p is stored as
        // C:\p\bin\2.x\.
        inputList.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));        
        inputList.addElement(new OiilActionInputElement("updateType",null));        
    
        // Six handlers, named with the SetValue prefix. Compared with the create-key list, there
        // is no key-not-found entry.
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue",inputList, handlerList,true, true, true);
    }

    /**
     * Same as doActionP3RegCreateKey82, but under Software\Microsoft without Wow6432Node. This is
     * the branch taken when b_isWin64 is false.
     */
    void doActionP3RegCreateKey85()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));        
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[7]; 
        handlerList[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        handlerList[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[6]).setRetry(true);
  ((OiilExceptionDlg)handlerList[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegCreateKey",inputList, handlerList,true, true, true);
    }

    /**
     * Sets the same PROD_HOME\bin\2.x\ data under the non-Wow6432Node v2.0.50727 subkey created by
     * doActionP3RegCreateKey85.
     */
    void doActionP3RegSetValue86()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(6);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\Oracle.Web"));        
        inputList.addElement(new OiilActionInputElement("value","", false, ""));        
        inputList.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));        
        inputList.addElement(new OiilActionInputElement("updateType",null));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue",inputList, handlerList,true, true, true);
    }

    /**
     * Creates the Wow6432Node v4.0.30319 AssemblyFoldersEx subkey for Oracle.Web. It runs when
     * b_AssemblyFoldersEx4xExists and b_isWin64 are both true.
     */
    void doActionP3RegCreateKey92()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));        
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[7]; 
        handlerList[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        handlerList[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[6]).setRetry(true);
  ((OiilExceptionDlg)handlerList[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegCreateKey",inputList, handlerList,true, true, true);
    }

    /**
     * Writes PROD_HOME\bin\4\ under the v4.0.30319 Wow6432Node subkey. For example, PROD_HOME C:\p
     * stores C:\p\bin\4\.
     */
    void doActionP3RegSetValue93()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(6);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web"));        
        inputList.addElement(new OiilActionInputElement("value","", false, ""));        
        inputList.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));        
        inputList.addElement(new OiilActionInputElement("updateType",null));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue",inputList, handlerList,true, true, true);
    }

    /**
     * Non-Wow6432Node counterpart of doActionP3RegCreateKey92, for the v4.0.30319 subkey.
     */
    void doActionP3RegCreateKey95()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));        
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[7]; 
        handlerList[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        handlerList[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[6]).setRetry(true);
  ((OiilExceptionDlg)handlerList[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegCreateKey",inputList, handlerList,true, true, true);
    }

    /**
     * Sets bin\4\ data under the non-Wow6432Node v4.0.30319 subkey created just before it.
     */
    void doActionP3RegSetValue96()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(6);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        inputList.addElement(new OiilActionInputElement("SubKey","Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.Web"));        
        inputList.addElement(new OiilActionInputElement("value","", false, ""));        
        inputList.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));        
        inputList.addElement(new OiilActionInputElement("updateType",null));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue",inputList, handlerList,true, true, true);
    }

    /**
     * Installs the framework 4 Oracle.Web.dll with the 2010 gacutil. The removal command is
     * gacutil /u with cs_version4 and no processorArchitecture.
     */
    void doActionP3Spawn104()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // No \bin is inserted before gacutil.exe here. For example, s_gacutilPath2010 C:\t and
        // ORACLE_HOME C:\oh give "C:\t\gacutil.exe" /I "C:\oh\asp.net\bin\4\Oracle.Web.dll".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)s_gacutilPath2010.getValue()+"\\gacutil.exe\" /I \""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\4\\Oracle.Web.dll\"", false, "\"%s_gacutilPath2010%\\gacutil.exe\" /I \"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)s_gacutilPath2010.getValue()+"\\gacutil.exe\" /u Oracle.Web,Version="+(String)cs_version4.getValue(), false, "\"%s_gacutilPath2010%\\gacutil.exe\" /u Oracle.Web,Version=%cs_version4%"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * OraProvCfg fallback for framework 4, chosen when b_IsGacUtilExists2010 is false. It uses
     * ORACLE_HOME\ASP.NET\bin\4\OraProvCfg with /action:gac and a matching ungac by cs_version4.
     */
    void doActionP3Spawn107()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:gac /providerpath:\""+(String)ORACLE_HOME.getValue()+"\\asp.net\\bin\\4\\Oracle.Web.dll\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
        // The removal identity carries only Version=, so it names Oracle.Web at cs_version4
        // without an architecture.
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version="+(String)cs_version4.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version=%cs_version4%\""));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * Configures product aspnet for framework v4.0.30319 with cs_version4 as /productversion. The
     * deinstall unconfigures it without a version.
     */
    void doActionP3Spawn109()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:"+(String)cs_version4.getValue()+" /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:%cs_version4% /component:all"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, true, true);
    }

    /**
     * First step of the framework 4 cleanup branch. It ungacs Oracle.DataAccess at
     * s_ODP4AssemblyVersion and the architecture, through PROD_HOME\bin\4\OraProvCfg.exe.
     */
    void doActionP3Spawn112()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, PROD_HOME C:\p, version 4.0 and x64 give "C:\p\bin\4\OraProvCfg.exe"
        // /action:ungac /providerpath:"Oracle.DataAccess,Version=4.0,processorArchitecture=x64".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.DataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.4.112.Oracle.DataAccess identity at s_ODP4AssemblyVersion and the
     * architecture.
     */
    void doActionP3Spawn113()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.4.121.Oracle.DataAccess identity. It is the last DataAccess ungac before
     * the odp unconfig step.
     */
    void doActionP3Spawn114()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+",processorArchitecture="+(String)s_processorArchitecture.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product odp for framework v4.0.30319, passing s_ODP4AssemblyVersion. This runs
     * the PROD_HOME tool, not the ORACLE_HOME one.
     */
    void doActionP3Spawn115()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:"+(String)s_ODP4AssemblyVersion.getValue(), false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:%s_ODP4AssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product odpm with ORACLE_HOME\ODP.NET\bin\4\OraProvCfg. It runs only when
     * b_isOS32bit is true.
     */
    void doActionP3Spawn117()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // The literal ends in a space and the next literal begins with one. For example, version
        // 4.0 gives "v4.0.30319  /productversion:4.0" with two spaces between the arguments.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319 "+" /productversion:"+(String)s_ODP4AssemblyVersion.getValue(), false, "\"%ORACLE_HOME%\\ODP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319 "+" /productversion:%s_ODP4AssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product odpm with ORACLE_HOME\ODP.NET\managed\x64\OraProvCfg.exe. It is chosen
     * when b_isOS32bit is false and b_isWin64 is true.
     */
    void doActionP3Spawn120()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // Two trailing spaces plus the leading space of the next literal put three spaces before
        // /productversion. This does not change how the arguments split.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\managed\\x64\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319  "+" /productversion:"+(String)s_ODP4AssemblyVersion.getValue(), false, "\"%ORACLE_HOME%\\ODP.NET\\managed\\x64\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319  "+" /productversion:%s_ODP4AssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * First of the two steps run when neither the 32-bit flag nor the Win64 flag is true. It runs
     * the managed\x64 tool with the same arguments as doActionP3Spawn120.
     */
    void doActionP3Spawn122()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\managed\\x64\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319  "+" /productversion:"+(String)s_ODP4AssemblyVersion.getValue(), false, "\"%ORACLE_HOME%\\ODP.NET\\managed\\x64\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319  "+" /productversion:%s_ODP4AssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Second step of that fallback arm. It runs the managed\x86 tool with /action:unconfig
     * /product:odpm, after the x64 call.
     */
    void doActionP3Spawn123()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, ORACLE_HOME C:\oh gives "C:\oh\ODP.NET\managed\x86\OraProvCfg.exe" followed
        // by the unconfig arguments and s_ODP4AssemblyVersion.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ODP.NET\\managed\\x86\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319 "+" /productversion:"+(String)s_ODP4AssemblyVersion.getValue(), false, "\"%ORACLE_HOME%\\ODP.NET\\managed\\x86\\OraProvCfg.exe\" /action:unconfig /product:odpm /frameworkversion:v4.0.30319 "+" /productversion:%s_ODP4AssemblyVersion%"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Ungacs Oracle.ManagedDataAccess at s_ODP4AssemblyVersion. The identity has no
     * processorArchitecture part, unlike the Oracle.DataAccess removals.
     */
    void doActionP3Spawn126()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, version 4.0 gives /providerpath:"Oracle.ManagedDataAccess,Version=4.0".
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.4.121.Oracle.ManagedDataAccess identity at s_ODP4AssemblyVersion.
     */
    void doActionP3Spawn127()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Oracle.ManagedDataAccessDTC identity. It is the last step that runs in the
     * framework 4 cleanup when bIsASPInstalled is false.
     */
    void doActionP3Spawn128()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)PROD_HOME.getValue()+"\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.ManagedDataAccessDTC,Version="+(String)s_ODP4AssemblyVersion.getValue()+"\"", false, "\"%PROD_HOME%\\bin\\4\\OraProvCfg.exe\" /action:ungac /providerpath:\"Oracle.ManagedDataAccessDTC,Version=%s_ODP4AssemblyVersion%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Framework 4 Oracle.Web removal, gated on bIsASPInstalled. It ungacs Oracle.Web at
     * s_ASP4VersionToUnGAC through ORACLE_HOME\ASP.NET\bin\4\OraProvCfg.
     */
    void doActionP3Spawn130()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        // For example, s_ASP4VersionToUnGAC 4.1 gives /providerpath:"Oracle.Web,Version=4.1", with
        // no architecture.
        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version="+(String)s_ASP4VersionToUnGAC.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Oracle.Web,Version=%s_ASP4VersionToUnGAC%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.4.121.Oracle.Web identity. Here 121 is removed before 112.
     */
    void doActionP3Spawn131()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Policy.4.121.Oracle.Web,Version="+(String)s_ASP4VersionToUnGAC.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Policy.4.121.Oracle.Web,Version=%s_ASP4VersionToUnGAC%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Removes the Policy.4.112.Oracle.Web identity at s_ASP4VersionToUnGAC.
     */
    void doActionP3Spawn132()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version="+(String)s_ASP4VersionToUnGAC.getValue()+"\"", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=%s_ASP4VersionToUnGAC%\""));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Unconfigures product aspnet for framework v4.0.30319 with /component:all. It is the final
     * step of the framework 4 cleanup branch.
     */
    void doActionP3Spawn133()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(3);

        inputList.addElement(new OiilActionInputElement("installcommand","\""+(String)ORACLE_HOME.getValue()+"\\ASP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all", false, "\"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg\" /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));
        inputList.addElement(new OiilActionInputElement("deinstallcommand", null));        
        inputList.addElement(new OiilActionInputElement("WaitForCompletion",new Boolean(true), false, "true"));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2]; 
        handlerList[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"Spawn",inputList, handlerList,true, false, true);
    }

    /**
     * Always writes the value ODACReleaseVersion with the fixed data 12.2.0.1.0. It does so under
     * HKEY_LOCAL_MACHINE, in a subkey named from ORACLE_HOME_NAME.
     */
    void doActionP3RegSetValue141()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(6);

        inputList.addElement(new OiilActionInputElement("selectedNodes",null));
        inputList.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));        
        // For example, ORACLE_HOME_NAME Home1 gives the subkey SOFTWARE\Oracle\key_Home1. No
        // RegCreateKey is issued for it in this class.
        inputList.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\key_"+(String)ORACLE_HOME_NAME.getValue(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));        
        inputList.addElement(new OiilActionInputElement("value","ODACReleaseVersion", false, "ODACReleaseVersion"));        
        // The data is a literal, not a variable, so its value and template are the same string.
        inputList.addElement(new OiilActionInputElement("data","12.2.0.1.0", false, "12.2.0.1.0"));        
        inputList.addElement(new OiilActionInputElement("updateType",null));        
    
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlerList[0]).setRetry(true);
  ((OiilExceptionDlg)handlerList[0]).setContinue(true);

        handlerList[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlerList[1]).setRetry(true);
  ((OiilExceptionDlg)handlerList[1]).setContinue(true);

        handlerList[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlerList[2]).setRetry(true);
  ((OiilExceptionDlg)handlerList[2]).setContinue(true);

        handlerList[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlerList[3]).setRetry(true);
  ((OiilExceptionDlg)handlerList[3]).setContinue(true);

        handlerList[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlerList[4]).setRetry(true);
  ((OiilExceptionDlg)handlerList[4]).setContinue(true);

        handlerList[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlerList[5]).setRetry(true);
  ((OiilExceptionDlg)handlerList[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"RegSetValue",inputList, handlerList,true, true, true);
    }

    /**
     * Appends a message to the end-of-install messages. The message is cs_asp_runsql_msg formatted
     * by OiixFunctionOps.msgFormat with one argument, the ORACLE_HOME value.
     */
    void doActionP3appendStringToEndMsgs142()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(2);

        // A one-element argument array. The trailing comma inside the initializer is legal Java
        // and adds no second element.
        String[] args =
          {
              
             (String)ORACLE_HOME.getValue() , 
          };                                 
        // Unlike the other elements, the template argument here is null. The formatted text is
        // built once at call time.
        inputList.addElement(new OiilActionInputElement("stringToAppend",OiixFunctionOps.msgFormat((String)cs_asp_runsql_msg.getValue(), args), false, null));        
        // The single-argument element names installSession and supplies no value.
        inputList.addElement(new OiilActionInputElement("installSession"));        
    
        // An empty handler array: no exception names are registered for this action.
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0]; 
        // This action uses the generalActions library at version 10.2.0.9.0.
        libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"appendStringToEndMsgs",inputList, handlerList,true, true, true);
    }

    /**
     * Runs the createFile action of the fileActions library for ORACLE_HOME\install\readme.txt.
     * Permissions, owner and group are all passed as null.
     */
    void doActionP3createFile143()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException{
        Vector key = new Vector(3);
    
        key.addElement(new Integer(912));
        key.addElement(new Integer(50));
        key.addElement(new Integer(233));
    
        Vector inputList = new Vector(4);

        // The value is ORACLE_HOME's value with \install\readme.txt appended; the template keeps
        // %ORACLE_HOME%.
        inputList.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"\\install\\readme.txt", false, "%ORACLE_HOME%\\install\\readme.txt"));        
        inputList.addElement(new OiilActionInputElement("permissions", null));        
        inputList.addElement(new OiilActionInputElement("owner",null));        
        inputList.addElement(new OiilActionInputElement("group",null));        
    
        // All six handlers are OiilExceptionContinue rather than dialogs, so no retry option is
        // configured for them.
        OiilExceptionHandler[] handlerList = new OiilExceptionHandler[6]; 
        handlerList[0] = new OiilExceptionContinue("IOException6");

        handlerList[1] = new OiilExceptionContinue("SetFilePermissionException");

        handlerList[2] = new OiilExceptionContinue("FilePermissionException");

        handlerList[3] = new OiilExceptionContinue("ChangeOwnerGroupException");

        handlerList[4] = new OiilExceptionContinue("ChangeOwnerException");

        handlerList[5] = new OiilExceptionContinue("ChangeGroupException");

        // fileActions is requested at version 12.2.0.1.1. This is the only action here whose flags
        // are false, true, false rather than true in the first and last positions.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),key,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"createFile",inputList, handlerList,false, true, false);
    }

    /**
     * Set once in the constructor. It is the source for every variable and constant field below.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every action method dispatches through this reference. It is stored before the init calls,
     * though they do not use it.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field shared by all action methods. Each one assigns it right before its doAction
     * call, so its value between calls is whatever the last action set.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Assigned in the constructor before initVariables and initConstants, which both log through
     * it.
     */
    private Logger logger;
   
    /**
    Component constants
    */
    
    private OiisGenericConstant cs_asp_runsql_msg;
    /**
     * Filled by initConstants and read with getValue inside the 2.x command strings.
     */
    private OiisGenericConstant cs_version;
    private OiisGenericConstant cs_version4;
    
    /**
    Component variables
    */
    
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable PROD_HOME;
    /**
     * This and the other b-prefixed variables are cast to Boolean in stateChangeActions, so each
     * must hold a Boolean value when that method runs.
     */
    private OiisVariable bConfigASPGlobally;
    private OiisVariable bIsASPInstalled;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DllPath2xPointsToCurrentOH;
    private OiisVariable b_DllPath4PointsToCurrentOH;
    private OiisVariable b_DotNetFramework4x;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    private OiisVariable b_IsGacUtilExists;
    private OiisVariable b_IsGacUtilExists2010;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_isWin64;
    /**
     * This and the other s-prefixed variables are cast to String when concatenated into command
     * lines, registry data or subkey names.
     */
    private OiisVariable s_ASP2xAssemblyVersion;
    private OiisVariable s_ASP4VersionToUnGAC;
    private OiisVariable s_ODP2xAssemblyVersion;
    private OiisVariable s_ODP4AssemblyVersion;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_gacutilPath2010;
    private OiisVariable s_processorArchitecture;
    

}
