/*
 * Holds the state of one napply run as plain fields with getters and setters. Each step reads what
 * earlier steps stored and overwrites fields in place. Getters return the stored arrays, sets and
 * lists themselves, so a change made through one step is seen by every later one. Array, set and
 * string fields start empty rather than null. interOutput, compositeIdenticalPatches, activePatch
 * and mpo start as null and must be set before anything dereferences them.
 */
package oracle.opatch.napplyhelper;

import java.util.ArrayList;
import java.util.HashSet;

import oracle.opatch.MergedPatchObject;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchprereq.ConflictMatrixOutput;
import oracle.opatch.opatchprereq.PrereqSet;

/**
 * The state of one napply run, passed from step to step: the incoming patches, the home's
 * patches before and after, the conflict results, and the lists of patches to apply and to roll
 * back.
 */
public class NApplyData
{
    /**
     * Defaults to 1 until setModelCode is called.
     */
    private int modelCode = 1;
    /**
     * Replaced more than once in a run: CheckMissingComps stores the patches it keeps, and
     * GetFinalList stores the patches that can go.
     */
    private OneOffEntry[] patchesToApply = new OneOffEntry[0];
    private OneOffEntry[] beforePohs = new OneOffEntry[0];
    private OneOffEntry[] afterPohs = new OneOffEntry[0];
    private HashSet[] patchActions = new HashSet[0];
    private boolean composite = false;
    private OneOffEntry[] compositeSubArray = new OneOffEntry[0];
    private Object compositeIdenticalPatches = null;
    private OneOffEntry activePatch = null;
    /**
     * Stays null until setInterOutput; each ConflictReporter method dereferences it at once.
     */
    private ConflictMatrixOutput interOutput = null;
    /**
     * Read by ProcessLists and GetFinalList through getAllElements.
     */
    private PrereqSet canGoPatches = new PrereqSet();
    private PrereqSet rollbackPatches = new PrereqSet();
    private boolean canGoFlag = false;
    private boolean rollbackFlag = false;
    private boolean mergedFlag = false;
    private boolean notNeedFlag = false;
    /**
     * Both strings hold ids that each start with a space, as ProcessLists builds them: ids 101 and
     * 102 give " 101 102".
     */
    private String proceedList = "";
    private String hasAutoRollbackMsg = "";
    /**
     * Filled by GetFinalList in the same order as apOneOffs, so index i of both arrays refers to
     * the same patch.
     */
    private PatchObject[] apPatchObjects = new PatchObject[0];
    private OneOffEntry[] apOneOffs = new OneOffEntry[0];
    /**
     * Objects of the installed patches to roll back automatically; PrintApplyReport lists them
     * before the applied patches.
     */
    private PatchObject[] arbPatchObjects = new PatchObject[0];
    /**
     * Comma-separated ids, such as "101, 102", or "" when no patch can go.
     */
    private String finalList = "";
    private MergedPatchObject mpo = null;
    private ArrayList patchesMerged = new ArrayList();
    /**
     * Final and without a setter: steps add ids through getDuplicates, and ConflictReporter reads
     * them back.
     */
    private final ArrayList<String> duplicates = new ArrayList<String>();
    private final ArrayList<String> skipped = new ArrayList<String>();

    public int getModelCode()
    {
        return modelCode;
    }

    /**
     * Takes any Number and keeps its int value, so 2L becomes 2 and 2.7 becomes 2. A non-Number
     * throws ClassCastException, and null throws NullPointerException.
     */
    public void setModelCode(Object modelCode)
    {
        this.modelCode = ((Number) modelCode).intValue();
    }

    public OneOffEntry[] getPatchesToApply()
    {
        return patchesToApply;
    }

    public void setPatchesToApply(OneOffEntry[] patchesToApply)
    {
        // No null check: a null stored here makes the for-each loops in CheckMissingComps and
        // PatchValidation throw NullPointerException.
        this.patchesToApply = patchesToApply;
    }

    public void setBeforePohs(OneOffEntry[] pohs)
    {
        this.beforePohs = pohs;
    }

