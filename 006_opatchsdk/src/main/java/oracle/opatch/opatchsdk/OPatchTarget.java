package oracle.opatch.opatchsdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.opatch.BackupFailureException;
import oracle.opatch.ChecksumEntity;
import oracle.opatch.CopyAction;
import oracle.opatch.OPatchACL;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchOverCAS;
import oracle.opatch.OPatchSDK;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OneOffEntry;
import oracle.opatch.PatchAction;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchObject;
import oracle.opatch.SystemCall;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.napplyhelper.NApplyDataSerializer;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.CheckNoOpPatchesOption;
import oracle.opatch.opatchprereq.PQSession;
import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchprereq.ProcessFileVersions;
import oracle.opatch.opatchutil.OUSession;
import oracle.opatch.ops.Feature;
import oracle.opatch.ops.OPS;

/**
 * This class provides methods executed on Oracle homes. The instances of this
 * class can be obtained only through using constructor OPatchTarget.
 */
public class OPatchTarget {
    /** This constant refers to an uninitialized OPatchTarget object. */
    public static final OPatchTarget            HELP          = new OPatchTarget();

    /**
     * This constant refers to the recommended outcome of a prerequisite applied
     * on an OPatchtarget method.
     */
    public static final int                     PASSED        = 0;

    /**
     * This constant refers to the outcome when the prerequisite applied on an
     * OPatchtarget method has failed.
     */
    public static final int                     FAILED        = 1;

    /**
     * This constant refers to the outcome when the prerequisite applied on an
     * OPatchtarget method is not executed.
     */
    public static final int                     NOT_EXECUTED  = 2;

    /** This constant refers to the undefined checksum value of an Oracle Home file. */
    public static final String                  UNDEFINED_CHECKSUM  = "-1";

    /**
     * Rollback option followed by one patch-with-language ID.
     */
    private static final String                 ID_OPTION     = "-id";
    /**
     * Rollback option followed by the worksheet path holding one ID per line.
     */
    private static final String                 ID_FILE_OPTION     = "-idfile";
    /**
     * Apply option followed by the worksheet path holding one patch location per line.
     */
    private static final String                 PATCH_BASE_FILE     = "-phBaseFile";
    /**
     * Every session writes its patch list or ID list to this single file, replacing the previous
     * content.
     */
    private static final String                 WORK_FILE           = "SDKWork.txt";
    private static final String                 PREREQ_RESULT       = "-prereq_result";

    /**
     * This class represents the prerequisites applied on an OPatchtarget
     * method.
     */
    public static class StatusCheck {
        /**
         * This constant refers to the recommended outcome of a prerequisite
         * applied on an OPatchtarget method.
         */
        public static final int PASSED       = 0;
        /**
         * This constant refers to the outcome when the prerequisite applied on
         * an OPatchtarget method has failed.
         */
        public static final int FAILED       = 1;
        /**
         * This constant refers to the outcome when the prerequisite applied on
         * an OPatchtarget method is not executed.
         */
        public static final int NOT_EXECUTED = 2;

        private int             status       = NOT_EXECUTED;
        private String          result       = "n/a";

        /**
         * Constructor for creating a StatusCheck object.
         * 
         * @param status
         *            - represents the outcome of the check
         * @param result
         *            -represents error string arising from the prerequisite
         */
        public StatusCheck(int status, String result) {
            this.status = status;
            this.result = result;
        }

        /**
         * @return String representation of the StatusCheck object.
         */
        public String toString() {
            StringBuffer buff = new StringBuffer();
            String statusStr = "";
            // A status outside 0 to 2 prints an empty status text.
            if (status == StatusCheck.PASSED) {
                statusStr = "PASSED";
            } else if (status == StatusCheck.FAILED) {
                statusStr = "FAILED";
            } else if (status == NOT_EXECUTED) {
                statusStr = "NOT ATTEMPTED (serious failure)";
            }

            buff.append("[ Prerequisite Status: " + statusStr);
            // Null or empty results are replaced in the field itself, so getResult afterwards
            // returns the quoted "n/a".
            if (result == null || result.equals("")) {
                result = "\"n/a\"";
            }
            // Output is shown only for checks that did not pass.
            if (status != StatusCheck.PASSED) {
                buff.append(", Prerequisite output: " + result + "");
            }
            buff.append("]\n");
            return buff.toString();
        }

        /**
         * Sets the result for this StatusCheck instance
         * 
         * @param mixedResult -
         *            cannot be null, an empty string or a string that has parts
         *            mutually exclusive.
         */
        protected void setResult(String mixedResult) {
            result = mixedResult;
        }

        /**
         * Getter for the result of a particular prereq
         * 
         * @return result string for this StatusCheck instance
         */
        public String getResult() {
            return result;
        };

        /**
         * Getter method for obtaining the status of this StatusCheck instance
         * 
         * @return an integer representing the status of this StatusCheck
         *         instance
         */
        public int getStatusCode() {
            return status;
        }

        /**
         * Sets status of this StatusCheck instance
         * 
         * @param value -
         *            the value to which the status has to be set
         */
        protected void setStatusCode(int value) {
            status = value;
        }

    };

    /**
     * Null only in HELP; every public constructor path sets it.
     */
    private OPatchContext context        = null;
    private String        lastTargetExeLogFile = "";

    /**
     * Constructor for the HELP object.
     */
    private OPatchTarget() {
    }

    private OPatchSnowballPatchingMode mode = null;

    static {
        // Runs once when the class loads, before any instance, so the logger never starts in
        // command-line mode.
        OLogger.setOPatchCmdLineMode(false);
    }

    protected static boolean isTargetInitialized = false;

    /**
     * @return Current Mode of Snowball patching
     */
    public OPatchSnowballPatchingMode getMode() {
        return mode;
    }

    /**
     * Constructor for creating an OPatchTarget object.
     * 
     * @param opatchContext -
     *            used to set the context of the Oracle Home on which the
     *            operations would be performed.
     * @throws OPatchException -
     *             an exception arising from the constructor execution
     */
    public OPatchTarget(OPatchContext opatchContext) throws OPatchException {
        synchronized (OPatchTarget.class) {
            if (opatchContext == null) {
                throw new OPatchException("Argument OPatchContext <opatchContext> cannot be null.");
            }
            // Only one OPatchTarget may be built in the JVM, whatever the home. No code in this
            // class clears isTargetInitialized, so a second construction throws even for a
            // different context.
            if (isTargetInitialized) {
                throw new OPatchException(
                        "The target is already initialized for this context \""
                                + opatchContext.getOracleHome()
                                + "\". Please reuse the same.");
            }
            context = opatchContext;
            String oracleHomePath = context.getOracleHome();

            OPatchEnv.setupPatchStorage(oracleHomePath);
            OPatchEnv.setOPatchSDKMode(true);
            boolean isCustom = false;
            // A non-empty custom log directory makes a read-only home usable; getWorkSheet then
            // places the worksheet there.
            if ((OPatchEnv.getCustomLogDir() != null) && (!OPatchEnv.getCustomLogDir().equals(""))) {
                isCustom = true;
            }

            String workSheetPath = "";
            boolean targetCreated = false;
            try {
                // In a writable home the worksheet file is created now, and any failure is
                // reported with its path.
                if (OPatchEnv.getOhWritePermission()) {
                    // create Work Sheet
                    try {
                        workSheetPath = getWorkSheet(oracleHomePath);
                        SystemCall.createNewFile(workSheetPath);
                    } catch (Exception e) {
                        OPatchException oe = new OPatchException(
                                "Not able to create temporary file \"" + workSheetPath);
                        oe.setStackTrace(e.getStackTrace());
                        throw oe;
                    }
                } else if (isCustom) {

                } else {
                    // A read-only home without a custom directory cannot hold the worksheet, so
                    // construction stops.
                    throw new OPatchException(
                            "This is a read-only Oracle Home. Please set custom scratch working directory and re-try");
                }
                targetCreated = true;
            } finally {
                // The flag is set only when the worksheet step succeeded. After a successful
                // construction, later attempts always fail at the check above.
                isTargetInitialized = targetCreated;
            }

            try {
                OPatchSDK.initLogFileIfUninitialized(oracleHomePath);
            } catch (Exception e) { // Cannot create the log file
                // SDK mode was switched on above, so a log file failure always re-enables console
                // output through OPatchACL and throws.
                if (OPatchEnv.isOPatchSDKMode()) {
                    try {
                        OPatchACL.invokeOLogger(OPatchTarget.HELP, "enableConsoleOutput",
                                null);
                    } catch (Exception e1) {
                        throw new OPatchException(e1.getMessage());
                    }
                    throw new OPatchException(e.getMessage());
                }
            } finally {
                // Console output is re-enabled whether or not the log file could be created.
                OPatchSDK.enableConsoleOutput();

            }

        }
    }

