package oracle.opatch;

/**
 * A home patched over the content store, with the store's directory relative to the home
 * (".cas").
 */
public class OPatchCASOracleHome
{
    private final String oracleHome;
    private final String storagePath;

    public OPatchCASOracleHome(String oracleHome, String storagePath)
    {
        this.oracleHome = oracleHome;
        this.storagePath = storagePath;
    }

    public String getOracleHome()
    {
        return oracleHome;
    }

    /** The store's directory, relative to the home. */
    public String getCASStoragePath()
    {
        return storagePath;
    }
}
