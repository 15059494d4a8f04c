package oracle.opatch.ipm;

/**
 * Entry to a home's inventory: read-only services, or read-write services that record applied
 * and rolled-back patches. Both share one lock and one loaded inventory per process.
 */
public enum IPM
{
    INSTANCE;

    public IIPMReadServices getReadServices()
    {
        return IPMReadServices.getInstance();
    }

    public IIPMRWServices getRWServices()
    {
        return IPMRWServices.getRWInstance();
    }
}