    /**
     * Returns the file version of a given file in format "N.M"
     * 
     * @param fileVersionMap -
     *            The key is a map containing a pair made up of fileName and
     *            absolute file path. When the method completes, the map value
     *            is replaced with the fileVersion, null if the file is not in
     *            the oracle home or if it is an old style file version without
     *            N.M format...
     */
    public void getFileVersions(HashMap<String, String> fileVersionMap) {
        // Console output is off while versions are looked up; messages go to the log only.
        OPatchUtils.disableConsoleOutput();
        OLogger.justlog(OLogger.INFO,
                "ENTERING METHOD: getFileVersions(HashMap<String, String> fileVersionMap)");

        String oh = getContext().getOracleHome();

        Set<String> filePaths = fileVersionMap.keySet();
        Iterator fileIter = filePaths.iterator();
        while (fileIter.hasNext()) {
            String path = (String) fileIter.next();
            // Every requested key starts as an empty string. It is replaced only when a strictly
            // greater version (isGreaterDecimal below zero) is found, so several entries for one
            // file leave the highest one.
            fileVersionMap.put(path, "");
            OLogger.debug("Input: " + path);
        }

        OPatchEnv.setPrereqResult(getPrereqResultFileLoc(oh));
        // fv_oh.txt is looked up under the location set on the previous line.
        boolean fvExist = ProcessFileVersions.existFvOh(oh);
        Map<String, String> ohMap = new HashMap<String, String>();
        if (fvExist) {
            try {
                OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: cached OH file/version file exists, parse the file into HashMap. \n");
                StringBuffer timeMsg = new StringBuffer("Begin Parse Cached Files");
                OLogger.logTime(timeMsg);
                NApplyDataSerializer serializer = new NApplyDataSerializer();
                ohMap = serializer.deserializeFileVersion(OPatchEnv.getPrereqResult()
                        + File.separator + "fv_oh.txt");
                timeMsg = new StringBuffer("End Parse Cached Files");
                OLogger.logTime(timeMsg);

                OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: Traverse OH file/version HashMap, update incoming fileVersionMap. \n");
                timeMsg = new StringBuffer("Begin Search File Version");
                OLogger.logTime(timeMsg);

                Set<String> keys = ohMap.keySet();
                Iterator itr = keys.iterator();
                while (itr.hasNext()) {
                    String fileName = (String) itr.next();
                    String fileVer = ohMap.get(fileName);
                    // Only keys the caller asked for are updated. Cached entries for other files
                    // are ignored.
                    if (fileVersionMap.containsKey(fileName)) {
                        String oldVersion = fileVersionMap.get(fileName);
                        int ret = OPatchSessionHelper.isGreaterDecimal(oldVersion,
                                fileVer);
                        if (ret < 0) {
                            fileVersionMap.put(fileName, fileVer);
                        }
                    }

                }
                timeMsg = new StringBuffer("End Search File Version");
                OLogger.logTime(timeMsg);
            } catch (Throwable t) {
                OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: Failed to get File Version from cached files, re-run regular process.");
                OLogger.printStackTrace(t);
                fvExist = false;
            }
        }

        if (!fvExist) {
            try {
                StringBuffer timeMsg = new StringBuffer("Begin Load Inventory");
                OLogger.logTime(timeMsg);
                IIPMReadServices readServices = getContext().loadInventory();
                OneOffEntry[] installedOneOffs = readServices.getInstalledPatches();
                timeMsg = new StringBuffer("End Load Inventory");
                OLogger.logTime(timeMsg);
                timeMsg = new StringBuffer("Begin Search File Version");
                OLogger.logTime(timeMsg);
                String logMesg;

                for (OneOffEntry myOneOff : installedOneOffs) {
                    PatchAction[] pa = myOneOff.getPatchActions();

                    for (PatchAction paIndiv : pa) {
                        // Only copy actions can carry a file version; other action kinds are
                        // skipped.
                        if (paIndiv instanceof CopyAction) {
                            CopyAction cp = (CopyAction) paIndiv;
                            // only snowball copy actions carry file versions
                            if (cp.isSnowBallCopyAction()) {
                                String fileName = cp.getFilename();
                                String fileVer = cp.getFileVersion();
                                logMesg = "file=" + fileName + ";fileVer=" + fileVer;
                                OLogger.debug(logMesg);
                                if (fileVersionMap.containsKey(fileName)) {
                                    String oldVersion = fileVersionMap.get(fileName);
                                    int ret = OPatchSessionHelper.isGreaterDecimal(
                                            oldVersion, fileVer);
                                    if (ret < 0) {
                                        fileVersionMap.put(fileName, fileVer);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                fileIter = filePaths.iterator();
                while (fileIter.hasNext()) {
                    String path = (String) fileIter.next();
                    // Reference comparison: only entries still holding the "" literal stored above
                    // match, because Java interns string literals. Entries already given a version
                    // keep it, and the rest become null to mark "no version found".
                    if (fileVersionMap.get(path) == "") {
                        fileVersionMap.put(path, null);
                    }
                }

                OLogger.logError("OPatchTarget::getFileVersions", new Object[] {
                        "Can't get file version", t.getMessage() });
                OLogger.printStackTrace(t);

            } finally {
                // Logged whether the inventory scan succeeded or not.
                StringBuffer timeMsg = new StringBuffer("End Search File Version");
                OLogger.logTime(timeMsg);
            }
        }
        OLogger.justlog(OLogger.INFO,
                "EXITING METHOD: getFileVersions(HashMap<String, String> fileVersionMap)");
        OPatchUtils.enableConsoleOutput();
    }

    /**
     * Method to compare file versions numerically (not lexically).
     * 
     * @param firstVersion -
     *            first version to take part in numeric comparison.
     * @param secondVersion -
     *            second version to take part in numeric comparison.
     * @return 0 if firstVersion is equal to secondVersion, -1 if firstVersion
     *         is less than secondVersion and 1 if firstVersion is greater than
     *         secondVersion.
     * @throws OPatchException -
     *             Exception arising due to not following patterns of file
     *             versions
     */
    public static int compareFileVersions(String firstVersion,
            String secondVersion) throws OPatchException {
        // Only null, the empty string or a whole "digits.digits" string is accepted. "11.2"
        // passes; "11" and "11.2.0" throw.
        if ((firstVersion != null)
                && (!Pattern.matches("^\\d+[.]\\d+|^$", firstVersion))) {
            throw new OPatchException("Invalid version " + firstVersion);
        }
        // The same pattern applies to the second argument.
        if ((secondVersion != null) && (!Pattern.matches("^\\d+[.]\\d+|^$", secondVersion))) {
            throw new OPatchException("Invalid version " + secondVersion);
        }
        return OPatchSessionHelper.isGreaterDecimal(firstVersion, secondVersion);
    }

    /**
     * This method returns an array of all the patches that had a conflict. When
     * using the API methods NApply and forceConflict, this array of patches
     * gets populated with OPatchPatch objects.
     * 
     * @return an array of OPatchPatch objects
     */
    public synchronized OPatchPatch[] getPatchesToRollbackOnConflict() {
        // With no recorded conflicts the result is an empty array, never null. Each entry is bound
        // to this target's home.
        OneOffEntry[] oneoff = OPatchEnv.getOneOffToRoll();
        if (oneoff == null) {
            return new OPatchPatch[0];
        }
        OPatchPatch[] op = new OPatchPatch[oneoff.length];
        for (int i = 0; i < oneoff.length; i++) {
            op[i] = new OPatchPatch(oneoff[i]);
            op[i].setOracleHome(context.getOracleHome());
        }
        return op;
    }

    /**
     * Builds <patch storage>/SDKWork.txt, or <custom log dir>/opatch/SDKWork.txt when a custom log
     * directory is set. For example, the custom directory "scratch" gives
     * "scratch/opatch/SDKWork.txt". The parent directory is created if missing.
     */
    protected static String getWorkSheet(String oracleHomePath) {
        StringBuffer buff = new StringBuffer(OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath));

        if ((OPatchEnv.getCustomLogDir() != null) && (!OPatchEnv.getCustomLogDir().equals(""))) {
            buff.setLength(0);
            buff.append(OPatchEnv.getCustomLogDir());
            buff.append(File.separator);
            buff.append("opatch");
        }

        File workSheetFile = new File(buff.toString());
        if (!workSheetFile.exists()) // Create directory if not exists
        {
            workSheetFile.mkdirs();
        }
        // The separator and file name are appended after the directory check, so only the
        // directory is created here, not the file.
        buff.append(File.separator);
        buff.append(WORK_FILE);
        return buff.toString();
    }

    /**
     * Returns <oh>/inventory/oneoffs. The cached files fv_oh.txt, prereq_result.txt,
     * cas_napply.txt, pi_noOps.txt and do_backup.txt are all read and written under this
     * directory.
     */
    public static String getPrereqResultFileLoc(String oracleHomePath) {
        StringBuffer buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("inventory");
        buff.append(File.separator);
        buff.append("oneoffs");
        return buff.toString();
    }

    /**
     * Returns <oh>/inventory/ContentsXML/comps.xml.
     */
    protected static String getCompsXMLLoc(String oracleHomePath) {
        StringBuffer buff = new StringBuffer(oracleHomePath);
        buff.append(File.separator);
        buff.append("inventory");
        buff.append(File.separator);
        buff.append("ContentsXML");
        buff.append(File.separator);
        buff.append("comps.xml");
        return buff.toString();
    }

    /**
     * Returns all the installed patches that touched the given file. The array
     * of installed patches will contain both active and inactive patches.
     * 
     * @param offset -
     *            this has to be the relative path of a file within the oracle
     *            home. If the offset points to an imaginary file, the resulting
     *            array of patches will be empty.
     * @return an array of OPatchPatch objects
     * @throws OPatchException -
     *             an exception arising from the method which has to be caught
     */
    public synchronized OPatchPatch[] getInstalledPatches(String offset)
            throws OPatchException {
        OPatchUtils.disableConsoleOutput();
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: getInstalledPatches(String offset)");
        OPatchPatch[] installedPatches = context.getInstalledActivePatches();
        OPatchPatch[] inactivePatches = context.getInstalledInactivePatches();
        ArrayList allPatches = new ArrayList<OPatchPatch>();
        for (int i = 0; i < installedPatches.length; i++) {
            allPatches.add(installedPatches[i]);
        }
        for (int i = 0; i < inactivePatches.length; i++) {
            allPatches.add(inactivePatches[i]);
        }
        OPatchPatch[] allPatchesArr = new OPatchPatch[allPatches.size()];
        allPatches.toArray(allPatchesArr);

        ArrayList touchedPatches = new ArrayList();
        for (int i = 0; i < allPatchesArr.length; i++) {
            if (isFilePatched(allPatchesArr[i], offset)) {
                touchedPatches.add(allPatchesArr[i]);
            }
        }
        OPatchPatch[] touchedPatchArr = new OPatchPatch[touchedPatches.size()];
        touchedPatches.toArray(touchedPatchArr);
        // Sorted by OPatchPatch's natural order. getChecksum and getFileStream treat element 0 as
        // the latest patch, so they depend on this ordering.
        Arrays.sort(touchedPatchArr);
        OLogger.justlog(OLogger.INFO, "EXITING METHOD: getInstalledPatches(String offset)");
        OPatchUtils.enableConsoleOutput();
        return touchedPatchArr;
    }

    /**
     * Only copy actions count as touching a file. An OPatchException while reading actions
     * excludes the patch instead of failing the caller.
     */
    private boolean isFilePatched(OPatchPatch patch, String offset) {
        try {
            OPatchAction[] oc = patch.getActions();
            for (int i = 0; i < oc.length; i++) {
                if (oc[i] instanceof OPatchCopyAction) {
                    OPatchCopyAction oca = (OPatchCopyAction) oc[i];
                    String relativeFilePath = oca.getRelativeChildPath();
                    if (OPatchUtils.compareFileOffsets(offset, relativeFilePath,
                            context.getOracleHome())) {
                        return true;
                    }
                }
            }
        } catch (OPatchException e) {
            e.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * Returns the checksum of the file, taking the location of the file as
     * input. If the input file does not exist in the Oracle Home, then the
     * method returns -1 as the checksum.
     * 
     * @param offset -
     *            this is the relative offset of the file within Oracle Home.
     *            The offset has to be exact path of the file (so including
     *            case of the file).
     * @param fromInventory -
     *            if this flag is set to true, the method pulls out the checksum
     *            value from the latest patch touching the file. If this flag
     *            is set to false, then the checksum value is calculated during
     *            runtime.
     * @return a string representation of the checksum value
     * 
     * @throws OPatchException -
     *             exception arising from the method, which has to be caught
     */
    public synchronized String getChecksum(String offset, boolean fromInventory)
            throws OPatchException {
        String finalChecksum = UNDEFINED_CHECKSUM;
        try {
            StringBuffer path = new StringBuffer(context.getOracleHome());
            path.append(File.separator);
            path.append(offset);
            File f = new File(path.toString());
            // A missing path or a directory gives "-1" before any inventory lookup.
            boolean check = (!f.exists()) || ((f.exists()) && (f.isDirectory()));
            if (check) {
                return UNDEFINED_CHECKSUM;
            }
            if (!fromInventory) {
                return getChecksum(f.getAbsolutePath());
            }

            OPatchPatch[] installPatches = getInstalledPatches(offset);
            if (installPatches.length == 0) {
                return UNDEFINED_CHECKSUM;
            }
            // Get the latest patch
            OPatchPatch latestPatch = installPatches[0];
            ChecksumEntity[] cke = latestPatch.getChecksumList();
            // Get the canonical path of the input file object
            String canPath = f.getCanonicalPath();
            for (int i = 0; i < cke.length; i++) {
                String computeFilePath = cke[i].getComputeFilePath();
                File fcompute = new File(computeFilePath);
                String computeCanPath = fcompute.getCanonicalPath();
                if (canPath.equals(computeCanPath)) {
                    finalChecksum = cke[i].getChecksum();
                    break;
                }
            }
            return finalChecksum;
        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * This is a static method dynamically computing the checksum of any
     * specified file. If the specified file does not exist, then the
     * method returns -1 as the checksum. If the specified file is a directory,
     * then the method returns -1 as the checksum.
     * 
     * @param absoluteFileName
     *            is the complete path of the file that is checksummed.
     * @return a string representation of the checksum value
     * @throws OPatchException
     *             is any exception arising from the method execution
     */
    public static String getChecksum(String absoluteFileName)
            throws OPatchException {
        String checksum = "";
        try {
            File f = new File(absoluteFileName);
            boolean check = (!f.exists()) || ((f.exists()) && (f.isDirectory()));
            if (check) { // if the file does not exist or the file is a
                // directory
                return UNDEFINED_CHECKSUM;
            }
            checksum = OPatchSessionHelper.computeChecksum(absoluteFileName);
            return checksum;
        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * Returns the checksum of the file as of a particular patch, from the
     * inventory.
     * 
     * @param fileOffset -
     *            this is the relative offset of the file within Oracle Home.
     *            The offset has to be exact path of the file (so including
     *            case of the file).
     * @param patch -
     *            the installed patch whose checksum record is looked up
     * @return a string representation of the checksum value
     * @throws OPatchException -
     *             exception arising during the method execution, needs to be
     *             caught
     */
    public synchronized String getChecksum(String fileOffset, OPatchPatch patch)
            throws OPatchException {
        String finalChecksum = UNDEFINED_CHECKSUM;
        try {
            String oh = patch.getOracleHome();
            // A patch without an Oracle home was not read from an installed inventory and is
            // rejected.
            if ((oh == null) || (oh.equals(""))) {
                throw new OPatchException(
                        "The given OPatchPatch object is not an installed patch.");
            }
            ChecksumEntity[] cke = patch.getChecksumList();
            // The file is located under this target's home, not the patch's own home.
            StringBuffer path = new StringBuffer(context.getOracleHome());
            path.append(File.separator);
            path.append(fileOffset);
            File f = new File(path.toString());
            boolean check = (!f.exists()) || ((f.exists()) && (f.isDirectory()));
            if (check) {
                return UNDEFINED_CHECKSUM;
            }
            // Get the canonical path
            String canPath = f.getCanonicalPath();
            for (int i = 0; i < cke.length; i++) {
                String computeFilePath = cke[i].getComputeFilePath();
                File fcompute = new File(computeFilePath);
                String computeCanPath = fcompute.getCanonicalPath();
                if (canPath.equals(computeCanPath)) {
                    finalChecksum = cke[i].getChecksum();
                    break;
                }
            }
            return finalChecksum;
        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * Returns all the installed patches that touched the given file. The array
     * of installed patches will contain both active and inactive patches.
     * 
     * @param offset
     *            -this has to be the relative path of a file within the Oracle
     *            Home. If the offset points to an imaginary file, the resulting
     *            array of patches will be empty.
     * @param patchID -
     *            filter for the patch ID of the installed patches
     * @return an array of OPatchPatch objects
     * @throws OPatchException -
     *             exception arising from the method which has to be caught
     */
    public synchronized OPatchPatch[] getInstalledPatches(String offset, String patchID)
            throws OPatchException {
        OPatchPatch[] op = getInstalledPatches(offset);
        ArrayList filteredPatches = new ArrayList();
        for (int i = 0; i < op.length; i++) {
            // Exact, case-sensitive ID match. The result is sorted again with the same ordering.
            if (op[i].getPatchId().equals(patchID)) {
                filteredPatches.add(op[i]);
            }
        }
        OPatchPatch[] newOP = new OPatchPatch[filteredPatches.size()];
        filteredPatches.toArray(newOP);
        Arrays.sort(newOP);
        return newOP;
    }

    /**
     * Returns all the installed patches that touched the given file. The array
     * of installed patches will contain both active and inactive patches.
     * 
     * @param offset -
     *            this has to be the relative path of a file within the Oracle
     *            Home. If the offset points to an imaginary file, the resulting
     *            array of patches will be empty.
     * @param patchID -
     *            the patch ID of the installed patches
     * @param language -
     *            filter for the language version of the patches. The argument
     *            has to be a string that consists of two letters associated
     *            with the language of the installed patch (for instance, "en",
     *            "fr", "ru"). A null or empty language matches all languages.
     * @return an array of OPatchPatch objects
     * @throws OPatchException -
     *             exception arising from the method which has to be caught
     */
    public synchronized OPatchPatch[] getInstalledPatches(String offset, String patchID,
            String language) throws OPatchException {
        OPatchPatch[] patches = getInstalledPatches(offset);
        // A null language is treated as empty, which matches every language.
        if (language == null) {
            language = "";
        }

        ArrayList langPatches = new ArrayList();
        String inputPatchID = patchID;
        for (int i = 0; i < patches.length; i++) {
            Locale langLocale = patches[i].getPatchLanguage();
            String lang = OPatchPatchLanguage.getLanguageCode(langLocale);
            // With a language, the patch ID and the two-letter code must both match exactly.
            // Without one, only the ID is compared.
            if (!language.equals("")) {
                if ((inputPatchID.equals(patches[i].getPatchId()))
                        && (language.equals(lang))) {
                    langPatches.add(patches[i]);
                }
            } else { // language not specified
                if (inputPatchID.equals(patches[i].getPatchId())) {
                    langPatches.add(patches[i]);
                }
            }
        }
        if (langPatches.size() == 0) {
            return new OPatchPatch[0];
        }

        OPatchPatch[] langPatchArr = new OPatchPatch[langPatches.size()];
        langPatches.toArray(langPatchArr);

        return langPatchArr;
    }

    /**
     * Returns the stream of a particular file belonging to a installed patch
     * just before that patch was applied on the Oracle Home. File streams of
     * only those patches that are installed can be returned. If a backup copy
     * of a file does not exist for that file, then the method throws an
     * exception. The caller needs to catch the exception, analyze the cause
     * and then handle the exception.
     * 
     * @param patch
     *            -the \ OPatchPatch object must be one of the installed patches
     * @param offset
     *            -this has to be the relative path of the exact file within the
     *            Oracle Home. If the offset points to an imaginary file, the
     *            method throws an exception
     * @return a <code>FileInputStream</code> object for the relevant file
     * @throws OPatchException -
     *             exception arising from the method, which has to be caught
     * @throws OPatchBackupFileNotFoundException -
     *             if the backup file does not exist
     */
    public synchronized FileInputStream getBackupFileStream(OPatchPatch patch, String offset)
            throws OPatchException, OPatchBackupFileNotFoundException {
        OPatchUtils.disableConsoleOutput();
        OLogger.justlog(OLogger.INFO,
                "ENTERING METHOD: getBackupFileStream(OPatchPatch patch,String offset)");
        try {
            String oracleHomePath = context.getOracleHome();
            String cookedPatchID = patch.getCookedPatchID();
            OPatchAction[] oc = patch.getActions();
            // The first copy action whose path matches the offset decides. Later matching actions
            // are not examined.
            for (int j = 0; j < oc.length; j++) {
                if (oc[j] instanceof OPatchCopyAction) {
                    OPatchCopyAction oca = (OPatchCopyAction) oc[j];
                    String relativeFilePath = oca.getRelativeChildPath();
                    if (OPatchUtils.compareFileOffsets(offset, relativeFilePath,
                            context.getOracleHome())) {
                        // The backup path is derived from the home and the patch's cooked ID.
                        String backupFile = oca.getBackupRollbackPath(oracleHomePath,
                                cookedPatchID);
                        File f = new File(backupFile);
                        if (!f.exists()) {
                            throw new OPatchBackupFileNotFoundException("BackupFile path \""
                                    + backupFile + "\" of patch \"" + patch.getPatchId()
                                    + "\" does not " + "exist.");
                        }
                        if (!f.canRead()) {
                            throw new OPatchException("BackupFile path \"" + backupFile
                                    + "\" of patch \"" + patch.getPatchId() + "\" cannot be "
                                    + "read.");
                        }
                        // The caller owns the returned stream and must close it.
                        FileInputStream fin = new FileInputStream(f);
                        OLogger.justlog(OLogger.INFO,
                                "EXITING METHOD: getBackupFileStream(OPatchPatch patch,String offset)");

                        return fin;
                    }
                }
            }
        } catch (OPatchBackupFileNotFoundException e) {
            // Rethrown unwrapped so callers can tell a missing backup apart from other errors,
            // which are wrapped into OPatchException.
            throw e;
        } catch (IOException e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
        // Reached only when no copy action of the patch matches the offset.
        String msg = "Not able to find backup file for the input OPatchPatch object and the file offset.";
        throw new OPatchException(msg);
    }

    /**
     * Returns the stream of a particular file belonging to a installed patch
     * just after that patch was applied on the Oracle Home.
     * 
     * @param patch - the \ OPatchPatch object must be an installed patch
     * @param offset - this has to be the relative path of the exact file within the Oracle
     *            Home. If the patched file does not exist, the method
     *            returns null
     * @return a <code>FileInputStream</code> object for the relevant file
     * @throws OPatchException -
     *             exception during the operation of the method
     */
    public synchronized FileInputStream getFileStream(OPatchPatch patch, String offset)
            throws OPatchException {
        try {
            OPatchPatch[] patches = getInstalledPatches(offset);
            for (int i = 0; i < patches.length; i++) {
                if (patch.equals(patches[i])) {
                    // Index 0 is the newest patch touching the file, so its post-apply content is
                    // the file now in the home. This relies on the sort order in
                    // getInstalledPatches(String).
                    if (i == 0) { // if the patch is the top patch
                        // get the file itself
                        StringBuffer path = new StringBuffer(context.getOracleHome());
                        path.append(File.separator);
                        path.append(offset);
                        File f = new File(path.toString());
                        f = f.getCanonicalFile();
                        // A missing current file gives null rather than an exception, as the
                        // Javadoc states.
                        if (!f.exists()) {
                            System.out.println("Patched file does not exist");
                            return null;
                        }
                        if ((f.exists()) && (!f.canRead())) {
                            throw new OPatchException("Patched file path \"" + path.toString()
                                    + "\" of patch \"" + patch.getPatchId()
                                    + "\" does not " + "exist (or) cannot be read.");
                        }
                        FileInputStream fin = new FileInputStream(f);
                        return fin;
                    } else {
                        // For an older patch, its post-apply file is what the next newer patch
                        // (index i - 1) backed up before overwriting it. With touching patches
                        // sorted [P3, P2, P1], the content just after P2 is P3's backup copy.
                        return getBackupFileStream(patches[i - 1], offset);
                    }
                }
            }
        } catch (IOException e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (OPatchException e) {
            throw e;
        }
        // Reached when the patch is not among the patches touching this offset.
        String msg = "Not able to find patched file for the input OPatchPatch object and the file offset.";
        throw new OPatchException(msg);
    }

    /**
     * Returns true if the input OPatchPatch is present in the active or
     * inactive patch history of the Oracle Home.
     * 
     * @param patch -
     *            The OPatchPatch instance whose installation status is verified
     * @return <code>true</code> if the patch has been applied within the Oracle
     *         Home or <code>false</code> if it is not
     */
    public synchronized boolean isPatchApplied(OPatchPatch patch) {
        try {
            // Called only for its possible OPatchException. A patch that cannot give its
            // identifier is reported as not applied by the catch below.
            patch.getUniquePatchIdentifier();
            OPatchPatch[] installedPatches = getContext().getInstalledActivePatches();
            OPatchPatch[] inactivePatches = getContext().getInstalledInactivePatches();
            for (int i = 0; i < installedPatches.length; i++) {
                if (patch.equals(installedPatches[i])) {
                    OLogger.justlog(OLogger.INFO,
                            "EXITING METHOD: isPatchApplied(OPatchPatch patch)");
                    return true;
                }
            }

            for (int i = 0; i < inactivePatches.length; i++) {
                if (patch.equals(inactivePatches[i])) {
                    OLogger.justlog(OLogger.INFO,
                            "EXITING METHOD: isPatchApplied(OPatchPatch patch)");
                    return true;
                }
            }

            return false;
        } catch (OPatchException e) {
            // The input patch may not have been parsed in the context of this target
            e.printStackTrace();
            return false;
        }
    }

    /**
     * This method does some prerequisite checks and returns an array of
     * OPatchAction objects that can be applied over a the input patch.
     * 
     * @param patch -
     *            the patch that is being tested against
     * @return an array of all the actions that could be applied onto the Oracle
     *         Home, if the given patch is not already installed.
     * @throws OPatchException -
     *             exceptions arising from the method, needs to be caught
     */
    public synchronized OPatchAction[] getActionsThatCouldBeApplied(OPatchPatch patch)
            throws OPatchException {
        Vector validActions = new Vector();
        Vector finalActions = new Vector();
        try {
            // The inventory holds the patch already, so no action list is computed for it.
            if (isPatchApplied(patch)) {
                throw new OPatchException(
                        "This API cannot be used for an installed patch. The input patch is already installed in the Oracle Home.");
            }
            PatchObject po = patch.po;
            Vector includedPC = new Vector();
            // checkComponents fills includedPC with the patch components accepted for this home.
            // Only their actions are considered.
            PrereqAPI.checkComponents(getOracleHome(), po, includedPC);
            for (int i = 0; i < includedPC.size(); i++) {
                // The PatchComponent cannot be used directly with the OPatchPatch object
                PatchComponent validPC = (PatchComponent) includedPC.get(i);
                OPatchComponent oPC = new OPatchComponent(validPC);
                OPatchAction[] oa = patch.getActions(oPC);
                for (int j = 0; j < oa.length; j++) {
                    validActions.add(oa[j]);
                }
            }
            // Use the cached fv_oh.txt file instead of re-calculating file versions
            HashMap<String, String> ohMap = new HashMap<String, String>();
            OPatchEnv.setPrereqResult(OPatchTarget.getPrereqResultFileLoc(getOracleHome()));
            // check if fv_oh file is available
            boolean fvExist = ProcessFileVersions.existFvOh(getOracleHome());
            if (fvExist) {
                try {
                    NApplyDataSerializer serializer = new NApplyDataSerializer();
                    ohMap = new HashMap<String, String>(
                            serializer.deserializeFileVersion(OPatchEnv.getPrereqResult()
                                    + File.separator + "fv_oh.txt"));
                    // Only SNOWBALL patches yield actions. For any other patch type the result is
                    // an empty array.
                    if (patch.getPatchType() == OPatchPatchType.SNOWBALL) {
                        for (int i = 0; i < validActions.size(); i++) {
                            OPatchAction act = (OPatchAction) validActions.get(i);
                            // Non-copy actions are never returned; a copy action is returned only
                            // when checkFileVersion accepts it.
                            if (act instanceof OPatchCopyAction) {
                                OPatchCopyAction copyAct = (OPatchCopyAction) act;
                                if (PrereqAPI.checkFileVersion(getOracleHome(),
                                        copyAct.getCopyAction(), ohMap)) {
                                    finalActions.add(act);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    fvExist = false;
                }
            }
            if (!fvExist) {
                Map<CopyAction, String> m = PrereqAPI.getCopyActionMap(getOracleHome());
                if (patch.getPatchType() == OPatchPatchType.SNOWBALL) {
                    for (int i = 0; i < validActions.size(); i++) {
                        OPatchAction act = (OPatchAction) validActions.get(i);
                        if (act instanceof OPatchCopyAction) {
                            OPatchCopyAction copyAct = (OPatchCopyAction) act;
                            if (PrereqAPI.checkFileVersion(getOracleHome(),
                                    copyAct.getCopyAction(), m)) {
                                finalActions.add(act);
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } finally {
            // The home is unlocked even when the method fails. An unlock failure throws from the
            // finally block and replaces any earlier exception.
            String oracleHomePath = context.getOracleHome();
            try {
                if (!oracleHomePath.equals("")) {
                    OPatchUtils.unlockHome(oracleHomePath);
                }
            } catch (Throwable t) {
                String errorMsg = "OPatch failed to unlock the Oracle Home \""
                        + oracleHomePath + "\""
                        + "after read operation by API \"getActionsThatCouldBeApplied\"";
                OPatchException oe = new OPatchException(errorMsg);
                oe.setStackTrace(t.getStackTrace());
                throw oe;
            }
        }
        OPatchAction[] finalAct = new OPatchAction[finalActions.size()];
        finalActions.toArray(finalAct);
        return finalAct;
    }

    /**
     * Cleans up all temporary files existing for the OPatchTarget object.
     * 
     * @param cleanupRollbackArea
     *            flag to indicate whether to delete or leave back up copies of
     *            the oracle home.
     * @throws OPatchException
     *             is any exception arising from the method execution
     */
    public synchronized void cleanupPatchStorage(boolean cleanupRollbackArea)
            throws OPatchException {
        try {
            OPatchContext oc = getContext();
            String oh = getOracleHome();
            OPatchUtils.disableConsoleOutput();
            OPatchACL.setSilent(oc, true);
            // Temporary files are always cleaned. Patch backup directories are touched only when
            // cleanupRollbackArea is true.
            OUSession.cleanup(oh);

            if (cleanupRollbackArea) {
                OPatchPatch[] activePatches = oc.getInstalledActivePatches();
                OPatchPatch[] inactivePatches = oc.getInstalledInactivePatches();

                OPatchPatch[] allPatches = new OPatchPatch[((activePatches != null) ? activePatches.length
                        : 0)
                        + ((inactivePatches != null) ? inactivePatches.length : 0)];
                for (int i = 0; i < activePatches.length; i++) {
                    allPatches[i] = activePatches[i];
                }
                for (int i = 0; i < inactivePatches.length; i++) {
                    // Inactive patches fill the array from its end backwards, meeting the active
                    // ones exactly because the length is the sum of both. With 2 active and 3
                    // inactive patches the array has 5 slots: active at 0 and 1, inactive[0] at 4,
                    // inactive[1] at 3, inactive[2] at 2.
                    allPatches[allPatches.length - i - 1] = inactivePatches[i];
                }

                File f = new File(OPatchEnv.getPatchStorageDirectoryPath(oh));
                String[] elements = f.list(); // entries of the patch storage area

                List allDirs = new ArrayList();
                List noDeleteDirs = new ArrayList();
                String patchStorageDir = OPatchEnv.getPatchStorageDirectoryPath(oh);
                // Only subdirectories are candidates; plain files in the storage area are kept.
                for (int i = 0; i < elements.length; i++) {
                    String dirPath = patchStorageDir + File.separator + elements[i];
                    File fDir = new File(dirPath);
                    if (fDir.isDirectory()) {
                        allDirs.add(dirPath);
                    }
                }

                // keep the directories of installed patches
                for (int i = 0; i < allPatches.length; i++) {
                    String cookedPatchID = allPatches[i].getCookedPatchID();
                    String dirPath = patchStorageDir + File.separator + cookedPatchID;
                    noDeleteDirs.add(dirPath);
                }

                // removeAll compares plain strings, so a kept path must be built exactly like the
                // listed paths: same storage directory, separator and cooked ID. Any directory not
                // named after an installed patch is deleted below, not only leftover session
                // directories.
                allDirs.removeAll(noDeleteDirs);
                for (int i = 0; i < allDirs.size(); i++) {
                    String dirToDelete = (String) allDirs.get(i);
                    OPatchSessionHelper.deleteRecurse(dirToDelete);
                }

            }

        } catch (IllegalAccessException e) {
            throw new OPatchException(e.getMessage());
        } catch (OPatchException e) {
            throw e;
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Applies an OPatchPatch on to the Oracle Home context.
     * <p>
     * The <em>apply</em> method does not contain any prerequisite tests
     * (CheckConflict etc.) for the patches passed to that method.
     * <p>
     * If the apply fails, the method throws an exception which the caller has
     * to catch.
     * 
     * @param patch
     *            -the patch to be applied
     * @throws OPatchException
     *             -exceptions arising from the method, needs to be caught
     */
    public synchronized void apply(OPatchPatch patch) throws OPatchException {
        OPatchUtils.disableConsoleOutput();
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: apply(OPatchPatch patch)");
        try {
            if (OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)) {// set
                // napply
                // branch
                // for
                // CAS
                OPatchEnv.setBranchKey("SDK");
                // With CAS support, phase1 is rerun here only when cas_napply.txt does not record
                // a finished phase1. Phase2 is always selected afterwards.
                if (!canSkipCasPhase1()) {
                    OLogger.printlnOnLogAndVerbose("SDK NApply::CAS Phase1 is not executed, re-run phase1.");
                    OPatchEnv.setCASPhase1();
                    OPatchPatch[] patches = new OPatchPatch[1];
                    patches[0] = patch;
                    OPatchOverCAS.INSTANCE.serializeData(getOracleHome(), patches);
                }
                OPatchEnv.setCASPhase2();
            }
            // Session state from earlier calls is cleared first: user patch IDs, the patch base
            // directory and the one-offs to roll back. getPatchesToRollbackOnConflict then
            // reflects only this session.
            OPatchACL.setUserSuppliedPatchIDs(this, new String[0]);
            OUSession.resetPHBaseDir();
            OPatchEnv.setOneOffToRoll(new OneOffEntry[0]);
            StringBuffer cmdOptionStr = new StringBuffer("");
            if (patch == null) {
                throw new OPatchException(
                        "Input OPatchPatch cannot be null. Please have a proper OPatchPatch object.");
            }
            // The command line is "<patch location> <other args>".
            cmdOptionStr.append(patch.getPatchLocation());

            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            // The copy-version map is reset before the session and reloaded from the home
            // afterwards, even on failure. A reload error is ignored so it cannot hide the
            // session's own error.
            OPatchDeployAction.resetCopyVerHashMap();
            try {
                OPatchSDK.apply(getOracleHome(), cmdOptionStr.toString());
            } finally {
                try {
                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());
                    OLogger.justlog(OLogger.INFO, "EXITING METHOD: apply(OPatchPatch patch)");
                } catch (OPatchException e) {
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Rolls back an OPatchPatch in the Oracle Home context.
     * <p>
     * The <em>rollback</em> method does not contain any prerequisite tests
     * (CheckConflict etc.) for the patches passed to that method.
     * <p>
     * 
     * @param patch
     *            - OPatchPatch to be rolled back. This has to be an installed
     *            patch.
     * @throws OPatchException -
     *             the exception that could arise from the method execution.
     */
    public synchronized void rollback(OPatchPatch patch) throws OPatchException {
        try {
            StringBuffer cmdOptionStr = new StringBuffer("");
            if (patch == null) {
                throw new OPatchException(
                        "Input OPatchPatch cannot be null. Please have a proper OPatchPatch object.");
            }
            cmdOptionStr.append(ID_OPTION);
            cmdOptionStr.append(" ");
            // The command line is "-id <patch language ID> <other args>".
            cmdOptionStr.append(patch.getPatchLanguageId());

            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            // Clearing this makes getLastSessionLogFile fall back to the current session log file.
            lastTargetExeLogFile = "";
            OPatchDeployAction.resetCopyVerHashMap();
            try {
                OPatchSDK.rollback(getOracleHome(), cmdOptionStr.toString());
            } finally {
                try {
                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());
                } catch (OPatchException e) {
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * Applies the given patches to the Oracle Home in one session. If you wish
     * to control how conflicting patches that are already installed are
     * handled, then use NApply(patch[], skipConflict, forceConflict) instead.
     * 
     * @param patches -
     *            this is an array of OPatchPatch objects that is desired to be
     *            applied in the given order.
     * @throws OPatchException -
     *             exception generated during the method execution, and that
     *             needs to be caught
     */
    public synchronized void NApply(OPatchPatch[] patches) throws OPatchException {
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: NApply(OPatchPatch[] patches)");
        try {

            if (OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)) {// set
                // napply
                // branch
                // for
                // CAS
                OPatchEnv.setBranchKey("SDK");
                // Same rule as apply: phase1 serialization is repeated unless cas_napply.txt
                // records it as done.
                if (!canSkipCasPhase1()) {
                    OLogger.printlnOnLogAndVerbose("SDK NApply::CAS Phase1 is not executed, re-run phase1.");
                    OPatchEnv.setCASPhase1();
                    OPatchOverCAS.INSTANCE.serializeData(getOracleHome(), patches);
                }
                OPatchEnv.setCASPhase2();
            }

            // Same state reset as in apply, so each batch starts without earlier conflict results.
            OPatchACL.setUserSuppliedPatchIDs(this, new String[0]);
            OUSession.resetPHBaseDir();
            OPatchEnv.setOneOffToRoll(new OneOffEntry[0]);
            StringBuffer cmdOptionStr = new StringBuffer("");

            String workSheetLoc = getWorkSheet(getOracleHome());
            getPrereqResultFileLoc(getOracleHome());
            File wsObj = new File(workSheetLoc);
            FileWriter fw = new FileWriter(wsObj);
            PrintWriter pw = new PrintWriter(fw);

            // One patch location per line, in array order, which is the order of application.
            for (int i = 0; i < patches.length; i++) {
                String patchLocation = patches[i].getPatchLocation();
                pw.println(patchLocation);
            }
            pw.flush();
            fw.close();
            pw.close();
            // The command line is "-phBaseFile <worksheet> <other args>".
            cmdOptionStr.append(PATCH_BASE_FILE);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            OPatchDeployAction.resetCopyVerHashMap();
            try {
                OPatchSDK.NApply(getOracleHome(), cmdOptionStr.toString());
            } finally {
                try {
                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());
                } catch (OPatchException e) {
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
        OLogger.justlog(OLogger.INFO, "EXITING METHOD: NApply(OPatchPatch[] patches)");
    }

    /**
     * Applies the given patches to the Oracle Home in one session, with the
     * conflict handling selected by skipConflict or forceConflict. Both flags
     * cannot be true together.
     * 
     * @param patches
     *            -this is an array of OPatchPatch objects that is desired to be
     *            applied in the given order.
     * @param skipConflict -
     *            if the system has to skip the patches that caused a conflict
     * @param forceConflict -
     *            if the system has to go on with the patching session despite
     *            conflicts
     * @throws OPatchException
     *             -exception generated during the method execution, and that
     *             needs to be caught
     */
    public synchronized void NApply(OPatchPatch[] patches, boolean skipConflict,
            boolean forceConflict) throws OPatchException {
        OLogger.justlog(OLogger.INFO,
                "ENTERING METHOD: NApply(OPatchPatch[] patches,boolean skipConflict, boolean forceConflict)");
        try {
            // The two conflict modes exclude each other; both true is rejected before any state
            // changes.
            if (skipConflict && forceConflict) {
                throw new OPatchException(
                        "OPatch does not allow 'skipConflict' & 'forceConflict' to be given together as 'true'.");
            }
            if (skipConflict) {
                getContext().skipConflict = true;
            }
            if (forceConflict) {
                getContext().forceConflict = true;

            }
            NApply(patches);
        } finally {
            OLogger
                    .justlog(
                            OLogger.INFO,
                            "EXITING METHOD: NApply(OPatchPatch[] patches,boolean skipConflict, boolean forceConflict)");
            // Both flags are cleared afterwards, so they never leak into later sessions on this
            // context.
            getContext().skipConflict = false;
            getContext().forceConflict = false;
        }
    }

    /**
     * Returns true only when cas_napply.txt says phase1 finished. A missing or unreadable file
     * yields false, so phase1 is run again.
     */
    private synchronized boolean canSkipCasPhase1() {
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        // As a side effect, this points OPatchEnv's prereq result location at
        // <oh>/inventory/oneoffs.
        OPatchEnv.setPrereqResult(OPatchTarget.getPrereqResultFileLoc(getOracleHome()));

        boolean done = false;
        try {
            done = serializer.deserializeCASNapplyStatus(OPatchEnv.getPrereqResult()
                    + File.separator + "cas_napply.txt");
        } catch (IOException e) {
            OLogger.printlnOnLog("OPatch failed to parse cas_napply.txt");
            done = false;
        }

        return done;

    }

    /**
     * Rolls back the given patches from the Oracle Home in one session.
     * 
     * @param patches
     *            -this is an array of installed OPatchPatch objects that are
     *            to be rolled back.
     * @throws OPatchException
     *             -exception generated during the method execution, and that
     *             needs to be caught
     */
    public synchronized void NRollback(OPatchPatch[] patches) throws OPatchException {
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: NRollback(OPatchPatch[] patches)");
        try {
            StringBuffer cmdOptionStr = new StringBuffer("");

            String workSheetLoc = getWorkSheet(getOracleHome());
            File wsObj = new File(workSheetLoc);
            FileWriter fw = new FileWriter(wsObj);
            PrintWriter pw = new PrintWriter(fw);

            for (int i = 0; i < patches.length; i++) {
                // One patch-with-language ID per line, in array order.
                String patchID = patches[i].getPatchLanguageId();
                pw.println(patchID);
            }
            pw.flush();
            fw.close();
            pw.close();
            // The command line is "-idfile <worksheet> <other args>".
            cmdOptionStr.append(ID_FILE_OPTION);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            lastTargetExeLogFile = "";
            OPatchDeployAction.resetCopyVerHashMap();
            try {
                OPatchSDK.NRollback(getOracleHome(), cmdOptionStr.toString());
            } finally {
                try {
                    OLogger.justlog(OLogger.INFO,
                            "EXITING METHOD: NRollback(OPatchPatch[] patches)");
                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());
                } catch (OPatchException e) {
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * Returns the location of last session log file. If no patches have yet
     * been applied or rolled back, the method returns null.
     * 
     * @return the full path of the log file
     */
    public synchronized String getLastSessionLogFile() {
        // Every assignment in this class sets this field to an empty string, so the current
        // session log file is what gets returned.
        if (!lastTargetExeLogFile.equals("")) {
            return lastTargetExeLogFile;
        } else {
            String defaultLogfileLocation = OPatchSDK
                    .getCurrentOPatchSessionLogFile(getOracleHome());
            if (defaultLogfileLocation == null) {
                return null;
            }
            File logfile = new File(defaultLogfileLocation);
            // A missing or zero-length log counts as no log, and null is returned.
            if ((!logfile.exists()) || (logfile.length() == 0)) {
                defaultLogfileLocation = null;
            }
            // null when the session log is missing or empty
            return defaultLogfileLocation;
        }
    }

    /**
     * @return Oracle Home on which the operations would be performed
     */
    public String getOracleHome() {
        return context.getOracleHome();
    }

    /**
     * @return a string representation of the OPatchTarget object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(context.toString());
        return sb.toString();
    }

    private synchronized StatusCheck prereqResultToInt(PrereqResult pRes) {
        // The default of 0 means PASSED. Any status other than FAILED or NOT_EXECUTED maps to
        // PASSED.
        int i = 0;
        if ((pRes == null) || (pRes.getResult() == null)) {
            i = NOT_EXECUTED;
        } else if (pRes.getResult() == PrereqResult.ExecuteStatus.FAILED) {
            i = 1;
        } else if (pRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED) {
            i = NOT_EXECUTED;
        }
        // Every check ends by releasing the IPM read services if they are locked. Errors from the
        // release are only printed, so the status is still returned.
        IIPMReadServices readServices = IPM.INSTANCE.getReadServices();
        try {
            if (readServices.isLocked()) {
                readServices.release();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        StatusCheck sc = new StatusCheck(i, (pRes == null) ? "n/a" : pRes.toString());
        return sc;
    }

    private synchronized StatusCheck prereqResultArrayListToInt(ArrayList resultsArray) {
        boolean isNotExecuted = false;
        Iterator itr = resultsArray.iterator();
        int neCount = 0;
        int fCount = 0;
        int combinedStatus = 0;
        StringBuffer buff = new StringBuffer("");
        boolean failStatus = false;
        boolean notExecutedStatus = false;
        // An empty list reports NOT_EXECUTED, not PASSED.
        if (resultsArray.size() == 0) {
            notExecutedStatus = true;
        }

        while (itr.hasNext()) {
            PrereqResult pRes = (PrereqResult) itr.next();

            // Unlike prereqResultToInt, a null result or null status counts as a failure here, not
            // as not-executed.
            if ((pRes == null) || (pRes.getResult() == null)) {
                failStatus = true;
            } else if (pRes.getResult() == PrereqResult.ExecuteStatus.FAILED) {
                failStatus = true;
            } else if (pRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED) {
                notExecutedStatus = true;
            }
            buff.append(String.valueOf(pRes));

        }
        // Failure takes precedence over not-executed. For example [PASSED, NOT_EXECUTED, FAILED]
        // gives 1, and [PASSED, NOT_EXECUTED] gives 2.
        if (failStatus) {
            combinedStatus = 1;
        } else if (notExecutedStatus) {
            combinedStatus = NOT_EXECUTED;
        }
        IIPMReadServices readServices = IPM.INSTANCE.getReadServices();
        try {
            if (readServices.isLocked()) {
                readServices.release();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        StatusCheck sc = new StatusCheck(combinedStatus, buff.toString());
        return sc;

    }

    /**
     * Executes the prereq to check if active files or executables in the Oracle
     * Home might be affected by the patch.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkActiveFilesAndExecutables() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession
                    .checkActiveFilesAndExecutablesAndPrint(context.getOracleHome()));
        } catch (Exception e) {
            // 2 is StatusCheck.NOT_EXECUTED. A check that throws is reported as not executed
            // instead of failing the caller.
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if any relevant service is running such that
     * it might crash the Oracle Home.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkActiveServices() {
        try {
            OPatchUtils.disableConsoleOutput();
            // There is no catch here: a runtime exception from this check reaches the caller and,
            // inside runAll*Prereqs, ends the run.
            return prereqResultToInt(PrereqAPI.checkActiveServices(context.getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if the patch content is applicable to the
     * Oracle Home.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkApplicable() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession.checkApplicableAndPrint(context
                    .getOracleHome()));
        } catch (Exception e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if central inventory has Oracle home entry
     * and it is valid Oracle home entry.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkCentralInventoryForOH() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkCentralInventoryForOH(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if currently OPatch is running from same
     * Oracle Home which it is patching.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkCentralInventoryForRWSession() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkCentralInventoryForRWSession(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if Central Inventory Location exists.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkCentralInventoryLocation() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkCentralInventoryLocationAndPrint());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if changes about to be patched conflicts
     * with other patch content. Detailed checks against the inventory are
     * performed here.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkConflictAgainstOH() {
        try {
            OPatchUtils.disableConsoleOutput();
            // The session type is set to "prereq" before the conflict check runs.
            OPatchEnv.setSessionType("prereq");
            return prereqResultToInt(PQSession
                    .checkConflictAgainstOHWithDetailAndPrint(context.getOracleHome()));
        } catch (Exception e) {
            OLogger.printStackTrace(e);
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if there are conflicts among patches.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkConflictAmongPatches() {
        try {
            OPatchUtils.disableConsoleOutput();
            OPatchEnv.setSessionType("prereq");
            return prereqResultToInt(PQSession.checkConflictAmongPatchesAndPrint(context
                    .getOracleHome()));
        } catch (Exception e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check is Oracle Home is locked for patching.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkIfOHLockedForPatching() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkIfOHLockedForPatching(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check installed oneoffs.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkInstalledOneOffs() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkInstalledOneOffsAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check required permissions for running OPatch.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkOracleHome() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkOracleHome(context.getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check the central inventory pointer location.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkOraInstLocation() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkOraInstLocation(context
                    .getInvPtrLocation()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check the existence of OUI Location within the
     * Oracle Home context.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkOUILocation() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkOUILocation(context.getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if the OUI setup in the universe is
     * compatible with the Oracle Home.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkOUIVersionCompatible() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkOUIVersionCompatible(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if all configured patches are applicable to
     * the platform.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkPatchApplicableOnCurrentPlatform() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession
                    .checkPatchApplicableOnCurrentPlatformAndPrint(context.getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check whether some extra OH/OLs need to patched if
     * this host is having DBs.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     * @throws OPatchException
     *             - is any exception arising from the method execution
     */
    public synchronized StatusCheck checkPatchApplyDependents() throws OPatchException {
        String beaHomePath = getContext().getBeaHomePath();
        // A BEA home is optional. When given, it must be an absolute, readable directory, and it
        // is stored in OPatchEnv before the dependents check runs.
        if ((beaHomePath != null) && (!beaHomePath.equals(""))) {
            File f = null;
            try {
                f = new File(beaHomePath);
            } catch (java.lang.NullPointerException e) {
                OPatchException oe = new OPatchException("Argument for BEA Home is null");
                oe.setStackTrace(e.getStackTrace());
                throw oe;
            }
            if ((!f.isAbsolute()) || (!f.isDirectory()) || (!f.canRead())) {
                throw new OPatchException(
                        "Invalid argument beaHomePath. Possible causes are: beaHomePath is not an absolute path, beaHomePath is not a path to a directory, beaHomePath is not readable. ");
            }
            OPatchEnv.setBeaHomePath(beaHomePath);
            OPatchEnv.setBeaHome(true);
        }

        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession.checkPatchApplyDependentsAndPrint(context.getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check whether some extra OH/OLs need to patched if
     * this host is having DBs.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkPatchRollbackDependents() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession
                    .checkPatchRollbackDependentsAndPrint(context.getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if the patch content here in the
     * OPatchContext Oracle is consistent.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkPatchShipHome() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession.checkPatchShipHomeAndPrint());
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Execute the prereq to check if some libraries need patches to still
     * function properly.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkRequiredLibs() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkRequiredLibsAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Checks if all the patches are rollback-able.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkRollbackable() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession.checkRollbackableAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to make sure that the OS on which you are running is
     * having the required commands.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkSystemCommandAvailable() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession
                    .checkSystemCommandAvailableAndPrint(context.getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if system has enough space for patching.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkSystemSpace() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession
                    .checkSystemSpaceAndPrint(context.getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    public synchronized StatusCheck checkUserAdminPrivilege() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PrereqAPI.checkUserAdminPrivilege(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check the minimum required version of OPatch is
     * available for the patch set.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkMinimumOpatchVersion() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkMinimumOpatchVersionAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if components can be patched.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkComponents() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultArrayListToInt(PQSession
                    .checkComponentsAndPrint(context.getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check if there are duplicate patches being
     * applied.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkOneoffSuperset() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkOneoffSupersetAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check that there is no conflicting patching models
     * of same patch.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkPatchingModel() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkPatchingModelAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Executes the prereq to check whether it can apply the patch on the OH
     * represented by this target
     * 
     * 
     * @param patch -
     *            patch whose applicability is to be tested
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     * @throws OPatchException
     */
    public synchronized StatusCheck canApplyThisPatch(OPatchPatch patch)
            throws OPatchException {
        try {
            OPatchUtils.disableConsoleOutput();
            // The context's prereq patches are swapped for this single patch while the
            // patching-model check runs, then put back.
            OPatchPatch[] patches = getContext().getPrereqPatches();
            getContext().setPrereqPatchesToTest(new OPatchPatch[] { patch }, true);
            PrereqResult presult;
            try {
                presult = PQSession.checkPatchingModelAndPrint(context
                        .getOracleHome());
            } finally {
                getContext().setPrereqPatchesToTest(patches, true);
            }
            return prereqResultToInt(presult);
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Checks if none of the patches are no-operation patches.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkForNooppatches() {
        // The one-argument form below runs the same check with an explicit no-op option.
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: checkForNooppatches()");
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkForNooppatchesAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
            OLogger.justlog(OLogger.INFO, "EXITING METHOD: checkForNooppatches()");
        }
    }

    /**
     * Checks the input patches for no-operation patches.
     * 
     * @param option
     *            -selects whether all, some or none of the input patches are
     *            expected to be no-op patches
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkForNooppatches(CheckNoOpPatchesOption option) {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkForNooppatchesAndPrint(
                    context.getOracleHome(), option));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Checks whether the input patches are identical to the patches already
     * installed in the Oracle Home
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkForIdenticalPatchInOracleHome() {
        try {
            OPatchUtils.disableConsoleOutput();
            OPatchEnv.setSessionType("prereq");
            return prereqResultToInt(PQSession
                    .checkForIdenticalPatchInOracleHomeAndPrint(context.getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Checks whether all patches are applicable to the Oracle home w.r.t Fusion
     * applications environment.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkFusionAppsCompatible() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkFusionAppsCompatibleAndPrint(context
                    .getOracleHome()));
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    /**
     * Checks for the validity of input values to the OPatchContext object
     * created for this OPatchTarget object.
     * 
     * @return An instance of StatusCheck based on the Prereq Result
     */
    public synchronized StatusCheck checkForInputValues() {
        try {
            OPatchUtils.disableConsoleOutput();
            return prereqResultToInt(PQSession.checkForInputValuesAndPrint(context
                    .getOracleHome()));
        } catch (Throwable e) {
            return new StatusCheck(2, e.getMessage());
        } finally {
            OPatchUtils.enableConsoleOutput();
        }
    }

    private void throwThrowableOnFail(boolean needThrowThrowableOnFirstFail,
            OPatchPatchPrereq prereqObject, StatusCheck checkResult, HashMap validationResult)
            throws FailedPrereqException {
        // Only FAILED aborts the run. NOT_EXECUTED results are stored and the run continues. On
        // abort, the failing result is not put into the map.
        if (needThrowThrowableOnFirstFail && checkResult.getStatusCode() == StatusCheck.FAILED) {
            throw new FailedPrereqException("Prerequisite " + prereqObject.toString()
                    + " failed.");
        } else {
            validationResult.put(prereqObject, checkResult);
        }
    }

    /**
     * Executes the set of prereqs that need to be run before the rollback of an
     * Oracle Home. "isApplicable" test is not included in the list of
     * prerequisites applied by this method.
     * 
     * @param needThrowThrowableOnFirstFail -
     *            when this flag is set to true, the prereq operation aborts
     *            after the first prereq failure by throwing an exception (of
     *            FailedPrereqException type) whereas if it is set to false, the
     *            prereq operation continues to execute one prereq after another
     *            despite of failure of previous ones.
     * @return the set of all prerequiste results.
     * @throws FailedPrereqException
     *             - an exception arising from a prereq failure
     */
    public synchronized HashMap runAllRollbackPrereqs(
            boolean needThrowThrowableOnFirstFail) throws FailedPrereqException,
            Throwable {
        OPatchPatch[] prereqPatches = getContext().getPrereqPatches();
        getContext().getOracleHome();
        HashMap prereqResults = new HashMap();
        Throwable th = null;
        // Both prereq runs require patches to be set in the context first.
        if ((prereqPatches == null) || (prereqPatches.length == 0)) {
            throw new FailedPrereqException(
                    "Please set patches (OPatchPatch objects) in OPatchContext to test for rollback pre-requisites.");
        }
        try {
            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_INSTALLED_ONE_OFFS, checkInstalledOneOffs(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_IF_OUI_FUSION_APPLICATIONS_COMPATIBLE,
                    checkFusionAppsCompatible(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCH_ROLLBACK_DEPENDENTS,
                    checkPatchRollbackDependents(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_ROLLBACKABLE, checkRollbackable(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_ACTIVE_FILES_AND_EXECUTABLES,
                    checkActiveFilesAndExecutables(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_WINDOWS_ACTIVE_SERVICES_FROM_ORACLE_HOME,
                    checkActiveServices(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_FOR_ORACLE_HOME,
                    checkCentralInventoryForOH(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_FOR_READ_WRITE_SESSION,
                    checkCentralInventoryForRWSession(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_LOCATION,
                    checkCentralInventoryLocation(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_ORACLE_HOME_SANITY, checkOracleHome(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_POINTER_FILE,
                    checkOraInstLocation(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_OUI_LOCATION, checkOUILocation(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_OUI_VERSION_COMPATIBLE,
                    checkOUIVersionCompatible(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_MINIMUM_OPATCH_VERSION,
                    checkMinimumOpatchVersion(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_USER_ADMIN_PRIVILEGE,
                    checkUserAdminPrivilege(), prereqResults);

        } catch (Throwable t) {
            // Any throwable, including FailedPrereqException, is captured and rethrown from the
            // finally block after the collected results are logged. Results are returned only when
            // nothing was thrown.
            th = t;
        } finally {

            if (th != null) {
                OLogger.printStackTrace(new RuntimeException(th));
            }
            if (prereqResults != null) {
                OLogger.justlog(OLogger.INFO,
                        "\n------- Final Rollback Prerequisite checks status -------\n ");
                OLogger.justlog(OLogger.INFO, prereqResults.toString());
            }

            if (th != null) {
                throw th;
            }

            return prereqResults;
        }
    }

    /**
     * No-op patches listed in pi_noOps.txt are skipped. do_backup.txt reads true only if every
     * other patch was backed up; any failure writes false and is not propagated.
     */
    private synchronized void backupForRollbackForTwoPhase() {
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        String oh = getContext().getOracleHome();
        OPatchPatch[] patches = getContext().getPrereqPatches();

        try {
            String[] noopPatchIDs = serializer.deserializeNoOpCheckResult(OPatchEnv
                    .getPrereqResult()
                    + File.separator + "pi_noOps.txt");

            for (OPatchPatch patch : patches) {
                if (!OPatchUtils.checkNoOpId(noopPatchIDs, patch)) {
                    PatchObject po = patch.po;
                    try {
                        OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: Start back up files for system roll-back. ");
                        po.backupForRollback(oh, "ApplySession");
                        OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: End back up files for system roll-back. ");
                    } catch (RuntimeException e) {
                        OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: backupForRollback() throws RuntimeException. ");
                        // A runtime failure is turned into a BackupFailureException with the same
                        // message, cause and trace.
                        BackupFailureException b = new BackupFailureException(e
                                .getMessage(), e.getCause());
                        b.setStackTrace(e.getStackTrace());
                        throw b;
                    }
                }
            }
            OLogger.printlnOnLogAndVerbose("FA_TWO_PHASE: Save backupForRollback status (true) into disk. ");
            serializer.serializeBackUpStatus(OPatchEnv.getPrereqResult() + File.separator
                    + "do_backup.txt", "true");
        } catch (Throwable t) {
            OLogger.printStackTrace(t);
            try {
                serializer.serializeBackUpStatus(OPatchEnv.getPrereqResult()
                        + File.separator + "do_backup.txt", "false");
            } catch (IOException e) {
                OLogger.printlnOnLog("OPatch failed to store do_backup.txt");
            }
        }
    }

    /**
     * Cached prereq results are reused only when validateResult accepts them for the current
     * installed one-offs and the incoming patches, and prereq_result.txt exists.
     */
    private synchronized boolean canSkipPrereqChecks() {
        ProcessFileVersions proc = new ProcessFileVersions();
        String oh = getContext().getOracleHome();
        OPatchEnv.setPrereqResult(OPatchTarget.getPrereqResultFileLoc(oh));
        OPatchPatch[] prereqPatches = getContext().getPrereqPatches();
        OneOffEntry[] pohs = new OneOffEntry[0];
        OneOffEntry[] pis = new OneOffEntry[prereqPatches.length];
        for (int i = 0; i < prereqPatches.length; i++) {
            OneOffEntry pi = prereqPatches[i].patch;
            pis[i] = pi;
        }

        // A failure reading the installed one-offs means the cache cannot be validated, so the
        // method answers false.
        try {
            pohs = PrereqAPI.getInstalledOneOff(oh);
        } catch (Throwable e) {
            OLogger.printlnOnLog("Converting Throwable to RuntimeException");
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            return false;
        }
        boolean b1 = proc.validateResult(oh, pohs, pis);
        File pr = new File(OPatchEnv.getPrereqResult() + File.separator
                + "prereq_result.txt");
        boolean b2 = pr.exists();

        return (b1 && b2);
    }

    /**
     * Check the prereq results and determine if all prereqs passed or
     * failed/not executed
     * 
     * @param prereqResults
     *            - the prereq results to examine
     * @return true, if all prereqs are passed, otherwise false.
     */
    public synchronized boolean checkPrereqResults(HashMap prereqResults) {

        Iterator it = prereqResults.entrySet().iterator();

        while (it.hasNext()) {

            Map.Entry entry = (Map.Entry) it.next();
            StatusCheck re = (StatusCheck) entry.getValue();
            // NOT_EXECUTED counts as not passed. An empty map returns true.
            if (re.getStatusCode() != StatusCheck.PASSED) {

                return false;
            }
        }
        return true;
    }

    /**
     * Executes the set of prereqs that need to be run before the application of
     * a patch onto an Oracle Home, re-using cached prereq results when they
     * are valid.
     * 
     * @param needThrowThrowableOnFirstFail -
     *            when this flag is set to true, the prereq operation aborts
     *            after the first prereq failure by throwing an exception (of
     *            FailedPrereqException type) whereas if it is set to false, the
     *            prereq operation continues to execute one prereq after another
     *            despite of failure of previous ones.
     * @param mode
     *            -mode for snowball patching mulit system patching
     * @return the set of all prerequiste results.
     * @throws FailedPrereqException
     *             - an exception arising from a prereq failure
     */
    public synchronized HashMap runAllApplyPrereqs(
            boolean needThrowThrowableOnFirstFail, OPatchSnowballPatchingMode mode)
            throws FailedPrereqException, Throwable {
        OLogger
                .justlog(
                        OLogger.INFO,
                        "ENTERING METHOD: runAllApplyPrereqs(boolean needThrowThrowableOnFirstFail, OPatchSnowballPatchingMode mode)");
        getContext().getOracleHome();

        this.mode = mode;
        HashMap prereqResults = new HashMap();
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        // Checking if Phase I has been run before this
        boolean skipPrereq = canSkipPrereqChecks();
        OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(getOracleHome()));

        if (skipPrereq) {
            try {
                prereqResults = serializer.deserializePrereqResult(OPatchEnv
                        .getPrereqResult()
                        + File.separator + "prereq_result.txt");
                if (prereqResults != null) {
                    // even if PQ phase is skipped we need to re-run some of the
                    // prereqs
                    OLogger
                            .printlnOnLogAndVerbose("FA_TWO_PHASE: Skip prereq checks, re-use cached prereq results. \n");
                    OLogger
                            .printlnOnLogAndVerbose("FA_TWO_PHASE: Re-run prereq checks that relate to active file/active services. \n");
                    // Even on a cache hit, these two checks run live. Their results replace the
                    // cached entries under the same keys.
                    throwThrowableOnFail(needThrowThrowableOnFirstFail,
                            OPatchPatchPrereq.CHECK_ACTIVE_FILES_AND_EXECUTABLES,
                            checkActiveFilesAndExecutables(), prereqResults);

                    throwThrowableOnFail(needThrowThrowableOnFirstFail,
                            OPatchPatchPrereq.CHECK_WINDOWS_ACTIVE_SERVICES_FROM_ORACLE_HOME,
                            checkActiveServices(), prereqResults);
                    OLogger
                            .printlnOnLogAndVerbose("FA_TWO_PHASE: Finish all prereq checks. \n");
                    OLogger
                            .justlog(
                                    OLogger.INFO,
                                    "\n------- Final Apply Prerequisite checks status -------\n ");
                    OLogger.justlog(OLogger.INFO, prereqResults.toString());
                } else {
                    // A null deserialization is treated like a missing cache and forces the full
                    // run below.
                    skipPrereq = false;
                }
            } catch (Throwable t) {
                OLogger
                        .printlnOnLog("OPatch failed to parse prereq_result.txt, re-run all prereq checks");
                skipPrereq = false;
            }
        }
        if (!skipPrereq) {
            // The FA two-phase flag is on only around the full run, so the save message at the end
            // of runAllApplyPrereqs(boolean) is logged only on this path.
            OPatchEnv.setFATwoPhase();
            prereqResults = runAllApplyPrereqs(needThrowThrowableOnFirstFail);
            // serialize HashMap prereqResults into disk
            try {
                // Results are cached for the next call. A write failure is only logged, and the
                // next call then re-runs all checks.
                serializer.serializePrereqResult(OPatchEnv.getPrereqResult()
                        + File.separator + "prereq_result.txt", prereqResults);
            } catch (IOException e) {
                OLogger.printlnOnLog("OPatch failed to store prereq_result.txt");
            }
            OPatchEnv.unsetFATwoPhase();
        }

        // CAS NApply phase1 is skipped only when the prereqs came from the cache
        // and phase1 has already been executed
        boolean skipCasNapply = (skipPrereq && canSkipCasPhase1());
        if ((!skipCasNapply) && OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)) {
            // run CAS NApply phase1 only when all prereqs passed
            if (checkIfPrereqsPassed(prereqResults)) {
                OLogger
                        .printlnOnLogAndVerbose("runAllApplyPrereqs:: run CAS NApply phase1 to shadow OH");
                // run shadow OH
                runCASNApply();
                OPatchEnv.unsetCASPhase1();
            }
        }

        OLogger
                .justlog(
                        OLogger.INFO,
                        "EXITING METHOD: runAllApplyPrereqs(boolean needThrowThrowableOnFirstFail, OPatchSnowballPatchingMode mode)");
        return prereqResults;

    }

    private synchronized boolean checkIfPrereqsPassed(HashMap prereqResults) {

        OLogger
                .printlnOnLogAndVerbose("checkIfPrereqsPassed:: check if all prereqs passed.");
        Iterator iterator = prereqResults.keySet().iterator();
        while (iterator.hasNext()) {
            // get key
            OPatchPatchPrereq key = (OPatchPatchPrereq) iterator.next();
            // The no-op checks are skipped, so their failures never stop CAS phase1.
            if (key.equals(OPatchPatchPrereq.CHECK_IF_ALL_NO_OPERATION_PATCHES)
                    || key.equals(OPatchPatchPrereq.CHECK_IF_SOME_NO_OPERATION_PATCHES)) {
                continue;
            }
            // get value
            StatusCheck statusCheck = (StatusCheck) prereqResults.get(key);
            if (statusCheck.getStatusCode() == StatusCheck.FAILED) {
                StringBuffer tBuff = new StringBuffer("This prereq: ");
                tBuff.append(key.toString());
                tBuff.append(" failed. OPatch won't run CAS napply phase1. ");
                OLogger.printlnOnLogAndVerbose(tBuff.toString());
                return false;
            }

        }

        return true;
    }

    private synchronized void runCASNApply() {

        OLogger
                .printlnOnLogAndVerbose("runCASNApply:: OPatch SDK calls CAS NApply phase1");

        NApplyDataSerializer serializer = new NApplyDataSerializer();
        String oh = getContext().getOracleHome();
        String logFile = "";
        lastTargetExeLogFile = "";
        OPatchPatch[] patches = getContext().getPrereqPatches();
        try {

            lastTargetExeLogFile = logFile;
            String workSheetLoc = getWorkSheet(oh);
            OLogger.printlnOnLogAndVerbose("runCASNApply:: Get worksheetloc for "
                    + "incoming patches from " + workSheetLoc);
            File wsObj = new File(workSheetLoc);
            FileWriter fw = new FileWriter(wsObj);
            PrintWriter pw = new PrintWriter(fw);

            for (int i = 0; i < patches.length; i++) {
                String patchLocation = patches[i].getPatchLocation();
                OLogger.printlnOnLogAndVerbose("runCASNApply:: This incoming patch is "
                        + patchLocation);

                pw.println(patchLocation);
            }

            pw.flush();
            fw.close();
            pw.close();
            OUSession.setPatchBaseFile(workSheetLoc);
            // run napply phase1 to shadow OH
            try {
                OLogger
                        .printlnOnLogAndVerbose("runCASNApply:: serialize current OH and pi status, and run napply phase1");
                OPatchEnv.setBranchKey("SDK");
                OPatchOverCAS.INSTANCE.serializeData(oh, patches);
                OPatchOverCAS.INSTANCE.prepareSnowballPatching();
            } catch (Throwable e) {
                OLogger.printlnOnLog("napply phase1 in validation fails");
                e.printStackTrace();
                // The rethrow reaches the outer catch, which records false in cas_napply.txt.
                throw e;
            }

            // cas_napply.txt reads true only after both serializeData and prepareSnowballPatching
            // succeed. canSkipCasPhase1 reads this flag in later apply calls.
            serializer.serializeCASNapplyStatus(OPatchEnv.getPrereqResult()
                    + File.separator + "cas_napply.txt", "true");
            OLogger
                    .printlnOnLogAndVerbose("runCASNApply: Saved CAS Napply status (true) into disk, finished CAS Phase1. ");
        } catch (Throwable t) {
            OLogger.printStackTrace(t);
            try {
                serializer.serializeCASNapplyStatus(OPatchEnv.getPrereqResult()
                        + File.separator + "cas_napply.txt", "false");
            } catch (IOException e) {
                OLogger.printlnOnLog("OPatch failed to store cas_napply.txt");
            }

        }

    }

    /**
     * Prints each prereq's numeric value with its status code and result text.
     */
    private void print(HashMap PR) {
        Set keyset = PR.keySet();
        Iterator itr = keyset.iterator();
        while (itr.hasNext()) {
            OPatchPatchPrereq pr = (OPatchPatchPrereq) itr.next();
            int pValue = pr.getValue();
            StatusCheck sc = (StatusCheck) PR.get(pr);
            int rStatus = sc.getStatusCode();
            String rResult = sc.getResult();
            System.out.println(pValue + " --- " + "< " + rStatus + " , " + rResult + " >");
            System.out.println("\n");
        }
    }

    /**
     * Executes the set of prereqs that need to be run before the application of
     * a patch onto an Oracle Home. "RollbackTested" test is not included in the
     * list of prerequisites applied by this method.
     * 
     * @param needThrowThrowableOnFirstFail -
     *            when this flag is set to true, the prereq operation aborts
     *            after the first prereq failure by throwing an exception (of
     *            FailedPrereqException type) whereas if it is set to false, the
     *            prereq operation continues to execute one prereq after another
     *            despite of failure of previous ones.
     * @return the set of all prerequiste results.
     * @throws FailedPrereqException
     *             - an exception arising from a prereq failure
     */
    public synchronized HashMap runAllApplyPrereqs(boolean needThrowThrowableOnFirstFail)
            throws FailedPrereqException, Throwable {
        OLogger.justlog(OLogger.INFO,
                "ENTERING METHOD: runAllApplyPrereqs(boolean needThrowThrowableOnFirstFail)");
        OPatchPatch[] prereqPatches = getContext().getPrereqPatches();
        getContext().getOracleHome();
        HashMap prereqResults = new HashMap();
        Throwable th = null;
        if ((prereqPatches == null) || (prereqPatches.length == 0)) {
            throw new FailedPrereqException(
                    "Please set patches (OPatchPatch objects) in OPatchContext to test for apply pre-requisites.");
        }
        try {
            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_IF_OUI_FUSION_APPLICATIONS_COMPATIBLE,
                    checkFusionAppsCompatible(), prereqResults);
            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_ACTIVE_FILES_AND_EXECUTABLES,
                    checkActiveFilesAndExecutables(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_WINDOWS_ACTIVE_SERVICES_FROM_ORACLE_HOME,
                    checkActiveServices(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCH_APPLICABLE, checkApplicable(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_FOR_ORACLE_HOME,
                    checkCentralInventoryForOH(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_FOR_READ_WRITE_SESSION,
                    checkCentralInventoryForRWSession(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_LOCATION,
                    checkCentralInventoryLocation(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CONFLICT_AMONG_PATCHES_AND_AGAINST_ORACLE_HOME,
                    checkConflictAgainstOH(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CONFLICT_AMONG_PATCHES,
                    checkConflictAmongPatches(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_IF_ORACLE_HOME_ALREADY_LOCKED_FOR_PATCHING,
                    checkIfOHLockedForPatching(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_ORACLE_HOME_SANITY, checkOracleHome(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_CENTRAL_INVENTORY_POINTER_FILE,
                    checkOraInstLocation(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_OUI_LOCATION, checkOUILocation(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_OUI_VERSION_COMPATIBLE,
                    checkOUIVersionCompatible(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCH_APPLICABLE_ON_CURRENT_PLATFORM,
                    checkPatchApplicableOnCurrentPlatform(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCH_APPLY_DEPENDENTS,
                    checkPatchApplyDependents(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCH_SHIPHOME, checkPatchShipHome(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_REQUIRED_LIBRARIES, checkRequiredLibs(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_SYSTEM_COMMANDS_AVAILABLE,
                    checkSystemCommandAvailable(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_SYSTEM_SPACE, checkSystemSpace(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_MINIMUM_OPATCH_VERSION,
                    checkMinimumOpatchVersion(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_PATCHING_MODEL, checkPatchingModel(),
                    prereqResults);

            // The three no-op variants are stored under separate keys. checkIfPrereqsPassed
            // ignores the first two.
            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_IF_ALL_NO_OPERATION_PATCHES,
                    checkForNooppatches(CheckNoOpPatchesOption.IF_ALL_NO_OPS),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_IF_SOME_NO_OPERATION_PATCHES,
                    checkForNooppatches(CheckNoOpPatchesOption.IF_SOME_NO_OPS),
                    prereqResults);
            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_NO_OPERATION_PATCHES,
                    checkForNooppatches(CheckNoOpPatchesOption.IF_NONE_NO_OPS),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_FOR_IDENTICAL_PATCHES_IN_ORACLE_HOME,
                    checkForIdenticalPatchInOracleHome(), prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_FOR_INPUT_VALUES, checkForInputValues(),
                    prereqResults);

            throwThrowableOnFail(needThrowThrowableOnFirstFail,
                    OPatchPatchPrereq.CHECK_USER_ADMIN_PRIVILEGE,
                    checkUserAdminPrivilege(), prereqResults);

        } catch (Throwable t) {
            // Same rule as the rollback run: capture, log, then rethrow. The partial map is
            // returned only on success.
            th = t;
        } finally {
            if (th != null) {
                OLogger.printStackTrace(new RuntimeException(th));
            }
            if (prereqResults != null) {
                OLogger.justlog(OLogger.INFO,
                        "\n------- Final Apply Prerequisite checks status -------\n ");
                OLogger.justlog(OLogger.INFO, prereqResults.toString());
            }
            if (OPatchEnv.isFATwoPhase()) {
                OLogger
                        .printlnOnLog("FA_TWO_PHASE: Save prereq checks results into disk. \n");
            }
            OLogger.justlog(OLogger.INFO,
                    "EXITING METHOD: runAllApplyPrereqs(boolean needThrowThrowableOnFirstFail)");
            if (th != null) {
                throw th;
            }
            return prereqResults;
        }
    }

    public OPatchContext getContext() {
        return context;
    }

    /**
     * Composite adapter for the napply/nrollback methods.
     * 
     * @param patches
     *            - the OPatchPatch array applied to the OH
     * @param napply
     *            - Boolean value indicating if it is napply session. napply
     *            session writes the patches location of one-offs and patches
     *            location of top level active composites to worksheet, while
     *            nrollback session writes patches IDs of all one-offs and
     *            active composites to worksheet.
     * @throws OPatchException
     *             - if there are more than one composites, unnormal.
     */
    private synchronized void compositeAdapter(boolean napply, OPatchPatch[] patches)
            throws OPatchException {
        // find out all active composites and one-offs
        // there should be only one composite
        HashSet<String> activeConstituents = new HashSet<String>();
        ArrayList<OPatchPatch> activeComposites = new ArrayList<OPatchPatch>();
        ArrayList<OPatchPatch> oneOffs = new ArrayList<OPatchPatch>();

        for (OPatchPatch patch : patches) {
            // A patch with an empty active constituent goes to oneOffs. Otherwise its
            // active-constituent value is collected, and the loop below marks every patch whose ID
            // equals such a value as a composite.
            if (!patch.getActiveConstituent().equals("")) {
                activeConstituents.add(patch.getActiveConstituent());
            } else {
                oneOffs.add(patch);
            }
        }
        for (OPatchPatch patch : patches) {
            String patchId = patch.getPatchId();
            if (activeConstituents.contains(patchId)) {
                activeComposites.add(patch);
            }
        }

        try {
            // More than one distinct active-constituent value is rejected; the exception is
            // wrapped into an OPatchException below.
            if (activeConstituents.size() > 1) {
                throw new Exception(
                        "OPatchSDK only support one composite in NApply/NRollback session.");
            }

            String workSheetLoc = getWorkSheet(getOracleHome());
            File wsObj = new File(workSheetLoc);
            FileWriter fw = new FileWriter(wsObj);
            PrintWriter pw = new PrintWriter(fw);

            if (napply) {
                // napply: all unassigned one-offs, and all active composites
                for (OPatchPatch oneOff : oneOffs) {
                    String patchLocation = oneOff.getPatchLocation();
                    pw.println(patchLocation);
                }

                for (OPatchPatch oneOff : activeComposites) {
                    String patchLocation = oneOff.getPatchLocation();
                    // For a composite, NApply gets the parent directory of its patch location,
                    // e.g. "stage/bundle/p1" gives "stage/bundle".
                    pw.println((new File(patchLocation)).getParent());
                }

            } else {
                // nrollback: all unassigned one-offs, and all composites
                for (OPatchPatch oneOff : oneOffs) {
                    // NRollback gets IDs with language, not locations, for one-offs and composites
                    // alike.
                    String patchID = oneOff.getPatchLanguageId();
                    pw.println(patchID);
                }

                for (OPatchPatch oneOff : activeComposites) {
                    String patchID = oneOff.getPatchLanguageId();
                    pw.println(patchID);
                }
            }

            pw.flush();
            fw.close();
            pw.close();

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * This API computes the OPatchAnalysisReport for the given patches. The
     * IAnalysisReport's computation can take a long time, so it is advised to
     * invoke this API from a Thread other than the UI thread. The
     * IAnalysisReport object that can be constructed using this function can
     * also be used to apply using NApply(_report) function.
     * 
     * @param patches
     *            - the OPatchPatch array applied to the OH
     * @param options
     *            - Session options that affect the NApply flow can be set using
     *            this parameter.
     * @return An object of {@link IAnalysisReport}
     * @throws FailedPrereqException
     *             - is any exception arising from the method execution
     * @throws OPatchException
     *             is any exception arising from the method execution
     */
    public synchronized IAnalysisReport NApplyReport(OPatchPatch[] patches,
            OPatchNApplyOptions options) throws FailedPrereqException, OPatchException {

        OLogger
                .justlog(OLogger.INFO,
                        "ENTERING METHOD: NApplyReport(OPatchPatch[] patches,OPatchNApplyOptions options)");
        IAnalysisReport report = new OPatchAnalysisReport();

        try {
            // If this constructor throws, the catch below adds its failure to the empty report
            // made above.
            report = new OPatchAnalysisReport(patches, this, options);
            if (options != null) { // options is not for report, it will affect the
                // actual apply, so set options here
                getContext().skipConflict = options.getskipConflict();
                getContext().forceConflict = options.getforceConflict();
                getContext().optimize = options.getOptimize();
                getContext().ohInstanceUp = options.isOhInstanceUp();
                OPatchEnv.setOhInstanceUp(options.isOhInstanceUp());
                getContext().local = options.isLocal();
            }
            OPatchACL.setUserSuppliedPatchIDs(this, new String[0]);
            OUSession.resetPHBaseDir();
            OPatchEnv.setOneOffToRoll(new OneOffEntry[0]);
            StringBuffer cmdOptionStr = new StringBuffer("");

            // This is the same path compositeAdapter writes to on the next line.
            String workSheetLoc = getWorkSheet(getOracleHome());

            compositeAdapter(true, patches);
            cmdOptionStr.append(PATCH_BASE_FILE);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            // The "-report" flag makes this run fill the report handed to OUSession instead of
            // patching.
            cmdOptionStr.append(" -report");

            lastTargetExeLogFile = "";
            OPatchDeployAction.resetCopyVerHashMap();

            OUSession.setIAnalysisReport(report);

            OPatchSDK.NApply(getOracleHome(), cmdOptionStr.toString());

        } catch (Throwable e) {
            OLogger.printStackTrace(e);
            OPatchAnalysisReport ereport = (OPatchAnalysisReport) report;
            ereport
                    .addOPatchPatchPrereqResult(
                            OPatchPatchPrereq.CHECK_NAPPLY_REPORT_PREREQS,
                            PrereqResult.getPrereqResult(
                                    PrereqResult.ExecuteStatus.FAILED, e.getMessage()));

        } finally {
            // The finally resets skip, force, optimize and instance-up, but leaves local as set
            // from the options.
            try {
                getContext().skipConflict = false;
                getContext().forceConflict = false;
                getContext().optimize = false;
                getContext().ohInstanceUp = false;
                OPatchEnv.setOhInstanceUp(false);

                OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());

            } catch (OPatchException e) {
                // Ignore
                OLogger.printStackTrace(e);
            }
        }
        OLogger
                .justlog(OLogger.INFO,
                        "EXITING METHOD: NApplyReport(OPatchPatch[] patches,OPatchNApplyOptions options)");
        return report;
    }

    /**
     * This API differs from the regular NApply(OPatchPatch[]) in that it
     * accepts an Analysis Report which can be generated by the
     * NApplyReport(OPatchPatch[],NApplyOptions) API.
     * 
     * @param report
     *            - An object of {@link IAnalysisReport}. This report can be
     *            generated by using the NApplyReport(OPatchPatch[],
     *            NApplyOptions) API call.
     * @throws OPatchException
     *             is any exception arising from the method execution
     * 
     */
    public synchronized void NApply(IAnalysisReport report) throws OPatchException {
        OLogger.justlog(OLogger.INFO, "ENTERING METHOD: NApply(IAnalysisReport report)");
        // The patches come from the report, so the caller's original array is not consulted.
        List<OPatchPatch> arrPatches = report.getNApplyPatches();
        OPatchPatch[] patches = new OPatchPatch[arrPatches.size()];
        arrPatches.toArray(patches);

        try {
            // The options of the report are applied to the context object.
            if (report.getOptions() != null) {
                OPatchNApplyOptions options = report.getOptions();
                getContext().skipConflict = options.getskipConflict();
                getContext().forceConflict = options.getforceConflict();
                getContext().optimize = options.getOptimize();
                getContext().local = options.isLocal();
            }

            OPatchACL.setUserSuppliedPatchIDs(this, new String[0]);
            OUSession.resetPHBaseDir();
            OPatchEnv.setOneOffToRoll(new OneOffEntry[0]);
            StringBuffer cmdOptionStr = new StringBuffer("");

            String workSheetLoc = getWorkSheet(getOracleHome());
            String prereqResultFileLoc = getPrereqResultFileLoc(getOracleHome());
            OPatchEnv.setPrereqResult(prereqResultFileLoc);

            compositeAdapter(true, patches);
            cmdOptionStr.append(PATCH_BASE_FILE);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            OPatchDeployAction.resetCopyVerHashMap();
            if (OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)) {
                // set napply branch for CAS
                OPatchEnv.setBranchKey("SDK");
                // Both CAS phase flags are set on every report-driven NApply; no cas_napply.txt
                // check is made here.
                OPatchEnv.setCASPhase1();
                OPatchEnv.setCASPhase2();

            }
            try {
                OPatchSDK.NApply(getOracleHome(), cmdOptionStr.toString());
            } finally {
                // skip, force and optimize are reset after the session; local keeps the report's
                // value.
                try {
                    getContext().skipConflict = false;
                    getContext().forceConflict = false;
                    getContext().optimize = false;
                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());

                } catch (OPatchException e) {
                    // Ignore
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
        OLogger.justlog(OLogger.INFO, "EXITING METHOD: NApply(IAnalysisReport report)");
    }

    /**
     * This API differs from the regular NRollback(OPatchPatch[]) in only one
     * way :<br/>
     * This API accepts an Analysis Report which can be generated by the
     * NRollbackReport API. Please look at {@link #NApply(IAnalysisReport)}
     * for more details
     * 
     * @param report
     *            - An object of {@link IAnalysisReport} holding the patches to
     *            roll back
     * @throws OPatchException
     *             is any exception arising from the method execution
     * 
     */
    public synchronized void NRollback(IAnalysisReport report) throws OPatchException {
        List<OPatchPatch> arrPatches = report.getNRollbackPatches();
        OPatchPatch[] patches = new OPatchPatch[arrPatches.size()];
        arrPatches.toArray(patches);

        try {
            if (report.getNRollbackOptions() != null) {
                OPatchNRollbackOptions options = report.getNRollbackOptions();
                // Only the optimize option is applied for rollback from a report.
                getContext().optimize = options.getOptimize();
            }
            StringBuffer cmdOptionStr = new StringBuffer("");

            String workSheetLoc = getWorkSheet(getOracleHome());

            compositeAdapter(false, patches);
            cmdOptionStr.append(ID_FILE_OPTION);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            lastTargetExeLogFile = "";
            OPatchDeployAction.resetCopyVerHashMap();
            try {
                OPatchSDK.NRollback(getOracleHome(), cmdOptionStr.toString());
            } finally {
                try {
                    getContext().optimize = false;

                    OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());

                } catch (OPatchException e) {
                    // Ignore
                }
            }

        } catch (Exception e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        } catch (Throwable e) {
            OPatchException oe = new OPatchException(e.getMessage());
            oe.setStackTrace(e.getStackTrace());
            throw oe;
        }
    }

    /**
     * This API computes the OPatchAnalysisReport for rolling back the given
     * patches, with default options.
     * 
     * @param patches
     *            - the OPatchPatch array to be rolled back from the OH
     * 
     * @return An object of {@link IAnalysisReport}
     * @throws FailedPrereqException
     *             - is any exception arising from the method execution
     * @throws OPatchException
     *             is any exception arising from the method execution
     * 
     */
    public synchronized IAnalysisReport NRollbackReport(OPatchPatch[] patches)
            throws OPatchException, FailedPrereqException {

        // Null options mean default values.
        return NRollbackReport(patches, null);
    }

    /**
     * This API computes the OPatchAnalysisReport for rolling back the given
     * patches. The IAnalysisReport's computation can take a long time, so it
     * is advised to invoke this API from a Thread other than the UI thread.
     * The IAnalysisReport object that can be constructed using this function
     * can also be used to rollback using NRollback(_report) function.
     * 
     * @param patches
     *            - the OPatchPatch array to be rolled back from the OH
     * @param options
     *            - Session options that affect the NRollbackReport flow can be
     *            set (eg. optimize etc) using this parameter. For all default
     *            values, pass null.
     * 
     * @return An object of {@link IAnalysisReport}
     * @throws FailedPrereqException
     *             - is any exception arising from the method execution
     * @throws OPatchException
     *             is any exception arising from the method execution
     */
    public synchronized IAnalysisReport NRollbackReport(OPatchPatch[] patches,
            OPatchNRollbackOptions options) throws OPatchException,
            FailedPrereqException {
        OLogger.justlog(OLogger.INFO,
                "ENTERING METHOD: NRollbackReport(OPatchPatch[] patches)");
        IAnalysisReport report = new OPatchAnalysisReport();

        try {
            report = new OPatchAnalysisReport(patches, this, options);
            if (options != null) {
                getContext().optimize = options.getOptimize();
                getContext().local = options.isLocal();
                getContext().ohInstanceUp = options.isOhInstanceUp();
                OPatchEnv.setOhInstanceUp(options.isOhInstanceUp());
            }
            StringBuffer cmdOptionStr = new StringBuffer("");

            String workSheetLoc = getWorkSheet(getOracleHome());

            compositeAdapter(false, patches);
            cmdOptionStr.append(ID_FILE_OPTION);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(workSheetLoc);
            cmdOptionStr.append(" ");
            cmdOptionStr.append(context.getOtherArgs());
            cmdOptionStr.append(" -report");
            lastTargetExeLogFile = "";
            OPatchDeployAction.resetCopyVerHashMap();

            OUSession.setIAnalysisReport(report);

            OPatchSDK.NRollback(getOracleHome(), cmdOptionStr.toString()); // Rollback session

        } catch (Throwable e) {
            OLogger.printStackTrace(e);
            OPatchAnalysisReport ereport = (OPatchAnalysisReport) report;
            ereport
                    .addOPatchPatchPrereqResult(
                            OPatchPatchPrereq.CHECK_NAPPLY_REPORT_PREREQS,
                            PrereqResult.getPrereqResult(
                                    PrereqResult.ExecuteStatus.FAILED, e.getMessage()));

        } finally {
            try {
                getContext().optimize = false;
                getContext().ohInstanceUp = false;
                // local is set to true after every report run, whatever the options held.
                getContext().local = true;
                OPatchEnv.setOhInstanceUp(false);
                OPatchDeployAction.setCopyVerHashMap(getContext().getOracleHome());

            } catch (OPatchException e) {
                // Ignore
                OLogger.printStackTrace(e);
            }
        }
        OLogger.justlog(OLogger.INFO,
                "EXITING METHOD: NRollbackReport(OPatchPatch[] patches)");
        return report;
    }

    /**
     * Clean up the generated logs and temp files during the session.
     */
    public synchronized void clearCachedFiles() {
        // Errors while clearing cached files are ignored, so this method never throws.
        lastTargetExeLogFile = "";
        try {
            OUSession.clearcache(getOracleHome());
        } catch (Exception e) {
            // Ignore
        }
    }
}
