/*
 * Builds and caches one view of an Oracle home's installed products and one-off patches, turning
 * raw inventory entries into InstalledComponent and OneOffEntry objects. getInstance keeps a
 * single shared instance and rebuilds it through init when a different home path is passed.
 * loadCookedInventory fills static lists, which the instance methods copy into arrays and then
 * split into active and inactive patch sets. Each patch query caches its array in an instance
 * field until reload clears them. In next-gen mode, distributions and components are also read
 * from an OracleHomeInventory.
 */
package oracle.opatch.ipm;

import com.oracle.cie.gdr.external.Component;
import com.oracle.cie.gdr.external.Distribution;
import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.opatch.CompositePatchObject;
import oracle.opatch.CopyAction;
import oracle.opatch.HeapMemory;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchingModel;
import oracle.opatch.conflicttextualinterpreter.CompositePatchCategorizer;
import oracle.opatch.conflicttextualinterpreter.OracleHomeConflictMap;
import oracle.opatch.opatchlogger.OLogger;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOneoffInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * CookedInventory class gets raw data from OUI interface, and cooks the
 * data to OPatch primitive objects, like OneOffEntry etc, and returns
 * them.
 */

public class CookedInventory {
    /**
     * Shared singleton, replaced by getInstance whenever a RawInventory for a different home path
     * arrives.
     */
    private static CookedInventory instance = null;
    /**
     * Home path of the loaded inventory; getInstance compares against it and every PatchingModel
     * lookup reads it.
     */
    private static String instanceOHPath = null;
    /**
     * Guard that makes loadCookedInventory return at once; only the constructor and reload reset
     * it to false.
     */
    private static boolean loaded = false;

    /**
     * Cache shared by getInstalledPatches and getAllInstalledPatches: once either method has set
     * it, both return it unchanged until reload nulls it.
     */
    private OneOffEntry[] installedOneOffs = null;
    /**
     * Cached result of getInactivePatches.
     */
    private OneOffEntry[] inactiveOneOffs = null;
    /**
     * Cached inactive PSU train, filled by getInactivePSUTrain or getInactivePSUTrain_legacy,
     * whichever runs first.
     */
    private OneOffEntry[] inactivePSUTrain = null;
    /**
     * Cached result of getInactiveSubsetPatches.
     */
    private OneOffEntry[] inactiveSubsetOneOffs = null;
    /**
     * Cached result of getInstalledPatchesIncludeInactive.
     */
    private OneOffEntry[] installedOneOffsIncludingInactives = null;
    /**
     * Array of clone() results of cookedOneOffs in list order, built once by initOneOffs; all
     * classification methods work on this array rather than on the list.
     */
    private OneOffEntry[] oneOffs = null;

    /**
     * Static list of InstalledComponent objects, recreated by init and cleared and refilled by
     * every load, so all instances see the latest load.
     */
    private static List cookedInstalledProducts = null;
    /**
     * Static list of OneOffEntry objects built by the last load; initOneOffs copies from it.
     */
    private static List<OneOffEntry> cookedOneOffs = null;

    /* In next-gen mode the Oracle home inventory interface is used
     * for getting the distributions and components of the Oracle home.
     */
    private static OracleHomeInventory nextGenInv = null;
    /**
     * Both next-gen collections stay null outside next-gen mode or after a failed fetch.
     */
    private static Collection<Distribution> installedNextGenDistributions = null;
    private static Collection<Component> installedNextGenComponents = null;

    /**
     * Shared zero-length result, returned when patching model 2 rules out a classification.
     */
    private static final OneOffEntry[] EMPTY_ONEOFF_ARRAY = new OneOffEntry[0];
    
    /**
     * Resets loaded so the load runs even if an earlier instance had already loaded; the static
     * lists must exist first, which init guarantees.
     */
    private CookedInventory(RawInventory rawInventory) throws Throwable {
        instanceOHPath = rawInventory.getOracleHomePath();
        loaded = false;
        loadCookedInventory(rawInventory);
        OLogger.debug(new StringBuffer("CookedInventory::init() construction done"));
    }
    
