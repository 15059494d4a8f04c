package oracle.opatch;

/**
 * A member a patch puts into a jar of the home.
 */
public class JarAction extends PatchAction
{
    public JarAction(Object owner, String name, String path, String fileName, int index)
    {
        super(owner, name, path, fileName, index);
    }
}
