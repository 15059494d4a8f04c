/*
 * Builds patch packages with a PatchFactory from a patch directory and from zip streams. Every
 * factory registers the OPatch singleton validator. A zip stream is read only after
 * addZipStreamMapConstructor names the zip file it comes from, and one factory may carry several
 * such constructors.
 */
package oracle.opatch.patchsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.opatch.SampleHome;
import oracle.opatch.patchsdk.patchmodel.EngineeredSystemPatch;
import oracle.opatch.patchsdk.patchmodel.OPatchSingleton;
import oracle.opatch.patchsdk.patchmodel.PatchPackage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PatchFactoryTest
{
    @TempDir
    Path tmp;

    private static PatchFactory factory()
    {
        PatchFactory f = new PatchFactory();
        f.addPatchValidatorAndGenerator(new OPatchSingletonValidatorAndGenerator());
        return f;
    }

    /**
     * A patch area with bundle.xml and a zipped patch become patch packages; a zipped bundle
     * has the subpatches its bundle.xml names.
     */
    @Test
    void buildsPackagesFromDirectoryAndZip() throws Exception
    {
        // With bundle.xml at its top, the whole sample area becomes one bundle holding three
        // subpatches.
        PatchPackage area = factory().getInstance(SampleHome.PATCHES);
        assertTrue(area instanceof EngineeredSystemPatch);
        EngineeredSystemPatch esys = (EngineeredSystemPatch) area;
        assertEquals(3, esys.getSubPatches().size());
        assertEquals("oracle_database", esys.getSubPatches().get(0).getApplicableTargets().get(0));
        // getRollingPatch returns a boxed Boolean, hence the comparison with Boolean.TRUE.
        assertEquals(Boolean.TRUE, esys.getRollingPatch());

        // A zip holding only 1001's patch.xml at its root reads as a single patch.
        Path zip = tmp.resolve("p1001.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip.toFile())))
        {
            out.putNextEntry(new ZipEntry("patch.xml"));
            out.write(Files.readAllBytes(Path.of(SampleHome.PATCHES, "1001", "patch.xml")));
            out.closeEntry();
        }
        PatchFactory f = factory();
        // The map constructor takes the zip's path, while getInstance takes a stream over the same
        // file.
        f.addZipStreamMapConstructor(new ZipStreamMapConstructor(zip.toString()));
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip.toFile())))
        {
            PatchPackage p = f.getInstance(in);
            assertTrue(p instanceof OPatchSingleton);
            assertEquals("1001", p.getPatchID());
        }

        Path bundle = tmp.resolve("bundle.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(bundle.toFile())))
        {
            // Each pair is entry name, then source path. bundle.xml and 1001's patch.xml keep
            // their places, but 1002's patch.xml is stored under other/.
            for (String[] e : new String[][] { { "bundle.xml", "bundle.xml" },
                    { "1001/patch.xml", "1001/patch.xml" }, { "other/patch.xml", "1002/patch.xml" } })
            {
                out.putNextEntry(new ZipEntry(e[0]));
                out.write(Files.readAllBytes(Path.of(SampleHome.PATCHES, e[1])));
                out.closeEntry();
            }
        }
        // Added to the same factory that already holds the constructor for p1001.zip.
        f.addZipStreamMapConstructor(new ZipStreamMapConstructor(bundle.toString()));
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(bundle.toFile())))
        {
            EngineeredSystemPatch p = (EngineeredSystemPatch) f.getInstance(in);
            // Only 1001, whose patch.xml sits where the area had it, comes back. The entry under
            // other/ and the third subpatch, which has no entry, are left out.
            assertEquals(1, p.getSubPatches().size());
            assertEquals("1001", p.getSubPatches().get(0).getPatchID());
        }
    }

    /** A bundle whose subpatch lacks its location cannot be built. */
    @Test
    void bundleWithoutSubpatchLocationIsRejected() throws Exception
    {
        Path area = Files.createDirectories(tmp.resolve("area"));
        // The subpatch has an id and a tool but no location attribute.
        Files.write(area.resolve("bundle.xml"), ("<system_patch_bundle><subpatches>"
                + "<subpatch patch_id=\"1\" patching_tool=\"opatch\"/></subpatches>"
                + "</system_patch_bundle>").getBytes());
        assertThrows(PatchPackageException.class, () -> factory().getInstance(area.toString()));
    }

    /** A zip read without a map constructor is an error. */
    @Test
    void zipNeedsMapConstructor()
    {
        // An empty stream on a factory with no map constructor added.
        assertThrows(PatchPackageException.class,
                () -> factory().getInstance(new ZipInputStream(new java.io.ByteArrayInputStream(new byte[0]))));
    }
}