    /**
     * Returns the cached instance unless none exists or the home path differs. A null rawInv with
     * an existing instance returns that instance; a null rawInv with no instance reaches init and
     * throws NullPointerException. If init throws, the field is not assigned, so the previous
     * instance stays.
     */
    protected synchronized static CookedInventory getInstance(RawInventory rawInv) throws NullPointerException, Throwable {
        if (instance == null || 
        		( rawInv != null && !rawInv.getOracleHomePath().equals(instanceOHPath))) {
            instance = init(rawInv);            
        }
        return instance;
    }
    
    /**
     * Creates fresh static lists before construction because the load clears and fills them; any
     * failure is logged with its message and rethrown unchanged.
     */
    private static CookedInventory init(RawInventory rawInventory) throws Throwable {
        StringBuffer buff = new  StringBuffer("CookedInventory::init()");
        
        if (rawInventory != null) {
            OLogger.debug(buff);
            
            try {
                
                buff.append(" gets CookedInventory object");
                OLogger.debug(buff);
                
                cookedInstalledProducts = new LinkedList<InstalledComponent>(); 
                cookedOneOffs = new LinkedList<OneOffEntry>();
                
                return new CookedInventory(rawInventory);
            } catch (Throwable t) {
                buff = new StringBuffer("CookedInventory::init() gets an error: ");
                buff.append(t.getMessage());
                OLogger.debug(buff);
                
                throw t;
            }
        } else {
            NullPointerException e = new NullPointerException("CookedInventory::init() gets null RawInventory");
            throw e;
        }        
    }    
    
