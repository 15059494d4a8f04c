package oracle.opatch.opatchutil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchMetadata;
import oracle.opatch.PatchObject;
import oracle.opatch.SystemCall;
import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Helpers of the util sessions (napply, nrollback): the patches a command names, the installed
 * patches to roll back automatically, the run's patch storage, and rolling back one patch.
 */
public class OPatchUtilHelper
{
    private static String[] patchIDs = null;
    private static OneOffEntry[] autoRollback = new OneOffEntry[0];
    private static final Set<String> rolledBack = new HashSet<String>();

    /** The patch ids the command names (-id); null for all patches of the patch location. */
    public static void setPatchIDs(String[] ids)
    {
        patchIDs = ids;
    }

    /**
     * The patches of the patch location the command names (OUSession's base directory): the
     * location itself when it is a patch, or its sub-directories that are patches, limited to
     * the -id list. A missing location or a named patch that is not there is an error.
     */
    public static OneOffEntry[] getPatchesToApply(String oracleHomePath, String sessionName)
    {
        String base = OUSession.getPatchBaseDir();
        if (base != null && new File(base).isFile())
        {
            return getPatchesFromList(base);
        }
        if (base == null || !new File(base).isDirectory())
        {
            throw new RuntimeException("Patch location \"" + base + "\" does not exist.");
        }
        List<File> dirs = new ArrayList<File>();
        File baseDir = new File(base);
        if (PatchMetadata.isPatchDirectory(baseDir))
        {
            dirs.add(baseDir);
        }
        else
        {
            File[] subs = baseDir.listFiles();
            Arrays.sort(subs);
            for (File d : subs)
            {
                if (d.isDirectory() && PatchMetadata.isPatchDirectory(d))
                {
                    dirs.add(d);
                }
            }
        }
        List<OneOffEntry> result = new ArrayList<OneOffEntry>();
        Set<String> selected = new HashSet<String>();
        for (File d : dirs)
        {
            try
            {
                PatchMetadata md = PatchMetadata.read(d);
                if (patchIDs == null || Arrays.asList(patchIDs).contains(md.id)
                        || Arrays.asList(patchIDs).contains(d.getName()))
                {
                    result.add(new OneOffEntry(md));
                    selected.add(md.id);
                    selected.add(d.getName());
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        if (patchIDs != null)
        {
            for (String id : patchIDs)
            {
                if (!selected.contains(id))
                {
                    throw new RuntimeException("Patch " + id + " is not in the patch location \""
                            + base + "\".");
                }
            }
        }
        if (result.isEmpty())
        {
            throw new RuntimeException("No patches found in the patch location \"" + base + "\".");
        }
        return result.toArray(new OneOffEntry[result.size()]);
    }

    /** The patches whose locations a list file names, one a line. */
    private static OneOffEntry[] getPatchesFromList(String listFile)
    {
        List<OneOffEntry> result = new ArrayList<OneOffEntry>();
        try
        {
            for (String line : Files.readAllLines(new File(listFile).toPath()))
            {
                if (line.trim().length() == 0)
                {
                    continue;
                }
                File d = new File(line.trim());
                if (!d.isDirectory())
                {
                    throw new RuntimeException("Patch location \"" + line.trim() + "\" does not exist.");
                }
                result.add(new OneOffEntry(PatchMetadata.read(d)));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
        if (result.isEmpty())
        {
            throw new RuntimeException("No patches listed in \"" + listFile + "\".");
        }
        return result.toArray(new OneOffEntry[result.size()]);
    }

    /** The given patches as patch objects; with none given, the patches the command names. */
    public static PatchObject[] getPatchesToApply(String oracleHomePath, OneOffEntry[] patches,
            String sessionName)
    {
        if (patches == null)
        {
            patches = getPatchesToApply(oracleHomePath, sessionName);
        }
        PatchObject[] pos = new PatchObject[patches.length];
        for (int i = 0; i < pos.length; i++)
        {
            pos[i] = new PatchObject(patches[i].getMetadata());
        }
        return pos;
    }

    /** The ids of the patches the command names to roll back (-id). */
    public static String[] getPatchesToRollback()
    {
        return patchIDs == null ? new String[0] : patchIDs;
    }

    /** The installed patches with those ids, as recorded in the home's inventory. */
    public static PatchObject[] getPatchesToRollback(String oracleHomePath, String[] ids,
            Object sessionName)
    {
        PatchObject[] pos = new PatchObject[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            pos[i] = new PatchObject(oracleHomePath, ids[i]);
        }
        return pos;
    }

    public static String[] getPatchLocs(PatchObject[] patches)
    {
        String[] locs = new String[patches.length];
        for (int i = 0; i < locs.length; i++)
        {
            locs[i] = patches[i].getPatchLocation();
        }
        return locs;
    }

    /** The installed patches the run rolls back before applying the patches replacing them. */
    public static void setAutoRollbackOneOffs(OneOffEntry[] entries)
    {
        autoRollback = entries == null ? new OneOffEntry[0] : entries;
        rolledBack.clear();
    }

    public static OneOffEntry[] getAutoRollbackOneOffs()
    {
        return autoRollback;
    }

    public static PatchObject[] getAutoRollbackPatchObjects(String oracleHomePath)
    {
        PatchObject[] pos = new PatchObject[autoRollback.length];
        for (int i = 0; i < pos.length; i++)
        {
            pos[i] = new PatchObject(oracleHomePath, autoRollback[i].getID());
        }
        return pos;
    }

    public static boolean isAutoRollbackNeeded()
    {
        return autoRollback.length > 0;
    }

    public static boolean isRolledBack(String patchID)
    {
        return rolledBack.contains(patchID);
    }

    /**
     * Rolls back an installed patch: its backed-up files go back into the home, the files it
     * added are removed, and its inventory record is removed. rw must hold the writer lock.
     */
    public static void rollbackPatch(String oracleHomePath, IIPMRWServices rw, String patchID)
    {
        File backup = new File(OPatchEnv.getPatchBackupDirectoryPath(oracleHomePath, patchID));
        if (!backup.isDirectory())
        {
            throw new RuntimeException("Patch " + patchID + " cannot be rolled back: no backup at "
                    + backup.getPath());
        }
        PatchObject po = new PatchObject(oracleHomePath, patchID);
        try
        {
            List<String> added = new ArrayList<String>();
            File list = new File(backup, OPatchEnv.NEW_FILES_LIST);
            if (list.isFile())
            {
                added = Files.readAllLines(list.toPath());
            }
            for (String f : po.toOneOffEntry(oracleHomePath).getCopiedFiles())
            {
                File saved = new File(backup, f);
                File inHome = new File(oracleHomePath, f);
                if (saved.isFile())
                {
                    SystemCall.copyFile(saved, inHome);
                }
                else if (added.contains(f))
                {
                    inHome.delete();
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Rollback of patch " + patchID + " failed: "
                    + e.getMessage(), e);
        }
        rw.remove(patchID);
        try
        {
            OPatchSessionHelper.deleteRecurse(OPatchEnv.getPatchStorageDirectoryPath(
                    oracleHomePath, patchID));
        }
        catch (IllegalAccessException e)
        {
            OLogger.warn("Cannot remove the storage of patch " + patchID + ": " + e.getMessage());
        }
        rolledBack.add(patchID);
    }

    public static void createUtilSessionPatchStorageLocation(String oracleHomePath, String cookedID)
    {
        new File(getUtilSessionPatchStorageLocation(oracleHomePath, cookedID)).mkdirs();
    }

    public static String getUtilSessionPatchStorageLocation(String oracleHomePath, Object cookedID)
    {
        return OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath, cookedID);
    }

    /** Appends the patch to the run's patch list. */
    public static void createAndUpdatePatchList(String oracleHomePath, Object cookedID,
            PatchObject po, String sessionName)
    {
        File list = new File(getUtilSessionPatchStorageLocation(oracleHomePath, cookedID),
                "patch_list.txt");
        list.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(list, true))
        {
            w.write(sessionName + ":" + po.getPatchID() + ":" + po.getPatchLocation() + "\n");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static void setupRLibBackupDir(String oracleHomePath, String cookedID)
    {
        new File(getUtilSessionPatchStorageLocation(oracleHomePath, cookedID), "rlib").mkdirs();
    }

    public static void warnRestoreMessage(String sessionName, String storage, boolean restored)
    {
        if (restored)
        {
            OLogger.warn(sessionName + " failed; the Oracle home was restored from " + storage + ".");
        }
        else
        {
            OLogger.warn(sessionName + " failed and the Oracle home could not be restored; copy the"
                    + " files under " + storage + " back by hand.");
        }
    }

    /**
     * Writes the lists of files and directories to propagate to remote nodes. With no remote
     * nodes (the only setup here) there is nothing to write.
     */
    public static void generateRacFiles(String oracleHomePath, PatchObject[] patches,
            String cookedID, String sessionName) throws IOException
    {
        OLogger.debug("No remote nodes: no propagation lists written.");
    }
}
