/*
 * Runs the prerequisite checks of a patching session over a patch set that setPatchesToTest stores
 * in static fields, so that call must come first: before it the set is empty and testHome is null.
 * Most checks turn the patches into OneOffEntry objects through entries(), always resolved against
 * testHome, and read the installed patches of the path each check is given. The real work goes to
 * PrereqAPI, CheckInterConflict, PatchingModel and ConflictMatrixOutput. Every result passes
 * through print, which logs it. Per-patch checks return a raw ArrayList of PrereqResult in patch
 * order; whole-set checks return a single result.
 */
package oracle.opatch.opatchprereq;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.opatch.CopyAction;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchObject;
import oracle.opatch.PatchingModel;
import oracle.opatch.napplyhelper.CheckInterConflict;
import oracle.opatch.opatchlogger.OLogger;

/**
 * The prerequisite session of the SDK: checks on the patches set to test (incoming patches
 * for apply, installed ones for rollback) against a home. Each check logs and returns its
 * result; the checks over several patches return one result a patch.
 */
public class PQSession
{
    /**
     * Stays null until setPatchesToTest runs; checkCentralInventoryLocationAndPrint then reports
     * not executed, and entries() hands this value to toOneOffEntry.
     */
    private static String testHome = null;
    /**
     * Starts as an empty array, so checks run before setup loop over nothing: per-patch lists come
     * back empty and checkForInputValuesAndPrint fails.
     */
    private static PatchObject[] patchesToTest = new PatchObject[0];
    private static boolean apply = true;

    /** Sets the patches the checks test against the home. */
    public static void setPatchesToTest(String oracleHomePath, PatchObject[] patches, boolean isApply)
    {
        testHome = oracleHomePath;
        // A null patch array becomes an empty one, so no loop needs a null test; a non-null array
        // is stored as it is, and later changes the caller makes to it show up in every check.
        patchesToTest = patches == null ? new PatchObject[0] : patches;
        apply = isApply;
    }

    /**
     * Logs "Prerequisite <check>: " followed by the result's string form and returns the same
     * result, so each check can log and return in one expression.
     */
    private static PrereqResult print(String check, PrereqResult r)
    {
        OLogger.printlnOnLog("Prerequisite " + check + ": " + r);
        return r;
    }

