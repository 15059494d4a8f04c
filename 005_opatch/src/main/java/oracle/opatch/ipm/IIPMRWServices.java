package oracle.opatch.ipm;

import oracle.opatch.PatchObject;

/**
 * Read-write access to a home's inventory: records applied patches and removes rolled-back
 * ones. lock(home) takes the home's writer lock.
 */
public interface IIPMRWServices extends IIPMReadServices
{
    /** Records the patch as applied to the home (not yet saved). */
    void add(PatchObject patch) throws RuntimeException;

    /** Writes the patch's record to the home's inventory. */
    void savePatch(PatchObject patch) throws RuntimeException;

    /** Removes the record of the applied patch with the given (cooked) id. */
    void remove(String patchID) throws RuntimeException;
}
