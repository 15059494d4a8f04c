package oracle.opatch.patchsdk;

import java.util.HashMap;

import oracle.opatch.patchsdk.patchmodel.PatchPackage;

/**
 * Recognises the patches of one patching tool and builds their patch packages, from a patch
 * location or from the map of a patch zip (entry name to entry bytes, see
 * ZipStreamMapConstructor).
 */
public abstract class PatchValidatorAndGenerator
{
    /** The patching tool whose patches this recognises ("opatch", "esys"). */
    public abstract String getPatchTool();

    public abstract boolean isPatchValid(String patchLocation);

    public abstract boolean isPatchValid(HashMap<String, Object> zipMap);

    public abstract PatchPackage generate(String patchLocation) throws PatchPackageException;

    public abstract PatchPackage generate(HashMap<String, Object> zipMap)
            throws PatchPackageException;
}
