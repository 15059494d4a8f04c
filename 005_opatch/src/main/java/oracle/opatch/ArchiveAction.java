package oracle.opatch;

/**
 * An object file a patch puts into an archive of the home.
 */
public class ArchiveAction extends PatchAction
{
    public ArchiveAction(Object owner, String name, String path, String fileName, int index)
    {
        super(owner, name, path, fileName, index);
    }
}