    private static void loadCookedInventory(RawInventory rawInventory) throws Throwable {

        // A second call after a successful load does nothing, so reload must reset the flag before
        // calling.
        if (loaded)
            return;
        StringBuffer buff = new StringBuffer("CookedInventory::load()");
        OLogger.debug(buff);
        
        Vector rawInstalledProducts = rawInventory.getRawInstalledProducts();
        Vector rawOneOffList = rawInventory.getRawOneOffList();

        Iterator iter = rawInstalledProducts.iterator();

        cookedInstalledProducts.clear();
        String name = null, desc = null, id = null, version = null;
        
        // In apply sessions loadPoh stays true while the entries are converted and is set back to
        // false once the one-off loop ends.
        if (OPatchEnv.isApplyOrNApplySession()) {
            OPatchEnv.setLoadPoh(true);
        }
        while (iter.hasNext()) {
            name = desc = id = version = null;

            Object obj = iter.next();
            // turn 'oii' classes to optool-compatible ones
            if (obj instanceof OiiiCompInvEntry) {
                OiiiInstallCompInvEntry eachProduct = (OiiiInstallCompInvEntry) obj;
                try {
                    InstalledComponent instComp = new InstalledComponent(eachProduct);
                    cookedInstalledProducts.add(instComp);
                } catch (NullPointerException e) {
                    OLogger.debug(new StringBuffer("CookedInventory::load() cannot construct InstallComponent"));
                    throw e;
                }
            }               
        }

        OLogger.debug(new StringBuffer("CookedInventory::load() begins to process raw data from OUI to build up OPatch primitive classes"));

        iter = rawOneOffList.iterator();

        String eachOneOffPatchNumber = null;
        Date eachOneOffAppliedDate = null;
        String patchLanguage = "";
        
        cookedOneOffs.clear();
        OLogger.printlnOnLog("[OPSR-MEMORY-3] : before loading cooked one off : " + HeapMemory.getHeapUsedMB() + " (MB)");
        
        // Both capability probes run once, before the loop, rather than once per entry.
        boolean langSupported = canGetLangsForInvEntry();
        boolean uniqIDSupported = canGetUniqueIDForInvEntry();

        while (iter.hasNext()) //read each one off from raw level
        {

            Object obj = iter.next();
            if (obj instanceof OiiiInstallOneoffInvEntry) {

                OiiiInstallOneoffInvEntry invEntry = (OiiiInstallOneoffInvEntry) obj;
                OiiiOneoffInstallID idEntry = null;
                
                // Entries without an ID, like objects that are not one-off entries, leave the
                // patch number null and are skipped below.
                if ((idEntry = invEntry.getID()) != null) {
                    eachOneOffPatchNumber = idEntry.getID();
                    eachOneOffAppliedDate = invEntry.getTimestamp();
                    
                    if (langSupported) {
	                    Vector installedLangs = invEntry.getLangs();
	                    if (installedLangs != null && installedLangs.size() != 0) {
	                        patchLanguage = OiixLanguage.vectToStr(installedLangs);
	                        // The key becomes P_L for ID P and language string L, and P_L_U when a
	                        // non-empty unique ID U exists; with no languages it stays P, and the
	                        // unique ID is then never appended.
	                        eachOneOffPatchNumber = (eachOneOffPatchNumber + "_" + patchLanguage);
	                        if (uniqIDSupported) {
	                            String uniqID = invEntry.getUniqID();
	                            if (uniqID != null && !uniqID.equals("")) {
	                                eachOneOffPatchNumber += ("_" + uniqID);
	                            }
	                        }
	                    }
	                }                                     
                }
            
           } 
           // Both values are reset after every entry, whether skipped or kept, so nothing from one
           // entry leaks into the next.
           if (eachOneOffPatchNumber == null || eachOneOffAppliedDate == null) {
                if (eachOneOffPatchNumber == null)
                    OLogger.debug(new StringBuffer("CookedInventory::load() gets a null patchNumber"));               
                if (eachOneOffAppliedDate == null)
                    OLogger.debug(new StringBuffer("CookedInventory::load() gets a null appliedTime"));
                
                eachOneOffPatchNumber = null;
                eachOneOffAppliedDate = null;
            } else {
                // create one off
               
                OPatchEnv.needSearchTripletID(false);
                // Triplet ID searching is off only for this lookup by home path and composed patch
                // number, and is switched back on right after.
                OneOffEntry cookedOneOff = HomeInventoryHelper.getOneOffEntry(rawInventory.getOracleHomePath(), eachOneOffPatchNumber);
                OPatchEnv.needSearchTripletID(true);
                
                // The inventory timestamp becomes the entry's applied date, whatever the looked-up
                // entry carried.
                cookedOneOff.setAppliedDate(eachOneOffAppliedDate);
                cookedOneOffs.add(cookedOneOff);
                eachOneOffPatchNumber = null;
                eachOneOffAppliedDate = null;
            }         
        }
        OLogger.printlnOnLog("[OPSR-MEMORY-4] : after filling cookedOneOffs and when inventory is loaded.. : " + HeapMemory.getHeapUsedMB() + " (MB)");
        if (OPatchEnv.isApplyOrNApplySession()) {
            OPatchEnv.setLoadPoh(false);
        }
        // Marked loaded once the legacy lists are complete, before the string pool is cleared and
        // the next-gen fetch runs.
        loaded = true;
        OPatchEnv.stringPool.clear();
        // Try to build a nextgen inv when running in next-gen mode.
        if (OPatchEnv.isNextGen()) {
	        // Both getNextGen methods check nextGenInv, so a null from the factory or the reset
	        // below makes them return null.
	        nextGenInv = InventoryFactory.getOracleHomeInventory(new File(rawInventory.getOracleHomePath()));
	        if (nextGenInv != null) {
	            try {
		            installedNextGenDistributions = nextGenInv.getInstalledDistributions();
		            installedNextGenComponents = nextGenInv.getInstalledComponents();
	            } catch (Exception e) {
	                // If there is any error in fetching up comps and dists
	                // from a patched Oracle home, we null both
	                // installedNextGenDistributions and installedNextGenComponents
	                nextGenInv = null;
	                installedNextGenDistributions = null;
	                installedNextGenComponents = null;
	            }
	        }    
        }            
    }
    
