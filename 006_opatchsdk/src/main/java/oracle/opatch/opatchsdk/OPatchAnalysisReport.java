/*
 * Collects the outcome of analysing candidate patches against a target: patches to apply, patches
 * to roll back, and a status with accumulated text for each prerequisite check. The constructors
 * read the target's installed active patches once. Callers then feed in prerequisite results and
 * patch IDs, and the getters hand out copies.
 */
package oracle.opatch.opatchsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchprereq.PrereqResult.ExecuteStatus;
import oracle.opatch.opatchsdk.OPatchTarget.StatusCheck;

public class OPatchAnalysisReport implements IAnalysisReport {
    private List<OPatchPatch> napplyPatches;
    private List<OPatchPatch> nrollbackPatches;
    /**
     * Status codes: 1 for FAILED, 2 for NOT_EXECUTED or a result with no status, 0 for anything
     * else.
     */
    private HashMap<OPatchPatchPrereq, OPatchTarget.StatusCheck> prereqResults = new HashMap<OPatchPatchPrereq, OPatchTarget.StatusCheck>();
    private OPatchNApplyOptions options = null;
    private OPatchNRollbackOptions nrollbackOptions = null;

    private OPatchPatch[] patches;
    private OPatchTarget target;
    private OPatchPatch[] installedPatches;

    /**
     * Leaves patches, target and installedPatches null, so addNApplyPatch and addNRollbackPatch
     * would throw NullPointerException on an instance built only this way.
     */
    public OPatchAnalysisReport() {
        napplyPatches = new ArrayList<OPatchPatch>();
        nrollbackPatches = new ArrayList<OPatchPatch>();
    }

    public OPatchAnalysisReport(OPatchPatch[] patches,
                                OPatchTarget target) throws OPatchException  {
        this();
        this.patches = patches;
        this.target = target;
        installedPatches = target.getContext().getInstalledActivePatches();
    }

    public OPatchAnalysisReport(OPatchPatch[] patches,
                                OPatchTarget target,
                                OPatchNApplyOptions options) throws OPatchException {
        this();
        this.patches = patches;
        this.target = target;
        this.options = options;
        installedPatches = target.getContext().getInstalledActivePatches();
    }

    public OPatchAnalysisReport(OPatchPatch[] patches,
                                OPatchTarget target,
                                OPatchNRollbackOptions options) throws OPatchException {
        this();
        this.patches = patches;
        this.target = target;
        nrollbackOptions = options;
        installedPatches = target.getContext().getInstalledActivePatches();
    }

    /**
     * The first result for a prereq creates its entry. Each later one appends its text on a new
     * line and overwrites the status, so FAILED followed by a passing result leaves code 0.
     */
    public void addOPatchPatchPrereqResult(OPatchPatchPrereq prereq, PrereqResult result) {
        StatusCheck sc;
        StringBuffer buff;
        if (prereqResults.containsKey(prereq)) {
            sc =  prereqResults.get(prereq);
            buff = new StringBuffer(sc.getResult());
            buff.append("\n");
            buff.append(result.toString());
            sc.setResult(buff.toString());
            buff = null;
        } else {
            sc = new StatusCheck(0, result.toString());
            prereqResults.put(prereq, sc);
        }
        if (result.getResult() == null) {
            sc.setStatusCode(2);
        } else {
            setOPatchPatchPrereqResult(prereq, result.getResult());
        }
    }

    /**
     * Does nothing for a prereq with no entry yet, so addOPatchPatchPrereqResult must run first.
     * Otherwise it sets the status and appends the message on a new line.
     */
    public void setOPatchPatchPrereqResult(OPatchPatchPrereq prereq, ExecuteStatus status, String message) {
        if (prereqResults.containsKey(prereq)) {
            setOPatchPatchPrereqResult(prereq, status);
            StatusCheck sc =  prereqResults.get(prereq);
            StringBuffer buff = new StringBuffer(sc.getResult());
            buff.append("\n");
            buff.append(message);
            sc.setResult(buff.toString());
            buff = null;
        }
    }

    public void setOPatchPatchPrereqResult(OPatchPatchPrereq prereq, ExecuteStatus status) {
        if (prereqResults.containsKey(prereq)) {
            if (status == ExecuteStatus.FAILED) {
                prereqResults.get(prereq).setStatusCode(1);
            } else if (status == ExecuteStatus.NOT_EXECUTED) {
                prereqResults.get(prereq).setStatusCode(2);
            } else {
                prereqResults.get(prereq).setStatusCode(0);
            }
        }

    }

    /**
     * Adds the first candidate whose ID equals patchId. An unknown ID adds nothing, and repeating
     * the same ID adds the patch again.
     */
    public void addNApplyPatch(String patchId) {
        for (OPatchPatch patch : patches) {
            if (patch.getPatchId().equals(patchId)) {
                napplyPatches.add(patch);
                break;
            }
        }
    }

    public void addNRollbackPatch(String patchId, boolean autoRollback) {
        if (!autoRollback) {
            //only patch in the collection can be RB
            for (OPatchPatch patch : patches) {
                if (patchId.equals(patch.getPatchId())) {
                    nrollbackPatches.add(patch);
                    return;
                }
            }
        } else {
            // With autoRollback the lookup uses the installed active patches read at construction
            // instead of the candidates, so a patch outside the candidate set can be chosen.
            for (OPatchPatch patch : installedPatches) {
                if (patchId.equals(patch.getPatchId())) {
                    nrollbackPatches.add(patch);
                    break;
                }
            }
        }
    }

    /**
     * A new list each call; the patch objects themselves are shared.
     */
    public List<OPatchPatch> getNApplyPatches() {
        return new ArrayList(napplyPatches);
    }

    public List<OPatchPatch> getNRollbackPatches() {
        return new ArrayList(nrollbackPatches);
    }

    /**
     * Only the map is copied; its StatusCheck values are the same objects the report keeps
     * updating.
     */
    public HashMap<OPatchPatchPrereq, OPatchTarget.StatusCheck>  getPrereqResults() {
        return new HashMap<OPatchPatchPrereq, StatusCheck> (prereqResults);
    }

    /**
     * Null unless the constructor taking OPatchNApplyOptions was used; unlike the interface, this
     * never throws.
     */
    public OPatchNApplyOptions getOptions() {
        return options;
    }

    public OPatchNRollbackOptions getNRollbackOptions() {
        return nrollbackOptions;
    }
}
