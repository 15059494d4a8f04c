/*
 * Gives read-only access to the inventory of one Oracle home through a single shared object whose
 * lock, raw inventory and cooked inventory are all static fields. Callers must call lock() first:
 * getRawInventory() then loads the raw inventory lazily, using the home path and OUI session held
 * by the lock, and getCookedInventory() builds its view from that raw inventory. Most query
 * methods hand their work to one of these two cached inventories. haveComponents() matches patch
 * components against installed component entries and reports, slot by slot, why a component does
 * not match. populatePatchInventoryAndComps() turns a one-off inventory entry into patch metadata
 * and file actions. release(), destroy(), reloadInventory() and loadInventory() drop or rebuild
 * the cached state.
 */
package oracle.opatch.ipm;

import com.oracle.cie.gdr.external.Component;
import com.oracle.cie.gdr.external.FileMap;
import com.oracle.cie.gdr.external.OracleHomeInventory;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import oracle.opatch.ArchiveAction;
import oracle.opatch.Bug;
import oracle.opatch.CopyAction;
import oracle.opatch.JarAction;
import oracle.opatch.NGOUIInventoryFactory;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSDK;
import oracle.opatch.OUIReplacer;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchComponentHigherVersionFound;
import oracle.opatch.PatchComponentMissing;
import oracle.opatch.PatchComponentMissingLang;
import oracle.opatch.PatchComponentMissingProductDirectories;
import oracle.opatch.PatchComponentMissingSymbol;
import oracle.opatch.PatchInventory;
import oracle.opatch.PatchingModel;
import oracle.opatch.Platform;
import oracle.opatch.UpdateComponent;
import oracle.opatch.opatchlogger.OLogger;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiFileMapFileEntry;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiReleaseLevels;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * Every piece of state lives in static fields, so any instance of this class or of a subclass
 * reads and changes the same lock and the same inventories.
 */
class IPMReadServices implements IIPMReadServices{

  /**
   * Created lazily by getInstance() and set back to null by destroy(), so the getInstance() call
   * after a destroy() builds a new object.
   */
  private static IPMReadServices instance = null;
  /**
   * Non-null only after a successful lock(). getRawInventory() reads the Oracle home path and the
   * OUI session from it, and isLocked() tests it.
   */
  protected static OHILock lock = null; // to make sure only one instance
  // of IIPMReadServices hold this lock in single process.  
  protected static RawInventory     rawInventory   = null; 
  /**
   * Built from rawInventory. destroy() and loadInventory() set both caches to null together, so
   * the cooked view never outlives the raw inventory it was built from.
   */
  protected static CookedInventory  cookedInventory = null; 

  /**
   * constructor
   */
  protected IPMReadServices(){
  }

  /**
   * getInstance
   */
  protected synchronized static IPMReadServices getInstance(){
    // The method is synchronized, so the check and the creation happen as one step and two threads
    // making the first call at the same time get the same object.
    if (instance == null) {
      instance = new IPMReadServices();
    }
    return instance;
  }

  //--- 1. handle lock / release
  /**
   * lock
   * This lock is using read lock.
   */
  public void lock (String oracleHomePath) throws RuntimeException {
    // A second call while a lock is held only logs a message. The new path is not compared with
    // the locked home, and the earlier lock stays in place.
    if (lock != null) {
      OLogger.debug(new StringBuffer("IPMReadServices::init() IIPMReadServices has been already initialized"));
    } else {
      try { 
	lock = OHILock.lock(oracleHomePath, true);
      } catch (Throwable e) {
	OLogger.debug(new StringBuffer("Unable to acquire OHI Read Lock: "));
	RuntimeException re = new RuntimeException( e.getMessage() );
	re.setStackTrace( e.getStackTrace() );
	throw re;
      }
    }
  }//lock()



  /**
   * release
   */
  public void release() {
    // Calling this more than once does nothing extra. After it runs, isLocked() is false, so any
    // later lazy load of an inventory that is not yet cached throws.
    if (lock != null) {
      lock.release();
      lock = null;
    }
  }//release()

  /**
   * destroy
   */
  public void destroy() {
    // The lock is released first. Both caches are then cleared and set to null, and the singleton
    // is dropped, so the next use must lock and load everything again.
    release();
    if (cookedInventory != null) {
      cookedInventory.clearInventory();
      cookedInventory = null;
    }
    if (rawInventory != null) {
      rawInventory.clearInventory();
      rawInventory = null;
    }
    instance =null;
  }//destroy()


  //--- 2. check this is the one with read-only lock
  /**
   * isLockedAsRO
   */
  private boolean isLockedAsRO() {
	  // True only while a lock is held and that lock is not a writer lock.
	  return !(lock == null || lock.isWriterLock());
  }

  //--- 2. check whether a lock is held
  /**
   * isLocked
   */
  public boolean isLocked() {
    // Does not tell a read lock from a writer lock. It only reports whether lock() succeeded and
    // release() has not yet been called.
    return !(lock == null);
  }

