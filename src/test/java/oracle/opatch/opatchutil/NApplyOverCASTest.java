/*
 * Runs napply through OPatchUtil.run with -cas on a copied home, first in the default model and
 * then after switching the same home to the file-version model. Each run is silent and takes its
 * patches by id from the sample patch area.
 */
package oracle.opatch.opatchutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import oracle.opatch.SampleHome;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.ops.Feature;
import oracle.opatch.ops.OPS;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NApplyOverCASTest
{
    @TempDir
    Path tmp;

    private static int napplyOverCAS(String home, String ids)
    {
        try
        {
            return OPatchUtil.run(new String[] { "napply", SampleHome.PATCHES, "-oh", home,
                    "-id", ids, "-silent", "-cas" });
        }
        finally
        {
            // OPS.INSTANCE is shared, so CAS is disabled in finally whether run returns or throws,
            // which keeps it off for other tests.
            OPS.INSTANCE.getSupportServices().disable(Feature.CAS);
        }
    }

    /**
     * napply over the content store stages, saves a memento, then applies and records; on a
     * file-version home the patch goes through a shadow home in the store and is committed.
     */
    @Test
    void appliesOverContentStore() throws Exception
    {
        String home = SampleHome.copyTo(tmp);
        assertEquals(0, napplyOverCAS(home, "1001,1002"));
        assertEquals("libx version 2 (patch 1001)", SampleHome.read(home, "lib/libx.so"));
        // Memento 1 in the store keeps libx.so as it was before 1001.
        assertEquals("libx version 1", SampleHome.read(home, ".cas/mementos/1/files/lib/libx.so"));
        assertTrue(new File(IPMUtil.getOneoffsLocation(home), "1002").isDirectory());
        // The usual backup under .patch_storage is kept as well.
        assertTrue(new File(home, ".patch_storage/1001/backup/lib/libx.so").isFile());

        // The home is switched in place, so 1003 applies over the libx.so that 1001 installed.
        SampleHome.toFileVersionModel(home);
        assertEquals(0, napplyOverCAS(home, "1003"));
        assertEquals("libx version 3 (patch 1003)", SampleHome.read(home, "lib/libx.so"));
        assertTrue(new File(IPMUtil.getOneoffsLocation(home), "1003").isDirectory());
    }
}
