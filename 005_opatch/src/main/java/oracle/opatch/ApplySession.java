package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchutil.OPatchUtilHelper;

/**
 * Applies one patch to a home: rolls back the installed patches it replaces, backs up the files
 * it replaces, copies its files in, and records it in the home's inventory. In a report run
 * (-report) nothing is changed.
 */
public class ApplySession extends OPatchSession
{
    /**
     * Applies po (from patchLoc) to the home. The home's inventory must be locked for writing.
     */
    public void process(String patchLoc, String oracleHomePath, PatchObject po, HashSet done)
    {
        if (OPatchEnv.isReport())
        {
            OLogger.println("Report: patch " + po.getPatchID() + " would be applied from "
                    + patchLoc + ".");
            return;
        }
        IIPMRWServices rw = IPM.INSTANCE.getRWServices();
        List<String> files = po.toOneOffEntry(oracleHomePath).getCopiedFiles();
        for (OneOffEntry old : OPatchUtilHelper.getAutoRollbackOneOffs())
        {
            List<String> common = new ArrayList<String>(old.getCopiedFiles());
            common.retainAll(files);
            if (!common.isEmpty() && !OPatchUtilHelper.isRolledBack(old.getID()))
            {
                OLogger.println("Rolling back patch " + old.getID() + " (replaced by patch "
                        + po.getPatchID() + ")...");
                OPatchUtilHelper.rollbackPatch(oracleHomePath, rw, old.getID());
            }
        }
        OLogger.println("Applying patch " + po.getPatchID() + "...");
        po.backupForRollback(oracleHomePath, "ApplySession");
        try
        {
            po.copyFilesToHome(oracleHomePath);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Copying the files of patch " + po.getPatchID()
                    + " failed: " + e.getMessage(), e);
        }
        rw.add(po);
        rw.savePatch(po);
        if (done != null)
        {
            done.add(po.getCookedPatchID());
        }
    }

    /**
     * Checks the applied patches: each is in the inventory (active, or inactive when a later
     * file version covers it), and each file it copied has in the
     * home the content of the patch's copy (unless a later patch of the run copied it too, or,
     * with file-version patching, the file is versioned and a higher version may be active).
     */
    public void verify(IIPMRWServices rw, String oracleHomePath, PatchObject[] applied)
    {
        if (OPatchEnv.isReport())
        {
            return;
        }
        rw.reloadInventory();
        boolean fileVersions = PatchingModel.returnModelCode(oracleHomePath) == PatchingModel.FILE_VERSION;
        List<OneOffEntry> installed = new ArrayList<OneOffEntry>(
                java.util.Arrays.asList(rw.getInstalledPatches()));
        installed.addAll(java.util.Arrays.asList(rw.getInactivePatches()));
        for (int i = 0; i < applied.length; i++)
        {
            PatchObject po = applied[i];
            boolean found = false;
            for (OneOffEntry e : installed)
            {
                found |= e.getID().equals(po.getCookedPatchID());
            }
            if (!found)
            {
                throw new RuntimeException("Patch " + po.getPatchID()
                        + " is not in the inventory after apply.");
            }
            ListIterator it = po.getAllIncludedCopyActions();
            while (it.hasNext())
            {
                CopyAction ca = (CopyAction) it.next();
                if (copiedLater(ca.getFilename(), applied, i)
                        || (fileVersions && ca.isHasFileVersion()))
                {
                    continue;
                }
                File inHome = new File(oracleHomePath, ca.getFilename());
                File inPatch = po.getMetadata().getPatchFile(ca.getFilename());
                if (!inHome.isFile() || !OPatchSessionHelper.computeChecksum(inHome.getPath())
                        .equals(OPatchSessionHelper.computeChecksum(inPatch.getPath())))
                {
                    throw new RuntimeException("File " + ca.getFilename() + " of patch "
                            + po.getPatchID() + " was not copied correctly.");
                }
            }
        }
    }

    private static boolean copiedLater(String file, PatchObject[] applied, int index)
    {
        for (int j = index + 1; j < applied.length; j++)
        {
            if (applied[j].toOneOffEntry(null).getCopiedFiles().contains(file))
            {
                return true;
            }
        }
        return false;
    }
}
