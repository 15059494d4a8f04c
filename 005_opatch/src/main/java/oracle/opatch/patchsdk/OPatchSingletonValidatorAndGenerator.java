/*
 * Serves this tool's patches to the patch SDK. PatchMetadata decides whether a directory is valid,
 * and for a zip map the metadata entry's presence decides it. Both generate methods build an
 * OPatchSingleton from parsed metadata. Read or parse failures become a PatchPackageException that
 * carries the I/O message and cause.
 */
package oracle.opatch.patchsdk;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import oracle.opatch.PatchMetadata;
import oracle.opatch.patchsdk.patchmodel.OPatchSingleton;
import oracle.opatch.patchsdk.patchmodel.PatchPackage;

/**
 * Recognises a plain patch of this patching tool: a directory (or zip) with patch.xml at its
 * top and the patch's files under files/.
 */
public class OPatchSingletonValidatorAndGenerator extends PatchValidatorAndGenerator
{
    public String getPatchTool()
    {
        return "opatch";
    }

    public boolean isPatchValid(String patchLocation)
    {
        return PatchMetadata.isPatchDirectory(new File(patchLocation));
    }

    public boolean isPatchValid(HashMap<String, Object> zipMap)
    {
        return zipMap.containsKey(PatchMetadata.FILE_NAME);
    }

    public PatchPackage generate(String patchLocation) throws PatchPackageException
    {
        try
        {
            PatchMetadata md = PatchMetadata.read(new File(patchLocation));
            return new OPatchSingleton(md, md.getLocation());
        }
        catch (IOException e)
        {
            throw new PatchPackageException(e.getMessage(), e);
        }
    }

    public PatchPackage generate(HashMap<String, Object> zipMap) throws PatchPackageException
    {
        // String.valueOf turns a missing zip name into the text "null" rather than throwing, and
        // that text then names the package.
        String zipName = String.valueOf(zipMap.get(ZipStreamMapConstructor.ZIP_NAME));
        try
        {
            // Parses from the map entry's in-memory bytes, not from disk; the cast expects that
            // entry to hold a byte array.
            PatchMetadata md = PatchMetadata.parse(new ByteArrayInputStream(
                    (byte[]) zipMap.get(PatchMetadata.FILE_NAME)), zipName, zipName + "/"
                    + PatchMetadata.FILE_NAME);
            // Unlike the directory case, the package's location is the zip name itself.
            return new OPatchSingleton(md, zipName);
        }
        catch (IOException e)
        {
            throw new PatchPackageException(e.getMessage(), e);
        }
    }
}
