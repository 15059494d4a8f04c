package oracle.opatch.patchsdk.bundle_xml;

/**
 * A target type a subpatch applies to ("oracle_database") and its version.
 */
public class TargetType
{
    private final String type;
    private final String version;

    public TargetType(String type, String version)
    {
        this.type = type;
        this.version = version;
    }

    public String getType()
    {
        return type;
    }

    public String getVersion()
    {
        return version;
    }
}
