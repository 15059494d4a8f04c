package oracle.opatch.cas;

import oracle.opatch.PatchObject;

/**
 * Names one patching step in the content store: the first patch and the operation.
 */
public class OPatchPatchKey
{
    private final String patchID;
    private final String operation;

    public OPatchPatchKey(PatchObject patch, String operation)
    {
        this.patchID = patch == null ? "" : patch.getCookedPatchID();
        this.operation = operation;
    }

    public String toString()
    {
        return operation + ":" + patchID;
    }
}
