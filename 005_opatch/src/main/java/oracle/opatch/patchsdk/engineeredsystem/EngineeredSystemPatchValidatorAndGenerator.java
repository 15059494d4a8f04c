/*
 * Turns a patch bundle into an EngineeredSystemPatch, either from a directory or from the entry
 * map ZipStreamMapConstructor builds. Both sources are recognised by a top-level bundle.xml. The
 * directory path keeps a File to bundle.xml and takes the directory name as the id. The zip path
 * keeps bundle.xml's bytes and takes the zip file name, without ".zip", as the id. It then parses
 * those bytes with BundleXmlHelper and adds an OPatchSingleton for each subpatch whose patch
 * metadata is in the map.
 */
package oracle.opatch.patchsdk.engineeredsystem;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import oracle.opatch.PatchMetadata;
import oracle.opatch.patchsdk.PatchPackageException;
import oracle.opatch.patchsdk.PatchValidatorAndGenerator;
import oracle.opatch.patchsdk.ZipStreamMapConstructor;
import oracle.opatch.patchsdk.bundle_xml.Subpatch;
import oracle.opatch.patchsdk.patchmodel.EngineeredSystemPatch;
import oracle.opatch.patchsdk.patchmodel.OPatchSingleton;
import oracle.opatch.patchsdk.patchmodel.PatchPackage;
import oracle.opatch.patchsdk.util.BundleValidationException;
import oracle.opatch.patchsdk.util.BundleXmlException;
import oracle.opatch.patchsdk.util.BundleXmlHelper;

/**
 * Recognises a patch bundle: a directory (or zip) with bundle.xml at its top, whose subpatches
 * lie in the directories bundle.xml names. From a directory only the bundle is generated (the
 * factory adds the subpatches); from a zip the subpatches bundle.xml names (each a directory
 * of the zip with patch.xml) are attached here.
 */
public class EngineeredSystemPatchValidatorAndGenerator extends PatchValidatorAndGenerator
{
    public static final String BUNDLE_XML = "bundle.xml";

    public String getPatchTool()
    {
        return "esys";
    }

    public boolean isPatchValid(String patchLocation)
    {
        // Only checks that bundle.xml exists as a file at the top of the directory; its content is
        // not read here.
        return new File(patchLocation, BUNDLE_XML).isFile();
    }

    public boolean isPatchValid(HashMap<String, Object> zipMap)
    {
        // The key must be exactly "bundle.xml", so a bundle.xml inside a subdirectory of the zip
        // ("x/bundle.xml") does not match.
        return zipMap.containsKey(BUNDLE_XML);
    }

    public PatchPackage generate(String patchLocation) throws PatchPackageException
    {
        File dir = new File(patchLocation);
        EngineeredSystemPatch patch = new EngineeredSystemPatch(dir.getPath(),
                new File(dir, BUNDLE_XML));
        patch.setPatchID(dir.getName());
        return patch;
    }

    public PatchPackage generate(HashMap<String, Object> zipMap) throws PatchPackageException
    {
        String zipName = String.valueOf(zipMap.get(ZipStreamMapConstructor.ZIP_NAME));
        EngineeredSystemPatch patch = new EngineeredSystemPatch(zipName, zipMap.get(BUNDLE_XML));
        // The id is the zip's file name minus a trailing ".zip": "/tmp/p123.zip" gives "p123".
        patch.setPatchID(new File(zipName).getName().replaceAll("\\.zip$", ""));
        try
        {
            for (Subpatch sub : new BundleXmlHelper().readBundle(zipMap.get(BUNDLE_XML))
                    .getSubpatches())
            {
                // Zip keys always use '/', so the subpatch's location plus "/" plus the metadata
                // file name finds its entry; for example "1001" gives "1001/patch.xml".
                Object xml = zipMap.get(sub.getLocation() + "/" + PatchMetadata.FILE_NAME);
                if (xml == null)
                {
                    // A subpatch with no metadata entry in the zip is left out of the bundle's
                    // subpatches without an error.
                    continue;
                }
                // Subpatch locations are given under the zip name, such as "p123.zip/1001".
                String location = zipName + "/" + sub.getLocation();
                PatchMetadata md = PatchMetadata.parse(new ByteArrayInputStream((byte[]) xml),
                        location, location + "/" + PatchMetadata.FILE_NAME);
                patch.getSubPatches().add(new OPatchSingleton(md, location));
            }
        }
        catch (IOException | BundleXmlException | BundleValidationException ex)
        {
            // Read, parse and validation failures all reach the caller as one
            // PatchPackageException, with the cause kept.
            throw new PatchPackageException(ex.getMessage(), ex);
        }
        return patch;
    }
}
