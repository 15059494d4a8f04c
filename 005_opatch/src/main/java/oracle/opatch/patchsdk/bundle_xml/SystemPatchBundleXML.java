package oracle.opatch.patchsdk.bundle_xml;

import java.util.ArrayList;
import java.util.List;

/**
 * A bundle.xml as read:
 *
 * <pre>
 * &lt;system_patch_bundle&gt;
 *   &lt;automation oplan_version="12.2.0.1.0"/&gt;
 *   &lt;fvalue min_opatch_version="12.2.0.1.5"/&gt;
 *   &lt;subpatches&gt;
 *     &lt;subpatch patch_id="1001" location="1001" patching_tool="opatch"&gt;
 *       &lt;target_type type="oracle_database" version="12.2.0.1.0"/&gt;
 *     &lt;/subpatch&gt;
 *   &lt;/subpatches&gt;
 * &lt;/system_patch_bundle&gt;
 * </pre>
 */
public class SystemPatchBundleXML
{
    private Automation automation = new Automation(null);
    private Fvalue fvalue = new Fvalue(null);
    private final List<Subpatch> subpatches = new ArrayList<Subpatch>();

    public Automation getAutomation()
    {
        return automation;
    }

    public void setAutomation(Automation automation)
    {
        this.automation = automation;
    }

    public Fvalue getFvalue()
    {
        return fvalue;
    }

    public void setFvalue(Fvalue fvalue)
    {
        this.fvalue = fvalue;
    }

    public List<Subpatch> getSubpatches()
    {
        return subpatches;
    }
}
