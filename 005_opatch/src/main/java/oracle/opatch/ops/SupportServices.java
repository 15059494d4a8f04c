package oracle.opatch.ops;

import java.util.EnumSet;

/**
 * The optional features this installation of the patching tool supports. None is on by default;
 * a feature is switched on with enable(), or by naming it in the system property
 * opatch.features (comma-separated, e.g. "CAS,FA_TWO_PHASE").
 */
public class SupportServices
{
    private final EnumSet<Feature> enabled = EnumSet.noneOf(Feature.class);

    SupportServices()
    {
        String prop = System.getProperty("opatch.features", "");
        for (String f : prop.split(","))
        {
            if (f.trim().length() > 0)
            {
                try
                {
                    enabled.add(Feature.valueOf(f.trim()));
                }
                catch (IllegalArgumentException e)
                {
                    // not a known feature name; leave it off
                }
            }
        }
    }

    public boolean isSupport(Feature feature)
    {
        return enabled.contains(feature);
    }

    public void enable(Feature feature)
    {
        enabled.add(feature);
    }

    public void disable(Feature feature)
    {
        enabled.remove(feature);
    }
}
