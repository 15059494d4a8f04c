package oracle.opatch;

import java.util.HashMap;

/**
 * A file a patch copies into the home. A copy action that carries a file version takes part in
 * file-version (snowball) patching: of several patches copying one file, the highest version
 * wins.
 */
public class CopyAction extends PatchAction
{
    /** File versions of the current session, of the home and of the incoming patches. */
    private static HashMap hashMap = new HashMap();
    private static HashMap iHashMap = new HashMap();
    private static HashMap hashMapEnv = new HashMap();

    private String fileVersion = null;

    public CopyAction(Object owner, String name, String path, String fileName, int index)
    {
        super(owner, name, path, fileName, index);
    }

    public CopyAction(Object owner, String name, String path, String fileName, int index,
            String fileVersion)
    {
        this(owner, name, path, fileName, index);
        this.fileVersion = (fileVersion == null || fileVersion.length() == 0) ? null : fileVersion;
    }

    private String checksum = null;

    /** The checksum of the patch's copy of the file, recorded when the patch was applied. */
    public String getChecksum()
    {
        return checksum;
    }

    public void setChecksum(String checksum)
    {
        this.checksum = checksum;
    }

    public String getFileVersion()
    {
        return fileVersion;
    }

    public boolean isHasFileVersion()
    {
        return fileVersion != null;
    }

    public boolean isSnowBallCopyAction()
    {
        return fileVersion != null;
    }

    public static void setHashMap(HashMap map)
    {
        hashMap = map == null ? new HashMap() : map;
    }

    public static void setIHashMap(HashMap map)
    {
        iHashMap = map == null ? new HashMap() : map;
    }

    public static void setHashMapEnv(HashMap map)
    {
        hashMapEnv = map == null ? new HashMap() : map;
    }
}