    public OneOffEntry[] getAfterPohs()
    {
        return afterPohs;
    }

    public void setAfterPohs(OneOffEntry[] pohs)
    {
        this.afterPohs = pohs;
    }

    public void setPatchActions(HashSet[] patchActions)
    {
        this.patchActions = patchActions;
    }

    public boolean isComposite()
    {
        return composite;
    }

    public void setComposite(boolean composite)
    {
        this.composite = composite;
    }

    public OneOffEntry[] getCompositeSubArray()
    {
        return compositeSubArray;
    }

    public Object getCompositeIdenticalPatches()
    {
        return compositeIdenticalPatches;
    }

    public void setCompositeIdenticalPatches(Object patches)
    {
        this.compositeIdenticalPatches = patches;
    }

    public OneOffEntry getActivePatch()
    {
        return activePatch;
    }

    public ConflictMatrixOutput getInterOutput()
    {
        return interOutput;
    }

    public void setInterOutput(ConflictMatrixOutput interOutput)
    {
        this.interOutput = interOutput;
    }

    public PrereqSet getCanGoPatches()
    {
        return canGoPatches;
    }

    public void setCanGoPatches(PrereqSet set)
    {
        this.canGoPatches = set;
    }

    public PrereqSet getRollbackPatches()
    {
        return rollbackPatches;
    }

    public void setRollbackPatches(PrereqSet set)
    {
        this.rollbackPatches = set;
    }

    public boolean getCanGoFlag()
    {
        return canGoFlag;
    }

    public void setCanGoFlag(boolean flag)
    {
        this.canGoFlag = flag;
    }

    public boolean getRollbackFlag()
    {
        return rollbackFlag;
    }

    public void setRollbackFlag(boolean flag)
    {
        this.rollbackFlag = flag;
    }

    public boolean getMergedFlag()
    {
        return mergedFlag;
    }

    public void setMergedFlag(boolean flag)
    {
        this.mergedFlag = flag;
    }

    public boolean getNotNeedFlag()
    {
        return notNeedFlag;
    }

    public void setNotNeedFlag(boolean flag)
    {
        this.notNeedFlag = flag;
    }

    public String getProceedList()
    {
        return proceedList;
    }

    public void setProceedList(String list)
    {
        this.proceedList = list;
    }

    public String getHasAutoRollbackMsg()
    {
        return hasAutoRollbackMsg;
    }

    public void setHasAutoRollbackMsg(String msg)
    {
        this.hasAutoRollbackMsg = msg;
    }

    public PatchObject[] getApPatchObjects()
    {
        return apPatchObjects;
    }

    public void setApPatchObjects(PatchObject[] pos)
    {
        this.apPatchObjects = pos;
    }

    public OneOffEntry[] getApOneOffs()
    {
        return apOneOffs;
    }

    public void setApOneOffs(OneOffEntry[] entries)
    {
        this.apOneOffs = entries;
    }

    public PatchObject[] getArbPatchObjects()
    {
        return arbPatchObjects;
    }

    public void setArbPatchObjects(PatchObject[] pos)
    {
        this.arbPatchObjects = pos;
    }

    public String getFinalList()
    {
        return finalList;
    }

    public void setFinalList(String list)
    {
        this.finalList = list;
    }

    public MergedPatchObject getMpo()
    {
        return mpo;
    }

    public void setMpo(MergedPatchObject mpo)
    {
        this.mpo = mpo;
    }

    public ArrayList getPatchesMerged()
    {
        return patchesMerged;
    }

    public void setPatchesMerged(ArrayList list)
    {
        this.patchesMerged = list;
    }

    /** Ids of incoming patches the home already has. */
    public ArrayList<String> getDuplicates()
    {
        // Returns the live list, so ids added by a caller stay in the run's state.
        return duplicates;
    }

    /** Ids of incoming patches left out (missing components). */
    public ArrayList<String> getSkipped()
    {
        // Returns the live list that CheckMissingComps appends to.
        return skipped;
    }
}