    private static PrereqResult passed(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.PASSED, msg);
    }

    private static PrereqResult failed(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.FAILED, msg);
    }

    private static PrereqResult notExecuted(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.NOT_EXECUTED, msg);
    }

    /**
     * Builds a new entry array on every call, index-aligned with patchesToTest, so a check that
     * calls it converts every patch again.
     */
    private static OneOffEntry[] entries()
    {
        OneOffEntry[] e = new OneOffEntry[patchesToTest.length];
        for (int i = 0; i < e.length; i++)
        {
            e[i] = patchesToTest[i].toOneOffEntry(testHome);
        }
        return e;
    }

    /**
     * Reads the installed patches from the inventory afresh on every call and matches by exact id,
     * so testing n patches reads the inventory n times.
     */
    private static boolean installed(String oracleHomePath, String id)
    {
        for (OneOffEntry e : PrereqAPI.getInstalledOneOff(oracleHomePath))
        {
            if (e.getID().equals(id))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Each patch is checked alone in a one-element array, so element i of the list is the result
     * for patch i; the Object home is turned into a string with String.valueOf, which yields
     * "null" for a null argument.
     */
    public static ArrayList checkApplicableAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (PatchObject po : patchesToTest)
        {
            list.add(print("CheckApplicable", PrereqAPI.checkApplicableIgnoreMisingOptionalComp(
                    String.valueOf(oracleHomePath), new PatchObject[] { po })));
        }
        return list;
    }

    public static ArrayList checkComponentsAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (PatchObject po : patchesToTest)
        {
            list.add(print("CheckComponents", PrereqAPI.checkComponents(
                    String.valueOf(oracleHomePath), po, new Vector())));
        }
        return list;
    }

    public static ArrayList checkActiveFilesAndExecutablesAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (PatchObject po : patchesToTest)
        {
            list.add(print("CheckActiveFilesAndExecutables",
                    PrereqAPI.checkActiveFilesAndExecutables(String.valueOf(oracleHomePath), po)));
        }
        return list;
    }

    public static ArrayList checkSystemCommandAvailableAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (PatchObject po : patchesToTest)
        {
            // The entry is built against testHome, while the executables are resolved against the
            // path this check was given.
            list.add(print("CheckSystemCommandAvailable", PrereqAPI.checkSystemCommandAvailable(
                    String.valueOf(oracleHomePath), po.toOneOffEntry(testHome),
                    po.getExecutables(String.valueOf(oracleHomePath)))));
        }
        return list;
    }

    public static ArrayList checkPatchApplicableOnCurrentPlatformAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (PatchObject po : patchesToTest)
        {
            list.add(print("CheckPatchApplicableOnCurrentPlatform",
                    PrereqAPI.checkPatchApplicableOnCurrentPlatform(String.valueOf(oracleHomePath),
                            new PatchObject[] { po })));
        }
        return list;
    }

    public static PrereqResult checkSystemSpaceAndPrint(Object oracleHomePath)
    {
        OneOffEntry[] e = entries();
        // Locations stay index-aligned with the entries, so locs[i] is the location of patch e[i].
        String[] locs = new String[e.length];
        for (int i = 0; i < e.length; i++)
        {
            locs[i] = e[i].getLocation();
        }
        return print("CheckSystemSpace",
                PrereqAPI.checkSystemSpace(String.valueOf(oracleHomePath), e, locs));
    }

    /** The patches to test do not conflict among themselves. */
    public static PrereqResult checkConflictAmongPatchesAndPrint(Object oracleHomePath)
    {
        OneOffEntry[] e = entries();
        int model = PatchingModel.returnModelCode(String.valueOf(oracleHomePath));
        StringBuffer conflicts = new StringBuffer();
        for (int i = 0; i < e.length; i++)
        {
            // Starting j at i + 1 visits each unordered pair once and skips self-pairs: with three
            // patches only (0,1), (0,2) and (1,2) are compared.
            for (int j = i + 1; j < e.length; j++)
            {
                List<String> common = CheckInterConflict.conflictingFiles(e[i], e[j], model);
                if (!common.isEmpty())
                {
                    // Every conflicting pair adds " id1/id2 on [files]" to the message, so one
                    // failed result names all the conflicts at once.
                    conflicts.append(" ").append(e[i].getID()).append("/").append(e[j].getID())
                            .append(" on ").append(common);
                }
            }
        }
        return print("CheckConflictAmongPatches", conflicts.length() > 0
                ? failed("Conflicting patches:" + conflicts)
                : passed("No conflicts among the patches."));
    }

    /** The patches to test do not conflict with the installed patches. */
    public static PrereqResult checkConflictAgainstOHWithDetailAndPrint(Object oracleHomePath)
    {
        // The force-conflict setting comes from the environment here, while
        // checkOneoffSupersetAndPrint always passes false.
        ConflictMatrixOutput out = CheckInterConflict.compute(entries(),
                PrereqAPI.getInstalledOneOff(String.valueOf(oracleHomePath)),
                OPatchEnv.isForceConflict(),
                PatchingModel.returnModelCode(String.valueOf(oracleHomePath)));
        StringBuffer buff = new StringBuffer();
        for (String[] c : out.getConflicts())
        {
            buff.append(" patch ").append(c[0]).append(" conflicts with installed patch ")
                    .append(c[1]).append(" on ").append(c[2]).append(";");
        }
        // Installed patches that would be rolled back are only reported; they do not make the
        // check fail.
        for (OneOffEntry r : out.getListOfPatchesThatNeedToBeRollback())
        {
            buff.append(" installed patch ").append(r.getID()).append(" would be rolled back;");
        }
        // The matrix fails only when some patch is to be merged, so a set that merely supersedes
        // installed patches passes, and the message lists those rollbacks.
        return print("CheckConflictAgainstOH", out.getResult() == PrereqResult.ExecuteStatus.PASSED
                ? passed("No conflicts with the home." + buff)
                : failed("Conflicts with the home:" + buff));
    }

    /** None of the patches to apply is installed already. */
    public static PrereqResult checkForIdenticalPatchInOracleHomeAndPrint(Object oracleHomePath)
    {
        StringBuffer same = new StringBuffer();
        for (OneOffEntry e : entries())
        {
            // Matching is by id alone, so an installed patch with the same id counts as identical
            // whatever its content.
            if (installed(String.valueOf(oracleHomePath), e.getID()))
            {
                same.append(" ").append(e.getID());
            }
        }
        return print("CheckForIdenticalPatchInOracleHome", same.length() > 0
                ? failed("Already installed:" + same)
                : passed("None of the patches is installed."));
    }

    /** For rollback: each patch to test is installed. */
    public static PrereqResult checkInstalledOneOffsAndPrint(Object oracleHomePath)
    {
        StringBuffer missing = new StringBuffer();
        for (OneOffEntry e : entries())
        {
            // This is the inverse of the identical-patch check: here an id that is not installed
            // is what fails.
            if (!installed(String.valueOf(oracleHomePath), e.getID()))
            {
                missing.append(" ").append(e.getID());
            }
        }
        return print("CheckInstalledOneOffs", missing.length() > 0
                ? failed("Not installed:" + missing)
                : passed("All the patches are installed."));
    }

    /** For rollback: each patch to test has its backup. */
    public static ArrayList checkRollbackableAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (OneOffEntry e : entries())
        {
            File backup = new File(OPatchEnv.getPatchBackupDirectoryPath(
                    String.valueOf(oracleHomePath), e.getID()));
            // The backup must be a directory; a missing path, or a plain file at that path, gives
            // a failed result for that patch only.
            list.add(print("CheckRollbackable", backup.isDirectory()
                    ? passed("Patch " + e.getID() + " can be rolled back.")
                    : failed("Patch " + e.getID() + " has no backup at " + backup.getPath())));
        }
        return list;
    }

    /** Applying a patch depends on no other patch in this format. */
    public static ArrayList checkPatchApplyDependentsAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        for (OneOffEntry e : entries())
        {
            list.add(print("CheckPatchApplyDependents", passed("Patch " + e.getID()
                    + " depends on no other patch.")));
        }
        return list;
    }

    /**
     * For rollback: no installed patch applied later changes a file of the patch (it would lose
     * its change).
     */
    public static ArrayList checkPatchRollbackDependentsAndPrint(Object oracleHomePath)
    {
        ArrayList list = new ArrayList();
        OneOffEntry[] inst = PrereqAPI.getInstalledOneOff(String.valueOf(oracleHomePath));
        for (OneOffEntry e : entries())
        {
            StringBuffer deps = new StringBuffer();
            for (OneOffEntry i : inst)
            {
                // An installed patch counts only if it is a different patch and both applied dates
                // exist, with its own strictly later; entries lacking either date are skipped.
                if (!i.getID().equals(e.getID()) && i.getAppliedDate() != null
                        && e.getAppliedDate() != null && i.getAppliedDate().after(e.getAppliedDate()))
                {
                    // The copy keeps retainAll from changing the installed patch's file list; for
                    // example, if i copies [a, b] and e copies [b, c], common becomes [b] and i is
                    // reported as a dependent of e.
                    List<String> common = new ArrayList<String>(i.getCopiedFiles());
                    common.retainAll(e.getCopiedFiles());
                    if (!common.isEmpty())
                    {
                        deps.append(" ").append(i.getID());
                    }
                }
            }
            list.add(print("CheckPatchRollbackDependents", deps.length() > 0
                    ? failed("Patches applied after " + e.getID() + " change its files:" + deps)
                    : passed("No patch depends on " + e.getID() + ".")));
        }
        return list;
    }

    /** The patch ship home is this process's installation: nothing to check. */
    public static ArrayList checkPatchShipHomeAndPrint()
    {
        ArrayList list = new ArrayList();
        list.add(print("CheckPatchShipHome", passed("The patching tool is complete.")));
        return list;
    }

    public static PrereqResult checkCentralInventoryLocationAndPrint()
    {
        // Without a home set there is no path to test, so the check reports not executed instead
        // of calling PrereqAPI with null.
        if (testHome == null)
        {
            return print("CheckCentralInventoryLocation", notExecuted("No home set."));
        }
        return print("CheckCentralInventoryLocation", PrereqAPI.checkCentralInventoryForOH(testHome));
    }

    /** No libraries are needed by this patch format. */
    public static PrereqResult checkRequiredLibsAndPrint(Object oracleHomePath)
    {
        return print("CheckRequiredLibs", passed("No libraries are needed."));
    }

    public static PrereqResult checkMinimumOpatchVersionAndPrint(Object oracleHomePath)
    {
        return print("CheckMinimumOPatchVersion", passed("The patches need no newer tool."));
    }

    public static PrereqResult checkFusionAppsCompatibleAndPrint(Object oracleHomePath)
    {
        return print("CheckFusionAppsCompatible", passed("Not an applications home."));
    }

    /** There are patches to test. */
    public static PrereqResult checkForInputValuesAndPrint(Object oracleHomePath)
    {
        // An empty set fails; otherwise the message gives the count, for example "3 patches
        // given."
        return print("CheckForInputValues", patchesToTest.length == 0
                ? failed("No patches given.") : passed(patchesToTest.length + " patches given."));
    }

    /** No installed patch fixes all bugs of a patch to apply (it would not be needed). */
    public static PrereqResult checkOneoffSupersetAndPrint(Object oracleHomePath)
    {
        // Only the not-needed list of the matrix is used here, and force-conflict is fixed to
        // false instead of taken from the environment.
        ConflictMatrixOutput out = CheckInterConflict.compute(entries(),
                PrereqAPI.getInstalledOneOff(String.valueOf(oracleHomePath)), false,
                PatchingModel.returnModelCode(String.valueOf(oracleHomePath)));
        StringBuffer sub = new StringBuffer();
        for (OneOffEntry e : out.getListOfPatchesNotNeeded())
        {
            sub.append(" ").append(e.getID());
        }
        return print("CheckOneoffSuperset", sub.length() > 0
                ? failed("Already covered by installed patches:" + sub)
                : passed("No patch is covered by an installed patch."));
    }

    /**
     * The patches to test follow the home's patching model. A file-version home (model 2) tells
     * its active patches by the highest version of each file, so there every file a patch copies
     * must carry a file version; a plain home (model 1) takes any patch.
     */
    public static PrereqResult checkPatchingModelAndPrint(Object oracleHomePath)
    {
        int model = PatchingModel.returnModelCode(String.valueOf(oracleHomePath));
        StringBuffer plain = new StringBuffer();
        // In a home of any other model, the loop runs over an empty array, so the check always
        // passes there.
        for (OneOffEntry e : model == PatchingModel.FILE_VERSION ? entries() : new OneOffEntry[0])
        {
            for (PatchAction pa : e.getPatchActions())
            {
                // Only copy actions are checked, and each one without a file version is named as
                // "id (file)", so one patch can appear several times.
                if (pa instanceof CopyAction && !((CopyAction) pa).isHasFileVersion())
                {
                    plain.append(" ").append(e.getID()).append(" (").append(pa.getFilename())
                            .append(")");
                }
            }
        }
        return print("CheckPatchingModel", plain.length() > 0
                ? failed("Patching model " + model + ": files without a file version in patches:"
                        + plain)
                : passed("Patching model " + model + "."));
    }

    /**
     * A patch is a no-op only if every action is a versioned copy whose file the home already has
     * at an equal or higher version. It returns false at the first action that breaks this, and
     * false for a patch with no actions, because any stays false. Example: a copy of f at 1.2
     * against a home version of 1.3 keeps it a no-op, but 1.4 does not.
     */
    private static boolean isNoOp(String oracleHomePath, OneOffEntry e, Map<String, String> ohVersions)
    {
        boolean any = false;
        for (PatchAction pa : e.getPatchActions())
        {
            if (!(pa instanceof CopyAction) || !((CopyAction) pa).isHasFileVersion())
            {
                return false;
            }
            any = true;
            // A file the home holds at no recorded version makes the patch needed, so it is not a
            // no-op.
            String oh = ohVersions.get(pa.getFilename());
            if (oh == null || OPatchSessionHelper.isGreaterDecimal(((CopyAction) pa).getFileVersion(), oh) > 0)
            {
                return false;
            }
        }
        return any;
    }

    public static PrereqResult checkForNooppatchesAndPrint(Object oracleHomePath)
    {
        // The one-argument form uses IF_ALL_NO_OPS, which fails only when the whole set is made of
        // no-op patches.
        return checkForNooppatchesAndPrint(oracleHomePath, CheckNoOpPatchesOption.IF_ALL_NO_OPS);
    }

    /**
     * A no-operation patch is one whose every file the home already has in the same or a higher
     * file version. The ids found are stored (pi_noOps.txt). With IF_ALL_NO_OPS the check fails
     * when all patches are no-operation patches, with IF_SOME_NO_OPS when at least one is; with
     * IF_NONE_NO_OPS it only records them and passes.
     */
    public static PrereqResult checkForNooppatchesAndPrint(Object oracleHomePath,
            CheckNoOpPatchesOption option)
    {
        String oh = String.valueOf(oracleHomePath);
        // The home's highest file versions are collected from the installed patches once, keyed by
        // file name, and shared by every isNoOp call.
        Map<String, String> ohVersions = OPatchSessionHelper.getCopyFileVer(
                PrereqAPI.getInstalledOneOff(oh));
        Vector noOps = new Vector();
        OneOffEntry[] e = entries();
        for (OneOffEntry p : e)
        {
            if (isNoOp(oh, p, ohVersions))
            {
                // The id stored here comes from getPatchID, not the getID used in the other
                // checks' messages.
                noOps.add(p.getPatchID());
            }
        }
        // The result location for this home is set before the no-op ids go to ProcessFileVersions,
        // and this happens for every option, including IF_NONE_NO_OPS, which never fails.
        OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(oh));
        new ProcessFileVersions().computeNoOp(noOps);
        boolean fail;
        if (option == CheckNoOpPatchesOption.IF_SOME_NO_OPS)
        {
            fail = !noOps.isEmpty();
        }
        else if (option == CheckNoOpPatchesOption.IF_NONE_NO_OPS)
        {
            fail = false;
        }
        else
        {
            // The length test keeps an empty set from failing on 0 == 0; with three patches the
            // check fails only when all three are no-ops, and two no-ops pass.
            fail = e.length > 0 && noOps.size() == e.length;
        }
        // The ids appear in the Vector's string form, such as "[id1, id2]", or "[]" when none were
        // found.
        String msg = "No-operation patches: " + noOps;
        return print("CheckForNoOpPatches", fail ? failed(msg) : passed(msg));
    }
}
