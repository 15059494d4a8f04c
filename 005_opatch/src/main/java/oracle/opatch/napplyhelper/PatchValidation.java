package oracle.opatch.napplyhelper;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchValidationException;

/**
 * Checks each incoming patch: it names at least one component, and every file it copies is in
 * the patch.
 */
public class PatchValidation
{
    public PatchValidation(NApplyData data)
    {
    }

    public void validatePatch(NApplyData data)
    {
        for (OneOffEntry e : data.getPatchesToApply())
        {
            if (e.getAllComponents().length == 0)
            {
                throw new PatchValidationException("Patch " + e.getID() + " at "
                        + e.getLocation() + " names no component.");
            }
            for (String f : e.getCopiedFiles())
            {
                if (!e.getMetadata().getPatchFile(f).isFile())
                {
                    throw new PatchValidationException("Patch " + e.getID() + " at "
                            + e.getLocation() + " lacks its file " + f + ".");
                }
            }
        }
    }
}
