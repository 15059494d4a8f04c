package oracle.opatch;

import java.io.File;
import java.io.IOException;

/**
 * Names of the lists, in a patch's storage, of the files and directories to propagate to or
 * remove from remote nodes.
 */
public class RacFileCreator
{
    /** Creates the storage directory for the lists. */
    public static void checkPsRac(String dir) throws IOException
    {
        File f = new File(dir);
        if (!f.isDirectory() && !f.mkdirs())
        {
            throw new IOException("Cannot create " + dir);
        }
    }

    private static String name(String dir, String file)
    {
        return dir + File.separator + file;
    }

    public static String getFPFinalName(String dir)
    {
        return name(dir, "files_propagate.txt");
    }

    public static String getDPFinalName(String dir)
    {
        return name(dir, "dirs_propagate.txt");
    }

    public static String getFRFinalName(String dir)
    {
        return name(dir, "files_remove.txt");
    }

    public static String getDRFinalName(String dir)
    {
        return name(dir, "dirs_remove.txt");
    }

    public static String getMPFinalName(String dir)
    {
        return name(dir, "make_propagate.txt");
    }

    public static String getRCFinalName(String dir)
    {
        return name(dir, "remote_commands.txt");
    }
}
