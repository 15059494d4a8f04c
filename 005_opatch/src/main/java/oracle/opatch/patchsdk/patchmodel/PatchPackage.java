package oracle.opatch.patchsdk.patchmodel;

/**
 * A patch as delivered: its id, where it lies, and whether it can be applied node by node
 * (rolling).
 */
public class PatchPackage
{
    protected String patchID;
    protected String patchLocation;
    protected Boolean rollingPatch = null;

    public String getPatchID()
    {
        return patchID;
    }

    public void setPatchID(Object patchID)
    {
        this.patchID = patchID == null ? null : patchID.toString();
    }

    public String getPatchLocation()
    {
        return patchLocation;
    }

    public void setPatchLocation(String patchLocation)
    {
        this.patchLocation = patchLocation;
    }

    public Boolean getRollingPatch()
    {
        return rollingPatch;
    }

    public void setRollingPatch(Boolean rollingPatch)
    {
        this.rollingPatch = rollingPatch;
    }

    public String toString()
    {
        return getClass().getSimpleName() + " " + patchID + " at " + patchLocation;
    }
}
