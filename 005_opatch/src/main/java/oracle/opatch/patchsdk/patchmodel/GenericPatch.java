package oracle.opatch.patchsdk.patchmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * A single patch for one patching tool, with the target types and version it applies to.
 */
public class GenericPatch extends PatchPackage
{
    private List<String> applicableTargets = new ArrayList<String>();
    private String version;

    public List<String> getApplicableTargets()
    {
        return applicableTargets;
    }

    public void setApplicableTargets(List<String> applicableTargets)
    {
        this.applicableTargets = applicableTargets;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
