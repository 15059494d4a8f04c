package oracle.opatch.opatchsdk;

/**
 * Options of an SDK napply: skip or force conflicting patches, optimize, this node only, and
 * whether the home's instances stay up.
 */
public class OPatchNApplyOptions
{
    private final boolean skipConflict;
    private final boolean forceConflict;
    private final boolean optimize;
    private final boolean local;
    private final boolean ohInstanceUp;

    public OPatchNApplyOptions(boolean skipConflict, boolean forceConflict, boolean optimize,
            boolean local, boolean ohInstanceUp)
    {
        this.skipConflict = skipConflict;
        this.forceConflict = forceConflict;
        this.optimize = optimize;
        this.local = local;
        this.ohInstanceUp = ohInstanceUp;
    }

    public boolean getskipConflict()
    {
        return skipConflict;
    }

    public boolean getforceConflict()
    {
        return forceConflict;
    }

    public boolean getOptimize()
    {
        return optimize;
    }

    public boolean isLocal()
    {
        return local;
    }

    public boolean isOhInstanceUp()
    {
        return ohInstanceUp;
    }
}
