/*
 * Backs up and restores a home around a multi-patch apply. touchedFiles joins the files copied by
 * every patch to apply or roll back. backupForRestore saves those files and the rollback patches'
 * inventory records under the run's restore directory, and restoreOH copies them back, deletes
 * files the home lacked beforehand and removes the applied patches' inventory records.
 * backupForRestore has to run before any patch changes the home, because restoreOH can only put
 * back what was saved. The remaining methods answer the napply flow's shutdown, make and rolling
 * questions with fixed or derived values.
 */
package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Stands for a whole napply run: the patches to apply and the installed patches to roll back.
 * Its id names the run's patch storage (&lt;home&gt;/.patch_storage/&lt;id&gt;), where
 * backupForRestore keeps the home's files and inventory records the run may change, so
 * restoreOH can put the home back after a failure.
 */
public class MergedPatchObject
{
    /**
     * RESTORE is the subdirectory of the run's storage holding the backup; INVENTORY is the
     * subdirectory inside it that holds the saved inventory records.
     */
    private static final String RESTORE = "restore";
    private static final String INVENTORY = "oneoffs";

    private final PatchObject[] applyPatches;
    private final PatchObject[] rollbackPatches;
    private final String cookedID;

    public MergedPatchObject(PatchObject[] applyPatches, PatchObject[] rollbackPatches)
    {
        this.applyPatches = applyPatches;
        this.rollbackPatches = rollbackPatches;
        // The id is NApply_ followed by the creation time down to milliseconds, and it names the
        // run's storage directory.
        this.cookedID = "NApply_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS").format(new Date());
    }

    public String getCookedPatchID()
    {
        return cookedID;
    }

    private File restoreDir(String oracleHomePath)
    {
        return new File(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath, cookedID), RESTORE);
    }

    /**
     * Collects the relative paths copied by both apply and rollback patches; the LinkedHashSet
     * drops duplicates, so a file shared by two patches is backed up and restored once, in
     * first-seen order.
     */
    private Set<String> touchedFiles()
    {
        Set<String> files = new LinkedHashSet<String>();
        for (PatchObject po : applyPatches)
        {
            files.addAll(po.toOneOffEntry(null).getCopiedFiles());
        }
        for (PatchObject po : rollbackPatches)
        {
            files.addAll(po.toOneOffEntry(null).getCopiedFiles());
        }
        return files;
    }

    /**
     * Keeps a copy of every home file the run may change (and the list of those the home lacks)
     * and of the inventory records of the patches to roll back.
     */
    public void backupForRestore(String oracleHomePath, IIPMRWServices rw, String[] applyIDs,
            String[] rollbackIDs)
    {
        File dir = restoreDir(oracleHomePath);
        List<String> absent = new ArrayList<String>();
        try
        {
            // Example: with touched files bin/a and lib/b and only bin/a present in the home,
            // bin/a is copied to restore/files/bin/a and lib/b is recorded as absent.
            for (String f : touchedFiles())
            {
                File inHome = new File(oracleHomePath, f);
                if (inHome.isFile())
                {
                    SystemCall.copyFile(inHome, new File(new File(dir, "files"), f));
                }
                else
                {
                    absent.add(f);
                }
            }
            // A rollback patch with no record file in the inventory is skipped, so restoreOH has
            // nothing to put back for it.
            for (String id : rollbackIDs)
            {
                File rec = new File(new File(IPMUtil.getOneoffsLocation(oracleHomePath), id),
                        PatchMetadata.FILE_NAME);
                if (rec.isFile())
                {
                    SystemCall.copyFile(rec, new File(new File(new File(dir, INVENTORY), id),
                            PatchMetadata.FILE_NAME));
                }
            }
            // Created here because the loops above may not have copied anything, and the absent
            // list is written even when it is empty.
            dir.mkdirs();
            Files.write(new File(dir, OPatchEnv.NEW_FILES_LIST).toPath(), absent);
        }
        catch (IOException e)
        {
            // Any copy or write failure aborts with an unchecked exception that carries the cause.
            throw new RuntimeException("Cannot back up the home for restore: " + e.getMessage(), e);
        }
    }

    /** Puts back the files and inventory records saved by backupForRestore. */
    public boolean restoreOH(String oracleHomePath)
    {
        File dir = restoreDir(oracleHomePath);
        try
        {
            File files = new File(dir, "files");
            for (String f : touchedFiles())
            {
                File saved = new File(files, f);
                File inHome = new File(oracleHomePath, f);
                // Only files saved at backup are copied back; a file that was absent then has no
                // saved copy and is handled by the list below.
                if (saved.isFile())
                {
                    SystemCall.copyFile(saved, inHome);
                }
            }
            File list = new File(dir, OPatchEnv.NEW_FILES_LIST);
            if (list.isFile())
            {
                for (String f : Files.readAllLines(list.toPath()))
                {
                    // Blank lines are skipped, so an empty entry never resolves to the home
                    // directory itself.
                    if (f.length() > 0)
                    {
                        new File(oracleHomePath, f).delete();
                    }
                }
            }
            // Removes each applied patch's inventory record directory by its cooked id, then puts
            // back the saved records of rolled-back patches under their directory names.
            for (PatchObject po : applyPatches)
            {
                OPatchSessionHelper.deleteRecurse(new File(IPMUtil.getOneoffsLocation(oracleHomePath),
                        po.getCookedPatchID()).getPath());
            }
            File[] recs = new File(dir, INVENTORY).listFiles();
            for (int i = 0; recs != null && i < recs.length; i++)
            {
                SystemCall.copyFile(new File(recs[i], PatchMetadata.FILE_NAME), new File(new File(
                        IPMUtil.getOneoffsLocation(oracleHomePath), recs[i].getName()),
                        PatchMetadata.FILE_NAME));
            }
            OLogger.println("The Oracle home was restored from " + dir.getPath() + ".");
            return true;
        }
        catch (IOException | IllegalAccessException e)
        {
            OLogger.printStackTrace(e);
            return false;
        }
    }

    /**
     * The entries are not consulted; the restore always covers this object's own patches.
     */
    public boolean restoreOH(String oracleHomePath, OneOffEntry[] patches)
    {
        return restoreOH(oracleHomePath);
    }

    /**
     * Asks whether the processes running from the home are stopped (a silent run proceeds).
     * No answer of yes ends the run.
     */
    public RacProcessor.MinDowntimeNodeSelection promptForShutdown(String oracleHomePath,
            IIPMRWServices rw)
    {
        // The isSilent test skips building the question entirely; when the run proceeds the method
        // returns null.
        if (!OPatchEnv.isSilent() && !OPatchEnv.proceedWithOperationDefaultYes(new StringBuffer(
                "Please shut down the processes running from " + oracleHomePath
                        + ". Is the local system ready for patching?")))
        {
            throw new ExitOPatchException("The local system is not ready for patching.");
        }
        return null;
    }

    public void promptForStartup(String oracleHomePath, IIPMRWServices rw)
    {
        if (!OPatchEnv.isSilent())
        {
            OLogger.println("Patching of the local system is done; its processes may be started.");
        }
    }

    /** The patch format here carries no make or library actions. */
    public void invokeConsolidatedMake(String oracleHomePath, PatchObject[] patches)
    {
        OLogger.debug("No make actions to run.");
    }

    public void invokeConsolidatedRLib(String oracleHomePath, PatchObject[] patches)
    {
        OLogger.debug("No libraries to regenerate.");
    }

    public boolean isRolling()
    {
        // True only when every patch to apply is marked rolling, so an empty apply list gives
        // true.
        for (PatchObject po : applyPatches)
        {
            if (!po.getMetadata().rolling)
            {
                return false;
            }
        }
        return true;
    }

    public boolean isShutdown()
    {
        return true;
    }

    public boolean forceAllNodeMode()
    {
        return false;
    }

    public String getShutdownMsg()
    {
        return "";
    }
}