    /**
     * Resets every instance cache and the loaded flag, then refills the same static lists in
     * place. Any Throwable becomes a RuntimeException that keeps the original message and stack
     * trace. The static instance is returned, which may differ from the object reload was called
     * on.
     */
    public CookedInventory reload(RawInventory rawInventory) throws RuntimeException {
        try {
            loaded = false;
            installedOneOffs = null;
            inactiveOneOffs = null;
            inactivePSUTrain = null;
            inactiveSubsetOneOffs = null;
            installedOneOffsIncludingInactives = null;
            oneOffs = null;
            instanceOHPath = rawInventory.getOracleHomePath();
            // Cleared before reloading because the subset and PSU train queries take their results
            // from this map.
            OracleHomeConflictMap.clear();
            loadCookedInventory(rawInventory);
        } catch (Throwable e) {
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }
        return instance;
    }
    
    
    /**
     * returns OneOffEntry objects corresponding to the oneoff patches that are installed
     */

    public OneOffEntry[] getInstalledPatches() throws RuntimeException {
        // Returns whatever is cached, including an array set by getAllInstalledPatches.
        if (null != installedOneOffs) {
            return installedOneOffs;
        }

        
        initOneOffs();
        
        // This local shadows the field, but getInactivePatches fills the field as well.
        OneOffEntry[] inactiveOneOffs = getInactivePatches();

        List<OneOffEntry> filteredOneOffList = new ArrayList<OneOffEntry>(Arrays.asList(oneOffs));
        // removeAll matches by OneOffEntry.equals; for example, oneOffs {A, B, C} with inactive
        // {B} leave {A, C}, which are then sorted by OneOffEntry's natural order.
        filteredOneOffList.removeAll(Arrays.asList(inactiveOneOffs));

        installedOneOffs = new OneOffEntry[filteredOneOffList.size()];
        filteredOneOffList.toArray(installedOneOffs);
              
        Arrays.sort(installedOneOffs);
        
        return installedOneOffs;
    }


    /**
     * returns OneOffEntry objects corresponding to the oneoff patches that are installed,
     * excluding inactive PSU trains and inactive subset patches
     */

    public OneOffEntry[] getAllInstalledPatches() throws RuntimeException {
        if (null != installedOneOffs) {
            return installedOneOffs;
        }

        initOneOffs();

        OneOffEntry[] inactiveOneOffs = getInactivePSUTrain();
        OneOffEntry[] inactiveSubsetOneOffs = getInactiveSubsetPatches();
        
        // With nothing inactive, oneOffs itself is sorted in place and cached, so installedOneOffs
        // and oneOffs become the same array.
        if(inactiveOneOffs.length <= 0 && inactiveSubsetOneOffs.length <= 0)
        {
        	Arrays.sort(oneOffs);
        	installedOneOffs = oneOffs;
            return oneOffs;
        }
 
        // Both the PSU train and the subset patches are removed; a patch in both lists is simply
        // removed once.
        List<OneOffEntry> filteredOneOffList = new ArrayList<OneOffEntry>(Arrays.asList(oneOffs));
        filteredOneOffList.removeAll(Arrays.asList(inactiveOneOffs));
        filteredOneOffList.removeAll(Arrays.asList(inactiveSubsetOneOffs));

        installedOneOffs = new OneOffEntry[filteredOneOffList.size()];
        filteredOneOffList.toArray(installedOneOffs);
              
        Arrays.sort(installedOneOffs);
        return installedOneOffs;
    }


    /**
     * returns OneOffEntry objects corresponding to the oneoff patches that are subsetted by other patches
     */

