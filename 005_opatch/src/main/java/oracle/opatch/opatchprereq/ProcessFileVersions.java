/*
 * Builds, checks and maintains a cache of file-version data in the directory given by
 * OPatchEnv.getPrereqResult(), used when several incoming patches are applied to a home.
 * computeFV, computeNoOp and computeComps write the cached text files, including the per-file
 * versions, hash pairs, the component set and a start time. validateResult and checkMatchType
 * compare freshly computed hash pairs with stored ones; when only the installed-patch side
 * differs, they call checkCompsUntouched, which reads back pi_comps.txt and start_time.txt.
 * existFvOh decides whether fv_oh.txt can be reused on a later run. After applying,
 * updateCachedFiles promotes fv_next_oh.txt to fv_oh.txt and refreshes oh_hash.txt, and
 * cleanCachedFiles deletes the other cached text files.
 */
package oracle.opatch.opatchprereq;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchOverCAS;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchObject;
import oracle.opatch.TwoPhaseMatchType;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.IndexPair;
import oracle.opatch.napplyhelper.NApplyDataSerializer;
import oracle.opatch.opatchlogger.OLogger;

public class ProcessFileVersions
{
    /**
     * Writes fv_pi_merge.txt from the incoming patches' file versions, fv_oh.txt only when fvExist
     * is false, then fv_hash.txt, fv_delta.txt and fv_next_oh.txt. The same map mpi is written,
     * filtered and then merged, so each write records the map's state at that step. A failure to
     * compute hashes aborts the method with a RuntimeException, while each failed write is only
     * logged and the remaining steps still run.
     */
    public void computeFV (PatchObject[] patchObjects, 
                           String oracleHomePath,
                           Map<String, String> ohVersions,
                           boolean fvExist)
    {

        NApplyDataSerializer serializer = new NApplyDataSerializer();
        
        OneOffEntry [] pi = new OneOffEntry[patchObjects.length];
        // convert PIs to one-off entries
        for (int i = 0; i < patchObjects.length; i++)
        {
            pi[i] = patchObjects[i].toOneOffEntry(oracleHomePath);
        }
        // Compute file version for each PI
        Map <String, String> mpi = new HashMap <String, String>();
        // The map built on the previous line is discarded in favour of the helper's result, which
        // is later changed in place through its key iterator, so it must support removal.
        mpi = OPatchSessionHelper.getCopyFileVer(pi);
        
        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object fv_pi_merge.txt");
            serializer.serializeFileVersion(OPatchEnv.getPrereqResult() + File.separator + "fv_pi_merge.txt", mpi);
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store fv_pi_merge.txt");
        }

        if (!fvExist)
        {
        	try
        	{
        	    OLogger.printlnOnLogAndVerbose("Stored cached object fv_oh.txt");
        	    serializer.serializeFileVersion(OPatchEnv.getPrereqResult() + File.separator + "fv_oh.txt", ohVersions);
        	}
        	catch (IOException e)
        	{
        	    OLogger.println("OPatch failed to store fv_oh.txt");
        	}
        }
        
