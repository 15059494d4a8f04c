package oracle.opatch;

import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;

/**
 * The prerequisite session's read access to a home's inventory.
 */
public class PrereqSession
{
    /** Read services with the home's inventory loaded (locked for reading if not yet locked). */
    public static IIPMReadServices getReadServices(String oracleHomePath)
    {
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        if (!rs.isLocked())
        {
            rs.lock(oracleHomePath);
        }
        rs.loadInventory(oracleHomePath);
        return rs;
    }
}
