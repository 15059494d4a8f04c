/*
 * Holds one OPatchStateManager, made when the class loads and shared by every caller.
 */
package oracle.opatch;

/**
 * The process's state manager.
 */
public class OPatchStateManagerFactory
{
    private static final OPatchStateManager INSTANCE = new OPatchStateManager();

    public static OPatchStateManager getInstance()
    {
        return INSTANCE;
    }
}
