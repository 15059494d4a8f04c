package oracle.opatch;

/**
 * The checksum a patch recorded for one file it copied into a home, with the file's path in the
 * home.
 */
public class ChecksumEntity
{
    private final String computeFilePath;
    private final String checksum;

    public ChecksumEntity(String computeFilePath, String checksum)
    {
        this.computeFilePath = computeFilePath;
        this.checksum = checksum;
    }

    public String getComputeFilePath()
    {
        return computeFilePath;
    }

    public String getChecksum()
    {
        return checksum;
    }
}