  //--- 3. return Cooked Inventory
  /**
   * getCookedInventory.
   * Will use previously used value.
   * To read data, read lock as minimum is necessary.
   */
  protected CookedInventory getCookedInventory () 
    throws RuntimeException {

    StringBuffer buff = new StringBuffer("IPMReadServices::getCookedInventory()");
    OLogger.debug(buff);

    // Built once and then reused until reloadInventory(), loadInventory() for another home, or
    // destroy(). If the raw inventory is missing, it is loaded here first from the same lock data
    // that getRawInventory() uses.
    if (cookedInventory == null) {
      try {
        if (rawInventory == null) {
          // With no lock there is no home path or OUI session to load from.
          if (!isLocked()) {
            // can't happen (the software assumes that customer use this package
            // always with a proper sequence)
            throw new RuntimeException(
                "IPMReadServices or IPMRWServices has not been initialized");
          }
            rawInventory = RawInventory.getInstance(lock.getOracleHomePath(),
                lock.getCurrentOUISession(), false/*ignoreSharedInvLocation*/);
        }
        cookedInventory = CookedInventory.getInstance(rawInventory);
      } catch (Throwable t) {
        buff = new StringBuffer(
        "IPMReadServices::getCookedInventory() gets an error: ");
        buff.append (t.getMessage());
        OLogger.debug(buff);
        RuntimeException re = new RuntimeException( t.getMessage() );
        re.setStackTrace( t.getStackTrace() );
        throw re;
      }
    }
    return cookedInventory;
  }//getCookedInventory()

  //--- 3. return Raw Inventory
  /**
   * getRawInventory
   * will use previously used value.
   */
  protected RawInventory getRawInventory (){

    StringBuffer buff = new StringBuffer("IPMReadServices::getRawInventory()");
    OLogger.debug(buff);

    // The raw inventory is loaded only on first use. Later calls return the cached object even if
    // the lock has been released since.
    if (rawInventory == null) {
      // This check sits outside the try, so the "not initialized" exception reaches the caller
      // directly and is not wrapped.
      if (!isLocked()) {
        // can't happen (the software assumes that customer use this package
        // always with a proper sequence)
        throw new RuntimeException(
                "IPMReadServices or IPMRWServices has not been initialized");
      }
      try {
	      rawInventory = RawInventory.getInstance(lock.getOracleHomePath(),
			      lock.getCurrentOUISession(), false/*ignoreSharedInvLocation*/);
      } catch (Throwable t) {
        buff = new StringBuffer("IPMReadServices::getRawInventory() gets an error: ");
        buff.append (t.getMessage());
        OLogger.debug(buff);
        RuntimeException re = new RuntimeException( t.getMessage() );
        re.setStackTrace( t.getStackTrace() );
        throw re;
      }
    }
    return rawInventory;
  }//getRawInventory()


  //--- 45. reloadInventory
  /**
   * reloadInventory()
   */
  public void reloadInventory () 
    throws RuntimeException {

    StringBuffer buff = new StringBuffer("IPMReadServices::clear()");
    OLogger.debug(buff);

    // The raw inventory is reloaded first because the cooked reload takes the new raw inventory as
    // input. If nothing was loaded yet, getRawInventory() loads it before reload() is called,
    // which needs a held lock.
    rawInventory    = getRawInventory().reload();
    cookedInventory = getCookedInventory ().reload(rawInventory);
  }//reloadInventory()


  //--- 15. isInInventory
  /**
   * isInInventory():
   * Always reports that the patch is not in the inventory.
   *
   * Parameters:
   * entry: the patch to be checked whether it exists in the inventory.
   */
  public boolean isInInventory(OneOffEntry entry) {
    return false;
  }//isInInventory()

  //--- 17. haveComponents
  public void haveComponents (UpdateComponent[] componentsToCheck) 
    throws RuntimeException {
  }//haveComponents()
  