    public OneOffEntry[] getInactivePatches() throws RuntimeException {
        if (null != inactiveOneOffs) {
            return inactiveOneOffs;
        }

        OneOffEntry[] subsetOneOffs = null;
        ArrayList<OneOffEntry> subsetList = new ArrayList<OneOffEntry>();

        initOneOffs();
        
	    // Model code 2 decides inactivity by comparing file versions; every other code unites the
	    // inactive PSU train with the subset patches.
	    int patchingModel = PatchingModel.returnModelCode(instanceOHPath);
	    if (patchingModel == 2) {
	        if (oneOffs == null)
	            return EMPTY_ONEOFF_ARRAY;
	        // Maps each file to "file_version" for the highest snowball version seen across all
	        // one-offs.
	        HashMap<String, String> fvmapOfAll = getFileVersionMap(oneOffs);
	        Collection<String> fileVersions = fvmapOfAll.values();
	        boolean isSubset = false;
	        // A patch is inactive when it has at least one CopyAction and none of its copy
	        // actions' file_version pairs is a highest version. For example, if X copies f at 1
	        // and Y copies f at 2, the map holds f_2, so X is inactive and Y is not. A patch with
	        // no copy actions stays active.
	        for (OneOffEntry one : oneOffs) {
	            isSubset = false;
	            PatchAction[] pas = one.getPatchActions();
	            for (PatchAction pa : pas) {
	                if (pa instanceof CopyAction) {
	                    String file = ((CopyAction) pa).getFilename();
	                    String version = ((CopyAction) pa).getFileVersion();
	                    String fileVersion = file + "_" + version;
	                    if (fileVersions.contains(fileVersion)) {
	                        isSubset = false;
	                        break;
	                    } else {
	                        isSubset = true;
	                    }
	                }
	            }
	            if (isSubset) {
	                subsetList.add(one);
	            }
	        }
	    } else {
	    	// inactive PSU trains
	    	OneOffEntry[] inactivePSUs = getInactivePSUTrain();
	    	for(OneOffEntry inactivePSU : inactivePSUs)
	    	{
	    		subsetList.add(inactivePSU);
	    	}
	    	// inactive subset patches
    		OneOffEntry[] inactiveSubsetPatches = getInactiveSubsetPatches();
    		for(OneOffEntry inactiveSubsetPatch : inactiveSubsetPatches)
    		{
    			subsetList.add(inactiveSubsetPatch);
    		}
	    }

        subsetOneOffs = new OneOffEntry[subsetList.size()];
        subsetList.toArray(subsetOneOffs);
       
        // Sorted by OneOffEntry's natural order before being cached.
        Arrays.sort(subsetOneOffs);

        inactiveOneOffs = subsetOneOffs;

        return subsetOneOffs;
    }


    /**
     * returns the inactive PSU train of OneOffEntry objects
     */

    public OneOffEntry[] getInactivePSUTrain_legacy() throws RuntimeException {
        // This legacy method shares its cache with getInactivePSUTrain, so each may return the
        // other's result.
        if (inactivePSUTrain != null) {
            return inactivePSUTrain;
        }

        initOneOffs();
        

        // track the PSUs and their overriding UPIs
        Map<OneOffEntry, String[]> psuMap = new HashMap<OneOffEntry, String[]>();

        // gather all the active PSUs
        for (OneOffEntry oneOff : oneOffs) {
            // An active PSU is a composite whose constituent active field equals its own ID; it is
            // mapped to the override UPIs read from its composite file.
            if (oneOff.getIsComposite() && oneOff.getConstituentActiveField().equals(oneOff.getID())) {
                psuMap.put(oneOff, CompositePatchObject.getOverrideUPIs(oneOff.getCompositeFileLocation()));
            }

        }

        
        // Find the top level PSU train
        OneOffEntry inactiveTopLevelPSU = null;
        ArrayList<OneOffEntry> inactivePSUTrainList = new ArrayList<OneOffEntry>();
        
        // Only psus[0] and psus[1], in the key set's iteration order, are compared. psus[0] is
        // taken as inactive when its PSE number is among psus[1]'s overriding UPIs; otherwise
        // psus[1] is taken.
        if (psuMap.size() >= 2) {            
            Set<OneOffEntry> psuset = psuMap.keySet();
            Object[] psus = psuset.toArray();

            if (psus.length < 2) {
                inactivePSUTrain = new OneOffEntry[0];
                return inactivePSUTrain;
            }
            
            String[] overridingUPIs = psuMap.get(psus[1]);
            for (String upi : overridingUPIs) {
                if (upi.equals(((OneOffEntry) psus[0]).getPSENumber())) {
                    inactiveTopLevelPSU = (OneOffEntry) psus[0];
                    break;
                }
            }
            if (inactiveTopLevelPSU == null) {
                inactiveTopLevelPSU = (OneOffEntry) psus[1];
            }
            
            if (inactiveTopLevelPSU != null) {                
                // Every one-off whose ID appears in the inactive top-level PSU's constituent list
                // joins the train; a matching ID listed twice adds that entry twice.
                String[] subPatchIds = CompositePatchObject.getConstituentList(inactiveTopLevelPSU.getCompositeFileLocation());
                for (OneOffEntry oneOff : oneOffs) {                    
                    for (String subPatchId : subPatchIds) {
                        if (oneOff.getID().equals(subPatchId)) {
                            inactivePSUTrainList.add(oneOff);
                        }
                    }
                }  
            }
            
            inactivePSUTrain = new OneOffEntry[inactivePSUTrainList.size()];
            inactivePSUTrainList.toArray(inactivePSUTrain);
        }else
        {
            inactivePSUTrain = new OneOffEntry[0];
        }
        
        // The result is handed to CompositePatchCategorizer so it can use the same inactive train.
        CompositePatchCategorizer.setInactivePSUTrain(inactivePSUTrain);

        return inactivePSUTrain;
    }
    
    
    /**
     * Under model code 2 the result is always empty; otherwise it is the conflict map's subset
     * patches for the current one-offs and home path, cached until reload.
     */
    public OneOffEntry[] getInactiveSubsetPatches() throws RuntimeException {
        
        if (inactiveSubsetOneOffs != null) {
            return inactiveSubsetOneOffs;
        }
        
        int patchingModel = PatchingModel.returnModelCode(instanceOHPath);
        if (patchingModel == 2) {
            inactiveSubsetOneOffs = EMPTY_ONEOFF_ARRAY;
            return inactiveSubsetOneOffs;
        }

        initOneOffs();
        OracleHomeConflictMap conflictMap = OracleHomeConflictMap.getInstance(oneOffs, instanceOHPath);
        
        inactiveSubsetOneOffs = new OneOffEntry[conflictMap.getSubsetPatches().size()];
        conflictMap.getSubsetPatches().toArray(inactiveSubsetOneOffs);

        return inactiveSubsetOneOffs;
    }
    
