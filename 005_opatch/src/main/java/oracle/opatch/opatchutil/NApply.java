/*
 * Applies several patches to one Oracle home as a single merged operation. process either hands
 * the whole job to OPatchOverCAS in two phases when CAS is supported and this is not a report run,
 * or calls legacy_process, which runs the full sequence itself. That sequence reads the requested
 * and installed patches and runs intra-patch, missing-component, duplicate and inter-patch
 * conflict checks. It then locks the inventory, merges the patches, backs up files, applies each
 * patch through ApplySession, runs consolidated makes and SQL, and finally patches remote RAC
 * nodes through processRemote. Steps share an NApplyData record filled by the napplyhelper classes
 * and static flags on OPatchEnv that are set and later unset, so the order of the steps matters.
 */
package oracle.opatch.opatchutil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.opatch.ApplySession;
import oracle.opatch.Bug;
import oracle.opatch.CompositePatchObject;
import oracle.opatch.CopyAction;
import oracle.opatch.ExitOPatchException;
import oracle.opatch.MergedPatchObject;
import oracle.opatch.OCMException;
import oracle.opatch.OPatchACL;
import oracle.opatch.OPatchEnv;
import oracle.opatch.OPatchOverCAS;
import oracle.opatch.OPatchSession;
import oracle.opatch.OPatchSessionHelper;
import oracle.opatch.OPatchStateManagerFactory;
import oracle.opatch.OneOffEntry;
import oracle.opatch.OnlinePatchException;
import oracle.opatch.PatchObject;
import oracle.opatch.PatchValidationException;
import oracle.opatch.PatchingModel;
import oracle.opatch.PatchmdXml;
import oracle.opatch.PrereqFailedException;
import oracle.opatch.PrereqSession;
import oracle.opatch.Rac;
import oracle.opatch.RacFileCreator;
import oracle.opatch.RacProcessor;
import oracle.opatch.Rules;
import oracle.opatch.SymbolFailureException;
import oracle.opatch.UtilSession;
import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IIPMReadServices;
import oracle.opatch.napplyhelper.BuildComposite;
import oracle.opatch.napplyhelper.CheckDuplicate;
import oracle.opatch.napplyhelper.CheckInterConflict;
import oracle.opatch.napplyhelper.CheckIntraConflict;
import oracle.opatch.napplyhelper.CheckMissingComps;
import oracle.opatch.napplyhelper.ConflictReporter;
import oracle.opatch.napplyhelper.CreateMergedPatch;
import oracle.opatch.napplyhelper.EnvValidation;
import oracle.opatch.napplyhelper.GetFinalList;
import oracle.opatch.napplyhelper.NApplyData;
import oracle.opatch.napplyhelper.NApplyDataSerializer;
import oracle.opatch.napplyhelper.PatchValidation;
import oracle.opatch.napplyhelper.PrintApplyReport;
import oracle.opatch.napplyhelper.ProcessLists;
import oracle.opatch.napplyhelper.RunConsolidatedScripts;
import oracle.opatch.napplyhelper.RunInit;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.ConflictMatrixOutput;
import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.PrereqFilterDuplicatePatch;
import oracle.opatch.opatchprereq.PrereqResult;
import oracle.opatch.opatchprereq.PrereqSet;
import oracle.opatch.opatchprereq.ProcessFileVersions;
import oracle.opatch.ops.Feature;
import oracle.opatch.ops.OPS;
import oracle.opatch.twophase.TwoPhaseOperations;

/**
 * NApply provides the methods to apply patches.
 */
public class NApply extends NSession
{
    /**
     * Session name passed to the storage, property, caching and restore-message helpers below. It
     * is read once when the class loads, so a later change to the environment value is not seen
     * here.
     */
    private final static String sessionName = OPatchEnv.getNApplySessionName();

    /**
     * Private: the only instances are the short-lived ones created below and passed as the first
     * argument of OPatchACL calls.
     */
    private NApply()
    {
    }

    /**
     * Check if any patch is detected.
     */
    private static void checkEmptyPatchList(OneOffEntry[] patchesToApply)
    {
        // Null and zero length are treated alike: the message is logged at debug level and then
        // thrown as a RuntimeException before any other processing.
        if (patchesToApply == null || patchesToApply.length == 0)
        {
            StringBuffer buff = new StringBuffer(OLogger
                    .getString("OUI-67306", new Object[] { "NApply", "apply" }));
            OLogger.debug(buff);
            throw new RuntimeException(buff.toString());
        }
    }

    /**
     * Builds the user-facing text that asks for a rerun with the given ids; nothing here runs the
     * command.
     */
    private static String getNApplyCmdToRunAgain(String[] list)
    {
        // build the napply command with the given patch id list
        String patchLoc = OUSession.getPatchBaseDir();
        // The command starts with a literal home placeholder, then the patch base directory, then
        // the ids joined by commas with no spaces. For ids {"111","222"} the text so far reads
        // '<ORACLE_HOME>/OPatch/opatch napply <base> -id 111,222'.
        StringBuffer tryAgainCmd = new StringBuffer(
                "<ORACLE_HOME>/OPatch/opatch napply ");
        tryAgainCmd.append(patchLoc);
        tryAgainCmd.append(" -id ");
        for (int i = 0; i < list.length; i++)
        {
            String id = list[i];
            if (i != 0)
            {
                tryAgainCmd.append(",");
            }
            tryAgainCmd.append(id);
        }

        // append the remaining options of the original command
        String orgCmd = OPatchEnv.getOriginalCommand();
        // The original command is split on whitespace and the counter starts at 1, so the first
        // two tokens are never copied. Any -id is dropped together with the token after it, so the
        // new id list is not repeated. For 'opatch napply -id 1,2 -silent' only ' -silent' is
        // appended.
        StringTokenizer tk = new StringTokenizer(orgCmd);
        int i = 1;
        while (tk.hasMoreTokens())
        {
            String token = tk.nextToken();
            if (i > 2)
            {
                if (token.equals("-id"))
                {
                    tk.nextToken(); // skip patch id list
                }
                else
                {
                    tryAgainCmd.append(" ").append(token);
                }
            }
            i++;
        }

        // build the message
        StringBuffer buff = new StringBuffer();
        buff
                .append("Conflict with patches in OracleHome detected. Please run OPatch again as\n");
        buff.append(tryAgainCmd.toString());
        buff
                .append("\n\nIf the command is too long, please paste the patch id list in a file and");
        buff
                .append("\ninvoke with 'idfile' option. Please refer 'opatch napply -help' for ");
        buff.append("\n'idfile' option.");

        return buff.toString();
    }



