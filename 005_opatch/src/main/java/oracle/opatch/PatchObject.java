package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.opatch.ipm.IPMUtil;

/**
 * A patch to work with: read from a patch directory (an incoming patch), or from a home's
 * inventory record of an applied patch. Before a patch's files are copied into the home, the
 * files they replace are backed up under the home's patch storage (see OPatchEnv), so the patch
 * can be rolled back.
 */
public class PatchObject
{
    private PatchMetadata metadata;
    private PatchInventory patchInventory;
    private boolean fuserCheck = true;
    private boolean makeAction = true;
    private boolean prePostInit = true;
    private boolean promptForShutdown = true;
    private boolean promptForStartup = true;
    private boolean regenerateLibrary = true;
    private boolean restoreFileCreation = true;
    private boolean systemCommandCheck = true;

    /**
     * The applied patch with the given (cooked) id of the home, read from
     * &lt;home&gt;/inventory/oneoffs/&lt;id&gt;.
     */
    public PatchObject(String oracleHomePath, String patchID)
    {
        this(readOrFail(new File(IPMUtil.getOneoffsLocation(oracleHomePath), patchID)));
    }

    /** The patch in the given patch directory. */
    public PatchObject(File patchLocation)
    {
        this(readOrFail(patchLocation));
    }

    public PatchObject(PatchMetadata metadata)
    {
        this.metadata = metadata;
        patchInventory = new PatchInventory();
        patchInventory.patchID = metadata.id;
        patchInventory.bugsToFix.addAll(metadata.bugs);
        patchInventory.supportedPlatforms.addAll(metadata.platforms);
        patchInventory.setSqlMigrate(metadata.sqlMigrate);
    }

    private static PatchMetadata readOrFail(File dir)
    {
        try
        {
            return PatchMetadata.read(dir);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public PatchMetadata getMetadata()
    {
        return metadata;
    }

    public String getPatchID()
    {
        return metadata.id;
    }

    public String getCookedPatchID()
    {
        return metadata.getCookedID();
    }

    public String getPatchLocation()
    {
        return metadata.getLocation();
    }

    public PatchInventory getPatchInventory()
    {
        return patchInventory;
    }

    public Bug[] getBugsToFix()
    {
        return metadata.bugs.toArray(new Bug[metadata.bugs.size()]);
    }

    public PatchComponent[] getPatchComponents()
    {
        return metadata.components.toArray(new PatchComponent[metadata.components.size()]);
    }

    /** The copy actions of all components. */
    public ListIterator getAllIncludedCopyActions()
    {
        List<CopyAction> all = new ArrayList<CopyAction>();
        for (PatchComponent pc : metadata.components)
        {
            all.addAll(pc.copyList);
        }
        return all.listIterator();
    }

    /** The executables of the home the patch needs stopped, as absolute paths. */
    public String[] getExecutables(String oracleHomePath)
    {
        String[] result = new String[metadata.executables.size()];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = new File(oracleHomePath, metadata.executables.get(i)).getPath();
        }
        return result;
    }

    public boolean isOnlinePatch()
    {
        return metadata.online;
    }

    public boolean isSqlRelatedActions()
    {
        return metadata.sqlMigrate;
    }

    public OneOffEntry toOneOffEntry(String oracleHomePath)
    {
        return new OneOffEntry(metadata);
    }

    /**
     * Backs up the home's current copy of every file the patch copies, into the patch's backup
     * directory of the home's patch storage. A file the home does not have yet is recorded in
     * the backup's list of new files, so a rollback removes it.
     */
    public void backupForRollback(String oracleHomePath, String sessionType)
    {
        File backupDir = new File(OPatchEnv.getPatchBackupDirectoryPath(oracleHomePath,
                getCookedPatchID()));
        List<String> newFiles = new ArrayList<String>();
        ListIterator it = getAllIncludedCopyActions();
        try
        {
            while (it.hasNext())
            {
                CopyAction ca = (CopyAction) it.next();
                File current = new File(oracleHomePath, ca.getFilename());
                if (current.isFile())
                {
                    SystemCall.copyFile(current, new File(backupDir, ca.getFilename()));
                }
                else
                {
                    newFiles.add(ca.getFilename());
                }
            }
            backupDir.mkdirs();
            java.nio.file.Files.write(new File(backupDir, OPatchEnv.NEW_FILES_LIST).toPath(),
                    newFiles);
        }
        catch (IOException e)
        {
            throw new BackupFailureException("Backup of patch " + getPatchID() + " failed: "
                    + e.getMessage(), e);
        }
    }

    /**
     * Copies the patch's files into the home, after backupForRollback. With file-version
     * patching (model 2) a versioned file is copied only when its version is at least the
     * highest version the home's installed patches carry for it.
     */
    public void copyFilesToHome(String oracleHomePath) throws IOException
    {
        java.util.Map<String, String> homeVersions = new java.util.HashMap<String, String>();
        if (PatchingModel.returnModelCode(oracleHomePath) == PatchingModel.FILE_VERSION)
        {
            homeVersions = OPatchSessionHelper.getCopyFileVer(
                    oracle.opatch.opatchprereq.PrereqAPI.getInstalledOneOff(oracleHomePath));
        }
        ListIterator it = getAllIncludedCopyActions();
        while (it.hasNext())
        {
            CopyAction ca = (CopyAction) it.next();
            String installed = homeVersions.get(ca.getFilename());
            if (ca.isHasFileVersion() && installed != null
                    && OPatchSessionHelper.isGreaterDecimal(ca.getFileVersion(), installed) < 0)
            {
                continue;
            }
            SystemCall.copyFile(metadata.getPatchFile(ca.getFilename()),
                    new File(oracleHomePath, ca.getFilename()));
        }
    }

    public void disableFuserCheck()
    {
        fuserCheck = false;
    }

    public void disableMakeAction()
    {
        makeAction = false;
    }

    public void disablePrePostInit()
    {
        prePostInit = false;
    }

    public void disablePromptForShutdown()
    {
        promptForShutdown = false;
    }

    public void disablePromptForStartup()
    {
        promptForStartup = false;
    }

    public void disableRegenerateLibrary()
    {
        regenerateLibrary = false;
    }

    public void disableRestoreFileCreation()
    {
        restoreFileCreation = false;
    }

    public void disableSystemCommandCheck()
    {
        systemCommandCheck = false;
    }

    public String toString()
    {
        return getCookedPatchID();
    }
}
