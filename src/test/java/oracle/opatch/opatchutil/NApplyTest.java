package oracle.opatch.opatchutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.opatch.OPatchEnv;
import oracle.opatch.SampleHome;
import oracle.opatch.ipm.IPM;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.napplyhelper.CheckMissingComps;
import oracle.opatch.napplyhelper.ConflictReporter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NApplyTest
{
    @TempDir
    Path tmp;

    private static int napply(String location, String home, String... more)
    {
        String[] args = new String[5 + more.length];
        args[0] = "napply";
        args[1] = location;
        args[2] = "-oh";
        args[3] = home;
        args[4] = "-silent";
        System.arraycopy(more, 0, args, 5, more.length);
        return OPatchUtil.run(args);
    }

    private static boolean installed(String home, String id)
    {
        return new File(IPMUtil.getOneoffsLocation(home), id).isDirectory();
    }

    /** Two non-conflicting patches change the home, keep backups and enter the inventory. */
    @Test
    void appliesTwoPatchesWithBackupAndInventory() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1001,1002"));
        assertEquals("libx version 2 (patch 1001)", SampleHome.read(home, "lib/libx.so"));
        assertEquals("messages (patch 1002)", SampleHome.read(home, "bin/sqlplus.msg"));
        assertEquals("libx version 1", SampleHome.read(home,
                ".patch_storage/1001/backup/lib/libx.so"));
        assertTrue(installed(home, "1001") && installed(home, "1002") && installed(home, "999"));
    }

    /**
     * The rules before patching: patches given together that change the same file conflict; a
     * patch already applied is reported and left alone; a patch changing a file an installed
     * patch changed conflicts (unless -force, which rolls the
     * installed one back); a patch for a component the home lacks is not applicable; a missing
     * patch location is an error.
     */
    @Test
    void duplicateConflictMissingComponentAndMissingLocation() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        assertEquals(ConflictReporter.ERROR_CONFLICT, napply(SampleHome.PATCHES, home, "-id", "1001,1003"));
        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1001"));
        long applied = new File(IPMUtil.getOneoffsLocation(home), "1001/patch.xml").lastModified();

        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1001"));
        assertEquals(applied, new File(IPMUtil.getOneoffsLocation(home), "1001/patch.xml").lastModified());

        assertEquals(ConflictReporter.ERROR_CONFLICT, napply(SampleHome.PATCHES, home, "-id", "1003"));
        assertFalse(installed(home, "1003"));
        assertEquals("libx version 2 (patch 1001)", SampleHome.read(home, "lib/libx.so"));

        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1003", "-force"));
        assertTrue(installed(home, "1003"));
        assertFalse(installed(home, "1001"));
        assertEquals("libx version 3 (patch 1003)", SampleHome.read(home, "lib/libx.so"));
        assertEquals("libx version 1", SampleHome.read(home,
                ".patch_storage/1003/backup/lib/libx.so"));

        assertEquals(CheckMissingComps.ERROR_NOTHING_APPLICABLE,
                napply(SampleHome.PATCHES_MISSING, home));
        assertFalse(installed(home, "1004"));

        assertTrue(napply(tmp.resolve("nowhere").toString(), home) != 0);
    }

    /**
     * With file-version patching (model 2) patches sharing versioned files do not conflict, given
     * together or one after the other: the lower version is recorded but not copied, and it is
     * inactive in the same run's inventory.
     */
    @Test
    void fileVersionHomeKeepsHighestVersion() throws Exception
    {
        String both = SampleHome.copyTo(tmp.resolve("both"));
        SampleHome.toFileVersionModel(both);
        assertEquals(0, napply(SampleHome.PATCHES, both, "-id", "1001,1003"));
        assertTrue(installed(both, "1001") && installed(both, "1003"));

        String home = SampleHome.copyTo(tmp);
        SampleHome.toFileVersionModel(home);
        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1003"));
        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1001"));
        assertEquals("libx version 3 (patch 1003)", SampleHome.read(home, "lib/libx.so"));
        assertTrue(installed(home, "1001"));
        oracle.opatch.OneOffEntry[] active = oracle.opatch.opatchprereq.PrereqAPI.getInstalledOneOff(home);
        assertEquals("[999, 1003]", java.util.Arrays.toString(active));
    }

    /** Answers piped to the prompts are read in turn: "n" to the second one stops the run. */
    @Test
    void pipedAnswersAreReadInTurn() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        InputStream in = System.in;
        boolean sdk = OPatchEnv.isOPatchSDKMode();
        OPatchEnv.setOPatchSDKMode(false);
        System.setIn(new ByteArrayInputStream("y\nn\n".getBytes()));
        try
        {
            OPatchUtil.run(new String[] { "napply", SampleHome.PATCHES, "-oh", home, "-id", "1001" });
        }
        finally
        {
            System.setIn(in);
            OPatchEnv.setOPatchSDKMode(sdk);
            IPM.INSTANCE.getRWServices().release();
        }
        assertFalse(installed(home, "1001"));
        assertEquals("libx version 1", SampleHome.read(home, "lib/libx.so"));
    }

    /** An -id value may name a patch by its directory when that differs from the patch id. */
    @Test
    void idNamesPatchByItsDirectory() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        Path area = tmp.resolve("area");
        Files.createDirectories(area.resolve("p1001/files/lib"));
        Path patch = Path.of(SampleHome.PATCHES, "1001");
        Files.copy(patch.resolve("patch.xml"), area.resolve("p1001/patch.xml"));
        Files.copy(patch.resolve("files/lib/libx.so"), area.resolve("p1001/files/lib/libx.so"));
        assertEquals(0, napply(area.toString(), home, "-id", "p1001"));
        assertTrue(installed(home, "1001"));
    }

    /** A report run leaves the home's files and its inventory unchanged. */
    @Test
    void reportRunLeavesHomeUnchanged() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        assertEquals(0, napply(SampleHome.PATCHES, home, "-id", "1001", "-report"));
        assertFalse(installed(home, "1001"));
        assertEquals("libx version 1", SampleHome.read(home, "lib/libx.so"));
        OPatchEnv.setReport(false);
    }
}
