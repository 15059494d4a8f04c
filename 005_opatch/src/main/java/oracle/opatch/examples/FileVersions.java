/*
 * Computes the two-phase file-version cache for the patches of a patch area against a home. The
 * patch directories are collected in sorted path order, optionally filtered by a comma-separated
 * id list. The installed patches are read under a short read lock. ProcessFileVersions then writes
 * its cache files into the prereq result directory. The program prints those files, validates the
 * cache for all selected patches and, when there are several, for the first one alone, then
 * updates the cached files.
 */
package oracle.opatch.examples;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchMetadata;
import oracle.opatch.PatchObject;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.opatchprereq.ProcessFileVersions;

/**
 * Computes the file-version cache of two-phase patching for the patches of a patch area against
 * a home, prints the cached files, and validates the cache for the same patches and for the
 * first patch alone.
 * Usage: FileVersions &lt;home&gt; &lt;patch area&gt; [id,id,...]
 */
public class FileVersions
{
    public static void main(String[] args) throws Exception
    {
        // With fewer than two arguments, it prints usage and exits with 2.
        if (args.length < 2)
        {
            System.err.println("usage: FileVersions <home> <patch area> [id,id,...]");
            System.exit(2);
        }
        String oh = args[0];
        // A null list means every patch directory is taken. Ids are matched exactly against
        // directory names; for example, "101,202" selects the directories named 101 and 202 only.
        List<String> ids = args.length > 2 ? Arrays.asList(args[2].split(",")) : null;
        List<PatchObject> pos = new ArrayList<PatchObject>();
        File[] dirs = new File(args[1]).listFiles();
        // listFiles returns null when the path is not a directory or cannot be read.
        if (dirs == null)
        {
            System.err.println("patch area is not a readable directory: " + args[1]);
            System.exit(2);
        }
        // Sorting fixes the patch order, so pis[0] below is always the first selected directory by
        // path.
        Arrays.sort(dirs);
        for (File d : dirs)
        {
            if (PatchMetadata.isPatchDirectory(d) && (ids == null || ids.contains(d.getName())))
            {
                pos.add(new PatchObject(d));
            }
        }
        PatchObject[] patches = pos.toArray(new PatchObject[pos.size()]);

        // The lock is held only to read the installed patches, and is released before the cache is
        // computed.
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        rs.lock(oh);
        OneOffEntry[] installed = rs.getInstalledPatches();
        rs.release();

        // The prereq result location must be set before computeFV, since the printed files are
        // read from OPatchEnv.getPrereqResult().
        OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(oh));
        Map<String, String> ohVersions = OPatchSessionHelper.getCopyFileVer(installed);
        boolean fvExist = ProcessFileVersions.existFvOh(oh);
        System.out.println("Cached home file versions valid: " + fvExist);
        ProcessFileVersions pfv = new ProcessFileVersions();
        pfv.computeFV(patches, oh, ohVersions, fvExist);
        pfv.computeComps(patches);
        for (String f : new String[] { "fv_oh.txt", "fv_pi_merge.txt", "fv_delta.txt",
                "fv_next_oh.txt", "pi_comps.txt" })
        {
            // A cache file that was not written is skipped; only its header line is printed.
            File file = new File(OPatchEnv.getPrereqResult(), f);
            System.out.println("== " + f);
            if (file.isFile())
            {
                for (String line : Files.readAllLines(file.toPath()))
                {
                    System.out.println("   " + line.replace('\t', ' '));
                }
            }
        }
        OneOffEntry[] pis = new OneOffEntry[patches.length];
        for (int i = 0; i < patches.length; i++)
        {
            pis[i] = patches[i].toOneOffEntry(oh);
        }
        System.out.println("Cache valid for the same patches: "
                + pfv.validateResult(oh, installed, pis));
        // The single-patch check is only run when more than one patch was selected.
        if (pis.length > 1)
        {
            System.out.println("Cache valid for patch " + pis[0].getID() + " alone: "
                    + pfv.validateResult(oh, installed, new OneOffEntry[] { pis[0] }));
        }
        // Checks existFvOh again afterwards, to show how the update changed the cached home
        // versions.
        pfv.updateCachedFiles(oh);
        System.out.println("Home file versions after the update: "
                + ProcessFileVersions.existFvOh(oh));
    }
}
