package oracle.opatch;

/**
 * Composite (bundle) patches: patches made of constituent patches. The patch format here has
 * only one-off patches, so a composite has no constituents, overrides nothing and has no
 * identical installed patch.
 */
public class CompositePatchObject
{
    public static Object GetIdenticalPatch(Object compositeSubArray, String oracleHomePath)
    {
        return null;
    }

    public static String[] getConstituentList(Object compositeFileLocation)
    {
        return new String[0];
    }

    public static String[] getOverrideUPIs(Object compositeFileLocation)
    {
        return new String[0];
    }

    public static void updateActiveXMLField(Object identicalPatches, String oracleHomePath,
            Object activePatch)
    {
    }
}
