package oracle.opatch.patchsdk.patchmodel;

import oracle.opatch.PatchMetadata;

/**
 * A plain patch of this patching tool: a directory with patch.xml and files/.
 */
public class OPatchSingleton extends GenericPatch
{
    private String minimumOPatchVersion;

    public OPatchSingleton(PatchMetadata metadata, String patchLocation)
    {
        setPatchID(metadata.id);
        setPatchLocation(patchLocation);
        setRollingPatch(Boolean.valueOf(metadata.rolling));
    }

    public void setMinimumOPatchVersion(Object minimumOPatchVersion)
    {
        this.minimumOPatchVersion = minimumOPatchVersion == null ? null
                : minimumOPatchVersion.toString();
    }
}