  /**
   * haveComponents
   */
  public PatchComponent [] haveComponents (PatchComponent [] componentsToCheck) 
    throws RuntimeException {

    // Returns an array in the same order as the input. Each slot holds either the original
    // PatchComponent, meaning it is present, or a substitute object (missing, higher version,
    // missing language, missing symbol, missing product directories) that says why it does not
    // match.
    StringBuffer buff = new StringBuffer("IPMReadServices::haveComponents()");
    OLogger.debug(buff);
    
    // A null array is an error. An empty array is returned as the same instance, with no inventory
    // access at all.
    if (componentsToCheck == null) {
      buff.append(" gets a null parameter componentsToCheck");
      OLogger.debug(buff);
      throw new RuntimeException(buff.toString());
    }
    if (componentsToCheck.length == 0) {
      buff.append(" gets an empty list.  Nothing to do,"+
                  " return empty list back.");
      OLogger.debug(buff);
      return componentsToCheck;
    }

    // Fetched only when an exact version match carries a symbol, and fetched again for each such
    // component.
    OracleHomeInventory gdrInv = null;
    int size = componentsToCheck.length;
    PatchComponent[] presentComponents = new PatchComponent[size];
    buff = new StringBuffer("  there are ");
    buff.append (size);
    buff.append (" components to check.");
    OLogger.debug(buff);

    for (int i = 0; i < size; i++ ) {
      PatchComponent pc = componentsToCheck[i];
      // A null element stops the whole call with an exception, and the results already worked out
      // for earlier slots are lost.
      if (pc == null) {
        buff = new StringBuffer(
            "IPMReadServices::haveComponents()"+
            " gets a null entry inside array componentsToCheck");
        OLogger.debug(buff);
        throw new RuntimeException(buff.toString());
      }
      String compName = pc.getID(); 
      String searchVersion = pc.getVersion();
      boolean required = pc.isRequired();

      buff = new StringBuffer("  Patch Component (component to check) is \"");
      buff.append(compName);
      buff.append("\", \"");
      buff.append(searchVersion);
      buff.append("\", required = \"");
      buff.append(required);
      buff.append("\"");
      OLogger.debug(buff);

      // Reference install ID built from the patch component's name and version for the current
      // platform. Each installed entry is compared with it through laterThan() and canReplace().
      OiiiCompInstallID refCid = new OiiiCompInstallID(
          compName,
          new OiiiVersion(searchVersion),
          OUIReplacer.Platform.getCurrentPlatformVector(),
          new OiiiVersion("0.0.0.0.0"), /*minVersion*/
          1,
          2,
          OiiiReleaseLevels.DefaultReleaseLevel()
          );
      // oVersion holds the best qualifying installed version found so far for this component.
      // oLang ends up holding the languages of the last non-null entry visited, which the language
      // check uses later.
      OiiiVersion oVersion = null;
      Vector oLang = new Vector();
      // getIndex() also makes sure the raw inventory is loaded, or throws if there is no lock.
      int oracleHomeIndex = getIndex();
      Vector compEntries =
          getRawInventory().getCompInvEntries(
              compName,
              oracleHomeIndex
              );

      // A null vector is fatal for the whole call. An empty vector only marks this one component
      // as missing.
      if( compEntries == null )
      {
	      buff = new StringBuffer("IPMReadServices::haveComponents() : ");
	      buff.append ("the home has no inventory");
	      OLogger.debug(buff);
	      throw new RuntimeException(buff.toString());  
      }

      if (compEntries.size() == 0) {
        PatchComponentMissing missingPC  = new PatchComponentMissing(
          compName, 
          searchVersion,
          required);
        presentComponents[i]= missingPC;        
      }
      else
      {
          buff = new StringBuffer("IPMReadServices::haveComponents() : ");
          buff.append ("getRawInventory().getCompInvEntries() " +
            "on \"");
          buff.append(compName);
          buff.append("\", ");
          buff.append("homeIndex = \"");
          buff.append(oracleHomeIndex);
          buff.append("\" returns ");
          buff.append(compEntries.size());
          buff.append(" components.");
          OLogger.debug(buff);

          for (int j=0; j<compEntries.size(); j++) {
            OiiiVersion comVersion = null;
            OiiiVersion orgVersion = null;
            OiiiCompInstallID id = null;
            OiiiInstallCompInvEntry cie =
              (OiiiInstallCompInvEntry )compEntries.elementAt(j);

            if (cie != null) {
              id=  cie.getCompInstallID();
              oLang = cie.getLanguages();
              if (id != null) {
                orgVersion = id.getVersion();
                buff = new StringBuffer("    \n");
                buff.append("Process installed component \"");
                buff.append(id.getName());
                buff.append("\", version \"");
                // When the mini-patchset check passes and the entry has no patch entry, the ID's
                // version is set to the entry's highest component version for the comparisons
                // below. It is set back to the original version after the checks.
                if(checkIfMiniPatchsetFunctional()){
                    if (cie.getPatchInvEntry() != null) {
                      comVersion = id.getVersion();
                      buff.append(comVersion);
                    } else {
                      comVersion = cie.getHighestCompVersion();
                      id.setVersion(comVersion);
                      buff.append(comVersion);
                    }
                }
                else{
                  comVersion = id.getVersion();
                  buff.append(comVersion.getVerString());
                }
                buff.append("\"");
                OLogger.debug(buff);

                // Entries whose component type is not one of these two values are logged and
                // skipped. They never set oVersion.
                if( id.getCompType() != 1 &&
                    id.getCompType() != 2){
                  buff = new StringBuffer(
                      "   It's not of type OiiiCompType.COMPONENT"+
                      " or OiiiCompType.COMPONENT, skip.");
                  OLogger.debug(buff);
                }
                else {
                  buff = new StringBuffer("    Check installed product: ");
                  buff.append("name=\"");
                  buff.append(id.getName());
                  buff.append("\", ver=\"");
                  buff.append(comVersion);
                  buff.append("\"");
                  OLogger.debug(buff);
                  buff = new StringBuffer("    Installed Comp >< Patch Comp: \n");
                  buff.append("      Installed Comp Version later than Patch Comp = ");
                  buff.append(comVersion.laterThan(refCid.getVersion()));
                  buff.append("\n");
                  buff.append("      Installed Comp can replace Patch Comp = ");
                  buff.append(id.canReplace(refCid, OUIReplacer.Platform.getCurrentPlatform()));
                  OLogger.debug(buff);
                  // For example, with the patch at 11.2.0.3.0, an installed 11.2.0.3.0 or
                  // 11.2.0.4.0 qualifies here, but 11.2.0.2.0 does not.
                  boolean installedIDEqualOrLater =  comVersion.equals(refCid.getVersion())
                    || comVersion.laterThan(refCid.getVersion());
                  buff = new StringBuffer("      Install Comp Version equals ");
                  buff.append("or is later than Patch Comp: ");
                  buff.append(installedIDEqualOrLater);
                  OLogger.debug(buff);
                  // A new best match needs all three conditions. The first entry that qualifies is
                  // always taken because oVersion is still null at that point.
                  if ( installedIDEqualOrLater
                      && id.canReplace(refCid, OUIReplacer.Platform.getCurrentPlatform())
                      && (oVersion == null || cie.getVersion().laterThan(oVersion))) {
                    // keep the latest matching version found so far
                    buff = new StringBuffer("    Found a laterThan ");
                    buff.append("(or the same) of \"");
                    buff.append(searchVersion);
                    buff.append("\" as \"");
                    buff.append(cie.getVersion());
                    buff.append("\".  Save this version \"");
                    oVersion = comVersion;
                    buff.append(oVersion);
                    buff.append("\"");
                    OLogger.debug(buff);
                  }
                }
              }
              else {
                buff = new StringBuffer("IPMReadServices::haveComponents() ");
                buff.append("got a null OiiiCompInstallID from InstalledComponent entry.");
                OLogger.debug(buff);
              }
            } 
            else {
              buff = new StringBuffer("IPMReadServices::haveComponents() ");
              buff.append("got a null OiiiCompInvEntry cie entry.");
              OLogger.debug(buff);
            }
            // restore the version possibly replaced by the highest one
            if (id != null) {
              // Runs for every non-null ID, whatever branch was taken, so the temporary version
              // change made above never stays on the inventory entry.
              id.setVersion(orgVersion);
            }
          } // for (int j= 0; j<compEntries.size(); j++)

          // The version found must match the searched version string exactly. In the example
          // above, finding 11.2.0.4.0 while searching for 11.2.0.3.0 ends in
          // PatchComponentHigherVersionFound, not a match.
          if (oVersion != null) {
            // this component has been found at this oraclehome,
            // but be sure about version too.
            String foundVersion = oVersion.getVerString();
            if ( searchVersion.equals(foundVersion) ) {
              buff = new StringBuffer("inventoryHasThisComponent(): component/version found");
              buff.append("\nBut, let's check if it is language compatible");
              OLogger.debug(buff);
              //Language Compatibility check
              Vector patchLangs = OiixLanguage.strToVect( pc.getLanguage() );

              // The language check runs only when the home's patching model code is 2 and the
              // patch lists at least one language. Otherwise the code goes on to the symbol check.
              boolean isSnowBall = PatchingModel.returnModelCode( getRawInventory().getOracleHomePath() ) == 2;
	    
              if ( patchLangs != null && patchLangs.size() != 0 && isSnowBall )
              {
                // Every patch language must appear among the installed entry's languages. If one
                // is not there, the slot gets PatchComponentMissingLang with the found version and
                // both language sets.
                if ( oLang.containsAll(patchLangs) )
                {
                  presentComponents[i] = pc;
                }
                else
                {
                  PatchComponentMissingLang missingLangPC = new PatchComponentMissingLang(
                      compName,
                      foundVersion,
                      required,
                      pc.getLanguage(),
                      oLang);
                  presentComponents[i] = missingLangPC;
                }
              }
              else
              {
                 // check if the patch components has a symbol defined.  If it
                 // is defined, then check if the symbol on the disk corresponds
                 // to that component's filemaps.
                 if ( pc.hasSymbol() )
                 {
                   try
                   {
                     // Failing to open the GDR inventory, or to find the component in it, stops
                     // the whole call rather than marking only this slot.
                     gdrInv = NGOUIInventoryFactory.getOracleHomeInventory(getRawInventory().getOracleHomePath());
                   }
                   catch (Exception e)
                   {
                     buff = new StringBuffer("IPMReadServices::haveComponents() can't get the GDR inventory.");
                     OLogger.debug(buff);
                     throw new RuntimeException(buff.toString(), e);
                   }
                   
                   Component ngComp = null;
                   try
                   {
                     // searchVersion is the same as foundVersion at this point, so the lookup asks
                     // for exactly the version that matched.
                     ngComp = gdrInv.getInstalledComponent(compName, searchVersion);
                   }
                   catch (Exception e)
                   {
                     buff = new StringBuffer("IPMReadServices::haveComponents() failed to get installed component from GDR inventory.");
                     OLogger.debug(buff);
                     throw new RuntimeException(buff.toString(), e);
                   }
                   
                   if (ngComp == null)
                   {
                     buff = new StringBuffer("IPMReadServices::haveComponents() gets a null installed component envtry from GDR inventory.");
                     OLogger.debug(buff);
                     throw new RuntimeException(buff.toString());
                   }
                   
                   // Get the list of files associated with this component
                   List fileMap = new ArrayList();
                   try
                   {
                     // The empty list created above is replaced by the component's own file maps.
                     fileMap = ngComp.getFileMaps();
                   }
                   catch (Exception e)
                   {
                     buff = new StringBuffer("IPMReadServices::haveComponents() failed to get filemaps for installed component.");
                     OLogger.debug(buff);
                     throw new RuntimeException(buff.toString(), e);
                   }
                   
                   // Check if the file that contains this symbol exists in
                   // the inventory
                   boolean symbolExists = false;
                   // The scan stops at the first file map whose symbol equals the patch
                   // component's symbol name.
                   for (int jj=0; jj<fileMap.size(); jj++)
                   {
                     FileMap fm = (FileMap) fileMap.get(jj);
                     if (fm.getSymbol().equals(pc.getSymbolName()))
                     {
                       // Symbol found
                       symbolExists = true;
                       break;
                     }
                   }
                   
                   // A missing symbol or an empty product-directory list each put their own marker
                   // in the slot. The continue then skips the line below that would otherwise
                   // record the component as present.
                   if (!symbolExists)
                   {
                     // filemap containing the symbol not found, so return a
                     // PatchComponentMissingSymbol
                    PatchComponentMissingSymbol missingSymbol = new PatchComponentMissingSymbol(
                      compName,
                      searchVersion,
                      pc.getSymbolName(),
                      required);
                     presentComponents[i] = missingSymbol;
                     continue;
                   } else if ( pc.getProductDirectories( getRawInventory().getOracleHomePath() ) == null || 
			       pc.getProductDirectories( getRawInventory().getOracleHomePath() ).length == 0 ) {
                     // file metadata containing symbol found, but corresponding product dir not in inventory
                     PatchComponentMissingProductDirectories missingPD = new PatchComponentMissingProductDirectories(
			     compName,
			     searchVersion,
			     pc.getSymbolName(),
			     required );
                     // The symbol's file map exists, but getProductDirectories() gave null or an
                     // empty array for this home.
                     presentComponents[i] = missingPD;
		     continue;
		   }
                 } // pc.hasSymbol
                // Reached when the language check was skipped and either the component has no
                // symbol or its symbol and product directories were both found.
                presentComponents[i] = componentsToCheck[i];
              }
            }
            else {
              buff = new StringBuffer("inventoryHasThisComponent() found the ");
              buff.append("component with higher version: ");
              buff.append("searchVersion = \"");
              buff.append(searchVersion);
              buff.append("\", foundVersion = \"");
              buff.append(foundVersion);
              buff.append("\" --> declare not found then.");
              // The found version is kept next to the searched one, so callers can report which
              // installed version blocked the match.
              PatchComponentHigherVersionFound higherPC = new PatchComponentHigherVersionFound(
                  compName,
                  searchVersion,
                  foundVersion,
                  required);
              presentComponents[i] = higherPC;
            }
          }//if (oVersion != null)
          else
          {
            // Inventory entries existed under this name, but none passed the type, version and
            // replace checks.
            PatchComponentMissing missingPC  = new PatchComponentMissing(
                compName, 
                searchVersion,
                required);
            presentComponents[i]= missingPC;        
          }
      }
    }//for (int i = 0; i < componentsToCheck.length; i++ ) 
    return presentComponents;
  }//haveComponents()


