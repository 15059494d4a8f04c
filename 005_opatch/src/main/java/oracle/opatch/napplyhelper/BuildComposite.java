package oracle.opatch.napplyhelper;

import oracle.opatch.OneOffEntry;

/**
 * Finds composite (bundle) patches among the incoming patches. The patch format here has only
 * one-off patches, so the run is never composite.
 */
public class BuildComposite
{
    public BuildComposite(NApplyData data)
    {
    }

    public void checkComposite(NApplyData data)
    {
        boolean composite = false;
        for (OneOffEntry e : data.getPatchesToApply())
        {
            composite |= e.getIsComposite();
        }
        data.setComposite(composite);
    }

    public void buildCompositeArray(NApplyData data)
    {
    }
}
