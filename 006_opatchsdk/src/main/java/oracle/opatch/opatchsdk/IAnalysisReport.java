/*
 * Read-only view of an analysis outcome: patches to apply, patches to roll back, prerequisite
 * statuses and the options used.
 */
package oracle.opatch.opatchsdk;

import java.util.HashMap;
import java.util.List;

public interface IAnalysisReport {
    List<OPatchPatch> getNApplyPatches();

    List<OPatchPatch> getNRollbackPatches();

    HashMap<OPatchPatchPrereq, OPatchTarget.StatusCheck> getPrereqResults();

    OPatchNApplyOptions getOptions() throws OPatchException;

    OPatchNRollbackOptions getNRollbackOptions() throws OPatchException;
}