  //--- 25. getInstalledPatches
  /**
   * getInstalledPatches
   */
  public OneOffEntry[] getInstalledPatches () 
    throws RuntimeException {
    // This and the other cooked-inventory delegations below load the cooked inventory on first
    // use, so they need a held lock until it is cached.
    return getCookedInventory ().getInstalledPatches();
  }//getInstalledPatches()

  /**
   * getAllInstalledPatches
   */
  public OneOffEntry[] getAllInstalledPatches () 
    throws RuntimeException {
    return getCookedInventory ().getAllInstalledPatches();
  }//getAllInstalledPatches()

  /**
   * getInactivePatches
   */
  public OneOffEntry[] getInactivePatches () 
    throws RuntimeException {
    return getCookedInventory ().getInactivePatches();
  }//getInactivePatches()

  //--- 26. getInstalledComponents
  /**
   * getInstalledComponents
   */
  public InstalledComponent[] getInstalledComponents () 
    throws RuntimeException {
    return getCookedInventory ().getInstalledComponents();
  }//getInstalledComponents()

  /**
   * getTopLevelInstalledComponents
   */
  public InstalledComponent[] getTopLevelInstalledComponents () 
    throws RuntimeException {
    return getCookedInventory ().getTopLevelInstalledComponents();
  }//getTopLevelInstalledComponents()

