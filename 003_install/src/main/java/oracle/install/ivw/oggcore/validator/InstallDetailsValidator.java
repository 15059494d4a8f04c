/*
 * Validates the installation-details page. validate clears the shared message list and sets
 * pageVal. It then checks the software location, and also the database home and manager port when
 * the manager is to be started. Finally validatePage checks disk space, an existing home's
 * version, cluster sharing and the database version. The static field checks can also be called on
 * their own: with pageVal false they fill a fresh list and skip the directory-content, inventory
 * and port-availability probes. With pageVal true they append to the shared list that
 * getValidationStatusMessages returns. Both fields are static, so all instances share them.
 */
package oracle.install.ivw.oggcore.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.resource.OGGErrorCode;
import oracle.install.ivw.oggcore.util.InstallPrefs;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.sysman.oii.oiip.oiipg.OiipgDetectCluster;

public class InstallDetailsValidator implements CompositeValidator {
    /**
     * Static, so every instance reports the same list; validate clears it before each run.
     */
    private static StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    /**
     * True only while validate runs. It routes the field checks into the shared list and enables
     * their slower probes.
     */
    static boolean pageVal;

    public InstallDetailsValidator()
    {
    }


    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }


    public void validate(FlowContext flowContext) throws ValidationException {
        // Page validation upon clicking next or finish button
        messages.clear();
        OGGInstallSettings oggBean = (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);

        try {
            // Must be set before the field checks so that they append to the shared list rather
            // than to lists of their own.
            pageVal = true;

            // Validate Installation Location
            validateSWLocation(oggBean.getOracleHome(),InstallPrefs.swLocLbl);

            if ("true".equalsIgnoreCase(oggBean.getStartMgr())) {
                // Validate database location
                validateDBLocation(oggBean.getDBHome(),InstallPrefs.dbHomeLbl);
                // Validate Port number
                validateServerPort(oggBean.getMgrPort(),InstallPrefs.mgrPortLbl);
            }

            // Validate atomic items
            validatePage(flowContext);
        } catch (Exception e) {
            // Any failure, including a NumberFormatException from the database version parse, is
            // turned into a ValidationException that keeps only the message.
            e.printStackTrace(System.err);
            throw new ValidationException(e.getMessage());
        }
        finally {
            // Resetting in finally, even on failure, keeps later standalone calls writing to their
            // own lists.
            pageVal = false;
        }
    }

    public static StatusMessages<ValidationStatusMessage> validateSWLocation(String swLoc,String label) {
        StatusMessages<ValidationStatusMessage> msgs = pageVal ? messages : new StatusMessages<ValidationStatusMessage>();
 
        if((swLoc==null) || (swLoc.trim().length()==0)) {
            msgs.add(new ValidationStatusMessage(OGGErrorCode .FIELD_EMPTY, new Object[] { label }));
            // A blank location returns at once, so neither the location rules nor the emptiness
            // probe run.
            return msgs;
        }

        try{
            // Validation procedure for installation path as BaseInstallLocationValidator
            BaseInstallLocationValidator.validateLocation(swLoc, label);
        }  catch (ValidationException e) {
            // A location error is recorded, but checking continues so the emptiness probe can add
            // its own message.
            msgs.add(new ValidationStatusMessage(e));
        }

        // In page mode, a directory not registered as a home must be empty. A registered home is
        // left to validatePage's version checks.
        if(pageVal){
            InventoryInfo invInfo = InventoryInfo.getInstance();
            if(!invInfo.isHomeWithLocationExist(swLoc)) {
                File swLocFile = new File( swLoc );
                if( swLocFile.exists()  &&  swLocFile.isDirectory() ) {
                    String files[] = swLocFile.list();
                    if( files != null && files.length > 0 ) {
                        msgs.add(new ValidationStatusMessage(OGGErrorCode.DIR_NOT_EMPTY, new Object[] { swLoc }));
                    }
                }
            }
        }
        return msgs;
    }

    public static StatusMessages<ValidationStatusMessage> validateDBLocation(String dbLoc,String label) {
        StatusMessages<ValidationStatusMessage> msgs = pageVal ? messages : new StatusMessages<ValidationStatusMessage>();
        if((dbLoc==null) || (dbLoc.trim().length()==0)) {
            msgs.add(new ValidationStatusMessage(OGGErrorCode .FIELD_EMPTY, new Object[] { label }));
            return msgs;
        }
        File dbLocFile = new File(dbLoc);
        // A missing or unreadable path yields DIR_ABSENT. In page mode, an existing path that
        // lists nothing (File.list returns null for a plain file) is reported as empty. When an
        // inventory exists, the home must also be registered in it.
        if( dbLocFile.exists() && dbLocFile.canRead()) {
            if(pageVal){
                String files[] = dbLocFile.list();
                if( !(files != null && files.length > 0) )
                    msgs.add(new ValidationStatusMessage(OGGErrorCode.DIR_IS_EMPTY, new Object[] { label }));
                //check if home is registered
                InventoryInfo invInfo = InventoryInfo.getInstance();
                if(invInfo.isInventoryExist() && !invInfo.isHomeWithLocationExist(dbLoc))
                    msgs.add(new ValidationStatusMessage(OGGErrorCode.HOME_NOT_REGISTERED, new Object[] { label }));
            }
        }else{
            msgs.add(new ValidationStatusMessage(OGGErrorCode.DIR_ABSENT, new Object[] { label }));
        }
        return msgs;
    }

    public static StatusMessages<ValidationStatusMessage> validateServerPort(String strPort,String label) {
        StatusMessages<ValidationStatusMessage> msgs = pageVal ? messages : new StatusMessages<ValidationStatusMessage>();
        if((strPort==null) || (strPort.trim().length()==0)) {
            msgs.add(new ValidationStatusMessage(OGGErrorCode .FIELD_EMPTY, new Object[] { label }));
        }
        else {
            try {
                // Non-numeric text, or text beyond int range such as "99999999999", falls through
                // to the NumberFormatException branch.
                Integer port = Integer.parseInt(strPort.toString());

                // Only 1 to 65535 is accepted. Values such as 0 or 70000 return at once, skipping
                // the other port checks.
                if ((port < 1) || (port > 65535)) {
                    msgs.add(new ValidationStatusMessage(OGGErrorCode.PORT_NUMBER_INVALID, new Object[] { label }));
                    return msgs;
                }

                // Ports below 1024 on non-Windows systems only warn, and checking continues.
                // Example: 443 warns, then its availability is still probed.
                if (!(PlatformInfo.getInstance().isWindows()) && (port < 1024)) {
                    msgs.add(new ValidationStatusMessage(OGGErrorCode.PORT_NUMBER_WARNING, new Object[] { label }));
                }

                // The local bind probe runs only during page validation.
                if(pageVal && !MachineInfo.getInstance().isLocalPortAvailable(port)){
                    msgs.add(new ValidationStatusMessage(OGGErrorCode.PORT_NOT_AVAILABLE, new Object[] { label}));
                }


            }
            catch (NumberFormatException e) {
                msgs.add(new ValidationStatusMessage(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL, new Object[] { label }));
            }
        }
        return msgs;
    }

    /**
     * Appends to the shared list in a fixed order: space, existing home, cluster, then database
     * version. Several cases return early and skip all later checks.
     */
    private void validatePage(FlowContext flowContext) {

        OGGInstallSettings oggBean = (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);
        OGGInstallSettings.InstallType instType= oggBean.getInstallType();
        InventoryInfo invInfo = InventoryInfo.getInstance();
        String swLoc=oggBean.getOracleHome();
        String dbLoc=oggBean.getDBHome();
        Version ver=null;
        
         //Check space requirements
        boolean considerOracleHomeOffset = false;
        
        // The required size is looked up by the install type's name.
        Long size = StageSizeInfo.getSize(instType.toString(), considerOracleHomeOffset);
        InstallPrefs.logger.info("Required Oracle home size=" + size );
        
       try{
           // A negative result means there is too little free space. An InstallException is
           // reported under its own error code instead.
           if (GenericValidation.validateForFreeSpace(size, swLoc) < 0)
               messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                        new Object[] {swLoc, size}));
       }
       catch (InstallException e){
           messages.add(new ValidationStatusMessage(e.getErrorCode(),
                                                    new Object[] {}));
       }
        
        //Validate SW location
        if(invInfo.isHomeWithLocationExist(swLoc)){
            //Check same version
            String compName="oracle.oggcore.ora12c";
            // The two 11g install types look for the ora11g component; every other type looks for
            // ora12c.
            if (instType == OGGInstallSettings.InstallType.ORA11g || instType == OGGInstallSettings.InstallType.ORA11gR)
                compName="oracle.oggcore.ora11g";
            
            Version oggOHver = invInfo.getCompVersion(compName,swLoc);
            Version currOggVer=Version.parseVersion(oggBean.getTopLevelComponentVersion());
            
            // A registered home without that component is an error, and the cluster and database
            // checks are skipped.
            if (oggOHver == null){
                messages.add(new ValidationStatusMessage(OGGErrorCode.HOME_ALREADY_REGISTERED,new Object[] {InstallPrefs.swLocLbl}));
                return;
            }
            // A result of zero or less rejects the home and stops here. A greater result means the
            // version being installed is newer, so only an upgrade warning is added and checking
            // continues.
            if (currOggVer.compareTo(oggOHver, 4) <=0) {
                messages.add(new ValidationStatusMessage(OGGErrorCode.HOME_CONTAINS_OGG,
                                                         new Object[] { InstallPrefs.swLocLbl, oggOHver}));
                return;
            }
            else{
                //In-place upgrade
                messages.add(new ValidationStatusMessage(OGGErrorCode.OGG_UPGRADE_WARN,
                                                         new Object[] {oggOHver, swLoc, currOggVer}));
            }           
        }

        
        //Shared oracle home 
        String[] nodes = oggBean.getClusterNodes();
        // When a cluster is detected and the bean names no nodes, the detected node names are
        // used.
        OiipgDetectCluster detectClust = OiipgDetectCluster.getDetectCluster();
        if( detectClust.isCluster() ) {          
            if(nodes == null || nodes.length <= 0) {
                nodes = detectClust.getNodeNames();
            }
        }
        // Sharing is tested only with two or more nodes, and the result is stored on the bean. If
        // the test throws, the error is logged, a separate message is added, and the flag is not
        // set.
        if (nodes != null && nodes.length > 1) {
            try {
                boolean sharedHome = Cluster.isSharedPath(swLoc, nodes, detectClust.getLocalNodeName());
                oggBean.setSharedHome(sharedHome);
                if( !sharedHome ) {
                    messages.add(new ValidationStatusMessage(OGGErrorCode.SHARED_HOME_WARNING, new Object[] { InstallPrefs.swLocLbl }));
                }
            } catch( Exception e ) {
                InstallPrefs.logger.warning(e.getClass().getName() + " : " + e.getMessage());
                messages.add(new ValidationStatusMessage(OGGErrorCode.SHARED_HOME_EXCEPTION, new Object[] { InstallPrefs.swLocLbl }));
            }
        }       
       
        // check configure mgr
        if (!("true".equalsIgnoreCase(oggBean.getStartMgr()))) {
            // The database version is checked only when the manager is to be started and the
            // database home is not blank.
            return;
        }
        
        //check DB location
        if((dbLoc==null) || (dbLoc.trim().length()==0))
            return;
        
       // The central inventory is tried first. If it yields no version, the first entry name under
       // <dbLoc>/inventory/Components21/oracle.server is parsed instead.
       if (invInfo.isInventoryExist() && invInfo.isHomeWithLocationExist(dbLoc)){
            ver=invInfo.getCompVersion("oracle.server",dbLoc);
        }
        if (ver==null) {
            String localInv = dbLoc + File.separator + "inventory" + File.separator + "Components21";
            String strVer = InstallPrefs.getComponentVersion("oracle.server", localInv);
            if (strVer != null && strVer.length() != 0)
                ver = Version.parseVersion(strVer);
        }
        if (ver != null) {
            // The major version must equal 11 for the 11g types and 12 otherwise. Example: a
            // database reporting 19 with a 12c install type gives VERSION_MISMATCH.
            int majorVer = Integer.parseInt(ver.getMajor());
            int compareVer = (instType == OGGInstallSettings.InstallType.ORA11g || instType == OGGInstallSettings.InstallType.ORA11gR) ? 11 : 12;
            if (majorVer != compareVer) {
                messages.add(new ValidationStatusMessage(OGGErrorCode.VERSION_MISMATCH,
                                                         new Object[] { InstallPrefs.dbHomeLbl}));
            }
        }
        else {
            // Neither the inventory nor the local directory gave a version.
            messages.add(new ValidationStatusMessage(OGGErrorCode.VERSION_NOT_AVAILABLE,
                                                     new Object[] { InstallPrefs.dbHomeLbl}));
        }   
           
    }


}
