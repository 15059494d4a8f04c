package oracle.opatch.opatchsdk;

/**
 * The backup of a file a patch replaced is not in the home's patch storage.
 */
public class OPatchBackupFileNotFoundException extends OPatchException
{
    public OPatchBackupFileNotFoundException(String message)
    {
        super(message);
    }
}
