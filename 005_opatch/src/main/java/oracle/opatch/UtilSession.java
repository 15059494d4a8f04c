package oracle.opatch;

import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IPM;

/**
 * The util sessions' access to a home's inventory for writing.
 */
public class UtilSession
{
    /** Locks the home for writing and loads its inventory. */
    public static IIPMRWServices getRWServices(String oracleHomePath)
    {
        IIPMRWServices rw = IPM.INSTANCE.getRWServices();
        rw.lock(oracleHomePath);
        rw.loadInventory(oracleHomePath);
        return rw;
    }
}
