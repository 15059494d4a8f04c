/*
 * Runs OPatch's two-phase patching through the CAS services, reached through the single enum
 * constant. For snowball patching, prepareSnowballPatching builds a shadow home branch under the
 * CAS storage path, named by the branch key, and runs the legacy n-apply inside a begin/end patch
 * bracket. commitSnowballPatching later compares the live home with the pending patches and then
 * commits the whole branch, commits all but the inventory, or reruns phase one. The one-off pair
 * hands its rollback and apply lists to TwoPhasePatching. When the branch key is "SDK", each phase
 * sets up CAS services itself and cleans them up in finally.
 */
package oracle.opatch;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;

import oracle.glcm.opatch.content.api.CasApiException;
import oracle.glcm.opatch.content.api.ICASFileServices;
import oracle.glcm.opatch.content.lib.CASServices;
import oracle.opatch.cas.CASFileServices;
import oracle.opatch.cas.OPatchPatchKey;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.IndexPair;
import oracle.opatch.ipm.IIPMRWServices;
import oracle.opatch.ipm.IPM;
import oracle.opatch.ipm.IPMUtil;
import oracle.opatch.napplyhelper.NApplyData;
import oracle.opatch.napplyhelper.NApplyDataSerializer;
import oracle.opatch.opatchlogger.OLogger;
import oracle.opatch.opatchprereq.PrereqAPI;
import oracle.opatch.opatchprereq.ProcessFileVersions;
import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.opatch.opatchutil.NApply;
import oracle.opatch.opatchutil.OPatchUtilHelper;
import oracle.opatch.ops.Feature;
import oracle.opatch.ops.OPS;
import oracle.opatch.twophase.TwoPhaseOperations;
import oracle.opatch.twophase.TwoPhasePatching;
import oracle.sysman.oii.oiic.OiicInventoryOperationHelper;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Singleton holding the main Oracle home and its lazily built CAS home descriptor, which every
 * phase method shares.
 */
public enum OPatchOverCAS {
    INSTANCE;

    /**
     * Stays false until initialize has built coh; each phase method calls initialize before it
     * reads coh.
     */
    private boolean init = false;
    /**
     * Read from OPatchEnv when the enum constant is constructed, so it keeps the home that was
     * current at class initialization.
     */
    private String oh = OPatchEnv.getOracleHome();
    /**
     * Describes the main home with ".cas" as its CAS directory; getCASStoragePath supplies the
     * relative directory that shadow branches are created under.
     */
    private OPatchCASOracleHome coh;

    /**
     * Idempotent: coh is built once, and later calls return at once.
     */
    private void initialize() {
        if (init) {
            return;
        }
        coh = new OPatchCASOracleHome(oh, ".cas");
        init = true;
    }

    /**
     * Takes each patch's OneOffEntry and has OPatchSessionHelper reduce the home plus those
     * entries to an IndexPair. The first key goes to main_oh_hash.txt and the second to
     * pi_cas_key.txt in the prereq result location. Failures are only logged, so a caller cannot
     * tell whether the files were written.
     */
    public void serializeData(String oh, OPatchPatch[] pis){
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        try{
            OneOffEntry[] oneoffs = new OneOffEntry[pis.length];
            for(int i=0;i< pis.length; i++){
                oneoffs[i] = pis[i].getOneOffEntry();
            }
            IndexPair data = OPatchSessionHelper.getHashCodes(oh,oneoffs);

            serializer.serializeStringValue(
                    OPatchEnv.getPrereqResultFileLoc(oh)+ File.separator + "main_oh_hash.txt",
                    data.getFirstKey());

            serializer.serializeStringValue(
                    OPatchEnv.getPrereqResultFileLoc(oh)+ File.separator + "pi_cas_key.txt",
                    data.getSecondKey());
        }catch(Exception e){
            OLogger.printlnOnLog("serialize data error");
            e.printStackTrace();
        }
    }

