/*
 * Write side of the inventory, kept as one instance per process and reached through getRWInstance.
 * lock takes the home's exclusive lock, first dropping any other lock this process holds. add,
 * savePatch and remove each require that writer lock, which checkWriter enforces. savePatch writes
 * a patch's metadata into its own oneoffs directory and remove deletes that directory; both then
 * reload the inventory so later reads see the change. release empties the queue of added patches
 * before the inherited release runs.
 */
package oracle.opatch.ipm;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchlogger.OLogger;

/**
 * Read-write inventory services. An applied patch is recorded as
 * &lt;home&gt;/inventory/oneoffs/&lt;id&gt;/patch.xml (the patch's metadata with the time it was
 * applied); removing the directory removes the patch from the inventory.
 */
class IPMRWServices extends IPMReadServices implements IIPMRWServices
{
    private static IPMRWServices rwInstance = null;
    /**
     * Patches queued by add, keyed by cooked patch id. Adding the same id again replaces the
     * earlier patch but keeps its first position in the order. savePatch drops the entry once the
     * patch is recorded.
     */
    private final Map<String, PatchObject> added = new LinkedHashMap<String, PatchObject>();

    protected IPMRWServices()
    {
    }

    /**
     * The method is synchronized, so two threads asking at the same moment cannot each build a
     * separate instance.
     */
    protected synchronized static IPMRWServices getRWInstance()
    {
        if (rwInstance == null)
        {
            rwInstance = new IPMRWServices();
        }
        return rwInstance;
    }

    /**
     * Takes the home's writer lock. A read lock held by this process is given up first.
     */
    public void lock(String oracleHomePath) throws RuntimeException
    {
        // Only a writer lock on this same home is kept. A reader lock, or a lock on another home,
        // is released below before the exclusive lock is taken, so the process never holds two
        // locks.
        if (lock != null && lock.isWriterLock()
                && lock.getOracleHomePath().equals(oracleHomePath))
        {
            OLogger.debug(new StringBuffer("IPMRWServices::lock() writer lock already held"));
            return;
        }
        release();
        try
        {
            lock = OHILock.lock(oracleHomePath, false);
        }
        catch (Throwable e)
        {
            // Any failure, including the checked IOException from OHILock, is rethrown as
            // unchecked. The original stack trace is kept, but the original exception is not
            // attached as the cause.
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }
    }

    private void checkWriter()
    {
        if (lock == null || !lock.isWriterLock())
        {
            throw new RuntimeException("IPMRWServices has not been locked for writing");
        }
    }

    public void add(PatchObject patch) throws RuntimeException
    {
        checkWriter();
        added.put(patch.getCookedPatchID(), patch);
    }

    public void savePatch(PatchObject patch) throws RuntimeException
    {
        checkWriter();
        File dir = new File(IPMUtil.getOneoffsLocation(lock.getOracleHomePath()),
                patch.getCookedPatchID());
        try
        {
            patch.getMetadata().writeApplied(dir, new Date());
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot record patch " + patch.getPatchID()
                    + " in the inventory: " + e.getMessage(), e);
        }
        // The entry leaves the queue only after the write has succeeded; after an IOException the
        // patch stays queued.
        added.remove(patch.getCookedPatchID());
        reloadInventory();
    }

    public void remove(String patchID) throws RuntimeException
    {
        checkWriter();
        File dir = new File(IPMUtil.getOneoffsLocation(lock.getOracleHomePath()), patchID);
        // Only a patch that has its own directory under oneoffs can be removed; an unknown id
        // fails before anything is deleted.
        if (!dir.isDirectory())
        {
            throw new RuntimeException("Patch " + patchID + " is not in the inventory of "
                    + lock.getOracleHomePath());
        }
        try
        {
            OPatchSessionHelper.deleteRecurse(dir.getPath());
        }
        catch (IllegalAccessException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
        reloadInventory();
    }

    public void release()
    {
        added.clear();
        super.release();
    }
}
