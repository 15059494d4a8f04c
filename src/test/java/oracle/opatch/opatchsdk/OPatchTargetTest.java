/*
 * Exercises OPatchTarget on a copied sample home: applying and rolling back patches, per-file
 * queries and the prerequisite checks. Every target except one is built through target(), which
 * clears the static isTargetInitialized flag first. The prereq checks read whatever patches were
 * last set on the target's context with setPrereqPatchesToTest. Patches come from the sample patch
 * areas by id.
 */
package oracle.opatch.opatchsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import oracle.opatch.SampleHome;
import oracle.opatch.ipm.IPMUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OPatchTargetTest
{
    @TempDir
    Path tmp;

    private OPatchTarget target(String home) throws OPatchException
    {
        // The flag is static, so without this reset it carries over between tests in the same JVM.
        OPatchTarget.isTargetInitialized = false;
        return new OPatchTarget(new OPatchContext(home));
    }

    private static OPatchPatch patch(String id) throws OPatchException
    {
        return new OPatchPatch(new File(SampleHome.PATCHES, id).getPath());
    }

    private static String read(FileInputStream in) throws Exception
    {
        try (FileInputStream s = in)
        {
            // try-with-resources closes the stream the target opened, and trim drops a trailing
            // newline from the fixture.
            return new String(s.readAllBytes()).trim();
        }
    }

    /** Queries on a home: installed patches of a file, its checksum, its earlier content. */
    @Test
    void queriesInstalledPatchesChecksumsAndStreams() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        OPatchTarget t = target(home);
        t.NApply(new OPatchPatch[] { patch("1001") });

        OPatchPatch[] touching = t.getInstalledPatches("lib/libx.so");
        assertEquals(1, touching.length);
        assertEquals("1001", touching[0].getPatchId());
        // The target's checksum for a relative path equals the static checksum of the same file
        // given by absolute path.
        assertEquals(OPatchTarget.getChecksum(home + "/lib/libx.so"), t.getChecksum("lib/libx.so", true));
        // A file absent from the home yields UNDEFINED_CHECKSUM rather than an exception.
        assertEquals(OPatchTarget.UNDEFINED_CHECKSUM, t.getChecksum("lib/none.so", false));
        // The backup stream gives the content from before 1001, and the file stream gives the
        // content 1001 ships.
        assertEquals("libx version 1", read(t.getBackupFileStream(touching[0], "lib/libx.so")));
        assertEquals("libx version 2 (patch 1001)", read(t.getFileStream(touching[0], "lib/libx.so")));
    }

    /** A target refused for a path that cannot hold its work file does not block the next one. */
    @Test
    void refusedTargetDoesNotBlockTheNext() throws Exception
    {
        String file = Files.createFile(tmp.resolve("not-a-home")).toString();
        assertThrows(OPatchException.class, () -> target(file));
        // Built directly, not through target(), so the flag is not reset; success shows the
        // refused attempt left nothing blocking.
        new OPatchTarget(new OPatchContext(SampleHome.copyTo(tmp)));
    }

    /** The apply prerequisites pass on a clean home. */
    @Test
    void applyPrerequisitesPass() throws Throwable
    {
        String home = SampleHome.copyTo(tmp);
        OPatchTarget t = target(home);
        t.getContext().setPrereqPatchesToTest(new OPatchPatch[] { patch("1001"), patch("1002") }, true);
        HashMap results = t.runAllApplyPrereqs(false);
        assertTrue(t.checkPrereqResults(results), results.toString());
    }

    /** Prerequisite outcomes: a conflict with the home, and a component the home lacks. */
    @Test
    void prerequisitesReportConflictAndMissingComponent() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        OPatchTarget t = target(home);
        t.NApply(new OPatchPatch[] { patch("1001") });

        t.getContext().setPrereqPatchesToTest(new OPatchPatch[] { patch("1003") }, true);
        // 1003 changes lib/libx.so, which the installed 1001 also changed, so the check against
        // the home fails. Alone in the prereq set, 1003 has nothing to conflict with.
        assertEquals(OPatchTarget.StatusCheck.FAILED, t.checkConflictAgainstOH().getStatusCode());
        assertEquals(OPatchTarget.StatusCheck.PASSED, t.checkConflictAmongPatches().getStatusCode());

        // 1004 in the patches-missing area is for a component the sample home does not have.
        OPatchPatch missing = new OPatchPatch(new File(SampleHome.PATCHES_MISSING, "1004").getPath());
        t.getContext().setPrereqPatchesToTest(new OPatchPatch[] { missing }, true);
        assertEquals(OPatchTarget.StatusCheck.FAILED, t.checkApplicable().getStatusCode());
    }

    /**
     * On a file-version home a patch sharing only versioned files with an installed one does not
     * conflict, and a patch copying a file without a file version does not follow the model.
     */
    @Test
    void fileVersionHomeChecksFollowTheModel() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        SampleHome.toFileVersionModel(home);
        OPatchTarget t = target(home);
        t.NApply(new OPatchPatch[] { patch("1001") });

        t.getContext().setPrereqPatchesToTest(new OPatchPatch[] { patch("1003") }, true);
        // This is the same pair as in the previous test, but under model 2 the shared libx.so no
        // longer counts as a conflict.
        assertEquals(OPatchTarget.StatusCheck.PASSED, t.checkConflictAgainstOH().getStatusCode());
        assertEquals(OPatchTarget.StatusCheck.PASSED, t.checkPatchingModel().getStatusCode());
        // 1002 is checked on its own, outside the prereq set.
        assertEquals(OPatchTarget.StatusCheck.FAILED, t.canApplyThisPatch(patch("1002")).getStatusCode());
    }

    /** A check that runs with the console off turns it on again: a later napply still reports. */
    @Test
    void noOpCheckLeavesConsoleOn() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        OPatchTarget t = target(home);
        t.getContext().setPrereqPatchesToTest(new OPatchPatch[] { patch("1001") }, true);
        // Runs before System.out is redirected, so whatever console state it leaves carries into
        // the NApply below.
        t.checkForNooppatches();
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen, true));
        try
        {
            t.NApply(new OPatchPatch[] { patch("1001") });
        }
        finally
        {
            // Restored in finally so that a failing NApply does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        assertTrue(seen.toString().contains("Patch 1001 successfully applied."), seen.toString());
    }

    /** A report run fills the report and changes nothing; napply then rollback restore. */
    @Test
    void reportNApplyAndRollback() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        OPatchTarget t = target(home);
        OPatchPatch[] patches = { patch("1001"), patch("1002") };

        IAnalysisReport report = t.NApplyReport(patches, new OPatchNApplyOptions(false, false, false, false, false));
        assertEquals(2, report.getNApplyPatches().size());
        // The absence of a record under the oneoffs location shows the report run applied nothing.
        assertFalse(new File(IPMUtil.getOneoffsLocation(home), "1001").exists());

        t.NApply(patches);
        // The sample's own 999 plus the two just applied.
        assertEquals(3, t.getContext().getInstalledActivePatches().length);
        t.rollback(patches[1]);
        assertEquals(2, t.getContext().getInstalledActivePatches().length);
        // Rolling back 1002 restores bin/sqlplus and removes bin/sqlplus.msg, which the patch had
        // added.
        assertEquals("sqlplus version 1", SampleHome.read(home, "bin/sqlplus"));
        assertFalse(new File(home, "bin/sqlplus.msg").exists());
        // A second rollback of a patch that is no longer installed throws.
        assertThrows(OPatchException.class, () -> t.rollback(patches[1]));
    }
}
