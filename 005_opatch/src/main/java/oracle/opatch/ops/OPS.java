/*
 * Its single constant gives every caller the same SupportServices, so enabled features are seen
 * everywhere.
 */
package oracle.opatch.ops;

/**
 * Entry to the optional-feature settings.
 */
public enum OPS
{
    INSTANCE;

    private final SupportServices supportServices = new SupportServices();

    public SupportServices getSupportServices()
    {
        return supportServices;
    }
}
