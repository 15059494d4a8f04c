package oracle.opatch.patchsdk.bundle_xml;

import java.util.ArrayList;
import java.util.List;

/**
 * A subpatch entry of a bundle.xml: its id, its location relative to the bundle, the patching
 * tool that applies it and its target types.
 */
public class Subpatch
{
    private final String patchID;
    private final String location;
    private final String patchingTool;
    private final List<TargetType> targetTypes = new ArrayList<TargetType>();

    public Subpatch(String patchID, String location, String patchingTool)
    {
        this.patchID = patchID;
        this.location = location;
        this.patchingTool = patchingTool;
    }

    public String getPatchID()
    {
        return patchID;
    }

    public String getLocation()
    {
        return location;
    }

    public String getPatchingTool()
    {
        return patchingTool;
    }

    public List<TargetType> getTargetTypes()
    {
        return targetTypes;
    }
}