  //--- 10. isDesiredHome
  public boolean isDesiredHome() 
    throws RuntimeException {
    return getCookedInventory ().isDesiredHome();
  }//isDesiredHome

  public InstalledComponent[] getNextGenInstalledDistributions(){
      return getCookedInventory ().getNextGenInstalledDistributions();
  }

  public InstalledComponent[] getNextGenInstalledComponents(){
      return getCookedInventory ().getNextGenInstalledComponents();
  }
  //--- 26. getHomes
  /**
   * getHomes
   */
  public Vector getHomes ()
    throws RuntimeException {
    // This and the other raw-inventory delegations below go through getRawInventory(), which loads
    // it on first use and throws if there is neither a cached inventory nor a lock.
    return getRawInventory ().getHomes();
  }//getHomes


  /**
   * getGUID for an ohome
   */
  public String getGUID(String oracleHomePath) 
    throws RuntimeException {
    return getRawInventory ().getGUID(oracleHomePath);
  }//getGUID for an ohome

  /**
   * getOracleHomes
   */
  public OPatchSDK.OracleHome[] getOracleHomes ()
    throws RuntimeException {
    return getRawInventory().getOracleHomes();
  }//getOracleHomes


  //--- 26. isOracleHomeInfoExist
  /**
   * isOracleHomeInfoExist
   */
  public boolean isOracleHomeInfoExist ()
    throws RuntimeException {
    return getRawInventory ().isOracleHomeInfoExist();
  }//isOracleHomeInfoExist

