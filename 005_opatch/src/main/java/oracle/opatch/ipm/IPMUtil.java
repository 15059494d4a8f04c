package oracle.opatch.ipm;

import java.io.File;

/**
 * Locations of a home's inventory:
 *
 * <pre>
 * &lt;home&gt;/inventory/ContentsXML/comps.xml   installed components
 * &lt;home&gt;/inventory/oneoffs/&lt;id&gt;/          one directory per applied patch
 * </pre>
 */
public class IPMUtil
{
    public static String getCompsXMLLocation(String oracleHomePath)
    {
        return oracleHomePath + File.separator + "inventory" + File.separator + "ContentsXML"
                + File.separator + "comps.xml";
    }

    public static String getOneoffsLocation(String oracleHomePath)
    {
        return oracleHomePath + File.separator + "inventory" + File.separator + "oneoffs";
    }

    /** A grid home is one whose inventory lists oracle.crs as a top-level component. */
    public static boolean isGridHome(String oracleHomePath)
    {
        try
        {
            return RawInventory.readComps(oracleHomePath).crsHome;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