    /**
     * Same pattern as getInactiveSubsetPatches, but it reads the conflict map's subset PSU train
     * and also passes the result to CompositePatchCategorizer.
     */
    public OneOffEntry[] getInactivePSUTrain() throws RuntimeException {
        if (inactivePSUTrain != null) {
            return inactivePSUTrain;
        }
        
        int patchingModel = PatchingModel.returnModelCode(instanceOHPath);
        if (patchingModel == 2) {
            inactivePSUTrain = EMPTY_ONEOFF_ARRAY;
            return inactivePSUTrain;
        }

        initOneOffs();
        OracleHomeConflictMap conflictMap = OracleHomeConflictMap.getInstance(oneOffs, instanceOHPath);
        
        inactivePSUTrain = new OneOffEntry[conflictMap.getSubsetPSUTrain().size()];
        conflictMap.getSubsetPSUTrain().toArray(inactivePSUTrain);

        CompositePatchCategorizer.setInactivePSUTrain(inactivePSUTrain);
        return inactivePSUTrain;
    }


    /**
     * Under model code 1 the result is a copy of all one-offs, inactive ones included; every other
     * code gives the same array as getInstalledPatches.
     */
    public OneOffEntry[] getInstalledPatchesIncludeInactive() throws RuntimeException {
        if (null != installedOneOffsIncludingInactives) {
            return installedOneOffsIncludingInactives;
        }

        // for patching model 1 all one-offs are returned as they are
        int patchingModel = PatchingModel.returnModelCode(instanceOHPath);
        if (patchingModel == 1) {
            if (oneOffs == null) {
                // lazy initialization
                initOneOffs();
            }
            installedOneOffsIncludingInactives = Arrays.copyOf(oneOffs, oneOffs.length);
        } else {
            installedOneOffsIncludingInactives = getInstalledPatches();
        }

        return installedOneOffsIncludingInactives;
    }

