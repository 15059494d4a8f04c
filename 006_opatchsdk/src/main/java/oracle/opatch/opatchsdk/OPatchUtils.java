package oracle.opatch.opatchsdk;

import java.io.File;
import java.io.IOException;

import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Helpers of the SDK.
 */
public class OPatchUtils
{
    /**
     * True when the file offset (relative to the home, or absolute) and the patch's
     * home-relative path name the same file of the home.
     */
    public static boolean compareFileOffsets(String offset, String relativePath, Object oracleHome)
    {
        if (offset == null || relativePath == null)
        {
            return false;
        }
        File home = new File(String.valueOf(oracleHome));
        File a = new File(offset).isAbsolute() ? new File(offset) : new File(home, offset);
        File b = new File(home, relativePath);
        try
        {
            return a.getCanonicalPath().equals(b.getCanonicalPath());
        }
        catch (IOException e)
        {
            return a.getAbsoluteFile().toPath().normalize().equals(b.getAbsoluteFile().toPath().normalize());
        }
    }

    /** True when the patch is among the no-operation patches listed. */
    public static boolean checkNoOpId(String[] noOpIDs, OPatchPatch patch)
    {
        for (int i = 0; noOpIDs != null && i < noOpIDs.length; i++)
        {
            if (noOpIDs[i].equals(patch.getPatchId()))
            {
                return true;
            }
        }
        return false;
    }

    public static void disableConsoleOutput()
    {
        OLogger.disableConsoleOutput(true);
    }

    public static void enableConsoleOutput()
    {
        OLogger.enableConsoleOutput(true);
    }

    /** Releases the read lock an SDK read took on the home. */
    public static void unlockHome(String oracleHome)
    {
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        if (rs.isLocked())
        {
            rs.release();
        }
    }
}