  // isCRSHome
  public boolean isCRSHome ()
    throws RuntimeException {
    return getRawInventory ().isCRSHome();
  }//isCRSHome

  //--- 26. getOracleHomeName
  /**
   * getOracleHomeName
   */
  public String getOracleHomeName ()
    throws RuntimeException {
    return getRawInventory ().getOracleHomeName();
  }//getOracleHomeName

  //--- 26. getLocalNode
  /**
   * getLocalNode
   */
  public String getLocalNode ()
    throws RuntimeException {
    return getRawInventory ().getLocalNode();
  }//getLocalNode

  //--- 26. getARUID
  /**
   * getARUID
   */
  public Integer getARUID ()
    throws RuntimeException {
    return getRawInventory ().getARUID();
  }

  public String getARUIDDescription()
  throws RuntimeException {
      return getRawInventory().getARUIDDescription();
  }

  //--- 26. getLocation
  /**
   * getLocation
   */
  public String getLocation ()
    throws RuntimeException {
    return getRawInventory ().getLocation();
  }

  //--- 26. getNodeList
  /**
   * getNodeList
   */
  public Vector getNodeList ()
    throws RuntimeException {
    return getRawInventory ().getNodeList();
  }

  /**
   * getIndex
   */
  protected Integer getIndex ()
    throws RuntimeException {
    getRawInventory ();
    // The index is read from a static method of RawInventory. The call above makes sure the
    // inventory has been loaded, or throws, before the index is read.
    return RawInventory.getIndex();
  }

  /**
   * getAdditionalOracleHomeProperty
   */
  public String getAdditionalOracleHomeProperty (String propertyName)
    throws RuntimeException {
    return getRawInventory ().getAdditionalOracleHomeProperty(propertyName);
  }

  //--- 46. isCRSHomePresent
  public boolean isCRSHomePresent ()
    throws RuntimeException {
    // True when any home returned by getHomes() reports itself as a CRS home.
    OiiiOracleHomeInfo home = getCRSHome ();
    if ( home != null ) {
      return true;
    }
    return false;
  }

  //--- 46. findCRSHomeLocation
  public String findCRSHomeLocation ()
    throws RuntimeException {
    OiiiOracleHomeInfo home = getCRSHome ();
    if ( home != null ) {
      return home.getLocation();
    }
    return null;
  }

  //--- 46. findCRSHomeName
  public String findCRSHomeName ()
    throws RuntimeException {
    OiiiOracleHomeInfo home = getCRSHome ();
    if ( home != null ) {
      return home.getName();
    }
    return null;
  }
  //--- 46. findGridHomeLocation
  public String findGridHomeLocation ()
    throws RuntimeException {
    // Returns the location of the first home, in getHomes() order, that IPMUtil.isGridHome
    // accepts, or null when there is none.
    Vector homes = getHomes ();

    for (int i = 0; i < homes.size(); i++) {
      OiiiOracleHomeInfo home = (OiiiOracleHomeInfo) homes.get(i);

      if (IPMUtil.isGridHome(home.getLocation())) {
        return home.getLocation();
      }
    }
    return null;
  }//findGridHomeLocation

  //--- 46. getCRSHome
  private OiiiOracleHomeInfo getCRSHome ()
    throws RuntimeException {
    // Returns the first home in getHomes() order that reports isCRSHome(), or null.
    Vector homes = getHomes ();

    for (int i = 0; i < homes.size(); i++) {
      OiiiOracleHomeInfo home = (OiiiOracleHomeInfo) homes.get(i);

      if (home.isCRSHome()) {
        return home;
      }
    }
    return null;
  }

  //--- 48. isGridHome
  public boolean isGridHome(String oracleHomePath)
    throws RuntimeException {
    Vector homes = getHomes ();

    Iterator itr = homes.iterator();
    while (itr.hasNext()) {
      OiiiOracleHomeInfo oh = (OiiiOracleHomeInfo) itr.next();
      // The path must match a registered home's location exactly as a string and must also pass
      // IPMUtil.isGridHome. A grid home that is not listed in the inventory gives false.
      if (oh.getLocation().equals(oracleHomePath) && IPMUtil.isGridHome(oracleHomePath)) {
        return true;
      }
    }
    return false;
  }

  /**
   * getOracleHomePath
   */
  public String getOracleHomePath ()
    throws RuntimeException {
    return getRawInventory ().getOracleHomePath();
  }//getOracleHomePath

  /**
   * getXMLInvLocation
   */
  public String getXMLInvLocation(String patchID)
    throws RuntimeException {
    return getRawInventory ().getXMLInvLocation(patchID);
  }

