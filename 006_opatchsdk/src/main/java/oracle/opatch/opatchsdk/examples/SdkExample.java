/*
 * Runs one SDK session against one home. It collects the patch directories of a patch area and
 * prints the installed patches. For every file the patches copy, it prints the file version,
 * checksum and owning patches. It then prints the apply prerequisite results and an NApply report.
 * After that it applies all the patches, rolls back the last one, and runs a report and an
 * NRollback for the first. The context and target are built once and reused, and the installed
 * list is printed again after each change. Each step works on the home the previous step left, so
 * the order matters.
 */
package oracle.opatch.opatchsdk.examples;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.opatch.opatchsdk.IAnalysisReport;
import oracle.opatch.opatchsdk.OPatchContext;
import oracle.opatch.opatchsdk.OPatchNApplyOptions;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.opatch.opatchsdk.OPatchPatchPrereq;
import oracle.opatch.opatchsdk.OPatchTarget;

/**
 * Drives a home through the SDK: lists installed patches, file versions and checksums, runs the
 * apply prerequisites for the patches of a patch area, shows the analysis report of a report
 * run, applies the patches with NApply, and rolls the last one back.
 * Usage: SdkExample &lt;home&gt; &lt;patch area&gt; [id,id,...]
 */
public class SdkExample
{
    public static void main(String[] args) throws Throwable
    {
        // Too few arguments exits with status 2, as the other setup failures below do.
        if (args.length < 2)
        {
            System.err.println("usage: SdkExample <home> <patch area> [id,id,...]");
            System.exit(2);
        }
        OPatchContext ctx = new OPatchContext(args[0]);
        OPatchTarget target = new OPatchTarget(ctx);
        // The optional third argument limits the patches by directory name; for example, "101,102"
        // keeps only the directories 101 and 102. Without it, every patch directory is taken.
        List<String> ids = args.length > 2 ? Arrays.asList(args[2].split(",")) : null;
        List<OPatchPatch> list = new ArrayList<OPatchPatch>();
        File[] dirs = new File(args[1]).listFiles();
        // listFiles returns null when the path is not a directory or cannot be read, so the loop
        // below would fail without this check.
        if (dirs == null)
        {
            System.err.println("not a directory: " + args[1]);
            System.exit(2);
        }
        // Sorting fixes the patch order by name, so patches[0] and the last element are the first
        // and last names, and the rollbacks below depend on that.
        Arrays.sort(dirs);
        for (File d : dirs)
        {
            // Only directories that hold a patch.xml file count as patches.
            if (new File(d, "patch.xml").isFile() && (ids == null || ids.contains(d.getName())))
            {
                list.add(new OPatchPatch(d.getPath()));
            }
        }
        OPatchPatch[] patches = list.toArray(new OPatchPatch[list.size()]);
        if (patches.length == 0)
        {
            System.err.println("no patches found in " + args[1]);
            System.exit(2);
        }

        System.out.println("== Installed patches");
        printInstalled(ctx);
        System.out.println("== File versions and checksums");
        // Keys are the home-relative paths of all copy actions of all patches, and a path shared
        // by two patches appears once. Values start as "" and are printed as the version after the
        // map has passed through getFileVersions.
        HashMap<String, String> fv = new HashMap<String, String>();
        for (OPatchPatch p : patches)
        {
            for (Object a : p.getActions())
            {
                fv.put(((oracle.opatch.opatchsdk.OPatchAction) a).getRelativeChildPath(), "");
            }
        }
        target.getFileVersions(fv);
        for (Map.Entry<String, String> e : fv.entrySet())
        {
            System.out.println("  " + e.getKey() + " version '" + e.getValue() + "' checksum "
                    + target.getChecksum(e.getKey(), false) + " patches "
                    + Arrays.toString(target.getInstalledPatches(e.getKey())));
        }

        System.out.println("== Apply prerequisites for " + Arrays.toString(patches));
        // The patches are given to the context here because runAllApplyPrereqs takes no patch list
        // of its own.
        ctx.setPrereqPatchesToTest(patches, true);
        HashMap results = target.runAllApplyPrereqs(false);
        for (Object k : results.keySet())
        {
            System.out.println("  " + k + ": " + results.get(k));
        }

        System.out.println("== Report run of NApply");
        // A report run with all five options false; its report names the patches that would be
        // applied and rolled back, and the status of each prerequisite.
        IAnalysisReport report = target.NApplyReport(patches,
                new OPatchNApplyOptions(false, false, false, false, false));
        System.out.println("  would apply: " + report.getNApplyPatches());
        System.out.println("  would roll back: " + report.getNRollbackPatches());
        for (Map.Entry<OPatchPatchPrereq, OPatchTarget.StatusCheck> e : report.getPrereqResults().entrySet())
        {
            System.out.println("  " + e.getKey() + ": " + e.getValue());
        }
        printInstalled(ctx);

        System.out.println("== NApply");
        target.NApply(patches);
        printInstalled(ctx);

        // The last patch in sorted order is rolled back through its incoming object.
        OPatchPatch last = patches[patches.length - 1];
        System.out.println("== Rollback of " + last.getPatchId());
        target.rollback(last);
        printInstalled(ctx);

        OPatchPatch[] left = ctx.getInstalledActivePatches();
        OPatchPatch first = patches[0];
        // Replaces the incoming object of the first patch with the installed one that has the same
        // id, so the nrollback gets the patch as the home records it, including its applied date.
        // If nothing matches, the incoming object is kept.
        for (OPatchPatch p : left)
        {
            if (p.getPatchId().equals(patches[0].getPatchId()))
            {
                first = p;
            }
        }
        System.out.println("== Report run of NRollback of " + first.getPatchId());
        IAnalysisReport rb = target.NRollbackReport(new OPatchPatch[] { first });
        System.out.println("  would roll back: " + rb.getNRollbackPatches());
        System.out.println("== NRollback of " + first.getPatchId());
        target.NRollback(new OPatchPatch[] { first });
        printInstalled(ctx);
    }

    /**
     * Prints each installed active patch with the applied date from its entry.
     */
    private static void printInstalled(OPatchContext ctx) throws Exception
    {
        for (OPatchPatch p : ctx.getInstalledActivePatches())
        {
            System.out.println("  installed " + p.getPatchId() + " (" + p.getOneOffEntry().getAppliedDate() + ")");
        }
    }
}
