package oracle.opatch.cas;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.SystemCall;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Shadow homes in the content store: create copies the given home-relative paths of the home
 * into a shadow home, where patches are applied first; commit copies the files of the branch's
 * shadow home (the store's directory named by the branch key) back into the home (except the
 * paths to ignore); destroy removes a shadow home.
 */
public class CASFileServices
{
    private final List<String> log = new ArrayList<String>();

    /** Makes sure the home's store directory exists. */
    public void build()
    {
        new File(OPatchEnv.getOracleHome(), ".cas").mkdirs();
    }

    public void create(String shadowHomePath, Map<Path, String> paths, Object options)
            throws IOException
    {
        String oh = OPatchEnv.getOracleHome();
        for (Path p : paths.keySet())
        {
            File from = new File(oh, p.toString());
            copyTree(from, from, new File(shadowHomePath, p.toString()), Collections.<Path, String>emptyMap());
        }
    }

    /** Copies the tree at from to to, leaving out the paths (relative to root) that ignore holds. */
    private static void copyTree(File root, File from, File to, Map<Path, String> ignore) throws IOException
    {
        if (ignore.containsKey(root.toPath().relativize(from.toPath())))
        {
            return;
        }
        if (from.isDirectory())
        {
            File[] children = from.listFiles();
            for (int i = 0; children != null && i < children.length; i++)
            {
                copyTree(root, children[i], new File(to, children[i].getName()), ignore);
            }
        }
        else if (from.isFile())
        {
            SystemCall.copyFile(from, to);
        }
    }

    /** Relative path of the shadow home under the home. */
    public void destroy(String shadowHome)
    {
        try
        {
            OPatchSessionHelper.deleteRecurse(new File(OPatchEnv.getOracleHome(), shadowHome).getPath());
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public void begin(OPatchPatchKey key)
    {
        log.add("begin " + key);
    }

    public void end(OPatchPatchKey key, Object status)
    {
        log.add("end " + key);
    }

    public void commit(Object key, HashMap<Path, String> ignore) throws IOException
    {
        commit(key, (Map<Path, String>) ignore);
    }

    public void commit(Object key, Map<Path, String> ignore) throws IOException
    {
        File shadow = new File(new File(OPatchEnv.getOracleHome(), ".cas"), OPatchEnv.getBranchKey());
        if (!shadow.isDirectory())
        {
            OLogger.debug("CASFileServices: no shadow home to commit.");
            return;
        }
        copyTree(shadow, shadow, new File(OPatchEnv.getOracleHome()), ignore);
        // The home's inventory may have come from the shadow home: a loaded copy is read again.
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        if (rs.isInventoryLoaded() && rs.getOracleHomePath().equals(OPatchEnv.getOracleHome()))
        {
            rs.reloadInventory();
        }
    }
}