  /**
   * getLatestTranslationPatch
   */
  public OneOffEntry getLatestTranslationPatch(String patchID, String language)
    throws RuntimeException {

    OneOffEntry oneoffList[] = getInstalledPatches();
    // Returns the first installed patch, in getInstalledPatches() order, that could be a
    // translation, has exactly this language and has this patch ID. It returns null when none
    // does, and no dates are compared.
    for(int i =0; i< oneoffList.length; i++){
      String origPatchID = oneoffList[i].getPatchID();
      String oneOffLanguage = oneoffList[i].getPatchLanguage();
      if(oneoffList[i].couldBeTranslation() && oneOffLanguage.equals(language) && 
          (origPatchID.equals(patchID))){
        return oneoffList[i];
      }
    }
    return (OneOffEntry)null;
  }

  /*
   * check if minipatchsets functionality is available
   */
  private static boolean checkIfMiniPatchsetFunctional(){
    // In NextGen mode the result is false straight away, without any reflection.
    if (OPatchEnv.isNextGen()) {
        return false;
    }
    boolean foundFlag = false;

    try {
       // forName throws when the class is absent, and the catch below turns that into false. The
       // flag becomes true only if both classes load and OiiiInstallInventory has a public method
       // named isComponentInPatchSetUpdate.
       Class chkClass = Class.forName("oracle.sysman.oii.oiii.OiiiInstallMiniPatchsetInvEntry");
       if(chkClass!=null) {
         chkClass = Class.forName("oracle.sysman.oii.oiii.OiiiInstallInventory");
         Method[] methods = chkClass.getMethods();
         for(int i=0; i<methods.length; i++){
           if(methods[i].getName().equals("isComponentInPatchSetUpdate")){
              foundFlag = true;
              break;
           }
         }
       }
    } catch(ClassNotFoundException e){
       // ignore exception;
    }
    return foundFlag;
     
  }


  /**
   * getPatchFromInv
   */ 
  public OneOffEntry getPatchFromInv(String patchID, String upi)
  throws RuntimeException{
    OneOffEntry [] oneoffList = getInstalledPatches();

    for (int i = 0; i < oneoffList.length; i++){
      // Both the PSE number and the patch ID must match. The first matching entry in installed
      // order is returned, or null.
      if ( oneoffList[i].getPSENumber().equals(upi) &&
	   oneoffList[i].getID().equals(patchID) ) {
      	return oneoffList[i];
      }
    }
    
    return (OneOffEntry)null;
  }

