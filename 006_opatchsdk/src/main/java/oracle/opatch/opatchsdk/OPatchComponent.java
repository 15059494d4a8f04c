/*
 * Wraps a PatchComponent and exposes its name and version.
 */
package oracle.opatch.opatchsdk;

import oracle.opatch.PatchComponent;

/**
 * A component of the home a patch changes.
 */
public class OPatchComponent
{
    /**
     * Every getter delegates to this object.
     */
    private final PatchComponent component;

    public OPatchComponent(PatchComponent component)
    {
        this.component = component;
    }

    public String getName()
    {
        return component.getName();
    }

    public String getVersion()
    {
        return component.getVersion();
    }
}
