package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.Arrays;

import oracle.opatch.MergedPatchObject;

/**
 * Makes the merged patch object that stands for the whole napply run: its id names the run's
 * patch storage, and it backs up and restores the home for the run.
 */
public class CreateMergedPatch
{
    public CreateMergedPatch(NApplyData data)
    {
    }

    public void merge(String oracleHomePath, NApplyData data)
    {
        data.setMpo(new MergedPatchObject(data.getApPatchObjects(), data.getArbPatchObjects()));
        data.setPatchesMerged(new ArrayList(Arrays.asList(data.getApPatchObjects())));
    }
}