    /**
     * This is new process() method for 2-phase FA snowball patching.
     *
     */
    protected static void process(String oracleHomePath) throws RuntimeException,
            Error
    {
        // 1) check if CAS is enabled or not
        if (OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS) && (!OPatchEnv.isReport()) )
        {
            // CAS path, taken only when the CAS feature is supported and this is not a report run.
            // The outer catch rewraps every Throwable from either branch. The outer finally clears
            // both CAS phase flags and the CAS customizations whether the branch succeeds or
            // throws.
            try {
                // 2) check the patching model
                if(PatchingModel.returnModelCode(oracleHomePath) == 2) {
                    try{
                        // Now it is snowball patching
                        OLogger.printlnOnLog("NApply::new process() with CAS two phase for snowball.");
                        OPatchOverCAS.INSTANCE.initializeCAS(oracleHomePath);
                        //do two phase snowball copy or commit depends on user's command
                        if (OPatchEnv.isCASPhase1()) {
                            OPatchOverCAS.INSTANCE.prepareSnowballPatching();
                        }
                        if (OPatchEnv.isCASPhase2()) {
                            OPatchOverCAS.INSTANCE.commitSnowballPatching();
                        }
                    } catch (Throwable t) {
                        throw t;
                    } finally {
                        // Now clean up the cache files after snowball patching is complete
                        if (OPS.INSTANCE.getSupportServices().isSupport(
                                Feature.FA_TWO_PHASE))
                        {
                            // This finally cleanup runs only with FA two-phase support. It sets
                            // the prereq result location again so ProcessFileVersions finds the
                            // cache, removes the cached files, then clears the hash-match and
                            // two-phase flags. Unlike the end of legacy_process, updateCachedFiles
                            // is not called here.
                            OLogger.printlnOnLog("NApply::clean and update cached files(2-phase) after napply completes.");
                            OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(oracleHomePath));
                            ProcessFileVersions proc = new ProcessFileVersions();
                            proc.cleanCachedFiles();
                            // Turn off hashMatch after snowball patching is complete
                            // do not call updateCached files
                            OPatchEnv.unsetHashMatch();
                            OPatchEnv.unsetFATwoPhase();
                        }
                    }
                }
                else {
                     // Now it is normal oneoff patching
                    try{
                        OLogger.printlnOnLog("NApply::new process() with CAS two phase for oneoff.");
                        // In the one-off branch the inner finally clears the CAS keys whether
                        // prepare or commit succeeds or throws. This happens before the outer
                        // finally resets the phase flags.
                        OPatchOverCAS.INSTANCE.initializeCAS(oracleHomePath);
                        //do two phase normal oneoff copy or commit depends on user's command
                        if (OPatchEnv.isCASPhase1()) {
                            OPatchOverCAS.INSTANCE.prepareOneoffPatching(TwoPhaseOperations.NAPPLY);
                        }
                        if (OPatchEnv.isCASPhase2()) {
                            OPatchOverCAS.INSTANCE.commitOneoffPatching();
                        }
                    } catch (Throwable t) {
                        throw t;
                    } finally {
                        //clear the CAS keys
                        OPatchOverCAS.INSTANCE.clearKeys(oracleHomePath);
                    }
                }
            } catch (Throwable t) {
                //If we catch throwable from FA snowball copy, throw it as runtime exception
                RuntimeException re = new RuntimeException(t.getMessage());
                // Only the message and stack trace are carried over. The exception type and cause
                // are lost, so a caller that catches a specific type such as PrereqFailedException
                // sees a plain RuntimeException from the CAS path.
                re.setStackTrace(t.getStackTrace());
                throw re;
            } finally {
                // clean up all the keys set
                OPatchEnv.unsetCASPhase1();
                OPatchEnv.unsetCASPhase2();
                //cleanup Cas customizations at the end
                OPatchOverCAS.INSTANCE.cleanupCAS();
            }
        }
        // 2) If CAS is not supported, we still go with old path for normal oneoff patching
        else {
            // report mode is run at the old process()
        	if(OPatchEnv.isReport())
              OLogger.printlnOnLog("NApply::new process() calls old process() if it is report mode.");
        	else
              OLogger.printlnOnLog("NApply::new process() calls old process() if CAS is not enabled.");
            // Without CAS, or in report mode, the whole apply runs in legacy_process and the
            // NApplyData it returns is discarded here.
            legacy_process(oracleHomePath);
        }
    }


    /**
     * This is the original process() method.
     * If CAS is supported, it is only called in report mode;
     * if CAS is not supported, it is always called.
     *
     * Main method of NApply.
     */
    public static NApplyData legacy_process(String oracleHomePath) throws RuntimeException,
            Error
    {
        // Passing null makes legacy_process read the patch list from the session arguments through
        // OPatchUtilHelper instead of converting caller-supplied PatchObjects.
        return legacy_process(oracleHomePath, null);
    }

    public static NApplyData legacy_process(String oracleHomePath, PatchObject[] piList)
            throws RuntimeException, Error
    {
        StringBuffer buff = new StringBuffer("NApply::process() on \"");
        buff.append(oracleHomePath);
        buff.append("\"");
        OLogger.debug(buff);

        // data is the shared record every napplyhelper step reads from and writes into. Each
        // helper receives it both in its constructor and as a method argument, and later steps
        // rely on fields that earlier steps filled, so the order of the helper calls must be kept.
        NApplyData data = new NApplyData();
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        ProcessFileVersions proc = new ProcessFileVersions();

        //initialize the environment
        data.setModelCode(PatchingModel.returnModelCode(oracleHomePath));
        int modelCode = data.getModelCode();

        // Marks the global environment as an n-apply run before any helper is called; nothing in
        // this method resets it.
        OPatchEnv.setNApply(true);
        OneOffEntry[] patchesToApply = new OneOffEntry[0];
        OneOffEntry[] OHOneOffs = new OneOffEntry[0];
        PatchObject[] apPatchObjects = new PatchObject[0];
        IIPMRWServices rwServices = null;
        RacProcessor.MinDowntimeNodeSelection selects = null;
        PrereqSet patchesToBeMerged = new PrereqSet();
        PrereqSet cPrereq1 = new PrereqSet();
        PrereqSet cPrereq2 = new PrereqSet();
        PrereqSet patchesDup = new PrereqSet();

        // The caller's local-mode setting is saved here. The per-patch apply loop forces local
        // mode on, and this value is written back after the startup prompt, before remote nodes
        // are handled.
        boolean isLocal = OPatchEnv.isLocal();

        OLogger.println(OLogger.getString("OUI-67910"));
        // get the patches installed in the Oracle Home
        try {
            // Installed one-offs are captured before any change, so the final report can compare
            // them with the list read again at the end. Any failure here stops the run as a
            // RuntimeException with the original stack trace.
            OHOneOffs = PrereqAPI.getInstalledOneOff( oracleHomePath );
            data.setBeforePohs(OHOneOffs);
        } catch (Throwable e) {
            OLogger.debug(new StringBuffer("Converting Throwable to RuntimeException"));
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        // The skip-duplicate and skip-subset options only produce a warning at this point;
        // environment validation follows regardless.
        if (OPatchEnv.isSkipDuplicate() || OPatchEnv.isSkipSubset())
        {
            OLogger.warn("OUI-67738");
        }
        //Validate Environment
        EnvValidation.validate(oracleHomePath);
        // performs base initialization
        try
        {
            // Step 0): get the list of Patches
            StringBuffer dBuff = new StringBuffer(
                    "N-Apply: get a list of patches.");
            OLogger.debug(dBuff);
            // With an explicit piList, each PatchObject is converted against this home, keeping
            // piList's order. Otherwise the list comes from the session arguments.
            if(piList == null) {
                patchesToApply = OPatchUtilHelper.getPatchesToApply(
                        oracleHomePath, sessionName);
            }
            else {
                OneOffEntry[] inPatch = new OneOffEntry[piList.length];
                for( int i=0; i< piList.length; i++) {
                    inPatch[i] = piList[i].toOneOffEntry( oracleHomePath );
                }
                patchesToApply = inPatch;
            }
            data.setPatchesToApply(patchesToApply);
            //check if we need two phase patching
            if (OPS.INSTANCE.getSupportServices().isSupport(Feature.FA_TWO_PHASE))
            {
                // FA two-phase mode is switched on before patch validation so later steps see it.
                // When the cached prereq results validate against the installed one-offs and the
                // requested patches, hash-match is also set and the pre-computed file versions are
                // used.
                OPatchEnv.setFATwoPhase();
                OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(oracleHomePath));
                if(proc.validateResult(oracleHomePath, OHOneOffs, patchesToApply)) {
                    OPatchEnv.setHashMatch();
                    OLogger.printlnOnLogAndVerbose("NApply SDK:Hash matches for FA snowball two-phase patching. Use pre-computed FVs.\n");
                }
            }
            // Validation runs before composite detection. For a composite set, the identical
            // patches are resolved against the home and kept in data; the active-patch update
            // after apply reads them back.
            PatchValidation pv = new PatchValidation(data);
            pv.validatePatch(data);
            // checkComposite
            BuildComposite bc = new BuildComposite(data);
            bc.checkComposite(data);
            if( data.isComposite() ) {
                bc.buildCompositeArray(data);
                // Get the superset but active patch
                data.setCompositeIdenticalPatches( CompositePatchObject.
                        GetIdenticalPatch(data.getCompositeSubArray(), oracleHomePath) );
            }
        } catch (Exception e)
        {
            // These three exception types are rethrown unchanged so callers can tell them apart.
            // Anything else becomes a RuntimeException, and the state manager records error code
            // 215 before it is thrown.
            if (e instanceof OnlinePatchException)
            {
                throw (OnlinePatchException) e;
            }
            else if (e instanceof SymbolFailureException)
            {
                throw (SymbolFailureException) e;
            }
            else if (e instanceof PatchValidationException)
            {
                throw (PatchValidationException) e;
            }
            else
            {
                RuntimeException re = new RuntimeException(e.getMessage());
                re.setStackTrace(e.getStackTrace());
                OPatchStateManagerFactory.getInstance().setErrorCode(215);
                throw re;
            }
        }

        if( data.isComposite() && (modelCode==2) ) {
            String errorBuff = OLogger.getString("OUI-67927");
            throw new RuntimeException(errorBuff);
        }

        HashSet[] filteredPatchActions = null;
        filteredPatchActions = new HashSet[patchesToApply.length];
        for (int i = 0; i < patchesToApply.length; i++)
        {
            filteredPatchActions[i] = new HashSet();
        }
        data.setPatchActions( filteredPatchActions );
        // check si
        try
        {
            // These patch objects are loaded only to check for SID additions and the WLS patch
            // profile. The list used for the rest of the run is patchesToApply after duplicate -id
            // entries are filtered and stored back into data.
            PatchObject[] initialApplyPatchObjects = OPatchUtilHelper
                    .getPatchesToApply(oracleHomePath, patchesToApply, sessionName);
            OPatchSessionHelper.checkIfSidAddition(oracleHomePath,
                    initialApplyPatchObjects);
            try
            {
                OPatchSessionHelper
                        .getWlsPatchProfile(initialApplyPatchObjects);
            } catch (RuntimeException e)
            {
                throw e;
            }

            // filter dup -id entry
            patchesToApply =
                    PrereqFilterDuplicatePatch.filterDupPi( patchesToApply );
            data.setPatchesToApply( patchesToApply );
        } catch (Exception e)
        {
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        // Step 1, do intra-platform check
        CheckIntraConflict intra = new CheckIntraConflict(data);
        // The conflict checks run in a fixed order: intra-patch, missing components, duplicates,
        // then the inter-patch check against the home. Each one reads and updates data.
        intra.doIntraCheck(oracleHomePath, data);


        // step 2, do missing components check.
        CheckMissingComps checkMc = new CheckMissingComps(data);
        // A true result ends the run early and returns data as it stands, before any lock or file
        // change. Otherwise patchesToApply is reread from data, because this check may have
        // changed the list.
        boolean b2 = checkMc.doMcCheck(oracleHomePath, data);
        if (b2)
        {
            return data;
        }
        patchesToApply = data.getPatchesToApply();

        // Step 3, do inter-platform conflict check
        CheckInterConflict inter = new CheckInterConflict(data);
        // The user's force-conflict choice is saved and the flag is cleared so getAllRes computes
        // the plain conflict result. The saved value is put back just before doInterCheck, and at
        // the end it decides whether the bugs report is printed.
        boolean fc = OPatchEnv.isForceConflict();
        OPatchEnv.isIgnoreConflict();
        boolean checkAgain = true;
        boolean showCanGo = false;
        OPatchEnv.setForceConflict(false);
        inter.getAllRes( oracleHomePath, data );
        ConflictMatrixOutput interOutput = data.getInterOutput();
        // interOutput is the conflict matrix of the requested patches against the home. Its merge,
        // can-go and worse lists drive both the duplicate check and the prompting below.
        patchesToBeMerged = new PrereqSet(interOutput.getListOfPatchesToBeMerged());

        ArrayList<OneOffEntry> patchesCanGoForDup = new ArrayList(
            Arrays.asList(interOutput.getListOfPatchesThatCanGoNow()));
        ArrayList<String> worsePatchesForDup = new ArrayList(interOutput.getListOfWorsePatches());
        ArrayList<OneOffEntry> patchesToApplyForDup = new ArrayList<OneOffEntry>();
        // Builds the list given to the duplicate check. Composite entries always stay. Any other
        // entry is left out only when it is in the can-go list and its id is also in the
        // worse-patches list. For example, with patches A and B, where A can go and is listed as
        // worse, only B is checked.
        for (OneOffEntry patchToApply : patchesToApply) {
            if (patchToApply.getIsComposite()) {
                patchesToApplyForDup.add(patchToApply);
                continue;
            }

            if (!patchesCanGoForDup.contains(patchToApply) ||
                    !worsePatchesForDup.contains(patchToApply.getID())) {
                patchesToApplyForDup.add(patchToApply);
            }
        }

        OneOffEntry[] patchesToApplyForDupArr =
            new OneOffEntry[patchesToApplyForDup.size()];
        patchesToApplyForDup.toArray(patchesToApplyForDupArr);

        // A separate NApplyData is used so composite detection on the reduced list does not
        // overwrite the composite fields of data, which the later composite active-patch update
        // reads.
        NApplyData dataToCheckDup = new NApplyData();
        dataToCheckDup.setModelCode(data.getModelCode());
        dataToCheckDup.setPatchesToApply(patchesToApplyForDupArr);
        try {
            BuildComposite bcDup = new BuildComposite(dataToCheckDup);
            bcDup.checkComposite(dataToCheckDup);
            if( dataToCheckDup.isComposite() ) {
                bcDup.buildCompositeArray(dataToCheckDup);
                // Get the superset but active patch
                dataToCheckDup.setCompositeIdenticalPatches( CompositePatchObject.
                GetIdenticalPatch(dataToCheckDup.getCompositeSubArray(), oracleHomePath) );
            }
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            OPatchStateManagerFactory.getInstance().setErrorCode(215);
            throw re;
        }

        // The run returns early only when the duplicate check returns true and no entry was left
        // out above. If even one patch was dropped from the check list, processing continues.
        CheckDuplicate dup = new CheckDuplicate(dataToCheckDup);
        if (dup.check(oracleHomePath, dataToCheckDup) &&
            patchesToApplyForDupArr.length == patchesToApply.length) {
            return data;
        }

        // There are three cases. FAILED without force shows the failure UI and message. PASSED
        // sets checkAgain false and goes to the success UI. Any other outcome, including FAILED
        // with force, keeps checkAgain true. In the first and third cases the user is prompted,
        // and doInterCheck runs with the original force flag restored.
        if (interOutput.getResult().equals(PrereqResult.ExecuteStatus.FAILED)
                && !fc)
        {
            ConflictReporter.processFailUI(data);
            ConflictReporter.processFailMessage(data);
        }
        else if (interOutput.getResult().equals(PrereqResult.ExecuteStatus.PASSED))
        {
            checkAgain = false;
        }
        if (checkAgain)
        {
            // only if failed or merge needed
            // proceed continues here
            ConflictReporter.processFailUI(data);
            // Declining at this prompt throws PrereqFailedException; declining at the later
            // proceed prompt throws ExitOPatchException instead.
            if (!OPatchEnv.proceedWithOperationDefaultYes(new StringBuffer()))
            {
                buff = new StringBuffer("NApply stops on user's request.");
                throw new PrereqFailedException(buff.toString());
            }
            OPatchEnv.setForceConflict(fc);
            boolean passed = inter.doInterCheck( oracleHomePath, data );
            if( !passed ) {
                ConflictReporter.processFailMessage(data);
            }

        }

        // Here if already execute checkConflict and passed
        if (!checkAgain)
        {
            ConflictReporter.processSucceedUI(data, checkAgain);
        }
        // The can-go flag set by the conflict steps gates everything that follows. When it is
        // false, data is returned without locking the home or changing any file.
        if (!data.getCanGoFlag())
        {
            return data;
        }

        MergedPatchObject mPo;
        PatchObject[] arbPatchObjects;
        ArrayList patchesMerged;
        boolean hasPatchToApply = false;
        boolean hasAutoRollback = false;
        data.getMergedFlag();
        data.getNotNeedFlag();
        hasPatchToApply = data.getCanGoFlag();
        hasAutoRollback = data.getRollbackFlag();

        if (OPatchEnv.isFATwoPhase())
        {
            try
            {
                // Three cached maps from the prereq result directory feed CopyAction: the delta,
                // the home and the merged patch file versions. If any of them cannot be read,
                // two-phase mode is dropped for the rest of the run rather than stopping the
                // apply.
                OLogger.printlnOnLog("NApply: Parsed cached FVs for copying files in ApplySession...\n");
                //cache the file/versions data derived from MD5 matching
                CopyAction
                        .setHashMapEnv(new HashMap(serializer
                                .deserializeFileVersion(OPatchEnv
                                        .getPrereqResult()
                                        + File.separator + "fv_delta.txt")));
                CopyAction.setHashMap(new HashMap(serializer
                        .deserializeFileVersion(OPatchEnv.getPrereqResult()
                                + File.separator + "fv_oh.txt")));
                CopyAction.setIHashMap(new HashMap(serializer
                        .deserializeFileVersion(OPatchEnv.getPrereqResult()
                                + File.separator + "fv_pi_merge.txt")));
            } catch (Exception e)
            {
                e.printStackTrace();
                OLogger.printlnOnLog("NApply: Unable to read file/versions data from cached files, unset two-phase patching mode");
                OPatchEnv.unsetFATwoPhase();
            }
        }

        // If proceed, start with locking and inventory
        // Step 4, first time lock homes during OPatch, holding lock until apply fail or done.
        StringBuffer dBuff = new StringBuffer("N-Apply: lock Oracle Home to get inventory.");
        OLogger.debug(dBuff);
        // The home is locked only when OUI reads are allowed. Otherwise rwServices stays null and
        // is passed as null to the OCM, shutdown, backup, interim-file and startup calls below;
        // the final release checks for null.
        if (Rules.OUIRead_continue())
        {
            OLogger.log(OLogger.FINE, "Lock the home to access inventory.");
            try
            {
                rwServices = UtilSession.getRWServices(oracleHomePath);
            } catch (Throwable t)
            {
                RuntimeException e = new RuntimeException(t.getMessage());
                e.setStackTrace(t.getStackTrace());
                throw e;
            }
            if (!rwServices.isInventoryLoaded())
            {
                buff = new StringBuffer("NApply was not able to get an Inventory Session.");
                throw new RuntimeException(buff.toString());
            }
        }
        else
        {
            dBuff = new StringBuffer("N-Apply: OUIRead_continue = false, ");
            dBuff.append("No home locking, Inventory not created.");
            OLogger.debug(dBuff);
        }

        //Check for the OH write Permission and validate the OCM password;
        try
        {
            // The OCM option check also verifies write permission on the home. OCMException is
            // rethrown as is, and other unchecked exceptions propagate too since they are not
            // caught.
            OPatchSessionHelper.validateOCMOption(oracleHomePath, rwServices);
        } catch (OCMException e)
        {
            throw e;
        }

        // Step 5, Init or auto-rollback phase
        if (!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS))
        {
            // Init actions run only when CAS is not supported. The rollback and can-go lists are
            // processed in both cases, rollback first; the proceed and rollback lists logged next
            // come from data after these calls.
            RunInit init = new RunInit(data);
            init.runInit(oracleHomePath, data);
        }
        ProcessLists pl = new ProcessLists(data);
        pl.processRollback( oracleHomePath, data );
        pl.processCanGo( data );

        if (hasPatchToApply)
        {
            dBuff = new StringBuffer("These patches can be applied:");
            dBuff.append(data.getProceedList());
            OLogger.debug(dBuff);
        }
        if (hasAutoRollback)
        {
            dBuff = new StringBuffer("If OPatch proceeds, these patches ");
            dBuff.append("will be rolled back:").append(data.getHasAutoRollbackMsg());
            OLogger.debug(dBuff);
        }

        // step 6: get the PatchObject, this step can not get user's response
        dBuff = new StringBuffer("N-Apply: get the PatchObjects");
        OLogger.debug(dBuff);
        // GetFinalList fills the patch objects to apply in data and may replace patchesToApply,
        // which is reread before the apply prereqs run. Any prereq failure stops the run as a
        // RuntimeException with the original stack trace.
        GetFinalList gf = new GetFinalList(data);
        gf.getFinal(oracleHomePath, data);
        try {
            PatchObject[] filteredPatchObjects = data.getApPatchObjects();
            String[] filteredPatchLocs = OPatchUtilHelper.
                    	getPatchLocs(filteredPatchObjects);
            patchesToApply = data.getPatchesToApply();
            buff = new StringBuffer("Run all the prereqs related to apply.");
            OLogger.debug(buff);
            OPatchSessionHelper.runApplyPrereqs(oracleHomePath, patchesToApply,
                    filteredPatchObjects, filteredPatchLocs);

        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }


        // print the can-go patches onto screen
        if (hasPatchToApply)
        {
            OUSession.addNApplyPatchesToReport( data.getApPatchObjects() );
            OLogger
                    .println("OPatch continues with these patches: "
                            + data
                                    .getFinalList());
        }
        // if has non-hot patch and conflict with hot patch.
        if ( OPatchSessionHelper.hasNonHotPatch(data.getCanGoPatches())
             && OPatchSessionHelper.hasHotPatch(data.getRollbackPatches()) ) {
            // The run is refused when at least one can-go patch is not a hot patch while at least
            // one patch to be rolled back is. The message lists the hot rollback ids and the
            // can-go ids.
            String msg = OLogger.getString( "OUI-67279",
                        new Object[] {OPatchSessionHelper.getHotPatchIDs(
                            data.getRollbackPatches() ), OPatchSessionHelper.
                            getPatchIDs(data.getCanGoPatches()) }
                  );
            PrereqFailedException re = new PrereqFailedException(msg);
            throw re;
        }

        // Step 8, ask the user if he wants to proceed.
        if (!OPatchEnv.proceedWithOperationDefaultYes(new StringBuffer()))
        {
            buff = new StringBuffer("NApply stops on user's request.");
            throw new ExitOPatchException(buff.toString());
        }

        // Merging happens only after the user agrees. It produces the merged object mPo, which is
        // used for shutdown, backup, restore, makes and startup, plus the auto-rollback objects
        // and the list of merged patches.
        CreateMergedPatch cmp = new CreateMergedPatch(data);
        cmp.merge(oracleHomePath, data);
        mPo = data.getMpo();
        arbPatchObjects = data.getArbPatchObjects();
        patchesMerged = data.getPatchesMerged();

        buff = new StringBuffer("\n");
        buff.append(sessionName);
        buff.append(": backed-up files are under \"");
        // The backup location is keyed by the merged object's cooked id, so it exists only after
        // merge.
        String loc = OPatchEnv.getPatchStorageDirectoryPath(oracleHomePath,
                data.getMpo().getCookedPatchID());
        buff.append(loc);
        buff.append("\"\n");
        OLogger.log(OLogger.FINE, buff.toString());

        // Step 9, run all consolidated scripts
        if (!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS))
        {
        	// Consolidated scripts run only without CAS, matching the skipped init step and the
        	// per-patch pre/post/init disabling under CAS.
        	RunConsolidatedScripts rcs = new RunConsolidatedScripts(data);
            rcs.runScripts(oracleHomePath, data);
        }

        // Step 10 do phase 2 prereqs
        dBuff = new StringBuffer("N-Apply: step 7, do remaining Prereqs except ");
        dBuff.append("component checking.");
        OLogger.debug(dBuff);

        // run prereqs for auto-rollback
        buff = new StringBuffer("Run all the prereqs related to autorollback");
        OLogger.debug(buff);
        // The auto-rollback prereqs take their one-off and patch-object lists from
        // OPatchUtilHelper's own state rather than from data. Only the one-offs to apply come from
        // data.
        OPatchSessionHelper.runAutoRollbackPrereqs(oracleHomePath, OPatchUtilHelper
                .getAutoRollbackOneOffs(), OPatchUtilHelper
                .getAutoRollbackPatchObjects(oracleHomePath), data.getApOneOffs());

        // Step 11, create OCM response, Generate OCM response.
        OLogger.println(OLogger.getString("OUI-67911"));
        // Only OCMException stops the run here; any other exception from OCM processing is
        // swallowed and the apply continues.
        try
        {
            OPatchSessionHelper.processOCM(rwServices, oracleHomePath);
        } catch (OCMException excep)
        {
            throw excep;
        } catch (Exception e)
        {
            // other OCM failures are ignored
        }

        // Step 12, prompt for shutdown
        dBuff = new StringBuffer("N-Apply: step 8, prompt for shutdown ");
        OLogger.debug(dBuff);
        try
        {
            // The node selection returned by the shutdown prompt is kept and handed to
            // processRemote for minimum-downtime patching. A user exit is logged and rethrown.
            selects = mPo.promptForShutdown(oracleHomePath, rwServices);
        } catch (ExitOPatchException e)
        {
            buff = new StringBuffer(
                    "UtilSession: NApply exits on user's request.");
            OLogger.println(buff.toString());
            throw e;
        } catch (RuntimeException e)
        {
            throw e;
        }

        String cookedPatchID = mPo.getCookedPatchID();

        // 13) backup original files
        OLogger.println(OLogger.getString("OUI-67912"));
        try
        {
            // Each can-go patch and each rollback patch is recorded by triplet id. Under CAS the
            // storage location is still created, but backupForRestore is skipped.
            OPatchUtilHelper.createUtilSessionPatchStorageLocation(
                    oracleHomePath, cookedPatchID);
            ArrayList<String> patchListToApply = new ArrayList<String>();
            ArrayList<String> patchListToRollback = new ArrayList<String>();
            for(OneOffEntry patchToApply : data.getCanGoPatches().
                    getAllElements())
            {
                patchListToApply.add(patchToApply.getTripletID());
            }
            for(OneOffEntry patchToRollback : data.getRollbackPatches().
                    getAllElements())
            {
                patchListToRollback.add(patchToRollback.getTripletID());
            }
            if (!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS))
            {
                mPo.backupForRestore(oracleHomePath, rwServices,
                    patchListToApply.toArray( new String[0] ),
                    patchListToRollback.toArray( new String[0] ));
            }

        } catch (RuntimeException e)
        {

            throw e;
        }

        OPatchUtilHelper.setupRLibBackupDir(oracleHomePath, cookedPatchID);

        apPatchObjects = data.getApPatchObjects();
        if (Rules.SystemWrite_continue() || Rules.OUIWrite_continue())
        {
            // The session properties list the ids of the patches to apply and of the auto-rollback
            // patches, in array order. They are written when either system writes or OUI writes
            // are allowed.
            String[] patchIDs = new String[apPatchObjects.length];
            for (int i = 0; i < apPatchObjects.length; i++)
            {
                patchIDs[i] = apPatchObjects[i].getPatchID();
            }
            String[] triggeredPatchIDs = new String[arbPatchObjects.length];
            for (int j = 0; j < arbPatchObjects.length; j++)
            {
                triggeredPatchIDs[j] = arbPatchObjects[j].getPatchID();
            }
            // create a properties file
            OPatchSessionHelper.createSessionProperties(oracleHomePath,
                    sessionName, mPo.getCookedPatchID(), patchIDs,
                    triggeredPatchIDs);
        }

        // Step 14, loop over patch objects and get ApplySession to
        // process
        try {
            // Local mode is forced on for the per-patch apply loop and set back to the saved value
            // after the startup prompt; an access refusal from OPatchACL is ignored.
            OPatchACL.setLocal( new NApply(), true );
        } catch ( IllegalAccessException e ) {
            // ignore
        }

        String psLoc = OPatchUtilHelper.getUtilSessionPatchStorageLocation(
                oracleHomePath, mPo.getCookedPatchID());
        buff = new StringBuffer("\nNApply: begins applying each patch...");
        OLogger.debug(buff);
        // /1. ApplySession calls create() then process().
        // /2. processRemote() is at the end
        boolean doRestore = false;
        dBuff = new StringBuffer("N-Apply: Step 10) Create interim_inventory.txt ");
        OLogger.debug(dBuff);
        // The interim and record inventory files are deleted and written afresh on each run:
        // recorded entries first, then the apply lines, then the rollback lines are appended to
        // the interim file. Each line reads id:action:bugs, so patch 100 fixing bugs 7 and 9 gives
        // '100:apply:7,9'.
        String sInterim = OPatchEnv
        .getInterimInventoryFileLoc(oracleHomePath);
        String rInterim = OPatchEnv
        .getRecordInventoryFileLoc(oracleHomePath);
        File fInterim = null;
        fInterim = new File(sInterim);
        if(fInterim.exists())
        {
            fInterim.delete();
        }
        File frInterim = null;
        frInterim = new File(rInterim);
        if(frInterim.exists())
        {
            frInterim.delete();
        }

        FileWriter fw = null;
        BufferedWriter interimWrite = null;
        // Any exception while writing these files is ignored, so a write problem never stops the
        // apply.
        try {
            OPatchSessionHelper.writeRecordedEntries(fInterim, "napply", rwServices);
            OPatchSessionHelper.writeRecordedEntries(frInterim, "napply", rwServices);
            fw = new FileWriter(fInterim, true);
            interimWrite = new BufferedWriter(fw);
            String comment = "# napply: list of patches to be applied.\n";
            interimWrite.write(comment);

            for (int i = 0; i < apPatchObjects.length; i++)
            {
                StringBuffer line = new StringBuffer();
                PatchObject po = apPatchObjects[i];
                String id = po.getPatchID();
                line.append(id).append(":apply:");
                Bug[] bugs = po.getBugsToFix();
                for (int j = 0; j < bugs.length; j++)
                {
                    String bID = bugs[j].getBugID();
                    line.append(bID);
                    if( j < bugs.length -1)
                    {
                        line.append(",");
                    }
                }
                line.append("\n");
                interimWrite.write(line.toString());
                interimWrite.flush();
            }

            comment = "# napply: list of patches to be auto-rolled back.\n";
            interimWrite.write(comment);

            for (int i = 0; i < arbPatchObjects.length; i++)
            {
                StringBuffer line = new StringBuffer();
                PatchObject po = arbPatchObjects[i];
                String id = po.getPatchID();
                line.append(id).append(":rollback:");
                Bug[] bugs = po.getBugsToFix();
                for (int j = 0; j < bugs.length; j++)
                {
                    String bID = bugs[j].getBugID();
                    line.append(bID);
                    if( j < bugs.length -1)
                    {
                        line.append(",");
                    }
                }
                line.append("\n");
                interimWrite.write(line.toString());
                interimWrite.flush();
            }
            interimWrite.close();
            fw.close();
        }
        catch(Exception e)
        {
            //Ignore
        }

        dBuff = new StringBuffer("N-Apply: Step 11, apply each patch ");
        OLogger.debug(dBuff);
        // Patches are applied one at a time in apPatchObjects order. doRestore becomes true from
        // the second patch on, so a RuntimeException on the first patch is rethrown without
        // restoring the home, while one on a later patch restores it first.
        for (int i = 0; i < apPatchObjects.length; i++)
        {
            if (i > 0)
                doRestore = true;
             PatchObject po = apPatchObjects[i];
             String patchID = po.getPatchID();
             String patchLoc = po.getPatchLocation();
             // Per-patch fuser checks, shutdown and startup prompts, restore-file creation and
             // system-command checks are turned off here. The merged object already prompted for
             // shutdown and did the backup once for the whole set, and it prompts for startup
             // after the loop.
             po.disableFuserCheck();
             po.disablePromptForShutdown();
             po.disablePromptForStartup();
             po.disableRestoreFileCreation();
             po.disableSystemCommandCheck();
             buff = new StringBuffer("\nUser specify system property APPLY_MAKE, ");
             buff.append("OPatch won't disableMakeAction or disableRenerateLibrary ");
             buff.append("for NApply.\n");
             OLogger.debug(buff);
             // Unless APPLY_MAKE is set, make actions and library regeneration are removed from
             // each patch and left to the consolidated make and library step after the loop. That
             // step itself runs only when CAS is not supported.
             if ( !OPatchEnv.isApplyMake() )
             {
                 po.disableMakeAction();
                 po.disableRegenerateLibrary();
             }
             // pre/post/init actions are skipped when CAS is enabled
             if (OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS))
             {
                 po.disablePrePostInit();
                 buff = new StringBuffer(
                 "N-Apply: Disable all pre/post/init of patch if CAS is enabled. ");
                 OLogger.debug(buff);
             }

             buff = new StringBuffer("\nApplying patch ");
             buff.append(patchID);
             buff.append("...\n");
             OLogger.justlog(OLogger.INFO, buff.toString());
             // print out bug info
             Bug[] bugsToFix = po.getBugsToFix();
             // A patch with no bugs stops the run with a RuntimeException. It is thrown outside
             // the try block below, so the restore handling there does not run for it.
             if (bugsToFix.length == 0)
             {
                 dBuff = new StringBuffer("N-Apply: patch ").append(patchID);
                 dBuff.append(" has no basebug info.");
                 OLogger.debug(dBuff);
                 String msg = OLogger.getString("OUI-67132");
                 RuntimeException re = new RuntimeException(msg);
                 throw re;
             }
             else
             {
                 StringBuffer tBuf = new StringBuffer();
                 for (int nBugs = 0; nBugs < bugsToFix.length; nBugs++)
                 {
                     Bug b = bugsToFix[nBugs];
                     tBuf.append("   ");
                     tBuf.append(b.getBugID());
                     tBuf.append(": ");
                     tBuf.append(b.getDesc());
                     tBuf.append("\n");
                 }
                 String msg = OLogger.getString("OUI-67216", new Object[] {po
                         .getPatchID(), tBuf.toString()});
                 OLogger.verbose(OPatchSession.UTIL, new StringBuffer(msg));
             }

             //calling ApplySession::process() with a PatchObject.
             buff = new StringBuffer("calling ApplySession::process() ");
             buff.append(" with a PatchObject.");
             OLogger.debug(buff);
             // The patch-id cache is updated before the patch is applied; failures here are
             // ignored and do not block the apply.
             try
             {
                 // caching patch ids
                 OPatchUtilHelper.createAndUpdatePatchList( oracleHomePath, mPo
                         .getCookedPatchID(), po, sessionName );
             } catch (Exception e)
             {
                 //Ignore Caching
             }
             ApplySession applySession = OPatchSession.APPLY;
             try
             {
                 // ApplySession is invoked through OPatchACL with a fresh empty action set, and
                 // the catches below map its failures. IllegalAccessException becomes a
                 // RuntimeException. A RuntimeException restores the home only when doRestore is
                 // set, and becomes an Error if that restore fails. An Error always restores; it
                 // becomes a RuntimeException if the restore works, else it is rethrown.
                 OPatchACL.processApply(new NApply(), applySession, patchLoc, oracleHomePath, po, new HashSet());
             } catch (IllegalAccessException e)
             {
                 buff = new StringBuffer(
                         "NApply doesn't have permission to invoke ApplySession::process(). ");
                 buff.append(e.getMessage());
                 RuntimeException re = new RuntimeException(buff.toString());
                 re.setStackTrace(e.getStackTrace());
                 throw re;
             } catch (RuntimeException e)
             {
                 OLogger.warn("OUI-67124", new Object[] {e.getMessage()});
                 if (doRestore)
                 {
                     buff = new StringBuffer("Some patches have been processed --> treat as Error.");
                     OLogger.debug(buff);
                     boolean ok = mPo.restoreOH( oracleHomePath,
                         data.getCanGoPatches().getAllElements());
                     OPatchUtilHelper.warnRestoreMessage(sessionName, psLoc,
                        ok);
                     if (!ok)
                     {
                         Error err = new Error(e.getMessage());
                         err.setStackTrace(e.getStackTrace());
                         throw err;
                     }
                     throw e;
                 }
                 throw e;
             } catch (Error e)
             {
                 OLogger.warn("OUI-67124", new Object[] {e.getMessage()});
                 boolean ok = mPo.restoreOH(oracleHomePath,data.getCanGoPatches().getAllElements());
                 OPatchUtilHelper.warnRestoreMessage(sessionName, psLoc, ok);
                 if (!ok)
                     throw e;
                 RuntimeException re = new RuntimeException(e.getMessage());
                 re.setStackTrace(e.getStackTrace());
                 throw re;
             } finally
             {
                 try
                 {
                     // The one-second pause is in finally, so it follows every patch, including
                     // one that failed.
                     Thread.sleep(1000);
                 } catch (InterruptedException ie)
                 {
                     // ignore exception
                 }// sleep 1 s
        }
    }//end of each patch

    OLogger.log( OLogger.FINE, "\nDone applying all patches.\n" );

    ApplySession applySession = OPatchSession.APPLY;
        try
        {
            // After the loop, verifyApply checks all applied patches together. A RuntimeException
            // here is rethrown without restoring the home; an Error restores it and becomes a
            // RuntimeException when the restore succeeds.
            OPatchACL.verifyApply(new NApply(), applySession, rwServices, oracleHomePath, apPatchObjects);
        } catch (IllegalAccessException e)
        {
            buff = new StringBuffer("NApply doesn't have permission to invoke ApplySession::process(). ");
            buff.append(e.getMessage());
            RuntimeException re = new RuntimeException(buff.toString());
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (RuntimeException e)
        {
            OLogger.warn("OUI-67124", new Object[] {e.getMessage()});
            throw e;
        } catch (Error e)
        {
            OLogger.warn("OUI-67124", new Object[] {e.getMessage()});
            boolean ok = mPo.restoreOH(oracleHomePath,data.getCanGoPatches().getAllElements());
            OPatchUtilHelper.warnRestoreMessage(sessionName,psLoc, ok);
            if (!ok)
                throw e;
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

    // Consolidated makes and library regeneration run only when makes were removed from each patch
    // and CAS is not supported. A make failure restores the whole home through restoreOH without a
    // patch list. It is rethrown as an Error if that restore fails and as a RuntimeException
    // otherwise. The library step that follows has no such handling.
    if (!OPatchEnv.isApplyMake() && !OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS))
    {
        // Step 15, run all consolidated makes.
        dBuff = new StringBuffer("N-Apply: Step 12, ");
        dBuff.append(" run all consolidated makes.");
        dBuff
                .append(" OPatch run this step only when user doesn't specify 'APPLY_MAKE' ");
        OLogger.debug(dBuff);

        try
        {
            PatchObject[] patchesTouched = new PatchObject[patchesMerged.size()];
            patchesMerged.toArray(patchesTouched);
            mPo.invokeConsolidatedMake( oracleHomePath, apPatchObjects );
        } catch (Throwable e)
        {
            // if something fails during the consolidated action, restore
            boolean ok = mPo.restoreOH(oracleHomePath);
            OPatchUtilHelper.warnRestoreMessage(sessionName, psLoc, ok);
            if (!ok)
            {
                Error err = new Error(e.getMessage());
                err.setStackTrace(e.getStackTrace());
                throw err;
            }
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        dBuff = new StringBuffer("N-Apply: Step 12.5, ");
        dBuff.append(" run all consolidated library regenerations.");
        dBuff
                .append(" OPatch run this step only when user doesn't specify 'APPLY_MAKE' ");
        OLogger.debug(dBuff);
        mPo.invokeConsolidatedRLib(oracleHomePath, apPatchObjects);
    } // step 15 is only executed when APPLY_MAKE is not set and CAS is not enabled

    // SQL steps run only when run-SQL is enabled. Rollback SQL runs first for each
    // auto-rolled-back patch, read from its backup directory with the apply flag false. A null or
    // empty SQL path skips the patch, and a failing script only logs a warning.
    for (int i = 0; i < arbPatchObjects.length && OPatchEnv.isRunSql(); i++)
    {
        String originalPatchLoc = OPatchEnv.getPatchBackupDirectoryPath(
                oracleHomePath, arbPatchObjects[i].getCookedPatchID());
        PatchmdXml rollbackSql = new PatchmdXml(oracleHomePath, originalPatchLoc,
                false, arbPatchObjects[i].getAllIncludedCopyActions(),
                arbPatchObjects[i].getPatchID());
        String rollbackSqlPath = rollbackSql.getSqlPath();
        if (rollbackSqlPath != null && !rollbackSqlPath.equals(""))
        {
            try
            {
                OLogger.println(OLogger.getString("OUI-67272", new Object[] {
                        "auto-rollback", rollbackSqlPath,
                        arbPatchObjects[i].getPatchID()}));
                OPatchSessionHelper.runSqlScript(rollbackSqlPath, arbPatchObjects[i].getPatchInventory().isSqlMigrate());
            } catch (RuntimeException e)
            {
                OLogger.printStackTrace(e);
                OLogger.printlnOnLog(OLogger.INFO, e.getMessage());
                OLogger.warn(OLogger.getString("OUI-67273", new Object[] {
                        "auto-rollback", rollbackSqlPath,
                        arbPatchObjects[i].getPatchID()}));
            }
        }
    }
    // Apply SQL then runs for each applied patch, read from the patch's own location with the
    // apply flag true; failures are again only warnings.
    for (int i = 0; i < apPatchObjects.length && OPatchEnv.isRunSql(); i++)
    {
        String pLoc = apPatchObjects[i].getPatchLocation();
        PatchmdXml applySql = new PatchmdXml(oracleHomePath, pLoc, true,
                apPatchObjects[i].getAllIncludedCopyActions(),
                apPatchObjects[i].getPatchID());
        String applySqlPath = applySql.getSqlPath();
        if (applySqlPath != null && !applySqlPath.equals(""))
        {
            try
            {
                OLogger.println(OLogger.getString("OUI-67272", new Object[] {
                        "apply", applySqlPath,
                        apPatchObjects[i].getPatchID()}));
                OPatchSessionHelper.runSqlScript(applySqlPath, apPatchObjects[i].getPatchInventory().isSqlMigrate());
            } catch (RuntimeException e)
            {
                OLogger.printStackTrace(e);
                OLogger.printlnOnLog(OLogger.INFO, e.getMessage());
                OLogger.warn(OLogger.getString("OUI-67273", new Object[] {
                        "apply", applySqlPath,
                        apPatchObjects[i].getPatchID()}));
            }
        }
    }

    try {
        // A custom script failure is logged with its stack trace and warned about, but never stops
        // the run.
        OPatchSession.runCustomScript();
    } catch ( RuntimeException e1 )
    {
        OLogger.printStackTrace(e1);
        OLogger.printlnOnLog(OLogger.INFO, e1.getMessage());
        OLogger.warn("OUI-67266", new Object[] {OPatchEnv.getSqlScriptFilePath()});
    }

    if (OPatchEnv.isRunSql())
    {
        // For auto-rolled-back patches that have SQL-related actions, their SID entries are
        // removed from the SQL property file keyed by cooked patch id.
        for (int i = 0; i < arbPatchObjects.length; i++)
        {
            if (arbPatchObjects[i].isSqlRelatedActions())
            {
                OPatchSessionHelper.removeSidFromSqlPropertyFile(
                        oracleHomePath, arbPatchObjects[i].getCookedPatchID());
            }
        }
    }

    String[] sidArray = null;
    String[] dbNodes = null;
    String lNode = null;
    sidArray = OPatchEnv.getDBSIDs();
    dbNodes = OPatchEnv.getDBNodes();
    lNode = OPatchEnv.getLocalNode();

    // create sql property file
    StringBuffer sidValue = new StringBuffer("");
    // A SID is kept when its node is the local node or empty. dbNodes is read at the same index,
    // so it must be at least as long as sidArray. SIDs a,b,c on nodes local,remote,local give
    // 'a,c'. SIDs a,b on nodes local,remote give 'a,', and the check below trims it to 'a'.
    for (int sidCount = 0; sidArray != null && sidCount < sidArray.length; sidCount++)
    {
        // keep only the SIDs on the local node
        if (dbNodes[sidCount].equals(lNode) || dbNodes[sidCount].equals(""))
        {
            sidValue.append(sidArray[sidCount]);
            if (sidCount != sidArray.length - 1)
            {
                sidValue.append(",");
            }
        }
    }
    if (sidValue.toString().endsWith(","))
    {
        String temp = sidValue.toString().substring(0,
                sidValue.toString().length() - 1);
        sidValue = new StringBuffer(temp);
    }

    // Every applied patch gets a property file. RUNSQL is true, with the filtered SID list, when
    // run-SQL is on and the patch has SQL actions; otherwise RUNSQL is unknown.
    for (int i = 0; i < apPatchObjects.length; i++)
    {
        Properties prop = new Properties();
        if (OPatchEnv.isRunSql() && apPatchObjects[i].isSqlRelatedActions())
        {
            prop.setProperty("RUNSQL", "true");
            prop.setProperty("SID", sidValue.toString());
        }
        else
        {
            prop.setProperty("RUNSQL", "unknown");
        }
        OPatchSessionHelper.setSqlPropertyToFile(prop, oracleHomePath,
                apPatchObjects[i].getCookedPatchID());
    }

    // remove online patching info
    Properties onlineProp = OPatchSessionHelper.getOnlinePropertyFromFile(oracleHomePath);
    // For online patch tracking, SIDs of auto-rolled-back patches are removed for the local node,
    // then each applied online patch is recorded for the local node.
    OPatchSessionHelper.removeOnlineRollbackSids(onlineProp, arbPatchObjects, OPatchEnv.getLocalNode(), oracleHomePath);
    for ( int i=0; i < apPatchObjects.length; i++ ) {
        if (apPatchObjects[i].isOnlinePatch())
        {
            OPatchSessionHelper.setOnlinePropertyToFile(oracleHomePath,
                    OPatchEnv.getLocalNode(), apPatchObjects[i].getPatchID());
        }
    }

    // update the active patch of the composite patches
    if (Rules.SystemWrite_continue() && data.isComposite())
    {
        // For composite sets with system writes allowed, the active-patch field of the identical
        // composite patches is updated. A failure restores the can-go patches, then is rethrown as
        // an Error if the restore fails, or unchanged if it succeeds.
        try
        {
            CompositePatchObject.updateActiveXMLField(data.getCompositeIdenticalPatches(), oracleHomePath, data.getActivePatch());
        } catch ( RuntimeException e )
        {
            buff = new StringBuffer("Some patches have been processed --> treat as Error.");
            OLogger.debug(buff);
            boolean ok = mPo.restoreOH( oracleHomePath, data.getCanGoPatches().getAllElements());
            OPatchUtilHelper.warnRestoreMessage(sessionName, psLoc, ok);
            if (!ok)
            {
                Error err = new Error(e.getMessage());
                err.setStackTrace(e.getStackTrace());
                throw err;
            }
            throw e;
        }
    }

    dBuff = new StringBuffer("N-Apply: Step 14, prompt for start-up");
    OLogger.debug(dBuff);
    // Startup is prompted once for the merged set, then local mode is set back to the value saved
    // at the start, before remote nodes are handled.
    mPo.promptForStartup( oracleHomePath, rwServices );
    try {
        OPatchACL.setLocal( new NApply(), isLocal );
    } catch ( IllegalAccessException e ) {
        // ignore
    }


    // processRemote() is OPatch-specific
    dBuff = new StringBuffer("N-Apply: calling processRemote()");
    OLogger.debug(dBuff);
    // Remote RAC handling runs after the local apply, using the node selection from the shutdown
    // prompt. Session cleanup follows, and the inventory lock taken earlier is released last; a
    // release failure is rethrown as a RuntimeException.
    processRemote(oracleHomePath, selects, apPatchObjects,
            arbPatchObjects, mPo);
    OPatchSessionHelper.cleanup(oracleHomePath);

    // rwServices is null when the home was not locked
    if(rwServices != null && rwServices.isLocked())
    {
        try
        {
            dBuff = new StringBuffer("N-Apply: release() the home");
            OLogger.debug(dBuff);
            rwServices.release();
        } catch (Throwable t)
        {
            RuntimeException re = new RuntimeException(t.getMessage());
            re.setStackTrace(t.getStackTrace());
            throw re;
        }
    }
    dBuff = new StringBuffer("N-Apply: process() done.");
    OLogger.debug(dBuff);

    try {
        // Installed one-offs are read again so the report can show the home as it is after the
        // run.
        OHOneOffs = PrereqAPI.getInstalledOneOff( oracleHomePath );
        data.setAfterPohs(OHOneOffs);
    } catch (Throwable e) {
        OLogger.debug(new StringBuffer("Converting Throwable to RuntimeException"));
        RuntimeException re = new RuntimeException(e.getMessage());
        re.setStackTrace(e.getStackTrace());
    }

    // Applied patches are always printed. The bugs report is printed only when force-conflict was
    // requested at the start and this is not report mode.
    PrintApplyReport pa = new PrintApplyReport(data);
    pa.printAppliedPatches(data);

    if (fc && !OPatchEnv.isReport())
    {
        pa.printBugsReport(data);
    }
    //Final update and clean up of the cached files and unset two-phase mode after SDK two-phase patching
    if (OPatchEnv.isFATwoPhase())
    {
        // In FA two-phase mode the cache is updated and cleaned only outside report mode. The
        // hash-match and two-phase flags are cleared in either case.
        if (!OPatchEnv.isReport())
        {

            //update and clean cache files
            proc.updateCachedFiles(oracleHomePath);
            proc.cleanCachedFiles();
        }
        OPatchEnv.unsetHashMatch();
        OPatchEnv.unsetFATwoPhase();
    }

    return data;
}


    /**
     * processRemote() is OPatch-specific.
     *
     * @param oracleHomePath
     *            the Oracle Home
     * @param selects
     *            the node selection for minimum downtime patching
     * @param applyPatchObjects
     *            the patch objects toApply
     * @param autoRolledBackPatchObjects
     *            the patch objects to be auto-rollback
     * @param mPo
     *            the merged patch object
     * @throws RuntimeException
     */
    protected static void processRemote(String oracleHomePath,
            RacProcessor.MinDowntimeNodeSelection selects,
            PatchObject[] applyPatchObjects,
            PatchObject[] autoRolledBackPatchObjects, MergedPatchObject mPo)
            throws RuntimeException
    {
        // Generates the RAC file lists under the patch storage and decides the RAC type. When
        // files should be propagated or commands run remotely, it patches the remote nodes through
        // RacProcessor; otherwise it only logs. Every Throwable is finally wrapped as a
        // RuntimeException with the original message and stack trace, including the
        // RuntimeException and Error rethrown inside.
        StringBuffer buff = new StringBuffer("NApply::processRemote()");
        OLogger.debug(buff);
        OPatchSessionHelper.loadRACRelatedLibFile();
        Rac.RacType racType = null;
        boolean autoRollBack;
        // The auto-rollback need is read from OPatchUtilHelper's state and decides whether the
        // rollback file and directory lists are looked up.
        autoRollBack = OPatchUtilHelper.isAutoRollbackNeeded();

        String cookedPatchID = mPo.getCookedPatchID();

        IIPMReadServices readServices = null;
        try
        {
            // A read session with a loaded inventory is required; otherwise the method stops with
            // a RuntimeException.
            readServices = PrereqSession.getReadServices(oracleHomePath);
            if (!readServices.isInventoryLoaded())
            {
                buff.append(" needs a non-null Inventory "
                        + "and patchObject");
                OLogger.debug(buff);
                throw new RuntimeException(buff.toString());
            }

            try {
                // RAC files for the applied patches are generated before the RAC type is known, so
                // they are written whether or not remote nodes are patched below.
                OPatchUtilHelper
                .generateRacFiles(oracleHomePath,
                        applyPatchObjects, cookedPatchID,
                        sessionName);
              }
            catch (IOException e)
            {
                RuntimeException re = new RuntimeException(e.getMessage());
                re.setStackTrace(e.getStackTrace());
                throw re;
            }

            // Without OUI read permission, the RAC type is built from null instead of the
            // inventory.
            if(Rules.OUIRead_continue())
            {
                racType = Rac.getInstance(readServices, true);
            }
            else
            {
                racType = Rac.getInstance(null);
            }

            if ((Rac.shouldPropagate(racType))
                    || (Rac.shouldRemoteRun(racType)))
            {
                // Log a message into NAPPLY
                buff = new StringBuffer("NApply::processRemote() will apply"
                    + " the patch on the following nodes: ");
                String localNode = racType.getLocalNode();
                String[] remoteNodes = racType.getRemoteNodes();
                if (remoteNodes != null)
                {
                    for (int i = 0; i < remoteNodes.length; i++)
                    {
                        String node = remoteNodes[i];
                        buff.append(" (node ");
                        buff.append(node);
                        buff.append(")");
                    }
                }
                buff.append(".  RAC mode is: ");
                buff.append(racType.getDetail());

                boolean local = OPatchEnv.isLocal();
                boolean minDT = OPatchEnv.isMinDowntime();
                boolean allNode = OPatchEnv.isAllNode();
                boolean rolling = mPo.isRolling();
                boolean shutdown = mPo.isShutdown();
                boolean silent = OPatchEnv.isSilent();

                // switch to all-node mode when the merged patch forces it
                try {
                    // When the merged patch forces all-node mode and the run is rolling or
                    // minimum-downtime without all-node, all-node is turned on locally and through
                    // OPatchACL before the order is chosen. An access refusal is ignored, but the
                    // local value stays true.
                    if ( mPo.forceAllNodeMode() && !allNode &&
                            (rolling || minDT) ) {
                        allNode = true;
                        OPatchACL.setAllNode( new NApply(), true );
                        OLogger.info("OUI-67250");
                    }
                } catch ( IllegalAccessException e1 ) {
                    //ignore
                }
                // The RAC patch order depends on the RAC type and the local, rolling,
                // minimum-downtime, all-node and silent flags. The local flag here is read after
                // legacy_process has restored its saved setting.
                Rules.RacPatchOrder order = Rules.getRacPatchOrder(racType,
                        local, rolling, minDT, allNode, silent);
                buff.append(".  Applying order is: ");
                buff.append(order.toString());
                OLogger.debug(buff);

                try
                {
                    String FP = null;
                    String DP = null;
                    String FR = null;
                    String DR = null;
                    String MP = null;
                    String RC = null;
                    String patchStorageRac = "";
                    try
                    {
                        patchStorageRac = OPatchEnv
                                .getPatchStorageRacDirectoryPath(oracleHomePath,
                                        cookedPatchID);
                        boolean createRacFile = OPatchEnv.isCreateRacFile();
                        // If the RAC patch storage folder does not exist and
                        // RAC files may not be created, opatch should NOT continue.
                        File f = new File(patchStorageRac);

                        // If RAC file creation is disabled and the RAC storage directory is
                        // missing, a notice is printed and the method returns without patching
                        // remote nodes and without an error. Otherwise the directory is checked
                        // first.
                        if ( !createRacFile && !f.exists() ) {
                            buff = new StringBuffer("NApply::processRemote() "
                            + "was not able to locate the directory containing "
                            + "listed files/dirs to be propagated/removed on "
                            + "remote nodes.  Moreover, since users request that "
                            + "no RAC listed files be generated, OPatch cannot "
                            + "go on patching remote nodes.  ");
                            OLogger.println(buff.toString());
                            return;
                        } else {
                            RacFileCreator.checkPsRac(patchStorageRac);
                        }

                        FP = RacFileCreator.getFPFinalName(patchStorageRac);
                        DP = RacFileCreator.getDPFinalName(patchStorageRac);
                        RC = RacFileCreator.getRCFinalName(patchStorageRac);
                        // The rollback file and directory lists are looked up only when
                        // auto-rollback is needed. Otherwise FR and DR stay null and are left out
                        // of the report below.
                        if (autoRollBack)
                        {
                          FR = RacFileCreator.getFRFinalName(patchStorageRac);
                          DR = RacFileCreator.getDRFinalName(patchStorageRac);
                        }
                        MP = RacFileCreator.getMPFinalName(patchStorageRac);
                    } catch (IOException e)
                    {
                        RuntimeException re = new RuntimeException(e.getMessage());
                        re.setStackTrace(e.getStackTrace());
                        throw re;
                    }

                    StringBuffer report = new StringBuffer(
                            "OPatch will use the following files to patch remote nodes:\n");
                    // add files used as sets to the report
                    if (FP != null) {
                        report.append("   \"");
                        report.append(FP);
                        report.append("\"\n");
                    }
                    if (RC != null) {
                        report.append("   \"");
                        report.append(RC);
                        report.append("\"\n");
                    }
                    if (DP != null) {
                        report.append("   \"");
                        report.append(DP);
                        report.append("\"\n");
                    }
                    if (FR != null) {
                        report.append("   \"");
                        report.append(FR);
                        report.append("\"\n");
                    }
                    if (DR != null) {
                        report.append("   \"");
                        report.append(DR);
                        report.append("\"\n");
                    }
                    if (MP != null)
                    {
                        report.append("   \"");
                        report.append(MP);
                        report.append("\"\n");
                    }
                    OLogger.log(OLogger.FINE, report.toString());
                    // Step 3, patch the remote nodes
                    boolean apply = true;
                    boolean rollback = false;
                    // All collected list files, the shutdown choice, node selection, patch objects
                    // and local node go to RacProcessor in one call, with apply true and rollback
                    // false.
                    RacProcessor.patchRemoteNodes(oracleHomePath, remoteNodes,
                            order, FP, DP, FR, DR, MP, RC, shutdown, sessionName,
                                              selects, apply, rollback,
                                              autoRollBack, patchStorageRac,
                                              mPo.getShutdownMsg(),
                                              applyPatchObjects, autoRolledBackPatchObjects,
                                              localNode, Rac.shouldPropagate(racType),
                                              Rac.shouldRemoteRun(racType) );
                    return;
                }
                catch (RuntimeException e)
                {
                    throw e;
                }
                catch (Error e)
                {
                    throw e;
                }
            }
            else
            {
                buff = new StringBuffer(
                        " not a RAC system, no-op for NApply::processRemote()");
                OLogger.debug(buff);
            }
        } catch (Throwable t)
        {
            RuntimeException e = new RuntimeException(t.getMessage());
            e.setStackTrace(t.getStackTrace());
            throw e;
        }
    }

    /**
     * Run all prereqs related to Apply. Abort patching if any prereq fails.
     *
     * @param oracleHomePath
     * @param apOneOffs
     *            array of oneoffs to be applied
     * @param apPatchObjects
     *            array of patchobjects to be applied
     * @param apPatchLocs
     *            array of patch location.
     * @throws PrereqFailedException
     *             if any of the prereqs fail
     */
    private static void runPrereqs(String oracleHomePath,
            OneOffEntry[] apOneOffs, PatchObject[] apPatchObjects,
            String[] apPatchLocs) throws PrereqFailedException
    {
        // Runs five prereqs in order, each gated by Rules or report mode. It stops at the first
        // result that is FAILED or NOT_EXECUTED, printing that result and throwing, so a check
        // that could not run counts as a failure.
        StringBuffer buff = new StringBuffer();
        // Run all prereqs.
        boolean runPrereq = true;

        // Step 1) run checkSystemSpace prereq
        runPrereq = Rules.SystemWrite_continue() || OPatchEnv.isReport();
        if (runPrereq)
        {
            PrereqResult sysSpaceRes = PrereqAPI.checkSystemSpace(
                    oracleHomePath, apOneOffs, apPatchLocs);
            if (sysSpaceRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED ||
                    sysSpaceRes.getResult() == PrereqResult.ExecuteStatus.FAILED)
            {
                buff = new StringBuffer("\nPre-requiste "
                        + "\"CheckSystemSpace\" " + "failed.");
                buff.append(sysSpaceRes.toString());
                OLogger.println(buff.toString());
                PrereqFailedException pe = new PrereqFailedException(
                        "Prereq checkSystemSpace failed.");
                throw pe;
            }
            OLogger.log(OLogger.FINE, "Enough system space is " + "available.");
        }

        // Step 2) run CheckPatchApplicableOnCurrentPlatform, OO
        runPrereq = Rules.OUIRead_continue() || OPatchEnv.isReport();

        if (runPrereq) {
            PrereqResult platRes = PrereqAPI
                    .checkPatchApplicableOnCurrentPlatform(oracleHomePath,
                            apPatchObjects);
            if (platRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED ||
                    platRes.getResult() == PrereqResult.ExecuteStatus.FAILED)
            {
                buff = new StringBuffer("\nPre-requiste "
                        + "\"CheckPatchApplicableOnCurrentPlatform\" "
                        + "failed.");
                buff.append(platRes.toString());
                OLogger.println(buff.toString());
                PrereqFailedException pe = new PrereqFailedException(
                        "Prereq checkPatchApplicableOnCurrentPlatform failed.");
                throw pe;
            }
            OLogger.log(OLogger.FINE, "All the given patches are applicable "
                    + "on the current platform.");
        }

        // Step 3) run CheckSystemCommandAvailable
        runPrereq = Rules.SystemWrite_continue() || OPatchEnv.isReport();
        if (runPrereq)
        {
            // apOneOffs and apPatchObjects are read with the same index, so the arrays must be
            // parallel and apPatchObjects at least as long as apOneOffs.
            for (int i = 0; i < apOneOffs.length; i++) {
                PatchObject po = apPatchObjects[i];
                String patchID = po.getPatchID();
                buff = new StringBuffer("checkSystemCommandAvailable for "
                        + "patch ");
                buff.append(patchID);
                OLogger.debug(buff);
                String[] executables = po.getExecutables(oracleHomePath);
                PrereqResult sysCmdRes = PrereqAPI
                        .checkSystemCommandAvailable(oracleHomePath,
                                apOneOffs[i], executables);
                if (sysCmdRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED ||
                        sysCmdRes.getResult() == PrereqResult.ExecuteStatus.FAILED)
                {
                    buff = new StringBuffer("\nPre-requiste "
                            + "\"CheckSystemCommandAvailable\" failed ");
                    buff.append(" on patch ").append(patchID);
                    buff.append(sysCmdRes.toString());
                    OLogger.println(buff.toString());
                    PrereqFailedException pe = new PrereqFailedException(
                            "Prereq checkSystemCommandAvailable failed.");
                    throw pe;
                }
                OLogger.log(OLogger.FINE, "All the required system commands "
                        + "are present.");
            }
        }

        // Step 4) run checkActiveFilesAndExecutables
        runPrereq = Rules.SystemWrite_continue() || OPatchEnv.isReport();
        if (runPrereq)
        {
            for (int i = 0; i < apPatchObjects.length; i++) {
                PatchObject po = apPatchObjects[i];
                String patchID = po.getPatchID();
                buff = new StringBuffer(
                        "checkActiveFilesAndExecutables for patch ");
                buff.append(patchID);
                OLogger.debug(buff);
                PrereqResult activeFilesRes = PrereqAPI
                        .checkActiveFilesAndExecutables(oracleHomePath, po);
                if (activeFilesRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED
                        || activeFilesRes.getResult() == PrereqResult.ExecuteStatus.FAILED)
                {
                    buff = new StringBuffer("\nPre-requiste "
                            + "\"CheckActiveFilesAndExecutables\" failed ");
                    buff.append("on patch ").append(patchID).append(", ");
                    buff.append(activeFilesRes.toString());
                    OLogger.println(buff.toString());
                    PrereqFailedException pe = new PrereqFailedException(
                            "Prereq checkActiveFilesAndExecutables failed.");
                    throw pe;
                }
                OLogger.log(OLogger.FINE, "None of the executables are "
                        + "active.");
            }
        }

        // Step 5) run CheckApplicable
        runPrereq = Rules.OUIRead_continue() && Rules.SystemWrite_continue() ||
              OPatchEnv.isReport();
        // CheckApplicable needs both OUI reads and system writes unless report mode is on, because
        // && binds tighter than ||. It ignores missing optional components.
        if (runPrereq)
        {
            PrereqResult applicableRes = PrereqAPI
                    .checkApplicableIgnoreMisingOptionalComp(oracleHomePath,
                            apPatchObjects);
            if (applicableRes.getResult() == PrereqResult.ExecuteStatus.NOT_EXECUTED ||
                    applicableRes.getResult() == PrereqResult.ExecuteStatus.FAILED)
            {
                buff = new StringBuffer("\nPre-requiste \"CheckApplicable\" "
                        + "failed.");
                buff.append(applicableRes.toString());
                OLogger.println(buff.toString());
                PrereqFailedException pe = new PrereqFailedException(
                        "Prereq checkApplicable failed.");
                throw pe;
            }
            OLogger.log(OLogger.FINE, "All the actions of the given "
                    + "patches are applicable.");
        }

    }

    /**
     * Checks if there exits an auto-rollback patch that is also a
     * 'not needed' patch.
     * @param notNeededOneOffs not-needed one-offs
     * @param autoRollbackOneOffs auto-rollback one-offs
     * @return true if it should print this superset message
     */
    protected static boolean shouldConsiderNoBugSuperSet(
            OneOffEntry[] notNeededOneOffs,
            OneOffEntry[] autoRollbackOneOffs) {

        // Both arrays must be non-null. The first id found in both returns true; if either array
        // is empty the result is false.
        for (int i = 0; i < autoRollbackOneOffs.length; i++) {
            String autoRollbackID = autoRollbackOneOffs[i].getID();
            for (int j = 0; j < notNeededOneOffs.length; j++) {
                if (autoRollbackID.equals(notNeededOneOffs[j].getID())) {
                    return true;
                }
            }
        }

        return false;
    }

    private static ArrayList intersect(ArrayList tmp, ArrayList current)
    {
        // retainAll changes current in place, keeping only elements that are also in tmp, and the
        // same list is returned.
        current.retainAll(tmp);
        return current;
    }

    protected static String getMsgForNoBugSuperSet(String oracleHomePath,
                                                   ConflictMatrixOutput cOutput,
                                                   OneOffEntry [] samePatchSuperset ) {

        OneOffEntry[] notNeededOneOffs = cOutput.getListOfPatchesNotNeeded();
        OneOffEntry[] autoRollbackOneOffs = cOutput
                .getListOfPatchesThatNeedToBeRollback();


        // find all not-needed one-offs that may appear in the final report by
        // checking the intersection between not-needed one-offs and
        // auto-rollback one-offs.
        ArrayList ohOneOffs = new ArrayList();
        // ohOneOffs gathers ids that are both not needed and to be rolled back. An id listed twice
        // in the not-needed array is added twice, which does not affect the contains checks below.
        // A null array gives an empty list.
        for (int i = 0; autoRollbackOneOffs != null && i < autoRollbackOneOffs.length; i++) {
            String autoRollbackID = autoRollbackOneOffs[i].getID();

            for (int j = 0; notNeededOneOffs != null && j < notNeededOneOffs.length; j++) {
                if (autoRollbackID.equals(notNeededOneOffs[j].getID())) {
                    ohOneOffs.add(autoRollbackID);
                }
            }
        }

        int rowLength = cOutput.getRowLength();
        int colLength = cOutput.getColumnLength();
        StringBuffer tmpS = new StringBuffer();

        // The first cell of each matrix row is a superset id. A row is skipped when that superset
        // is itself in ohOneOffs. Otherwise, column ids that have a BUG_SUPERSET conflict and are
        // in ohOneOffs are joined with trailing spaces. For superset 300 with subsets 100 and 200
        // both in ohOneOffs, one message gets 300 and '100 200 '.
        for (int i = 0; i < rowLength; i++) {
            // get superset
            String superSetID = cOutput.getRowPatchID(i, 0);
            boolean success = false;
            // if this super set is a not-needed one-off, then we skip
            if (!ohOneOffs.contains(superSetID)) {
                StringBuffer buff = new StringBuffer();
                for (int j = 0; j < colLength; j++) {
                    String subSetID = cOutput.getColumnPatchID(i, j);
                    if (cOutput.getConflictType(i, j) ==
                            ConflictMatrixOutput.ConflictType.BUG_SUPERSET
                         && ohOneOffs.contains(subSetID)) {
                        success = true;
                        buff.append(subSetID);
                        buff.append(" ");
                    }
                }

                if (success) {
                    tmpS.append(OLogger.getString("OUI-67078", new Object[] {
                            superSetID, buff.toString(), oracleHomePath }));
                    tmpS.append("\n");
                }
            }
        }

        // Each same-patch superset adds one message that uses its own id as both superset and
        // subset; a null array adds nothing.
        for ( int i=0; samePatchSuperset != null &&
                       i < samePatchSuperset.length; i++ ) {
            String patchID = samePatchSuperset[i].getID();
            tmpS.append(OLogger.getString("OUI-67078", new Object[] {
                               patchID, patchID, oracleHomePath }));
            tmpS.append("\n");
        }
        return tmpS.toString();
    }

}// end of NApply
