/*
 * Keeps a staging area under the home. prepare empties the area, copies each patch's metadata and
 * included files into it, and writes a plan with rollback lines first and apply lines after.
 * commit reads that plan and gathers every file the listed patches copied. It saves a memento of
 * those files in the content store, runs the rollbacks and then the applies under one read-write
 * inventory session, and deletes the area only when all steps succeed. commit fails unless prepare
 * wrote a plan first.
 */
package oracle.opatch.twophase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import oracle.glcm.opatch.content.api.ICASFileServices;
import oracle.glcm.opatch.content.lib.CASServices;
import oracle.opatch.CopyAction;
import oracle.opatch.OPatchCASOracleHome;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.PatchMetadata;
import oracle.opatch.PatchObject;
import oracle.opatch.SystemCall;
import oracle.opatch.UtilSession;
import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchutil.OPatchUtilHelper;

/**
 * Patching in two phases over the content store of the home (OPatchEnv's home). prepare stages
 * the patches to apply (metadata and files) in the store and writes the plan; commit saves a
 * memento of the files about to change, rolls back and applies as planned, and records the
 * patches in the inventory.
 *
 * <pre>
 * &lt;home&gt;/.cas/twophase/plan.txt          rollback:&lt;id&gt; / apply:&lt;id&gt; lines
 * &lt;home&gt;/.cas/twophase/staged/&lt;id&gt;/     staged patch (patch.xml, files/)
 * </pre>
 */
public class TwoPhasePatching
{
    private static File dir(String oracleHomePath)
    {
        // The staging area is <home>/.cas/twophase.
        return new File(oracleHomePath, ".cas" + File.separator + "twophase");
    }

    /** Stages the patches and writes the plan. */
    public void prepare(PatchObject[] rollbackPatches, PatchObject[] applyPatches)
    {
        String oh = OPatchEnv.getOracleHome();
        File d = dir(oh);
        List<String> plan = new ArrayList<String>();
        try
        {
            // Clears any earlier staging, so patches and plans from a previous prepare cannot mix
            // into this one.
            OPatchSessionHelper.deleteRecurse(d.getPath());
            // A null array counts as empty.
            for (int i = 0; rollbackPatches != null && i < rollbackPatches.length; i++)
            {
                plan.add("rollback:" + rollbackPatches[i].getCookedPatchID());
            }
            for (int i = 0; applyPatches != null && i < applyPatches.length; i++)
            {
                PatchObject po = applyPatches[i];
                // Each patch is staged under staged/<cooked patch id>, the same name the apply
                // line carries, which is how commit finds it.
                File staged = new File(new File(d, "staged"), po.getCookedPatchID());
                SystemCall.copyFile(new File(po.getPatchLocation(), PatchMetadata.FILE_NAME),
                        new File(staged, PatchMetadata.FILE_NAME));
                // Each included copy action's file is copied from the patch into the staged files
                // directory, keeping its relative path.
                ListIterator it = po.getAllIncludedCopyActions();
                while (it.hasNext())
                {
                    String f = ((CopyAction) it.next()).getFilename();
                    SystemCall.copyFile(po.getMetadata().getPatchFile(f),
                            new File(new File(staged, PatchMetadata.FILES_DIR), f));
                }
                plan.add("apply:" + po.getCookedPatchID());
            }
            // Makes sure the directory exists before the plan is written, for example when there
            // are no apply patches.
            d.mkdirs();
            Files.write(new File(d, "plan.txt").toPath(), plan);
            OLogger.println("Prepared in the content store: " + plan);
        }
        catch (IOException | IllegalAccessException e)
        {
            // Copy and write failures reach the caller unchecked; the staging already written
            // stays in place.
            throw new RuntimeException("Cannot stage the patches: " + e.getMessage(), e);
        }
    }

    /** Carries out the plan prepare wrote. */
    public void commit()
    {
        String oh = OPatchEnv.getOracleHome();
        File d = dir(oh);
        File planFile = new File(d, "plan.txt");
        // commit requires a plan from prepare.
        if (!planFile.isFile())
        {
            throw new RuntimeException("Nothing prepared to commit in " + d.getPath());
        }
        // Stays null until a session is obtained, so the finally block only releases a session
        // that exists.
        IIPMRWServices rw = null;
        try
        {
            List<String> rollback = new ArrayList<String>();
            List<PatchObject> apply = new ArrayList<PatchObject>();
            for (String line : Files.readAllLines(planFile.toPath()))
            {
                if (line.startsWith("rollback:"))
                {
                    // 9 is the length of "rollback:". Lines with neither prefix are ignored.
                    rollback.add(line.substring(9));
                }
                else if (line.startsWith("apply:"))
                {
                    // 6 is the length of "apply:"; each patch to apply is loaded from its staged
                    // copy, not from its source location.
                    apply.add(new PatchObject(new File(new File(d, "staged"), line.substring(6))));
                }
            }
            // Holds the union of files that are rolled back and applied, with no duplicates and in
            // first-seen order.
            Set<String> touched = new LinkedHashSet<String>();
            for (String id : rollback)
            {
                touched.addAll(new PatchObject(oh, id).toOneOffEntry(oh).getCopiedFiles());
            }
            for (PatchObject po : apply)
            {
                touched.addAll(po.toOneOffEntry(oh).getCopiedFiles());
            }
            CASServices.Initialize(new OPatchCASOracleHome(oh, ".cas"));
            ICASFileServices fs = CASServices.getFileServices();
            // The memento is saved before anything in the home changes.
            ICASFileServices.PatchKey key = fs.savePatchMemento(touched);
            OLogger.printlnOnLog("Saved " + key + " before commit.");
            rw = UtilSession.getRWServices(oh);
            // All rollbacks run before any apply, in plan order.
            for (String id : rollback)
            {
                OLogger.println("Rolling back patch " + id + "...");
                OPatchUtilHelper.rollbackPatch(oh, rw, id);
            }
            for (PatchObject po : apply)
            {
                OLogger.println("Applying patch " + po.getPatchID() + " from the content store...");
                // Backs up the home's current files before the copy, so this patch can be rolled
                // back later.
                po.backupForRollback(oh, "ApplySession");
                po.copyFilesToHome(oh);
                // The patch is recorded in the inventory only after its files are in the home.
                rw.add(po);
                rw.savePatch(po);
            }
            // Reached only when every step succeeded; after a failure the plan and staged files
            // remain.
            OPatchSessionHelper.deleteRecurse(d.getPath());
            OLogger.println("Committed: " + apply.size() + " applied, " + rollback.size()
                    + " rolled back.");
        }
        catch (Exception e)
        {
            throw new RuntimeException("Commit failed: " + e.getMessage(), e);
        }
        finally
        {
            // The inventory lock is released on success and on failure alike.
            if (rw != null && rw.isLocked())
            {
                rw.release();
            }
        }
    }
}
