package oracle.opatch.patchsdk.bundle_xml;

/**
 * The fvalue section of a bundle.xml: the minimum version of this patching tool.
 */
public class Fvalue
{
    private final String minOpatchVersion;

    public Fvalue(String minOpatchVersion)
    {
        this.minOpatchVersion = minOpatchVersion;
    }

    public String getMinOpatchVersion()
    {
        return minOpatchVersion;
    }
}
