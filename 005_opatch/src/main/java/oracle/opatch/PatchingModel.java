package oracle.opatch;

import oracle.opatch.ipm.RawInventory;

/**
 * The patching model of a home, as its comps.xml names it (attribute model): 1 for plain one-off
 * patching, 2 for file-version (snowball) patching, where of several patches copying one file
 * the highest file version is active.
 */
public class PatchingModel
{
    public static final int PLAIN = 1;
    public static final int FILE_VERSION = 2;

    public static int returnModelCode(String oracleHomePath)
    {
        try
        {
            return RawInventory.getInstance(oracleHomePath, null, false).getPatchingModel();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read the patching model of " + oracleHomePath
                    + ": " + e.getMessage(), e);
        }
    }
}
