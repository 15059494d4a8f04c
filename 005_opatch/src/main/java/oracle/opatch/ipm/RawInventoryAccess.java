package oracle.opatch.ipm;

/**
 * Reads single facts of a home's inventory without a session.
 */
public class RawInventoryAccess
{
    /** The numeric platform id of the home (comps.xml aru_id). */
    public static Integer getARUID(String oracleHomePath)
    {
        try
        {
            return RawInventory.readComps(oracleHomePath).aruID;
        }
        catch (java.io.IOException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
