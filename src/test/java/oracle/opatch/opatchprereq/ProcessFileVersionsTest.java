/*
 * Drives ProcessFileVersions over patches 1001 and 1003 against a copied home and a given map of
 * home file versions. It then reads back the version maps the class serializes into the prereq
 * result directory. computeFV and computeComps run before those files are read, and validateResult
 * and updateCachedFiles follow on the same instance.
 */
package oracle.opatch.opatchprereq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.SampleHome;
import oracle.opatch.napplyhelper.NApplyDataSerializer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessFileVersionsTest
{
    @TempDir
    Path tmp;

    /**
     * The cache keeps the files the patches raise above the home's versions, and is valid
     * for the same patches only.
     */
    @Test
    void computesAndValidatesFileVersionCache() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        PatchObject p1 = new PatchObject(new File(SampleHome.PATCHES, "1001"));
        PatchObject p3 = new PatchObject(new File(SampleHome.PATCHES, "1003"));
        // The result location is taken from the copied home, so the fv_*.txt files land under the
        // temporary directory and are read back from there.
        OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(home));
        Map<String, String> ohVersions = new HashMap<String, String>();
        // With libx.so already at version 3 in the home, the delta file checked below stays empty.
        ohVersions.put("lib/libx.so", "3");
        ohVersions.put("bin/lsnrctl", "1");

        ProcessFileVersions pfv = new ProcessFileVersions();
        pfv.computeFV(new PatchObject[] { p1, p3 }, home, ohVersions, false);
        pfv.computeComps(new PatchObject[] { p1, p3 });

        NApplyDataSerializer s = new NApplyDataSerializer();
        String dir = OPatchEnv.getPrereqResult() + File.separator;
        assertEquals("3", s.deserializeFileVersion(dir + "fv_pi_merge.txt").get("lib/libx.so"));
        assertTrue(s.deserializeFileVersion(dir + "fv_delta.txt").isEmpty());
        assertEquals("1", s.deserializeFileVersion(dir + "fv_next_oh.txt").get("bin/lsnrctl"));

        OneOffEntry[] installed = PrereqAPI.getInstalledOneOff(home);
        OneOffEntry[] pis = { p1.toOneOffEntry(home), p3.toOneOffEntry(home) };
        assertTrue(pfv.validateResult(home, installed, pis));
        // The same installed list paired with only 1001 of the two computed patches no longer
        // matches.
        assertFalse(pfv.validateResult(home, installed, new OneOffEntry[] { pis[0] }));

        pfv.updateCachedFiles(home);
        assertTrue(ProcessFileVersions.existFvOh(home));
    }
}
