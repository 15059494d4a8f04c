package oracle.opatch;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File operations on the home.
 */
public class SystemCall
{
    /**
     * Copies a file, creating the target's directories and replacing an existing target.
     */
    public static void copyFile(File from, File to) throws IOException
    {
        File parent = to.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
        {
            throw new IOException("Cannot create directory " + parent.getPath());
        }
        Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.COPY_ATTRIBUTES);
    }

    /**
     * Creates an empty file (and its directories) unless it exists.
     */
    public static void createNewFile(String path) throws IOException
    {
        File f = new File(path);
        File parent = f.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
        {
            throw new IOException("Cannot create directory " + parent.getPath());
        }
        f.createNewFile();
    }
}