    /**
     * Builds oneOffs only when it is null, holding one clone() result per cooked entry; later
     * calls keep the existing array until reload resets it.
     */
    protected void initOneOffs() throws RuntimeException {
        ListIterator<OneOffEntry> listIter = cookedOneOffs.listIterator();
        int size = (cookedOneOffs == null) ? 0 : cookedOneOffs.size();
        if (null == oneOffs) {
            oneOffs = new OneOffEntry[size];
            int i = 0;
            while (listIter.hasNext()) {
                Object obj = listIter.next();
                if (obj instanceof OneOffEntry) {
                    OneOffEntry entry = (OneOffEntry) obj;
                    oneOffs[i] = (OneOffEntry) entry.clone();
                }
                i++;
            }
        }
    }
    
    /**
     * Builds a new array of component clones on every call; nothing is cached.
     */
    public InstalledComponent[] getInstalledComponents() throws RuntimeException   {
        InstalledComponent[] list = null;
        ListIterator listIter = cookedInstalledProducts.listIterator();
        int size = (cookedInstalledProducts == null) ? 0 : cookedInstalledProducts.size();
        list = new InstalledComponent[size];
        
        int i = 0;
        while(listIter.hasNext()) {
            Object obj = listIter.next();
             if (obj instanceof InstalledComponent) {
                InstalledComponent c = (InstalledComponent) obj;
                list[i] = (InstalledComponent) c.clone(); 
            }
            i++;
        }
        return list;   
    }
    
  
    /*
     * Builds a map from file name to "file_version" holding the highest version
     * among the snowball copy actions of all given oneoff entries
     */
    private HashMap<String, String> getFileVersionMap(OneOffEntry[] oneOffs) {
        HashMap<String, String> fileVerMap = new HashMap<String, String>();
        StringBuffer buff = new StringBuffer("CookedInventory::getFileVersionMap()");
        OLogger.debug(buff);
        
        buff = new StringBuffer("Constructing HashMap of all incoming Snowball Copy Actions {filename,filename_version} ");
        OLogger.debug(buff);
        
        for(int i =0; ((oneOffs != null) && (i < oneOffs.length)); i++)
        {
            OneOffEntry myOneOff = oneOffs[i];
            PatchAction[] pa = myOneOff.getPatchActions();
            for(int j=0; ((pa != null) && (j < pa.length)); j ++)
            {
                PatchAction paIndiv = pa[j];
                if(paIndiv instanceof CopyAction)
                {
                    CopyAction act = (CopyAction)paIndiv;
                    String file = act.getFilename();
                    String version = act.getFileVersion();
                    if( (act.isSnowBallCopyAction()) && (act.isHasFileVersion()) )
                    {
                        boolean fileExists = fileVerMap.containsKey(file);
                        int retVal = -1;
                        if(fileExists)
                        {
                            String curFileVersion = fileVerMap.get(file);
                            // The stored value is "file_version", so the current version is
                            // recovered as the piece after the last underscore.
                            String[] strSplits = curFileVersion.split("_");
                            String curVersion = strSplits[strSplits.length-1];
                            // The entry is replaced only when isGreaterDecimal(version,
                            // curVersion) returns 1; on any other result the version already
                            // stored is kept.
                            retVal = OPatchSessionHelper.isGreaterDecimal(version,curVersion);
                            if(retVal == 1)
                            {
                                String fileVersion = file+"_"+version;
                                fileVerMap.put(file,fileVersion);
                            }
                        }else
                        {
                            String fileVersion = file+"_"+version;
                            fileVerMap.put(file,fileVersion);
                        }
                    }
                }
            }
        }
        
        return fileVerMap;
    }
    
    /**
     * Turns each next-gen distribution into an InstalledComponent named after the distribution,
     * with a one-element version array and flag true. Returns null outside next-gen mode, without
     * an inventory, or when any conversion throws.
     */
    public InstalledComponent [] getNextGenInstalledDistributions() {
        if (OPatchEnv.isNextGen() && nextGenInv != null) {
            InstalledComponent [] comps = new InstalledComponent[installedNextGenDistributions.size()];
            int i = 0;
            try {
                for (Distribution dist : installedNextGenDistributions) {
                    comps[i++] = new InstalledComponent(dist.getName(), 
                            new String [] {dist.getVersion()}, true);
                }
            } catch (Exception e) {
                // any exception while reading the distributions yields null
                comps = null;
            }
            return comps;
        }
        return null;
    }
    
