/*
 * Builds a OneOffEntry for an applied patch by reading its metadata from the patch's directory
 * under the home's oneoffs location.
 */
package oracle.opatch.ipm;

import java.io.File;
import java.io.IOException;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchMetadata;

/**
 * Builds one-off entries from a home's inventory records.
 */
public class HomeInventoryHelper
{
    /**
     * The applied patch recorded as &lt;home&gt;/inventory/oneoffs/&lt;id&gt;/patch.xml.
     */
    public static OneOffEntry getOneOffEntry(Object oracleHomePath, String patchID)
    {
        // String.valueOf turns a null home into the path text "null", so no exception is thrown at
        // this step.
        File dir = new File(IPMUtil.getOneoffsLocation(String.valueOf(oracleHomePath)), patchID);
        try
        {
            return new OneOffEntry(PatchMetadata.read(dir));
        }
        catch (IOException e)
        {
            // The IOException is wrapped unchecked with the patch id, and the cause is kept.
            throw new RuntimeException("Cannot read the inventory record of patch " + patchID
                    + ": " + e.getMessage(), e);
        }
    }
}
