/*
 * Holds one patching session's state in static fields, so every class sees the same values without
 * passing them around, and a later set overwrites a value for the whole process. Most flags have
 * plain getters and setters; a few use paired set and unset methods, and needSearchTripletID swaps
 * in a new value while returning the old one. The path helpers build locations by string
 * concatenation from the home path and a patch id without touching the disk. setupPatchStorage is
 * the exception: it creates the storage directory and records the home.
 * proceedWithOperationDefaultYes is the shared yes/no prompt and reads the console through one
 * reader kept for the run.
 */
package oracle.opatch;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * The settings and flags of one patching session, kept process-wide: the home, the session type,
 * the command's options (-silent, -local, -report, ...) and the locations under the home where
 * patch storage, backups and cached prerequisite results live:
 *
 * <pre>
 * &lt;home&gt;/.patch_storage/                 patch storage
 * &lt;home&gt;/.patch_storage/&lt;id&gt;/backup/      files a patch replaced (for rollback)
 * &lt;home&gt;/inventory/oneoffs/               applied patches and cached prerequisite results
 * </pre>
 */
public class OPatchEnv
{
    /** Name of the file, in a patch's backup directory, listing files the patch added. */
    public static final String NEW_FILES_LIST = "new_files.txt";

    /** Strings shared while one-offs are built; cleared after the inventory is loaded. */
    public static HashMap stringPool = new HashMap();

    /**
     * Null until setOracleHome or setupPatchStorage sets it; getSqlScriptFilePath and
     * getOhWritePermission read it.
     */
    private static String oracleHome = null;
    /**
     * String settings default to empty rather than null, and the session type, command and branch
     * key setters turn null into empty, so these can be compared or printed without a null check;
     * oracleHome, customLogDir and beaHomePath may be null.
     */
    private static String sessionType = "";
    private static String originalCommand = "";
    private static String branchKey = "";
    private static String customLogDir = null;
    private static String prereqResult = "";
    private static String beaHomePath = null;
    private static String localNode = "";
    private static String[] dbSIDs = new String[0];
    private static String[] dbNodes = new String[0];
    /**
     * Empty array by default, and setOneOffToRoll stores null as an empty array, so callers can
     * iterate without a null check.
     */
    private static OneOffEntry[] oneOffToRoll = new OneOffEntry[0];
    /**
     * The only flag that starts true.
     */
    private static boolean searchTripletID = true;

    /**
     * Session flags all start false; cASPhase1, cASPhase2, fATwoPhase and hashMatch are switched
     * by separate set and unset methods rather than by a boolean argument.
     */
    private static boolean allNode = false;
    private static boolean applyMake = false;
    private static boolean cASPhase1 = false;
    private static boolean cASPhase2 = false;
    private static boolean createRacFile = false;
    private static boolean fATwoPhase = false;
    private static boolean forceConflict = false;
    private static boolean ignoreConflict = false;
    private static boolean local = false;
    private static boolean minDowntime = false;
    private static boolean nextGen = false;
    private static boolean oPatchSDKMode = false;
    private static boolean report = false;
    private static boolean runSql = false;
    private static boolean silent = false;
    private static boolean skipDuplicate = false;
    private static boolean skipSubset = false;
    private static boolean nApply = false;
    private static boolean hashMatch = false;
    private static boolean ohInstanceUp = false;
    private static boolean loadPoh = false;
    private static boolean beaHome = false;

    /** One reader for the whole run, so lines it buffers stay available to later prompts. */
    private static BufferedReader consoleReader = null;

    public static boolean isAllNode()
    {
        return allNode;
    }

    public static void setAllNode(boolean value)
    {
        allNode = value;
    }

    public static boolean isApplyMake()
    {
        return applyMake;
    }

    public static boolean isCASPhase1()
    {
        return cASPhase1;
    }

    public static void setCASPhase1()
    {
        cASPhase1 = true;
    }

    public static void unsetCASPhase1()
    {
        cASPhase1 = false;
    }

    public static boolean isCASPhase2()
    {
        return cASPhase2;
    }

    public static void setCASPhase2()
    {
        cASPhase2 = true;
    }

