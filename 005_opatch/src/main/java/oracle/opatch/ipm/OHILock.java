package oracle.opatch.ipm;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * A lock on a home's inventory, held on &lt;home&gt;/inventory/locks/inventory.lock: shared for
 * readers, exclusive for a writer, so two sessions never change one home at once.
 */
public class OHILock
{
    private final String oracleHomePath;
    private final boolean writer;
    private RandomAccessFile file;
    private FileLock fileLock;

    private OHILock(String oracleHomePath, boolean writer)
    {
        this.oracleHomePath = oracleHomePath;
        this.writer = writer;
    }

    /**
     * Locks the home; readOnly selects a shared lock. Fails when the home does not exist or
     * another session holds a conflicting lock.
     */
    public static OHILock lock(String oracleHomePath, boolean readOnly) throws IOException
    {
        if (oracleHomePath == null || !new File(oracleHomePath).isDirectory())
        {
            throw new IOException("Oracle home \"" + oracleHomePath + "\" does not exist.");
        }
        OHILock l = new OHILock(oracleHomePath, !readOnly);
        File lockFile = new File(oracleHomePath, "inventory" + File.separator + "locks"
                + File.separator + "inventory.lock");
        if (!readOnly || lockFile.getParentFile().canWrite() || !lockFile.exists())
        {
            lockFile.getParentFile().mkdirs();
        }
        if (!lockFile.getParentFile().isDirectory() || readOnly
                && (lockFile.exists() ? !lockFile.canWrite() : !lockFile.getParentFile().canWrite()))
        {
            // a read-only home without a writable lock file: readers go without a file lock
            if (readOnly)
            {
                return l;
            }
            throw new IOException("Cannot create the lock directory of " + oracleHomePath);
        }
        l.file = new RandomAccessFile(lockFile, "rw");
        FileChannel channel = l.file.getChannel();
        try
        {
            l.fileLock = channel.tryLock(0, Long.MAX_VALUE, readOnly);
        }
        catch (OverlappingFileLockException e)
        {
            l.fileLock = null;
        }
        catch (IOException e)
        {
            l.file.close();
            throw e;
        }
        if (l.fileLock == null)
        {
            l.file.close();
            throw new IOException("The inventory of Oracle home \"" + oracleHomePath
                    + "\" is locked by another session.");
        }
        return l;
    }

    public String getOracleHomePath()
    {
        return oracleHomePath;
    }

    public boolean isWriterLock()
    {
        return writer;
    }

    /** No installer session is attached in this inventory. */
    public Object getCurrentOUISession()
    {
        return null;
    }

    public void release()
    {
        try
        {
            if (fileLock != null)
            {
                fileLock.release();
            }
            if (file != null)
            {
                file.close();
            }
        }
        catch (IOException e)
        {
            // the lock goes with the channel
        }
        fileLock = null;
        file = null;
    }
}
