package oracle.opatch.patchsdk.patchmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A bundle of patches for several targets, described by its bundle.xml. The bundle XML is kept
 * as a file or as the bytes read from a zip.
 */
public class EngineeredSystemPatch extends PatchPackage
{
    private Object bundleXml;
    private String minOPlanVersion;
    private List<GenericPatch> subPatches = new ArrayList<GenericPatch>();

    public EngineeredSystemPatch(String patchLocation, Object bundleXml)
    {
        setPatchLocation(patchLocation);
        this.bundleXml = bundleXml;
    }

    public Object getBundleXml()
    {
        return bundleXml;
    }

    public List<GenericPatch> getSubPatches()
    {
        return subPatches;
    }

    public String getMinOPlanVersion()
    {
        return minOPlanVersion;
    }

    public void setMinOPlanVersion(Object minOPlanVersion)
    {
        this.minOPlanVersion = minOPlanVersion == null ? null : minOPlanVersion.toString();
    }
}