    /**
     * Reads back the two strings that serializeData wrote, in the same order. Any failure, such as
     * a file removed by clearKeys, makes it return null, so callers must check for null.
     */
    public IndexPair deserializeData(String oh){
        NApplyDataSerializer serializer = new NApplyDataSerializer();
        try{
            String ohHash =  serializer.deserializeStringValue(
                    OPatchEnv.getPrereqResultFileLoc(oh)+ File.separator + "main_oh_hash.txt");

            String keyHash =  serializer.deserializeStringValue(
                    OPatchEnv.getPrereqResultFileLoc(oh)+ File.separator + "pi_cas_key.txt");
            IndexPair data = new IndexPair(ohHash, keyHash);
            return data;
        }catch (Exception e) {
            OLogger.printlnOnLog("deserialize data error");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a new OPatchCASOracleHome for the given path rather than reusing coh. Failures are
     * logged and not rethrown, so a failed setup only surfaces when a later CAS call runs.
     */
    public void initializeCAS(String oracleHomePath) {
        OLogger.printlnOnLogAndVerbose("OPatchOverCAS::Start CAS Initialization for NApply.");
        try{
            OPatchCASOracleHome coh = new OPatchCASOracleHome(oracleHomePath, ".cas");
            CASServices.Initialize(coh);
        }catch(Exception e){
            OLogger.printlnOnLog("initialize CAS error");
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of initializeCAS in SDK mode; errors are swallowed so that it can run from
     * finally blocks without hiding the main exception.
     */
    public void cleanupCAS() {
        OLogger.printlnOnLogAndVerbose("OPatchOverCAS::Start CAS Cleanup for NApply.");
        try{
            CASServices.Cleanup();
        }catch(Exception e){
            OLogger.printlnOnLog("cleanup CAS error");
            e.printStackTrace();
        }
    }

    /**
     * Phase one of snowball patching. In order, it builds the CAS store, destroys any earlier
     * branch, creates the shadow home with the inventory and the patch files, attaches it, copies
     * comps.xml, opens a patch bracket keyed on the first pending patch, runs the legacy n-apply
     * in the shadow home and closes the bracket. The main home itself is not patched here.
     */
    public void prepareSnowballPatching()throws CasApiException{

        // The same CAS feature check guards each public phase entry, so nothing is touched in an
        // environment without CAS.
        if(!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)){
            StringBuffer tBuff = new StringBuffer("OPatch cannot run CAS NApply");
            tBuff.append("in the env that is not CAS enabled. ");
            OLogger.println(tBuff.toString());
            RuntimeException re =  new RuntimeException(tBuff.toString());
            throw re;
        }

        OLogger.printlnOnLogAndVerbose("OPatchOverCAS::Start CAS NApply phase1.");
        CASFileServices cas = new CASFileServices();
        // Starts as "" so that finally can call equals safely; if initialize throws first, the SDK
        // cleanup is skipped.
        String branchKey="";

        try{
            initialize();
            branchKey = OPatchEnv.getBranchKey();
            if(branchKey.equals("SDK")){
                initializeCAS(oh);
            }

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::enable CAS/buildCasStore.");
            cas.build();

            // soh is relative to the home and sohPath is absolute. For example, a storage path S
            // and branch key CLI give soh S/CLI and sohPath <oh>/S/CLI.
            String soh= coh.getCASStoragePath() + File.separator+ branchKey;
            String sohPath = oh + File.separator+ soh;

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::destroy previous branch.");
            // Clears out the branch left by an earlier run before a new one is created at the same
            // location.
            cas.destroy(soh);

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::create Shadow OH/createBranchOH, soh path is "+sohPath);
            // Keys are relative paths. The inventory is always copied so that the shadow home gets
            // its own inventory to update. Patch files that map to the same path collapse into one
            // entry.
            Map<Path, String> copy = new HashMap<Path, String>();
            Path inv = Paths.get("inventory");
            copy.put(inv, "inventory");
            // Built from the copy actions of the patches in the main home's current n-apply
            // session.
            Map<Path, String> others = getCopiedFiles(sohPath);
            for (Map.Entry<Path, String> entry : others.entrySet()) {
                copy.put(entry.getKey(), entry.getValue());
            }
            OLogger.printlnOnLog("OPatchOverCAS: copy list to shadow home is: " + copy);
            cas.create(sohPath, copy, null);


            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::attachhome for Shadow OH");
            // These are JVM-wide system properties, so the scratch path, and later the attachHome
            // flag, stay set after this method returns.
            Properties props = System.getProperties();
            props.setProperty("oracle.installer.scratchPath", "/tmp");
            // Console output is silenced only if it was on, and finally turns it back on only in
            // that same case, so the caller's setting is kept.
            boolean isConsoleOutputDisabled = OLogger.isConsoleOutputDisabled();
            if (!isConsoleOutputDisabled) {
                OLogger.disableConsoleOutput(true);
            }
            try {
                String strArgs = "";
                // The string " -force  -nogenerateGUID " is split on spaces into the installer
                // arguments.
                strArgs = strArgs.concat(" -force ");
                strArgs = strArgs.concat(" -nogenerateGUID ");
                String[] params = OiixFunctionOps.explodeString(strArgs, " ");
                // A failure here is printed and does not stop phase one.
                OiicInventoryOperationHelper.attachHome(sohPath, "soh", params);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (!isConsoleOutputDisabled) {
                    OLogger.enableConsoleOutput(true);
                }
            }

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::copy over comps.xml from origianl OH to Shadow OH after attachhome");
            // Runs after attachHome, so the shadow home ends up with the main home's comps.xml.
            File oComps = new File(IPMUtil.getCompsXMLLocation(oh));
            File sComps = new File(IPMUtil.getCompsXMLLocation(sohPath));
            SystemCall.copyFile(oComps, sComps);


            // SDK runs also need the cached prereq .txt files, for example the hash files from
            // serializeData, to exist in the shadow home.
            if(branchKey.equals("SDK")){
                OLogger.printlnOnLogAndVerbose("OPatchOverCAS::copy over cached files from origianl OH to Shadow OH for SDK");
                File oOneoffs = new File(OPatchEnv.getPrereqResultFileLoc(oh));
                File sOneoffs = new File(OPatchEnv.getPrereqResultFileLoc(sohPath));
                copyCachedFiles(oOneoffs, sOneoffs);
            }

            // Pending patches are resolved against the shadow home. pis[0] builds the key, so an
            // empty session fails here and is rethrown as a RuntimeException by the outer catch.
            PatchObject[] pis =  OPatchUtilHelper.getPatchesToApply(sohPath, null, OPatchEnv.getNApplySessionName());
            OPatchPatchKey key = new OPatchPatchKey(pis[0], "napply");
            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::beginPatchBranch with patchkey = "+key.toString());
            cas.begin(key);

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::NApply to shadow OH");
            // Set before legacy_process runs against the shadow home.
            props.setProperty("oracle.installer.attachHome", "false");
            NApply.legacy_process(sohPath);

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS::endPatchBranch");
            // Reached only if legacy_process returned; if it threw, the branch is left open and
            // the exception propagates.
            cas.end(key, null);
        }catch(Exception e){
            // Wraps any failure in a RuntimeException that keeps the message and stack trace but
            // not the original type or cause.
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;

        }finally{
            // Runs on success and on failure, so prereq results always point back at the main
            // home's location.
            OPatchEnv.setPrereqResult(OPatchEnv.getPrereqResultFileLoc(oh));
            if(branchKey.equals("SDK")){
                try {
                    cleanupCAS();
                }catch(Exception e){
                    OLogger.printlnOnLog("OPatchOverCAS: NApply Phase1 cleanup CAS error");
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Phase two of snowball patching. It decides how the shadow branch built in phase one is
     * merged into the main home, based on how the home and the pending patches compare now. If the
     * commit fails, the home is restored from the latest CAS patch memento.
     */
    public void commitSnowballPatching()throws CasApiException{

        if(!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)){
            StringBuffer tBuff = new StringBuffer("OPatch cannot run CAS NApply");
            tBuff.append("in the env that is not CAS enabled. ");
            OLogger.println(tBuff.toString());
            RuntimeException re =  new RuntimeException(tBuff.toString());
            throw re;
        }

        OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: start CAS NApply phase2.");
        CASFileServices cas = new CASFileServices();
        String branchKey="";
        // Fetched before try so that finally can call release on every path, including when no
        // lock was taken.
        IIPMRWServices rwServices = IPM.INSTANCE.getRWServices();

        try{
            initialize();
            branchKey = OPatchEnv.getBranchKey();
            if(branchKey.equals("SDK")){
                initializeCAS(oh);
            }

            ProcessFileVersions proc = new ProcessFileVersions();
            OneOffEntry[] pohs = new OneOffEntry[0] ;
            OneOffEntry[] pis = new OneOffEntry[0] ;

            String soh= coh.getCASStoragePath();
            soh = soh + File.separator+ branchKey;
            String sohPath = oh + File.separator+ soh;
            OLogger.printlnOnLogAndVerbose("OPatchOverCAS: Begin check match OH and Pi!");
            // A CLI branch is always treated as SAME without comparing; other branch keys compare
            // the installed one-offs with the pending patches.
            TwoPhaseMatchType t = TwoPhaseMatchType.SAME;
            if(branchKey.equals("CLI")){
                t = TwoPhaseMatchType.SAME;
            }else{
                try {
                    pohs = PrereqAPI.getInstalledOneOff(oh);
                    pis = OPatchUtilHelper.getPatchesToApply(oh,OPatchEnv.getNApplySessionName());
                }  catch (Throwable e){
                    OLogger.printlnOnLog("Converting Throwable to RuntimeException") ;
                    RuntimeException re = new RuntimeException(e.getMessage()) ;
                    re.setStackTrace(e.getStackTrace()) ;
                    throw re;
                }
                t = proc.checkMatchType(oh, pohs, pis);
            }

            OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: CAS 2-phase match type is "+t);

            // SAME: the empty ignore map commits every path in the branch, the inventory included.
            if(t == TwoPhaseMatchType.SAME){
                OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: match type is SAME, commit everything.");
                cas.commit(null,new HashMap<Path, String>());
            }else if(t == TwoPhaseMatchType.NOCOLLISION) {
                OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: match type is NOCOLLISION, commit everything except for inventory");
                Map<Path,String> ignore = new HashMap<Path,String>();
                Path inv = Paths.get("inventory");
                ignore.put(inv, "inventory");
                cas.commit(null,ignore);

                OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: match type is NOCOLLISION, call IPM savePatch to update inventory") ;
                 /*  For each patch in merge, call IIPMRWServices.add and savePatch on original OH */
                PatchObject[] merge = new PatchObject[0] ;
                // One PatchObject is built for each one-off directory in the shadow home, and each
                // is added and saved into the main home's inventory.
                merge = getPatchesToMergeInv(sohPath) ;
                // Locks and loads the main home's inventory only when no lock is held yet; a lock
                // failure is rethrown and lands in the restore path below.
                if(!rwServices.isLocked()){
                    try {
                        rwServices.lock(oh);
                        if (!(rwServices.isInventoryLoaded())){
                            rwServices.loadInventory(oh);
                        }
                    } catch (RuntimeException e) {
                        OLogger.printlnOnLog("Lock inventory error");
                        e.printStackTrace();
                        throw e;
                    }
                }
                for(PatchObject po : merge){
                    rwServices.add(po) ;
                    rwServices.savePatch(po) ;
                }
            }else if(t == TwoPhaseMatchType.DIFFERENT){
                OLogger.printlnOnLogAndVerbose("OPatchOverCAS:: match type is DIFFERENT, re-run CAS phase1");
                prepareSnowballPatching();
                if(branchKey.equals("SDK")){
                    initializeCAS(oh);
                }

                cas.commit(null,new HashMap<Path, String>());
            }

        }catch(Exception e){
            OLogger.printlnOnLog("OPatchOverCAS: NApply Phase2 commit error");
            e.printStackTrace();
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());

            OLogger.printlnOnLogAndVerbose("Restore original OH if commit fails.");
            restoreOH();

            throw re;

        } catch (Throwable t){
            OLogger.printlnOnLog("Converting Throwable to RuntimeException") ;
            RuntimeException re = new RuntimeException(t.getMessage()) ;
            re.setStackTrace(t.getStackTrace()) ;
            throw re;
        } finally{
            rwServices.release();
            if(branchKey.equals("SDK")){
                try {
                    cleanupCAS();
                }catch(Exception e){
                    OLogger.printlnOnLog("cleanup CAS error");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Treats each subdirectory name under the home's oneoffs location as a triplet ID and builds a
     * PatchObject from it. Any failure, including a missing directory where listFiles returns
     * null, is logged and yields null instead of an array.
     */
    private PatchObject[] getPatchesToMergeInv(String oracleHomePath){

        File oneoffsDir = new File(IPMUtil.getOneoffsLocation(oracleHomePath));
        File[] listOfFiles = oneoffsDir.listFiles();
        ArrayList<PatchObject> installedList = new ArrayList<PatchObject>();
        try{
            for (int i = 0; i < listOfFiles.length; i++) {
                File file = listOfFiles[i];
                if (file.isDirectory()) {
                    String tripletID = file.getName();
                    PatchObject patchObject = null;

                    try {
                        patchObject = new PatchObject(oracleHomePath, tripletID);
                        installedList.add(patchObject);

                    } catch (Exception e) {
                        StringBuffer buff = new StringBuffer("Unable to create patchObject\n");
                        RuntimeException re = new RuntimeException(buff.toString(), e);
                        throw re;
                    }

                }
            }
        }catch(Exception e){
            OLogger.printlnOnLog("get patches to merge error");
            e.printStackTrace();
            return null;
        }

        PatchObject[] installed = new PatchObject[installedList.size()];
        installedList.toArray(installed);

        return installed;
    }

    /**
     * Copies only the top-level regular files ending in ".txt", and only when the target directory
     * exists. Subdirectories are skipped. A failure, such as an unreadable source directory, is
     * logged and leaves the copy partly done.
     */
    private void copyCachedFiles(File srcDir, File dstDir){
        File[] listOfFiles = srcDir.listFiles();

        try{
             /* get rid of subdirs */
            for (int i = 0; i < listOfFiles.length; i++) {
                File file = listOfFiles[i];
                if (file.isFile()) {
                    if(!file.isDirectory()){
                        if(dstDir.isDirectory()){
                            if(file.getName().endsWith(".txt")){
                                StringBuffer tmpSb = new StringBuffer(dstDir.toString());
                                tmpSb.append(File.separator);
                                tmpSb.append(file.getName());
                                SystemCall.copyFile(file, new File(tmpSb.toString()));
                            }
                        }

                    }
                }
            }
        }catch (Exception e) {
            OLogger.printlnOnLog("copy cached files error");
            e.printStackTrace();
        }
    }

    /**
     * Phase one for one-off patching. It builds the rollback and apply lists for the requested
     * operation and passes them to TwoPhasePatching.prepare; operations other than NApply and
     * NRollback are rejected.
     */
    public void prepareOneoffPatching(TwoPhaseOperations op) {
        if(!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)){
            StringBuffer tBuff = new StringBuffer("OPatch cannot run CAS NApply");
            tBuff.append("in the env that is not CAS enabled. ");
            OLogger.println(tBuff.toString());
            RuntimeException re =  new RuntimeException(tBuff.toString());
            throw re;
        }
        OLogger.printlnOnLog("Enter OPatchOverCAS prepare(TwoPhaseOperations op)") ;
        TwoPhasePatching tp = new TwoPhasePatching() ;
        PatchObject[] rollbackPatches = null ;
        PatchObject[] applyPatches = null ;
        String branchKey="";

        try{
            initialize();
            branchKey = OPatchEnv.getBranchKey();
            if(branchKey.equals("SDK")){
                // Unlike initializeCAS, this path sets SDK mode and initializes CAS with the
                // cached coh.
                OPatchEnv.setOPatchSDKMode(true);
                CASServices.Initialize(coh);
            }

            if(op == TwoPhaseOperations.NAPPLY){
                OLogger.printlnOnLog("TwoPhaseOperations is NApply, start to run prepare.") ;

                OLogger.printlnOnLog("Started NApplyReport, to run 'legacy napply -report'") ;
                NApplyData data = new NApplyData() ;
                boolean isReport = OPatchEnv.isReport();
                boolean isSilent = OPatchEnv.isSilent();
                // Report and silent are forced so legacy_process only produces the rollback and
                // apply lists. The caller's flags are restored once legacy_process returns or fails.
                OPatchEnv.setReport(true);                      //force to report
                OPatchEnv.setSilent(true) ;
                boolean isConsoleOutputDisabled = OLogger.isConsoleOutputDisabled();
                if(!isConsoleOutputDisabled){
                    OLogger.disableConsoleOutput(true);
                }
                try {
                    // Run against the main home in report mode, so its result serves as a list of
                    // patches to roll back and to apply.
                    data = NApply.legacy_process(oh) ;
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage(), e);
                }
                finally {
                    OPatchEnv.setReport(isReport);
                    OPatchEnv.setSilent(isSilent) ;
                    if(!isConsoleOutputDisabled){
                        OLogger.enableConsoleOutput(OLogger.INFO, true);
                    }
                }
                OLogger.printlnOnLog("Finished NApplyReport, get a list of auto-rollback patches and to-apply patches.") ;

                // A null result prepares nothing and raises no error.
                if(data != null){
                    applyPatches = data.getApPatchObjects() ;
                    rollbackPatches = data.getArbPatchObjects() ;
                    OLogger.printlnOnLog("There are "+rollbackPatches.length + " patches to be auto-rollback.") ;
                    OLogger.printlnOnLog("There are "+applyPatches.length + " patches to be applied.") ;

                    tp.prepare(rollbackPatches, applyPatches) ;
                    OLogger.printlnOnLog("Finished NApply phase1.") ;
                }
            }else if(op == TwoPhaseOperations.NROLLBACK){
                OLogger.printlnOnLog("TwoPhaseOperations is NRollback, start to run prepare.") ;
                String[] patchesToRollback = null ;

                OLogger.printlnOnLog("Started to get a list of patches to be n-rolled back.") ;
                // Patch IDs are taken from the environment and then resolved to PatchObjects
                // against the n-rollback session.
                patchesToRollback = OPatchUtilHelper.getPatchesToRollback() ;
                rollbackPatches = OPatchUtilHelper.getPatchesToRollback(oh,patchesToRollback,
                        OPatchEnv.getNRollbackSessionName());

                //return the patches in descending order to rollback
                rollbackPatches = OPatchSessionHelper.sortOnOverlay(rollbackPatches, false) ;
                // applyPatches is still null here, since a rollback only passes patches to remove.
                tp.prepare(rollbackPatches, applyPatches) ;
                OLogger.printlnOnLog("Finished NRollback phase1.") ;
            }else{
                StringBuffer tBuff = new StringBuffer("OPatch/CAS only support NApply and NRollback.");
                tBuff.append("Please pass in a valid twophase operation. ");
                OLogger.println(tBuff.toString());
                RuntimeException re =  new RuntimeException(tBuff.toString());
                throw re;
            }
            OLogger.printlnOnLog("Exit OPatchOverCAS prepare(TwoPhaseOperations op)") ;
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            throw re;

        }finally{
            // Re-reads the branch key from OPatchEnv because this method keeps no copy it could
            // trust once an exception has been thrown.
            if(OPatchEnv.getBranchKey().equals("SDK")){
                try {
                    cleanupCAS();
                }catch(Exception e){
                    OLogger.printlnOnLog("TwoPhasePatching: NApply Phase1 cleanup CAS error");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Phase two for one-off patching. A new TwoPhasePatching performs the commit; on failure the
     * home is restored and the exception is rethrown, with CAS cleaned up in SDK mode either way.
     */
    public void commitOneoffPatching() {
        if(!OPS.INSTANCE.getSupportServices().isSupport(Feature.CAS)){
            StringBuffer tBuff = new StringBuffer("OPatch cannot run CAS NApply");
            tBuff.append("in the env that is not CAS enabled. ");
            OLogger.println(tBuff.toString());
            RuntimeException re =  new RuntimeException(tBuff.toString());
            throw re;
        }
        OLogger.printlnOnLog("Enter OPatchOverCAS commit()");

        try {
            TwoPhasePatching tp = new TwoPhasePatching();
            tp.commit();
        }catch(Exception e){
            RuntimeException re = new RuntimeException(e.getMessage());
            re.setStackTrace(e.getStackTrace());
            OLogger.printlnOnLogAndVerbose("Restore original OH if commit fails.");
            restoreOH();
            throw re;

        }finally{
            if(OPatchEnv.getBranchKey().equals("SDK")){
                try {
                    cleanupCAS();
                }catch(Exception e){
                    OLogger.printlnOnLog("TwoPhasePatching: NApply Phase1 cleanup CAS error");
                    e.printStackTrace();
                }
            }
        }
        // Logged only when the commit succeeded, since every failure path throws first.
        OLogger.printlnOnLog("Exit OPatchOverCAS commit()");
    }

    /**
     * Deletes every plain file in the home's prereq result location, including the hash files from
     * serializeData, and leaves subdirectories alone. A missing or unreadable location just
     * returns.
     */
    public void clearKeys(String oh){
        String cacheLoc = OPatchEnv.getPrereqResultFileLoc(oh);
        File cacheLocFile = new File(cacheLoc);
        File[] listOfFiles = cacheLocFile.listFiles();
        if (listOfFiles == null) {
            return;
        }
        for (int i = 0; i < listOfFiles.length; i++) {
            File file = listOfFiles[i];
            if (!file.isDirectory()) {
                file.delete();
            }
        }
    }

    /**
     * Asks the CAS file services for the latest recorded patch and restores its memento with a
     * null path. If no patch is recorded it does nothing. Any throwable comes back as a
     * RuntimeException with the original stack trace.
     */
    public void restoreOH(){
        ICASFileServices.PatchKey latestKey = null;
        try{
            ICASFileServices casFileServices = CASServices.getFileServices();
            latestKey = casFileServices.getLatestPatch(null);
            if (latestKey != null) {
                Path path = null;
                casFileServices.restorePatchMemento(latestKey, path);
            }

        }catch(Throwable t){
            OLogger.printlnOnLog("restore error");
            RuntimeException re = new RuntimeException(t.getMessage());
            re.setStackTrace(t.getStackTrace());
            throw re;
        }
    }

    /**
     * Maps each copy-action file name of every pending n-apply patch to a relative Path. Names
     * shared by several patches collapse into one entry, and an empty session gives an empty map.
     */
    private Map<Path, String> getCopiedFiles(String oracleHomePath){
        Map<Path, String> copy = new HashMap<Path, String>();
        PatchObject[] pis = new PatchObject[0];

        try{
            pis = OPatchUtilHelper.getPatchesToApply(oh,null, OPatchEnv.getNApplySessionName());
        }  catch (Throwable e){
            OLogger.printlnOnLog("Converting Throwable to RuntimeException") ;
            RuntimeException re = new RuntimeException(e.getMessage()) ;
            re.setStackTrace(e.getStackTrace()) ;
            throw re;
        }

        for(PatchObject pi:pis){
            ListIterator iter = pi.getAllIncludedCopyActions();
            while(iter.hasNext()){
                CopyAction action =(CopyAction) (iter.next());
                String filename  = action.getFilename();
                Path path = Paths.get(filename);
                copy.put(path, filename);
            }
        }
        return copy;
    }

}
