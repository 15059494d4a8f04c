/*
 * Takes each argument as a patch location and builds a PatchPackage for it with one shared
 * PatchFactory, which has the singleton validator and generator registered. A ".zip" argument is
 * read through a ZipInputStream; any other argument is passed as a path. Each result is printed
 * with its class, id and rolling flag, plus the sub-patches of an EngineeredSystemPatch. The
 * process exits with 1 if any location threw, otherwise with 0.
 */
package oracle.opatch.examples;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

import oracle.opatch.patchsdk.OPatchSingletonValidatorAndGenerator;
import oracle.opatch.patchsdk.PatchFactory;
import oracle.opatch.patchsdk.PatchPackageException;
import oracle.opatch.patchsdk.ZipStreamMapConstructor;
import oracle.opatch.patchsdk.patchmodel.EngineeredSystemPatch;
import oracle.opatch.patchsdk.patchmodel.GenericPatch;
import oracle.opatch.patchsdk.patchmodel.PatchPackage;

/**
 * Builds patch packages from patch locations (a patch directory, a patch area with bundle.xml,
 * or a zip of either) and prints them.
 * Usage: BuildPatches &lt;location or .zip&gt;...
 */
public class BuildPatches
{
    public static void main(String[] args)
    {
        PatchFactory factory = new PatchFactory();
        // The validator is registered once, before any getInstance call, so every location is
        // checked the same way.
        factory.addPatchValidatorAndGenerator(new OPatchSingletonValidatorAndGenerator());
        int rc = 0;
        for (String loc : args)
        {
            try
            {
                PatchPackage p;
                if (loc.endsWith(".zip"))
                {
                    // The zip constructor for this archive is added to the factory before the
                    // stream is read.
                    factory.addZipStreamMapConstructor(new ZipStreamMapConstructor(loc));
                    // Try-with-resources closes the zip stream even when getInstance throws.
                    try (ZipInputStream zin = new ZipInputStream(new FileInputStream(loc)))
                    {
                        p = factory.getInstance(zin);
                    }
                }
                else
                {
                    p = factory.getInstance(new File(loc).getPath());
                }
                print(loc, p);
            }
            catch (PatchPackageException | IOException e)
            {
                System.out.println(loc + ": not a patch: " + e.getMessage());
                rc = 1;
            }
        }
        System.exit(rc);
    }

    private static void print(String loc, PatchPackage p)
    {
        // A null package means no generator recognised the location; it is printed without
        // changing the exit code.
        if (p == null)
        {
            System.out.println(loc + ": no patch recognised");
            return;
        }
        System.out.println(loc + ": " + p.getClass().getSimpleName() + " " + p.getPatchID()
                + " rolling=" + p.getRollingPatch());
        // Only engineered-system packages carry a minimum plan version and sub-patches.
        if (p instanceof EngineeredSystemPatch)
        {
            EngineeredSystemPatch e = (EngineeredSystemPatch) p;
            System.out.println("  minimum plan version " + e.getMinOPlanVersion());
            for (GenericPatch sub : e.getSubPatches())
            {
                System.out.println("  subpatch " + sub.getPatchID() + " at " + sub.getPatchLocation()
                        + " targets " + sub.getApplicableTargets() + " version " + sub.getVersion());
            }
        }
    }
}