        IndexPair hash;
        try
        {
            // The pair's first key stands for the installed patches and the second for the
            // incoming ones, as validateResult compares them.
            hash = OPatchSessionHelper.getHashCodes(oracleHomePath, pi); // fv_hash.txt

        }
        catch (IOException e1)
        {
            throw new RuntimeException(e1.getMessage());
        }
        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object fv_hash.txt");
            serializer.serializeHashValue(OPatchEnv.getPrereqResult() + File.separator + "fv_hash.txt",hash);         
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store fv_hash.txt");
        }

        // Drops every patch file that the home already has at an equal or higher version, leaving
        // the delta. For example, home at 3 and patch at 2 removes the entry, while patch at 4
        // keeps it. Files absent from the home always stay. Removal goes through the iterator so
        // the map is not changed under an active loop.
        Set keys = mpi.keySet();
        Iterator itr = keys.iterator();
        while (itr.hasNext())
        {
            String filename = (String)itr.next();
            String ver = mpi.get(filename);
            if (ohVersions.containsKey(filename))
            {
                String ohVer = ohVersions.get(filename);
                int retVal = OPatchSessionHelper.isGreaterDecimal(ohVer, ver);
                if (retVal == 0 || retVal == 1) // ohVer >= pi
                {
                    itr.remove();
                }
            }
        } 

        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object fv_delta.txt");
            serializer.serializeFileVersion(OPatchEnv.getPrereqResult() + File.separator + "fv_delta.txt", mpi);
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store fv_delta.txt");
        }

        // merge ohVersions into mpi, keeping mpi's entry for files present in both
        Set ohKeys = ohVersions.keySet();
        Iterator ohItr = ohKeys.iterator();
        while (ohItr.hasNext())
        {
            String ohFileName = (String)ohItr.next();
            String ohFileVer = ohVersions.get(ohFileName);
            // A patch version survives here only if it was newer than the home's, so the result
            // maps each file to the version expected once the patches are applied. For example,
            // home {a:3, b:1} with delta {b:2, c:1} gives {a:3, b:2, c:1}.
            if (!mpi.containsKey(ohFileName))
            {
                mpi.put(ohFileName, ohFileVer);
            }
        }

        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object fv_next_oh.txt");
            serializer.serializeFileVersion(OPatchEnv.getPrereqResult() + File.separator + "fv_next_oh.txt", mpi);
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store fv_next_oh.txt");
        }
    }

    /**
     * Writes the given no-op results to pi_noOps.txt exactly as passed; a write failure is only
     * logged.
     */
    public void computeNoOp (Vector noOps)
    {
        NApplyDataSerializer serializer = new NApplyDataSerializer();

        // serialize to file system
        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object pi_noOps.txt");
            serializer.serializeNoOpCheckResult(
                    OPatchEnv.getPrereqResult() + File.separator
                            + "pi_noOps.txt", noOps);
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store pi_noOps.txt");
        }
    }

    /**
     * Stores the set of name/version pairs of all incoming components, plus the current time,
     * which checkCompsUntouched later uses as the cache's start time.
     */
    public void computeComps (PatchObject[] pis)
    {
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        HashSet<IndexPair> comps = getPiComponents(pis); // pi_comps.txt

        try
        {
            OLogger.printlnOnLogAndVerbose("Stored cached object pi_comps.txt and start_time.txt");
            serializer.serializePiComponents(OPatchEnv.getPrereqResult()+File.separator+"pi_comps.txt",comps);
            // Sharing one try block means that if writing pi_comps.txt throws, start_time.txt is
            // not written. checkCompsUntouched then sees no usable start time and treats the
            // components as touched.
            serializer.serializeTime(OPatchEnv.getPrereqResult()
                    + File.separator + "start_time.txt");

        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store pi_comps.txt");
        }
    }

    /**
     * Returns false when fv_oh.txt is missing or the stored hash cannot be read. Otherwise it
     * returns true only if the home's current hash equals the one saved in oh_hash.txt, which
     * updateCachedFiles writes.
     */
    public static boolean existFvOh(String oracleHomePath)
    {
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        StringBuffer buff = new StringBuffer(OPatchEnv.getPrereqResult());
        buff.append(File.separator); 
        buff.append("fv_oh.txt");
        File fvOhFile = new File(buff.toString());

        if (!fvOhFile.exists())
        { 
            return false;
        }
        else
        {
            String curHash = "";
            String storedHash = ""; 
            try
            {
                curHash = OPatchSessionHelper.getOhHash(oracleHomePath);
                storedHash = serializer.deserializeOhHashValue(OPatchEnv.getPrereqResult() + File.separator + "oh_hash.txt");
            }
            catch (IOException e)
            {
                OLogger.println("OPatch failed to parse oh_hash.txt");
                return false;
            } 
            boolean hashMatches = curHash.equals(storedHash);
 
            return hashMatches;
        }
        
    }
    
    /**
     * Compares current and stored hash pairs and returns true only if the incoming patches are
     * unchanged and either the installed patches are unchanged or the newly installed ones share
     * no component with the incoming patches. Hash-read failures are rethrown as RuntimeException.
     */
    public boolean validateResult (String oracleHomePath, OneOffEntry[] pohs, OneOffEntry[] pis)
    { 
        OLogger.printlnOnLogAndVerbose("Verify if the cache is valid.");
        OLogger.printlnOnLogAndVerbose("Poh number = " + pohs.length + ", Pi number = " + pis.length +"\n");
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        IndexPair currentHash;
        IndexPair storedHash;

        // get current and stored hash
        try
        {
            currentHash = OPatchSessionHelper.getHashCodes(oracleHomePath, pis);
            storedHash = serializer.deserializeHashValue(OPatchEnv.getPrereqResult() + File.separator + "fv_hash.txt");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage());
        }

        if (storedHash == null)
        {
            OLogger.printlnOnLogAndVerbose("Stored hash value is null, fvs are not valid.");
            return false;
        }

        // The incoming side is checked first: if it changed, the cache is invalid whatever
        // happened to the installed patches.
        if (currentHash.getSecondKey().equals(storedHash.getSecondKey())) // Pi same
        { 
            if (currentHash.getFirstKey().equals(storedHash.getFirstKey())) // Poh 
            { // Pi and Poh same 
                OLogger.printlnOnLogAndVerbose("Both Pi and Poh are unchanged.");
                return true;
            }
            else
            {
                if (checkCompsUntouched(pohs))
                {
                    OLogger.printlnOnLogAndVerbose("Changed Pohs touch different components with those for incoming patches, fvs are still valid."); 
                    return true;
                }
                else
                {
                    OLogger.printlnOnLogAndVerbose("Changed Pohs touch same components with those for incoming patches, fvs are not valid."); 
                    return false;
                }
            }
        }
        else
        { // Pi changed
            OLogger.printlnOnLogAndVerbose("Incoming patches changed, fvs become invalid.");
            OLogger.printlnOnLogAndVerbose("Stored Pi hash = "+ storedHash.getSecondKey());
            OLogger.printlnOnLogAndVerbose("Current Pi hash = "+ currentHash.getSecondKey());
            return false; 
        } 
    }

    /**
     * Applies the same decision as validateResult but reads the stored pair through OPatchOverCAS
     * and returns three outcomes. Any exception while reading, or a null stored pair, maps to
     * DIFFERENT instead of failing.
     */
    public TwoPhaseMatchType checkMatchType(String oracleHomePath, OneOffEntry[] pohs, OneOffEntry[] pis){
	OLogger.printlnOnLogAndVerbose("Check hash match type: same, no collision, different");
	OLogger.printlnOnLogAndVerbose("Poh number = " + pohs.length + ", Pi number = " + pis.length +"\n");
        new NApplyDataSerializer();
        IndexPair storedHash;
	IndexPair currentHash;
        try
        {
            storedHash = OPatchOverCAS.INSTANCE. deserializeData(oracleHomePath);
            currentHash = OPatchSessionHelper.getHashCodes(oracleHomePath, pis);
        }
        catch (Exception e)
        {
            OLogger.printlnOnLogAndVerbose("Parse hash error.");
            return TwoPhaseMatchType.DIFFERENT;
        }

        if (storedHash == null)
        {
            OLogger.printlnOnLogAndVerbose("Stored hash value is null, fvs are not valid.");
            return TwoPhaseMatchType.DIFFERENT;
        }

        if (currentHash.getSecondKey().equals(storedHash.getSecondKey())) // Pi same
        { 
            if (currentHash.getFirstKey().equals(storedHash.getFirstKey())) // Poh 
            { // Pi and Poh same 
                OLogger.printlnOnLogAndVerbose("Both Pi and Poh are unchanged.");
                return TwoPhaseMatchType.SAME;
            }
            else
            {
                // NOCOLLISION means the installed patches changed, but none of the changes overlap
                // the incoming components, so the cached versions can still be used.
                if (checkCompsUntouched(pohs))
                {
                    OLogger.printlnOnLogAndVerbose("Changed Pohs touch different components with those for incoming patches, fvs are still valid."); 
                    return TwoPhaseMatchType.NOCOLLISION;
                }
                else
                {
                    OLogger.printlnOnLogAndVerbose("Changed Pohs touch same components with those for incoming patches, fvs are not valid."); 
                    return TwoPhaseMatchType.DIFFERENT;
                }
            }
        }
        else
        { // Pi changed
            OLogger.printlnOnLogAndVerbose("Incoming patches changed, fvs become invalid.");
            OLogger.printlnOnLogAndVerbose("Stored Pi hash = "+ storedHash.getSecondKey());
            OLogger.printlnOnLogAndVerbose("Current Pi hash = "+ currentHash.getSecondKey());
            return TwoPhaseMatchType.DIFFERENT; 
        } 
    } 

    /**
     * Returns true only when no component of any installed patch applied after the stored start
     * time matches a stored incoming component by name and version. An unreadable cache file or a
     * null start time yields false, which callers treat as a collision.
     */
    private boolean checkCompsUntouched(OneOffEntry [] pohs)
    {
        OLogger.printlnOnLogAndVerbose("Veirfy if Poh changed (sandwich case)");
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        HashSet<IndexPair> oldComps = new HashSet<IndexPair>();
        Date startDate;

        try
        {
            startDate = serializer.deserializeTime(OPatchEnv.getPrereqResult() + File.separator + "start_time.txt");
            oldComps = serializer.deserializePiComponents(OPatchEnv.getPrereqResult() + File.separator + "pi_comps.txt");
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to parse pi_comps.txt");
            return false;
        } 

        if (startDate == null)
        {
            return false;
        } 

        HashSet<IndexPair> newComps = new HashSet<IndexPair>();
        for (int i = 0; i < pohs.length; i++)
        {
            OneOffEntry poh = pohs[i];
            // Installed patches applied at or before the start time were already reflected when
            // the cache was built, so only later ones are gathered.
            if (poh.getAppliedDate().after(startDate))
            { // poh applied after the cache was built
                for (PatchComponent comp : poh.getAllComponents())
                {
                    IndexPair nameVer = new IndexPair(comp.getName(),comp.getVersion());
                    newComps.add(nameVer);
                }
            }
        }

        // retainAll leaves the intersection in newComps. For example, stored {(A,1),(B,2)} and new
        // {(B,2),(C,3)} leave {(B,2)}, so the result is false.
        newComps.retainAll(oldComps);
        if (newComps.size() == 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Collects the union of component name/version pairs across all incoming patches; a component
     * shared by several patches appears once in the set.
     */
    private HashSet<IndexPair> getPiComponents(PatchObject[] pis)
    {
        HashSet<IndexPair> comps = new HashSet<IndexPair>();
        for (PatchObject pi : pis)
        {
            for (PatchComponent comp : pi.getPatchComponents())
            {
                IndexPair nameVer = new IndexPair(comp.getName(),comp.getVersion());
                comps.add(nameVer);
            }
        }
        return comps;
    }

    public void updateCachedFiles(String oracleHomePath)
    { 
        // rename fv_oh.txt to fv_oh<timestamp>.txt
        StringBuffer buff = new StringBuffer("fv_oh");
        NApplyDataSerializer serializer = new NApplyDataSerializer(); 
        try
        {
            // The pattern yields a name such as
            // fv_oh<year>-<month>-<day>_<hour>-<minute>-<second><AM/PM>.txt, so each completed run
            // keeps a separate backup.
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'_'HH-mm-ssa");
            buff.append(dateFormatter.format(new Date()));
        }
        catch (Throwable t)
        {
            buff.append(""); 
            OLogger.println("Failed to get timestamp");
        }
        buff.append(".txt");
        String cacheLoc = OPatchEnv.getPrereqResult();
        String oldOhPath = cacheLoc + File.separator + "fv_oh.txt";
        String newOhPath = cacheLoc + File.separator + buff.toString();
        String nextOhPath = cacheLoc + File.separator + "fv_next_oh.txt";

        // The current fv_oh.txt must be renamed away first, so that the next rename moves
        // fv_next_oh.txt into a free name and the previous home state survives as a backup.
        serializer.renameCachedFiles(oldOhPath, newOhPath);
        // rename fv_next_oh to fv_oh
        serializer.renameCachedFiles(nextOhPath, oldOhPath);
        // generate oh hash file for new oh
        try
        {
            // The hash is taken from the home as it is now, so on the next run existFvOh accepts
            // the new fv_oh.txt only while the home remains unchanged.
            String hash = OPatchSessionHelper.getOhHash(oracleHomePath);
            serializer.serializeOhHashValue(cacheLoc + File.separator + "oh_hash.txt", hash);
            OLogger.printlnOnLogAndVerbose("Generated oh_hash.txt for current OH.");
        }
        catch (IOException e)
        {
            OLogger.println("OPatch failed to store oh_hash.txt");
        }

        OLogger.printlnOnLogAndVerbose("Updated fv_oh.txt and fv_oh<timestamp>.txt after NApply completes."); 
    }

    /**
     * Runs over the cache directory's direct entries and deletes those shouldBeRemoved selects;
     * subdirectories are not entered.
     */
    public void cleanCachedFiles()
    {
        String cacheLoc = OPatchEnv.getPrereqResult();
        File cacheLocFile = new File(cacheLoc);
        File [] listOfFiles = cacheLocFile.listFiles();
        // listFiles returns null when the cache directory does not exist
        if (listOfFiles != null)
        {
            for (int i = 0; i < listOfFiles.length; i++)
            {
                File fv = listOfFiles[i];
                if(shouldBeRemoved(fv))
                { 
                    fv.delete();
                } 
            } 
        }

        StringBuffer buff = new StringBuffer("Removed cached files under ");
        buff.append(cacheLoc);
        buff.append(" after napply completes.");
        OLogger.printlnOnLogAndVerbose(buff.toString());
    }

    /**
     * Keeps anything that is not a regular .txt file, every file whose name begins with fv_oh (the
     * current fv_oh.txt and its timestamped backups), and oh_hash.txt, which is what existFvOh
     * needs on a later run. Files such as fv_hash.txt, fv_delta.txt, pi_comps.txt, start_time.txt
     * and fv_next_oh.txt are removed, since fv_next_oh does not start with fv_oh.
     */
    private boolean shouldBeRemoved(File f)
    {
        if (!f.isFile())
        {
            return false;
        }
        if (!f.getName().endsWith(".txt"))
        {
            return false;
        }
        if (f.getName().startsWith("fv_oh"))
        {
            return false;
        }
        if (f.getName().equals("oh_hash.txt"))
        {
            return false;
        }
        return true;
    }
}
