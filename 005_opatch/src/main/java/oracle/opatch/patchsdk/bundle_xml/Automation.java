package oracle.opatch.patchsdk.bundle_xml;

/**
 * The automation section of a bundle.xml: the minimum patch-planning version.
 */
public class Automation
{
    private final String oplanVersion;

    public Automation(String oplanVersion)
    {
        this.oplanVersion = oplanVersion;
    }

    public String getOplanVersion()
    {
        return oplanVersion;
    }
}
