/*
 * Checks what the inventory read services report for a copied sample home: its components, its
 * installed patches, and how requested components match installed ones. Each test locks the home,
 * loads its inventory, queries it and releases it in finally, which frees the shared IPM.INSTANCE
 * services for the next test. One test first switches the home to the file-version model and
 * writes patch records straight into the oneoffs area.
 */
package oracle.opatch.ipm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchComponentHigherVersionFound;
import oracle.opatch.PatchComponentMissing;
import oracle.opatch.SampleHome;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HomeInventoryTest
{
    /**
     * JUnit injects a fresh empty directory for each test, so every copied home starts from the
     * sample.
     */
    @TempDir
    Path tmp;

    /** A home's components and installed patches, read through the inventory services. */
    @Test
    void readsComponentsAndInstalledPatches() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        rs.lock(home);
        try
        {
            rs.loadInventory(home);
            InstalledComponent[] comps = rs.getInstalledComponents();
            assertEquals(3, comps.length);
            assertEquals("oracle.server", rs.getTopLevelInstalledComponents()[0].getID());
            OneOffEntry[] patches = rs.getInstalledPatches();
            assertEquals(1, patches.length);
            assertEquals("999", patches[0].getID());
            assertEquals("4999", patches[0].getBugs()[0].getBugID());
        }
        finally
        {
            rs.release();
        }
    }

    /** In a file-version home a patch copying no file stays installed after a superseded one. */
    @Test
    void fileVersionHomeKeepsPatchWithoutCopies() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        SampleHome.toFileVersionModel(home);
        // Patch 1001 copies lib/libx.so at version 2, 1002 copies nothing, and 1003 copies the
        // same file at version 3.
        String[][] patches = { { "1001", "<copy path=\"lib/libx.so\" version=\"2\"/>" },
                { "1002", "" }, { "1003", "<copy path=\"lib/libx.so\" version=\"3\"/>" } };
        for (String[] p : patches)
        {
            // The records are written as files rather than applied, so no home file changes and
            // only the inventory load sees them.
            Path dir = Files.createDirectories(Paths.get(IPMUtil.getOneoffsLocation(home), p[0]));
            Files.writeString(dir.resolve("patch.xml"), "<patch id=\"" + p[0]
                    + "\" applied=\"2026-02-01 10:00:00\"><component name=\"oracle.rdbms\""
                    + " version=\"12.2.0.1.0\">" + p[1] + "</component></patch>");
        }
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        rs.lock(home);
        try
        {
            rs.loadInventory(home);
            OneOffEntry[] installed = rs.getInstalledPatches();
            String[] ids = new String[installed.length];
            for (int i = 0; i < ids.length; i++)
            {
                ids[i] = installed[i].getID();
            }
            // The expected list drops 1001, whose libx.so version 2 is below 1003's version 3. It
            // keeps 1002, which copies no file, after the sample's own 999.
            assertEquals("[999, 1002, 1003]", Arrays.toString(ids));
        }
        finally
        {
            rs.release();
        }
    }

    /** A patch component is present, missing, or installed only in another version. */
    @Test
    void haveComponentsReportsMissingAndOtherVersions() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        rs.lock(home);
        try
        {
            rs.loadInventory(home);
            // One exact match, one component the home does not have, and oracle.rdbms at a version
            // other than the installed one.
            PatchComponent[] found = rs.haveComponents(new PatchComponent[] {
                    new PatchComponent("oracle.rdbms", "12.2.0.1.0", true),
                    new PatchComponent("oracle.olap", "12.2.0.1.0", true),
                    new PatchComponent("oracle.rdbms", "12.1.0.2.0", true) });
            // Compared by exact class, because the missing and other-version results are
            // PatchComponent subtypes and would also pass an instanceof check.
            assertEquals(PatchComponent.class, found[0].getClass());
            assertTrue(found[1] instanceof PatchComponentMissing);
            // The array becomes the failure message, so a wrong type shows every result.
            assertTrue(found[2] instanceof PatchComponentHigherVersionFound, Arrays.toString(found));
        }
        finally
        {
            rs.release();
        }
    }
}
