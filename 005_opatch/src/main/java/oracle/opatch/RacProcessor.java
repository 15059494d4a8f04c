package oracle.opatch;

/**
 * Patching of remote cluster nodes. Propagating files to other nodes is not configured here: a
 * call reports that and fails.
 */
public class RacProcessor
{
    public static void patchRemoteNodes(String oracleHomePath, String[] remoteNodes,
            Rules.RacPatchOrder order, String fp, String dp, String fr, String dr, String mp,
            String rc, boolean shutdown, String sessionName,
            RacProcessor.MinDowntimeNodeSelection selects, boolean apply, boolean rollback,
            boolean autoRollback, String patchStorageRac, Object shutdownMsg,
            PatchObject[] applyPatchObjects, PatchObject[] rollbackPatchObjects, String localNode,
            Object propagate, Object remoteRun)
    {
        throw new RuntimeException("Patching remote nodes is not configured: nodes "
                + java.util.Arrays.toString(remoteNodes) + " were not patched.");
    }

    /** The nodes chosen for minimum-downtime patching; none when not in that mode. */
    public static class MinDowntimeNodeSelection
    {
    }
}