    public static void unsetCASPhase2()
    {
        cASPhase2 = false;
    }

    public static boolean isCreateRacFile()
    {
        return createRacFile;
    }

    public static boolean isFATwoPhase()
    {
        return fATwoPhase;
    }

    public static void setFATwoPhase()
    {
        fATwoPhase = true;
    }

    public static void unsetFATwoPhase()
    {
        fATwoPhase = false;
    }

    public static boolean isForceConflict()
    {
        return forceConflict;
    }

    public static void setForceConflict(boolean value)
    {
        forceConflict = value;
    }

    public static boolean isIgnoreConflict()
    {
        return ignoreConflict;
    }

    public static void setIgnoreConflict(boolean value)
    {
        ignoreConflict = value;
    }

    public static boolean isLocal()
    {
        return local;
    }

    public static void setLocal(boolean value)
    {
        local = value;
    }

    public static boolean isMinDowntime()
    {
        return minDowntime;
    }

    public static boolean isNextGen()
    {
        return nextGen;
    }

    public static boolean isOPatchSDKMode()
    {
        return oPatchSDKMode;
    }

    public static void setOPatchSDKMode(boolean value)
    {
        oPatchSDKMode = value;
    }

    public static boolean isReport()
    {
        return report;
    }

    public static void setReport(boolean value)
    {
        report = value;
    }

    public static boolean isRunSql()
    {
        return runSql;
    }

    public static boolean isSilent()
    {
        return silent;
    }

    public static void setSilent(boolean value)
    {
        silent = value;
    }

    public static boolean isSkipDuplicate()
    {
        return skipDuplicate;
    }

    public static boolean isSkipSubset()
    {
        return skipSubset;
    }

    public static void setNApply(boolean value)
    {
        nApply = value;
    }

    public static void setHashMatch()
    {
        hashMatch = true;
    }

    public static void unsetHashMatch()
    {
        hashMatch = false;
    }

    public static void setOhInstanceUp(boolean value)
    {
        ohInstanceUp = value;
    }

    public static void setLoadPoh(boolean value)
    {
        loadPoh = value;
    }

    public static void setBeaHome(boolean value)
    {
        beaHome = value;
    }

    /** Switches the triplet-id search on or off; returns the previous setting. */
    public static boolean needSearchTripletID(boolean value)
    {
        // Example: with the default true, needSearchTripletID(false) returns true, and passing
        // that value back restores the earlier setting.
        boolean old = searchTripletID;
        searchTripletID = value;
        return old;
    }

    public static String getOracleHome()
    {
        return oracleHome;
    }

    public static void setOracleHome(String home)
    {
        oracleHome = home;
    }

    public static void setSessionType(String type)
    {
        // Null becomes empty, so isApplyOrNApplySession can compare without a null check.
        sessionType = type == null ? "" : type;
    }

    public static boolean isApplyOrNApplySession()
    {
        // "apply" and "napply" match in any case, but "ApplySession" only exactly; e.g. "NAPPLY"
        // gives true and "applysession" gives false.
        return "apply".equalsIgnoreCase(sessionType) || "napply".equalsIgnoreCase(sessionType)
                || "ApplySession".equals(sessionType);
    }

    public static String getNApplySessionName()
    {
        return "napply";
    }

    public static String getNRollbackSessionName()
    {
        return "nrollback";
    }

    public static String getOriginalCommand()
    {
        return originalCommand;
    }

    public static void setOriginalCommand(String command)
    {
        originalCommand = command == null ? "" : command;
    }

    public static String getBranchKey()
    {
        return branchKey;
    }

    public static void setBranchKey(String key)
    {
        branchKey = key == null ? "" : key;
    }

    public static String getCustomLogDir()
    {
        return customLogDir;
    }

    public static void setBeaHomePath(String path)
    {
        beaHomePath = path;
    }

    public static String getLocalNode()
    {
        return localNode;
    }

    public static String[] getDBSIDs()
    {
        return dbSIDs;
    }

    public static String[] getDBNodes()
    {
        return dbNodes;
    }

    public static OneOffEntry[] getOneOffToRoll()
    {
        return oneOffToRoll;
    }

