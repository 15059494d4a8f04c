/*
 * Locks and loads a home's inventory, then prints the home path and name, each component with its
 * version and top-level flag, each installed patch with its bugs, and the inactive patches. A
 * RuntimeException from any of these steps prints its message and exits with 1. The lock is
 * released in finally.
 */
package oracle.opatch.examples;

import oracle.opatch.Bug;
import oracle.opatch.OneOffEntry;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.ipm.InstalledComponent;

/**
 * Reads a home's inventory and prints its components and installed patches.
 * Usage: ReadInventory &lt;home&gt;
 */
public class ReadInventory
{
    public static void main(String[] args)
    {
        // Exactly one argument, the home, is accepted; anything else prints usage and exits with
        // 2.
        if (args.length != 1)
        {
            System.err.println("usage: ReadInventory <home>");
            System.exit(2);
        }
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        try
        {
            // lock comes before loadInventory, and every read below depends on the loaded
            // inventory.
            rs.lock(args[0]);
            rs.loadInventory(args[0]);
            System.out.println("Oracle home: " + rs.getOracleHomePath() + " (" + rs.getOracleHomeName() + ")");
            System.out.println("Components:");
            for (InstalledComponent c : rs.getInstalledComponents())
            {
                System.out.println("  " + c.getID() + " " + c.getVersion()
                        + (c.isTopLevel() ? " (top level)" : ""));
            }
            OneOffEntry[] patches = rs.getInstalledPatches();
            System.out.println("Installed patches: " + patches.length);
            for (OneOffEntry p : patches)
            {
                System.out.println("  " + p.getID() + " applied " + p.getAppliedDate() + ": "
                        + p.getDescription());
                for (Bug b : p.getBugs())
                {
                    System.out.println("    bug " + b.getBugID() + " " + b.getDesc());
                }
            }
            // Inactive patches are printed after the full list, so an inactive patch is printed in
            // both places.
            OneOffEntry[] inactive = rs.getInactivePatches();
            for (OneOffEntry p : inactive)
            {
                System.out.println("  inactive (subset of a later patch): " + p.getID());
            }
        }
        catch (RuntimeException e)
        {
            // System.exit halts the JVM here, so the finally block does not run on this path.
            System.err.println("Cannot read the inventory: " + e.getMessage());
            System.exit(1);
        }
        finally
        {
            // Runs after a successful listing, or after a failure in lock that throws no exception
            // beyond the catch.
            rs.release();
        }
    }
}
