package oracle.opatch.opatchprereq;

import java.util.ArrayList;
import java.util.List;

import oracle.opatch.OneOffEntry;

/**
 * The result of checking incoming patches against the home's installed patches. Rows are the
 * incoming patches, columns the installed ones; each cell tells how the pair relates:
 * NO_CONFLICT (no common file), SAME (same patch), BUG_SUPERSET (the incoming patch fixes all
 * bugs of the installed one, which is rolled back), BUG_SUBSET (the installed patch already
 * fixes all bugs of the incoming one, which is not needed) or CONFLICT (common files, neither
 * covers the other).
 */
public class ConflictMatrixOutput
{
    public static enum ConflictType
    {
        NO_CONFLICT, SAME, BUG_SUPERSET, BUG_SUBSET, CONFLICT;
    }

    private final OneOffEntry[] rows;
    private final OneOffEntry[] columns;
    private final ConflictType[][] types;

    private final List<OneOffEntry> canGoNow = new ArrayList<OneOffEntry>();
    private final List<OneOffEntry> notNeeded = new ArrayList<OneOffEntry>();
    private final List<OneOffEntry> toRollback = new ArrayList<OneOffEntry>();
    private final List<OneOffEntry> toBeMerged = new ArrayList<OneOffEntry>();
    private final List<String> worsePatches = new ArrayList<String>();
    private final List<String[]> conflictingFiles = new ArrayList<String[]>();

    public ConflictMatrixOutput(OneOffEntry[] rows, OneOffEntry[] columns,
            ConflictType[][] types)
    {
        this.rows = rows;
        this.columns = columns;
        this.types = types;
    }

    public void addCanGo(OneOffEntry e)
    {
        canGoNow.add(e);
    }

    public void addNotNeeded(OneOffEntry e)
    {
        if (!notNeeded.contains(e))
        {
            notNeeded.add(e);
            worsePatches.add(e.getID());
        }
    }

    public void addRollback(OneOffEntry e)
    {
        if (!toRollback.contains(e))
        {
            toRollback.add(e);
        }
    }

    public void addToBeMerged(OneOffEntry e, String installedID, String file)
    {
        if (!toBeMerged.contains(e))
        {
            toBeMerged.add(e);
        }
        conflictingFiles.add(new String[] { e.getID(), installedID, file });
    }

    /** Triples (incoming id, installed id, file) of the conflicts found. */
    public List<String[]> getConflicts()
    {
        return conflictingFiles;
    }

    /** FAILED when some incoming patch conflicts with an installed one. */
    public PrereqResult.ExecuteStatus getResult()
    {
        return toBeMerged.isEmpty() ? PrereqResult.ExecuteStatus.PASSED
                : PrereqResult.ExecuteStatus.FAILED;
    }

    public OneOffEntry[] getListOfPatchesThatCanGoNow()
    {
        return canGoNow.toArray(new OneOffEntry[canGoNow.size()]);
    }

    public OneOffEntry[] getListOfPatchesNotNeeded()
    {
        return notNeeded.toArray(new OneOffEntry[notNeeded.size()]);
    }

    public OneOffEntry[] getListOfPatchesThatNeedToBeRollback()
    {
        return toRollback.toArray(new OneOffEntry[toRollback.size()]);
    }

    public OneOffEntry[] getListOfPatchesToBeMerged()
    {
        return toBeMerged.toArray(new OneOffEntry[toBeMerged.size()]);
    }

    /** Ids of the incoming patches an installed patch already covers. */
    public List<String> getListOfWorsePatches()
    {
        return worsePatches;
    }

    public int getRowLength()
    {
        return rows.length;
    }

    public int getColumnLength()
    {
        return columns.length;
    }

    public String getRowPatchID(int row, int column)
    {
        return rows[row].getID();
    }

    public String getColumnPatchID(int row, int column)
    {
        return columns[column].getID();
    }

    public ConflictType getConflictType(int row, int column)
    {
        return types[row][column];
    }
}
