package oracle.opatch.opatchprereq;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Vector;

import oracle.opatch.CopyAction;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchObject;
import oracle.opatch.Platform;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.opatchlogger.OLogger;

/**
 * The prerequisite checks of patching, each giving a PrereqResult (passed, failed with the
 * reason, or not executed when the check could not run).
 */
public class PrereqAPI
{
    private static PrereqResult passed(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.PASSED, msg);
    }

    private static PrereqResult failed(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.FAILED, msg);
    }

    private static PrereqResult notExecuted(String msg)
    {
        return PrereqResult.getPrereqResult(PrereqResult.ExecuteStatus.NOT_EXECUTED, msg);
    }

    /**
     * Runs fn with the home's inventory read services. If read services are already locked in
     * this process (by this session) they are used as they are; otherwise the home is locked for
     * reading and released afterwards.
     */
    interface ReadTask<T>
    {
        T run(IIPMReadServices rs);
    }

    static <T> T withInventory(String oracleHomePath, ReadTask<T> task)
    {
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        boolean ownLock = !rs.isLocked();
        if (ownLock)
        {
            rs.lock(oracleHomePath);
        }
        try
        {
            rs.loadInventory(oracleHomePath);
            return task.run(rs);
        }
        finally
        {
            if (ownLock)
            {
                rs.release();
            }
        }
    }

    /** The patches installed in the home. */
    public static OneOffEntry[] getInstalledOneOff(String oracleHomePath)
    {
        return withInventory(oracleHomePath, new ReadTask<OneOffEntry[]>() {
            public OneOffEntry[] run(IIPMReadServices rs)
            {
                return rs.getInstalledPatches();
            }
        });
    }

    /** Every copy action of the installed patches, with the id of its patch. */
    public static Map<CopyAction, String> getCopyActionMap(String oracleHomePath)
    {
        Map<CopyAction, String> map = new LinkedHashMap<CopyAction, String>();
        for (OneOffEntry e : getInstalledOneOff(oracleHomePath))
        {
            for (PatchAction pa : e.getPatchActions())
            {
                if (pa instanceof CopyAction)
                {
                    map.put((CopyAction) pa, e.getID());
                }
            }
        }
        return map;
    }

    /**
     * True when the copy action still matters for the home: it carries no file version, or its
     * version is at least the highest version the given map (file to version, or copy action to
     * patch id for the installed copy actions) holds for the same file.
     */
    public static boolean checkFileVersion(String oracleHomePath, Object copyAction,
            HashMap<String, String> fileVersions)
    {
        CopyAction ca = (CopyAction) copyAction;
        if (!ca.isHasFileVersion())
        {
            return true;
        }
        String ohVer = fileVersions.get(ca.getFilename());
        return ohVer == null || ohVer.length() == 0
                || OPatchSessionHelper.isGreaterDecimal(ca.getFileVersion(), ohVer) >= 0;
    }

    public static boolean checkFileVersion(String oracleHomePath, Object copyAction,
            Map<CopyAction, String> installedActions)
    {
        HashMap<String, String> versions = new HashMap<String, String>();
        for (CopyAction ca : installedActions.keySet())
        {
            if (ca.isHasFileVersion())
            {
                String old = versions.get(ca.getFilename());
                if (old == null || OPatchSessionHelper.isGreaterDecimal(ca.getFileVersion(), old) > 0)
                {
                    versions.put(ca.getFilename(), ca.getFileVersion());
                }
            }
        }
        return checkFileVersion(oracleHomePath, copyAction, versions);
    }

    /**
     * The components of the patch the home has (as the inventory reports them: present, or one
     * of the Missing variants) are added to included; fails when a required one is not present.
     */
    public static PrereqResult checkComponents(String oracleHomePath, final PatchObject po,
            Vector included)
    {
        PatchComponent[] found = withInventory(oracleHomePath,
                new ReadTask<PatchComponent[]>() {
                    public PatchComponent[] run(IIPMReadServices rs)
                    {
                        return rs.haveComponents(po.getPatchComponents());
                    }
                });
        StringBuffer missing = new StringBuffer();
        for (PatchComponent pc : found)
        {
            if (!pc.isProblem())
            {
                included.add(pc);
            }
            else if (pc.isRequired())
            {
                missing.append(" ").append(pc);
            }
        }
        if (missing.length() > 0)
        {
            return failed("Patch " + po.getPatchID() + " needs components the home lacks:"
                    + missing);
        }
        return passed("All required components of patch " + po.getPatchID() + " are installed.");
    }

    /**
     * The home's file system must have room for the patches' files and for the backup of the
     * files they replace.
     */
    public static PrereqResult checkSystemSpace(String oracleHomePath, OneOffEntry[] patches,
            String[] patchLocs)
    {
        long needed = 0;
        for (OneOffEntry e : patches)
        {
            for (String f : e.getCopiedFiles())
            {
                needed += e.getMetadata().getPatchFile(f).length();
                needed += new File(oracleHomePath, f).length();
            }
        }
        long free = new File(oracleHomePath).getUsableSpace();
        if (free < needed)
        {
            return failed("Required " + needed + " bytes, free " + free + " bytes in "
                    + oracleHomePath);
        }
        return passed("Required " + needed + " bytes, free " + free + " bytes.");
    }

    /**
     * Every patch must support the home's platform (by the numeric platform id the home's
     * inventory gives) or be generic.
     */
    public static PrereqResult checkPatchApplicableOnCurrentPlatform(String oracleHomePath,
            PatchObject[] patches)
    {
        String homeID = null;
        try
        {
            homeID = String.valueOf(oracle.opatch.ipm.RawInventoryAccess.getARUID(oracleHomePath));
        }
        catch (RuntimeException e)
        {
            return notExecuted(e.getMessage());
        }
        StringBuffer bad = new StringBuffer();
        for (PatchObject po : patches)
        {
            boolean ok = false;
            for (Platform p : po.getPatchInventory().supportedPlatforms)
            {
                if (p.isGeneric() || p.getID().equals(homeID))
                {
                    ok = true;
                }
            }
            if (!ok)
            {
                bad.append(" ").append(po.getPatchID());
            }
        }
        if (bad.length() > 0)
        {
            return failed("Patches not for platform " + homeID + ":" + bad);
        }
        return passed("All patches are applicable on platform " + homeID + ".");
    }

    /** The copying is done by this process; no outside command is needed. */
    public static PrereqResult checkSystemCommandAvailable(String oracleHomePath,
            OneOffEntry patch, String[] executables)
    {
        return passed("No system command is needed to apply patch " + patch.getID() + ".");
    }

    /**
     * None of the executables the patch names may be running (checked on the process table
     * of /proc where there is one; elsewhere the check is not executed).
     */
    public static PrereqResult checkActiveFilesAndExecutables(String oracleHomePath, PatchObject po)
    {
        String[] exes = po.getExecutables(oracleHomePath);
        if (exes.length == 0)
        {
            return passed("Patch " + po.getPatchID() + " names no executables.");
        }
        File proc = new File("/proc");
        File[] pids = proc.listFiles();
        if (pids == null)
        {
            return notExecuted("No process table to check active executables.");
        }
        List<String> active = new ArrayList<String>();
        for (File pid : pids)
        {
            if (!pid.getName().matches("\\d+"))
            {
                continue;
            }
            try
            {
                Path exe = Files.readSymbolicLink(Paths.get(pid.getPath(), "exe"));
                for (String e : exes)
                {
                    if (exe.equals(Paths.get(e).toAbsolutePath().normalize()))
                    {
                        active.add(e + " (pid " + pid.getName() + ")");
                    }
                }
            }
            catch (IOException | SecurityException | UnsupportedOperationException ex)
            {
                // not our process or gone
            }
        }
        if (!active.isEmpty())
        {
            return failed("Executables in use: " + active);
        }
        return passed("None of the executables of patch " + po.getPatchID() + " is active.");
    }

    /**
     * Each patch's required components are installed and the files it copies are in the patch.
     */
    public static PrereqResult checkApplicableIgnoreMisingOptionalComp(String oracleHomePath,
            PatchObject[] patches)
    {
        StringBuffer bad = new StringBuffer();
        for (PatchObject po : patches)
        {
            PrereqResult r = checkComponents(oracleHomePath, po, new Vector());
            if (r.getResult() != PrereqResult.ExecuteStatus.PASSED)
            {
                bad.append(r.getMessage()).append("\n");
            }
            ListIterator it = po.getAllIncludedCopyActions();
            while (it.hasNext())
            {
                CopyAction ca = (CopyAction) it.next();
                if (!po.getMetadata().getPatchFile(ca.getFilename()).isFile())
                {
                    bad.append("Patch ").append(po.getPatchID()).append(" lacks its file ")
                            .append(ca.getFilename()).append("\n");
                }
            }
        }
        if (bad.length() > 0)
        {
            return failed(bad.toString().trim());
        }
        return passed("All patches are applicable.");
    }

    /** The home exists and has an inventory. */
    public static PrereqResult checkOracleHome(Object oracleHomePath)
    {
        File home = new File(String.valueOf(oracleHomePath));
        if (!home.isDirectory())
        {
            return failed("Oracle home " + oracleHomePath + " does not exist.");
        }
        if (!new File(IPMUtil.getCompsXMLLocation(home.getPath())).isFile())
        {
            return failed("Oracle home " + oracleHomePath + " has no inventory.");
        }
        return passed("Oracle home " + oracleHomePath + " is valid.");
    }

    /** The home's inventory can be read. */
    public static PrereqResult checkCentralInventoryForOH(Object oracleHomePath)
    {
        PrereqResult r = checkOracleHome(oracleHomePath);
        if (r.getResult() != PrereqResult.ExecuteStatus.PASSED)
        {
            return r;
        }
        try
        {
            getInstalledOneOff(String.valueOf(oracleHomePath));
            return passed("The inventory of " + oracleHomePath + " can be read.");
        }
        catch (RuntimeException e)
        {
            return failed(e.getMessage());
        }
    }

    /** The home's inventory can be written. */
    public static PrereqResult checkCentralInventoryForRWSession(Object oracleHomePath)
    {
        File oneoffs = new File(IPMUtil.getOneoffsLocation(String.valueOf(oracleHomePath)));
        File inv = oneoffs.getParentFile();
        if (!inv.isDirectory() || !inv.canWrite() || (oneoffs.exists() && !oneoffs.canWrite()))
        {
            return failed("The inventory of " + oracleHomePath + " cannot be written.");
        }
        return passed("The inventory of " + oracleHomePath + " can be written.");
    }

    /** No other session holds the home's inventory lock. */
    public static PrereqResult checkIfOHLockedForPatching(Object oracleHomePath)
    {
        IIPMReadServices rs = IPM.INSTANCE.getReadServices();
        if (rs.isLocked())
        {
            return passed("The home is locked by this session.");
        }
        try
        {
            rs.lock(String.valueOf(oracleHomePath));
            return passed("The home is not locked by another session.");
        }
        catch (RuntimeException e)
        {
            return failed(e.getMessage());
        }
        finally
        {
            rs.release();
        }
    }

    /** This inventory keeps no separate installer location: the home's own inventory counts. */
    public static PrereqResult checkOUILocation(Object oracleHomePath)
    {
        return checkOracleHome(oracleHomePath);
    }

    public static PrereqResult checkOUIVersionCompatible(Object oracleHomePath)
    {
        return checkOracleHome(oracleHomePath);
    }

    /** An inventory pointer file, when given, must exist. */
    public static PrereqResult checkOraInstLocation(Object invPtrLocation)
    {
        if (invPtrLocation == null || String.valueOf(invPtrLocation).length() == 0)
        {
            return passed("No inventory pointer file given; the home's inventory is used.");
        }
        if (!new File(String.valueOf(invPtrLocation)).isFile())
        {
            return failed("Inventory pointer file " + invPtrLocation + " does not exist.");
        }
        return passed("Inventory pointer file " + invPtrLocation + " exists.");
    }

    /** The user must be able to write the home. */
    public static PrereqResult checkUserAdminPrivilege(Object oracleHomePath)
    {
        if (!new File(String.valueOf(oracleHomePath)).canWrite())
        {
            return failed("User " + System.getProperty("user.name") + " cannot write "
                    + oracleHomePath);
        }
        return passed("User " + System.getProperty("user.name") + " can write the home.");
    }

    /** Services run from the home exist only where os.name starts with "windows". */
    public static PrereqResult checkActiveServices(Object oracleHomePath)
    {
        if (!System.getProperty("os.name").toLowerCase().startsWith("windows"))
        {
            return passed("No services to check on this platform.");
        }
        return notExecuted("Service check not configured.");
    }
}
