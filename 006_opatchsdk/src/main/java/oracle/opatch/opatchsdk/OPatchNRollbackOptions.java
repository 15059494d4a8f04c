/*
 * Holds three flags fixed at construction and read back through getters. Nothing here acts on
 * them; their meaning lies with the code that takes these options for an nrollback.
 */
package oracle.opatch.opatchsdk;

/**
 * Options of an SDK nrollback.
 */
public class OPatchNRollbackOptions
{
    private final boolean optimize;
    private final boolean local;
    private final boolean ohInstanceUp;

    public OPatchNRollbackOptions(boolean optimize, boolean local, boolean ohInstanceUp)
    {
        this.optimize = optimize;
        this.local = local;
        this.ohInstanceUp = ohInstanceUp;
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