    /**
     * Same as the distribution variant, but uses each component's description as the name and
     * passes flag false.
     */
    public InstalledComponent [] getNextGenInstalledComponents() {
        if (OPatchEnv.isNextGen() && nextGenInv != null) {
            InstalledComponent [] comps = new InstalledComponent[installedNextGenComponents.size()];
            int i = 0;
            try {
	            for (Component comp : installedNextGenComponents) {
	                comps[i++] = new InstalledComponent(comp.getDescription(), 
	                        new String [] {comp.getVersion()}, false);
	            }
            } catch (Exception e) {
                // any exception while reading the components yields null
                comps = null;                
            }
            return comps;
        }
        return null;
    }
    
    /**
     * Returns clone() results of only the components whose isTopLevel is true, in list order; a
     * new array is built on every call.
     */
    public InstalledComponent[] getTopLevelInstalledComponents() throws RuntimeException {
        InstalledComponent[] list = null;
        ListIterator listIter = cookedInstalledProducts.listIterator();
        ArrayList tmpList = new ArrayList();
        
        int i = 0;
        while(listIter.hasNext()) {
            Object obj = listIter.next();
            if (obj instanceof InstalledComponent) {
                
                InstalledComponent c = (InstalledComponent) obj;
                if ( c != null  && c.isTopLevel() ) {
                    InstalledComponent tmp = (InstalledComponent) c.clone();
                    tmpList.add(tmp);
                }
            }

            i++;
        }
        
        int size = tmpList.size();
        list = new InstalledComponent[size];

        for (int i1 = 0; i1 < size; i1++ ) {
            InstalledComponent c = (InstalledComponent) tmpList.get(i1);
            list[i1] = c;
        }
        return list;
    }
    
    /**
     * True only when the first top-level component has ID "oracle.crs" and a version that
     * OiiiVersion reports as equal to or later than 12.1.0.0.0; no top-level components gives
     * false.
     */
    public boolean isDesiredHome() {
        InstalledComponent[] comps = getTopLevelInstalledComponents();
        if ( comps.length < 1 ) {
            return false;
        } else {
            InstalledComponent dbComp = comps[0];
            if (dbComp == null) {
                return false;
            }
            String topCompID = dbComp.getID();
            if (!topCompID.equals("oracle.crs")) {
                return false; 
            } else {
                String topCompVer = dbComp.getVersion();
                OiiiVersion curVer = new OiiiVersion(topCompVer);
                OiiiVersion desiredVer = new OiiiVersion("12.1.0.0.0");
                if (curVer.equals(desiredVer) || curVer.laterThan(desiredVer)) {
                    return true;  
                } else {
                    return false;
                }
            }
        }
        
    }
       
    /**
     * Reflection probe: true when the public methods of OiiiOneoffInvEntry include one named
     * getLangs, and false when that class cannot be loaded.
     */
    private static boolean canGetLangsForInvEntry() {
        try {
            Class chkClass = Class.forName("oracle.sysman.oii.oiii.OiiiOneoffInvEntry");
            boolean getLang = false;
            if (chkClass != null) {
                Method[] methods = chkClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                    if (methods[i].getName().equals("getLangs")) {
                        getLang = true;
                        break;
                    }
                }
            }
            return getLang;
        } catch (ClassNotFoundException nfe) {
            return false;
        }
    }
    
    /**
     * Same reflection probe as the language check, but it looks for getUniqID.
     */
    private static boolean canGetUniqueIDForInvEntry() {
        try {
            Class chkClass = Class.forName("oracle.sysman.oii.oiii.OiiiOneoffInvEntry");
            boolean getUniq = false;
            if (chkClass != null) {
                Method[] methods = chkClass.getMethods();
                for (int i = 0; i < methods.length; i++) {
                    if (methods[i].getName().equals("getUniqID")) {
                        getUniq = true;
                        break;
                    }
                }
            }
            return getUniq;
        } catch (ClassNotFoundException nfe) {
            return false;
        }
    }
    protected void clearInventory()
    {
        // Drops only the shared instance, so the next getInstance call goes through init, which
        // recreates the static lists and reloads.
        instance = null;
    }
   
    
    
}