  /**
   * populatePatchInventoryAndComps
   */
  public void populatePatchInventoryAndComps(String oracleHome, String patchID,
                                      PatchInventory patchInventory,
                                      LinkedList compsList)
  throws RuntimeException{
    OiiiInstallOneoffInvEntry  oEntry = null;
    try{
       // Looks up the one-off entry for patchID in the current home's name, passing an empty
       // vector and an empty string. Any failure is thrown again as a RuntimeException with the
       // original stack trace.
       oEntry = getRawInventory().
            getOneoffInvEntry(patchID,
                               new Vector(),
                               "",
                               getRawInventory().getOracleHomeName());
    }catch(Exception e){

        RuntimeException re = new RuntimeException( e.getMessage() );
        re.setStackTrace( e.getStackTrace() );
        throw re;
    }
    Vector bugsFixedVector = oEntry.getBugs();

    Bug bug;
    // Each fixed bug number becomes a Bug with a fixed placeholder description, appended to
    // whatever bugsToFix already holds.
    for(int bIter = 0; bIter < bugsFixedVector.size(); bIter++)
    {
      bug= new Bug((String)bugsFixedVector.get(bIter),
          "No description available.");
      patchInventory.bugsToFix.add(bug);
    }
    // Creation times and dates are set to empty strings, and a single "Generic" platform is added,
    // because the one-off entry read here supplies none of these values.
    patchInventory.patchID = patchID;
    patchInventory.setCreationTime("","","","","");
    patchInventory.setRawCreationDate("");
    patchInventory.setFormatCreationDate("");
    Platform platform = new Platform("Generic",
        "0");
    patchInventory.supportedPlatforms.add(platform);

    Vector files = oEntry.getFilesPatched();

    // One placeholder component collects the action for every patched file. It is added to
    // compsList only after the loop ends, so an exception in the loop leaves compsList unchanged,
    // although bugs and metadata have already been written to patchInventory.
    PatchComponent patchComp = new PatchComponent("Unknown",
                                                  "0.0", true);
    for(int j = 0; j < files.size(); j++){

      OiiiFileMapFileEntry entry = (OiiiFileMapFileEntry) files.get(j);
      String child = entry.getFilePath();
      String parent = entry.getOwnerFilePath();
      String parentDirPath = entry.getParentDirPath();
      StringBuffer buff = null;
      if (parent != null)
      {
        buff = new StringBuffer("Processing entry - Parent :");
        buff.append(parent);
        buff.append("   child :\n");
        buff.append(child);
        OLogger.debug(buff);

        // Example with "/" as separator: parent "/u01/oh/lib/libx.a" and oracleHome "/u01/oh" give
        // name "libx.a" and path "/lib". Child "foo.o" becomes "/foo.o", and childName becomes
        // "/lib/libx.a/foo.o".
        if(parent.endsWith(File.separator))
        {
          parent = parent.substring(0, parent.length()-1);
        }
        int index = parent.lastIndexOf(File.separator);
        String name = "";
        String path = "";
        if(index != -1){
          name = parent.substring(index+1);
          // The oracleHome's length is cut off the front of parent, so parent is expected to begin
          // with oracleHome. A parent with no separator leaves name and path empty.
          path = parent.substring(oracleHome.length(), index);
        }

        if(!child.startsWith(File.separator))
        {
          child = File.separator+child;
        }
        String childName = path + File.separator + name + child;
        // object members of archives become archive actions
        try
        {
          buff = new StringBuffer("Adding entry; ");
          buff.append("name: \"");
          buff.append(name);
          buff.append("\" path: \"");
          buff.append(path);
          buff.append("\" child: \"");
          buff.append(childName);
          buff.append("\"\n");
          OLogger.printlnOnLog(buff.toString());

          // A child ending in "o" inside an owner ending in "a", like the example above, becomes
          // an ArchiveAction. Every other owned file becomes a JarAction.
          if(childName.endsWith("o") && name.endsWith("a"))
          {
            ArchiveAction aa = new ArchiveAction(null,
                                                 name,
                                  path,
                                  childName,
                                  j);
            aa.setBuiltFrom101Home(true);
            patchComp.archiveList.add(aa);
          }
          else
          {
             JarAction ja = new JarAction(null,
                                          name,
                                  path,
                                  childName,
                                  j);
             ja.setBuiltFrom101Home(true);
             patchComp.jarList.add(ja);
          }
        } catch (Exception e){
           RuntimeException re = new RuntimeException( e.getMessage() );
           re.setStackTrace( e.getStackTrace() );
           throw re;
        }
      } else if (parentDirPath != null) {
        buff = new StringBuffer("Processing entry - ParentDirPath : ");
        buff.append(parentDirPath);
        buff.append("   child : ");
        buff.append(child);
        OLogger.debug(buff);

        String name = "";
        String path = parentDirPath;

        // Example with "/" as separator: parentDirPath "/u01/oh/bin" and child "bin/tool" give
        // name "tool" and fileName "/u01/oh/bin/tool". A child with no separator leaves name
        // empty.
        if(child.endsWith(File.separator))
        {
          child = child.substring(0, child.length()-1);
        }
        int index = child.lastIndexOf(File.separator);

        if(index != -1){
          name = child.substring(index+1);
        }
        String fileName = path + File.separator  + name;

        try
        {
          buff = new StringBuffer("Adding entry; ");
          buff.append("name: \"");
          buff.append(name);
          buff.append("\" path: \"");
          buff.append(path);
          buff.append("\" fileName: \"");
          buff.append(fileName);
          buff.append("\"\n");
          OLogger.printlnOnLog(buff.toString());
          // The loop index j is passed to each action, just as it is for the archive and jar
          // actions above.
          CopyAction ca = new CopyAction(null, name, path, fileName, j);
          ca.setBuiltFrom101Home(true);
          patchComp.copyList.add(ca);

        } catch (Exception e) {
           RuntimeException re = new RuntimeException( e.getMessage() );
           re.setStackTrace( e.getStackTrace() );
           throw re;
        }
      } else {
        // An entry with neither an owner file nor a parent directory stops the call. The actions
        // built for earlier entries are lost with patchComp.
        RuntimeException re = new RuntimeException( "Unable to get the files touched entry properly." );
        throw re;
      }
    }// for loop
    compsList.add(patchComp);
}//populatePatchInventoryAndComps

  /**
   * isInventoryLoaded
   */
  public boolean isInventoryLoaded()
  {
     // True once the raw inventory has been loaded. The cooked inventory may still be unbuilt.
     return (rawInventory != null);
  }

  /**
   * loadInventory
   * Loads the raw inventory, first dropping the cached inventories
   * if they were loaded for a different Oracle home.
   */
  public void loadInventory(String oracleHomePath) 
    throws RuntimeException {
	 if(rawInventory != null) {
		 // Home paths are compared by exact string equality, so the same directory written another
		 // way also counts as a different home and drops both caches.
		 if(!this.getOracleHomePath().equals(oracleHomePath)) {
			 StringBuffer buff = new StringBuffer("IPMReadServices::loadInventory() is called for different OH");
			 OLogger.debug(buff);
			 //refresh the Inventories
		     IPMReadServices.rawInventory = null;
		     cookedInventory = null;
		 }
	 }
    // Loads the raw inventory for the home held by the lock, not for the path argument, and throws
    // if no lock is held.
    getRawInventory();
  } //loadInventory()
  
  public OneOffEntry[] getInactivePSUTrain () 
  throws RuntimeException
  {
      // Like the other cooked-inventory delegations, this loads the cooked inventory on first use.
      return getCookedInventory ().getInactivePSUTrain();
  }

  public OneOffEntry[] getInstalledPatchesIncludeInactive() 
  throws RuntimeException {
      return getCookedInventory ().getInstalledPatchesIncludeInactive();
  }
}//class
