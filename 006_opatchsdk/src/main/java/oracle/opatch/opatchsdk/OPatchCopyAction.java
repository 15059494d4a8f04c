package oracle.opatch.opatchsdk;

import java.io.File;

import oracle.opatch.CopyAction;
import oracle.opatch.OPatchEnv;

/**
 * A file a patch copies into a home.
 */
public class OPatchCopyAction extends OPatchAction
{
    private final CopyAction copyAction;

    public OPatchCopyAction(CopyAction copyAction)
    {
        this.copyAction = copyAction;
    }

    public CopyAction getCopyAction()
    {
        return copyAction;
    }

    public String getRelativeChildPath()
    {
        return copyAction.getFilename();
    }

    /** Where the home's file the patch replaced is kept for rollback. */
    public String getBackupRollbackPath(String oracleHomePath, String cookedPatchID)
    {
        return OPatchEnv.getPatchBackupDirectoryPath(oracleHomePath, cookedPatchID)
                + File.separator + copyAction.getFilename();
    }

    public String toString()
    {
        return "copy " + copyAction.getFilename()
                + (copyAction.isHasFileVersion() ? " (version " + copyAction.getFileVersion() + ")" : "");
    }
}
