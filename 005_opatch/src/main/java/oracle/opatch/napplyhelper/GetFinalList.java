package oracle.opatch.napplyhelper;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchutil.OPatchUtilHelper;

/**
 * The final lists: the patch objects to apply (the patches that can go) and those of the
 * installed patches to roll back automatically.
 */
public class GetFinalList
{
    public GetFinalList(NApplyData data)
    {
    }

    public void getFinal(String oracleHomePath, NApplyData data)
    {
        OneOffEntry[] canGo = data.getCanGoPatches().getAllElements();
        PatchObject[] ap = new PatchObject[canGo.length];
        StringBuffer list = new StringBuffer();
        for (int i = 0; i < canGo.length; i++)
        {
            ap[i] = new PatchObject(canGo[i].getMetadata());
            list.append(i == 0 ? "" : ", ").append(canGo[i].getID());
        }
        data.setApPatchObjects(ap);
        data.setApOneOffs(canGo);
        data.setPatchesToApply(canGo);
        data.setArbPatchObjects(OPatchUtilHelper.getAutoRollbackPatchObjects(oracleHomePath));
        data.setFinalList(list.toString());
    }
}