    public static void setOneOffToRoll(OneOffEntry[] entries)
    {
        oneOffToRoll = entries == null ? new OneOffEntry[0] : entries;
    }

    public static String getPrereqResult()
    {
        return prereqResult;
    }

    public static void setPrereqResult(String location)
    {
        // Stored as given, including null.
        prereqResult = location;
    }

    public static String getPrereqResultFileLoc(String oracleHomePath)
    {
        // Prerequisite results share the inventory oneoffs directory; e.g. home /u01/oh gives
        // /u01/oh/inventory/oneoffs, with / as the separator.
        return oracleHomePath + File.separator + "inventory" + File.separator + "oneoffs";
    }

    public static String getRecordInventoryFileLoc(String oracleHomePath)
    {
        // Both inventory text files sit directly in .patch_storage, not in a patch's subdirectory.
        return getPatchStorageDirectoryPath(oracleHomePath) + File.separator + "record_inventory.txt";
    }

    public static String getInterimInventoryFileLoc(String oracleHomePath)
    {
        return getPatchStorageDirectoryPath(oracleHomePath) + File.separator + "interim_inventory.txt";
    }

    public static String getSqlScriptFilePath()
    {
        // Empty when no home has been set, otherwise the sqlpatch directory under the home.
        return oracleHome == null ? "" : oracleHome + File.separator + "sqlpatch";
    }

    public static String getPatchStorageDirectoryPath(String oracleHomePath)
    {
        return oracleHomePath + File.separator + ".patch_storage";
    }

    public static String getPatchStorageDirectoryPath(String oracleHomePath, Object patchID)
    {
        // The id is joined by string conversion, so any object works; e.g. home /u01/oh and id 123
        // give /u01/oh/.patch_storage/123, and the backup path adds /backup.
        return getPatchStorageDirectoryPath(oracleHomePath) + File.separator + patchID;
    }

    public static String getPatchBackupDirectoryPath(String oracleHomePath, Object patchID)
    {
        return getPatchStorageDirectoryPath(oracleHomePath, patchID) + File.separator + "backup";
    }

    public static String getPatchStorageRacDirectoryPath(String oracleHomePath, String patchID)
    {
        // A patch's RAC files go in a rac subdirectory next to its backup directory.
        return getPatchStorageDirectoryPath(oracleHomePath, patchID) + File.separator + "rac";
    }

    /** Creates the home's patch storage directory. */
    public static void setupPatchStorage(String oracleHomePath)
    {
        // Recording the home here also fixes which directory getOhWritePermission and
        // getSqlScriptFilePath refer to.
        oracleHome = oracleHomePath;
        // mkdirs creates any missing parents and leaves an existing directory alone.
        new File(getPatchStorageDirectoryPath(oracleHomePath)).mkdirs();
    }

    /** True when the home directory can be written. */
    public static boolean getOhWritePermission()
    {
        // False when no home is set, when the home does not exist, or when it cannot be written.
        return oracleHome != null && new File(oracleHome).canWrite();
    }

    /**
     * Asks whether to proceed (default yes). A silent session proceeds without asking; otherwise
     * the question is read from the console, and an empty answer or end of input means yes.
     */
    public static boolean proceedWithOperationDefaultYes(StringBuffer question)
    {
        // SDK mode also proceeds without a prompt.
        if (silent || oPatchSDKMode)
        {
            return true;
        }
        // A null or empty question is replaced by a generic one, and the " [y|n] " suffix is added
        // in both cases.
        System.out.print((question == null || question.length() == 0)
                ? "Do you want to proceed? [y|n] " : question + " [y|n] ");
        try
        {
            if (consoleReader == null)
            {
                consoleReader = new BufferedReader(new InputStreamReader(System.in));
            }
            String answer = consoleReader.readLine();
            // The answer is trimmed and lowercased, so "Yes", "y" and "YES" proceed while "n" or
            // "no" stops; null means end of input and also proceeds.
            return answer == null || answer.trim().length() == 0
                    || answer.trim().toLowerCase().startsWith("y");
        }
        catch (IOException e)
        {
            // A read error is treated as yes.
            return true;
        }
    }
}
