package oracle.opatch.opatchsdk;

import java.util.HashMap;
import java.util.Map;

import oracle.opatch.CopyAction;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.opatchprereq.PrereqAPI;

/**
 * Keeps the file versions of a home's installed patches for the copy actions of the next
 * operation.
 */
public class OPatchDeployAction
{
    public static void resetCopyVerHashMap()
    {
        CopyAction.setHashMap(new HashMap());
    }

    /** Loads the highest file version of each file the home's installed patches copied. */
    public static void setCopyVerHashMap(String oracleHome) throws OPatchException
    {
        try
        {
            HashMap<String, String> versions = new HashMap<String, String>();
            for (Map.Entry<CopyAction, String> e : PrereqAPI.getCopyActionMap(oracleHome).entrySet())
            {
                CopyAction ca = e.getKey();
                if (ca.isHasFileVersion())
                {
                    String old = versions.get(ca.getFilename());
                    if (old == null
                            || OPatchSessionHelper.isGreaterDecimal(ca.getFileVersion(), old) > 0)
                    {
                        versions.put(ca.getFilename(), ca.getFileVersion());
                    }
                }
            }
            CopyAction.setHashMap(versions);
        }
        catch (RuntimeException e)
        {
            throw new OPatchException(e.getMessage(), e);
        }
    }
}
