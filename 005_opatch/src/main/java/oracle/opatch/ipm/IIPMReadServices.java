/*
 * Declares the read side of access to one home's inventory: taking and giving up the lock, loading
 * or reloading the inventory, and asking for the home's path and name, its installed and inactive
 * patches, its components and its homes.
 */
package oracle.opatch.ipm;

import java.util.Vector;

import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchComponent;

/**
 * Read access to a home's inventory. lock(home) must come first; release() ends the access.
 */
public interface IIPMReadServices
{
    /**
     * Every method declares only RuntimeException, which is unchecked, so the throws clauses tell
     * callers that a call can fail but do not force them to catch anything.
     */
    void lock(String oracleHomePath) throws RuntimeException;

    void release();

    boolean isLocked();

    boolean isInventoryLoaded();

    void loadInventory(String oracleHomePath) throws RuntimeException;

    void reloadInventory() throws RuntimeException;

    String getOracleHomePath() throws RuntimeException;

    String getOracleHomeName() throws RuntimeException;

    OneOffEntry[] getInstalledPatches() throws RuntimeException;

    OneOffEntry[] getInactivePatches() throws RuntimeException;

    InstalledComponent[] getInstalledComponents() throws RuntimeException;

    InstalledComponent[] getTopLevelInstalledComponents() throws RuntimeException;

    PatchComponent[] haveComponents(PatchComponent[] componentsToCheck) throws RuntimeException;

    Vector getHomes() throws RuntimeException;
}
