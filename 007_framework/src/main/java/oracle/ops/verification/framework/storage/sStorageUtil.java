/*
 * Maps a file type and release to the storage types that may hold it, then to the types used for
 * discovery. Two flags set at class load shape the results. One is whether the distribution ID
 * matches one of three listed IDs, which picks TYPE_OCFS over TYPE_OCFS2 and reports OCFS2 as
 * unsupported. The other is whether raw discovery is enabled, which decides whether TYPE_DISK is
 * excluded from discovery. getDiscoveryTypes calls getSupportedFileTypes, drops the
 * non-discoverable types and may add TYPE_DISK back. The class also caches the local host name,
 * reads a disk's partition count, and turns a local ASM stamp check into a Result with a message.
 */
package oracle.ops.verification.framework.storage;

import java.util.ArrayList;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.StorageType;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Class: sStorageUtil
 *
 * <p>
 * Utility class for various storage related functions.
 * </p>
 */
public class sStorageUtil implements StorageConstants
{


    /**
     * Filled lazily by getLocalHost and reused afterwards.
     */
    private static String m_localHost = null;

  /**
   * Message Bundle
   */  
    protected static MessageBundle s_gMsgBundle = VerificationUtil.getMessageBundle("Prvg");  

    /**
     * True only when the distribution ID matches one of three listed IDs, ignoring case; OCFS_TYPE
     * then becomes TYPE_OCFS instead of TYPE_OCFS2, and every supported-type list built from
     * OCFS_TYPE follows it.
     */
    private static boolean s_isOCFSsupported;
    private static int OCFS_TYPE = TYPE_OCFS2;
    /**
     * Read once at class load; it controls both the exclusion set below and the TYPE_DISK re-add
     * in getDiscoveryTypes.
     */
    private static boolean RAW_ENABLED;
    
    static {
        String distID = VerificationUtil.getUniqueDistributionID();
        s_isOCFSsupported = distID.equalsIgnoreCase("RHEL3") ||
            distID.equalsIgnoreCase("OEL3") ||
            distID.equalsIgnoreCase("RHEL2");
        if(s_isOCFSsupported)
            OCFS_TYPE = TYPE_OCFS;

    	RAW_ENABLED = StorageUtil.isRawDiscoveryEnabled();                  
    }
    
    /**
     * Check if OCFS2 usage is supported on the current os platform 
     */
    public static boolean isOCFS2supported() {
        // OCFS2 is reported supported exactly when the distribution is not one of the three IDs
        // that set the flag.
        return (!s_isOCFSsupported);            
    } 

    /**
     * Checks if the user has passed a valid storage type.
     * Valid types are all integers greater than 0.
     * @param type int
     */
    public boolean isTypeValid(int type) {
	// Zero and negatives are rejected; there is no upper bound, so any positive number passes.
	return type > 0 ;
    }
    
    /**
     * Static blocks run in textual order, so RAW_ENABLED is already set when this array is chosen;
     * with raw discovery off, TYPE_DISK is excluded as well.
     */
    private static int[] s_nonDiscoverableTypes;
    static {
        if (RAW_ENABLED)
            s_nonDiscoverableTypes = new int[] { 17, 5 };
        else
            s_nonDiscoverableTypes = new int[] { 17, 5, TYPE_DISK };
    }
    
    /**
     * Returns the list of types that need to be used for discovery.
     * 
     * @return int[]
     */
    public static int[] getDiscoveryTypes() {    	
    	// Defaults to data files at release 12.2 with considerASMStorage false, so the TYPE_DISK
    	// re-add step never runs for this overload.
    	return getDiscoveryTypes(OracleFileType.RAC_DATA_FILES, "12.2", false);
    }
    
    /**
     * Returns the list of types that need to be used for discovery.
     * 
     * @return int[]
     */
    public static int[] getDiscoveryTypes(OracleFileType fileType, 
    		String release, boolean considerASMStorage) {
    	
    	Trace.out("fileType=" + fileType.name() + "; release=" + release + 
    			"; considerASMStorage=" + considerASMStorage 
    			+ "; RAW_ENABLED=" + RAW_ENABLED);

    	int[] discoveryTypes = null;
		
		ArrayList<Integer> discoveryTypesList = new ArrayList<Integer>();
    	// The supported list's order is kept in the result; only excluded entries are removed.
    	int[] supportedTypes =
    			getSupportedFileTypes(fileType, release, considerASMStorage);
    	
    	Trace.out("s_nonDiscoverableTypes=" 
    			+ StorageUtil.getTypesListByStr(s_nonDiscoverableTypes));
    	
    	for (int supportedType : supportedTypes) {

    		boolean isDiscoverable = true;
    		
    		// Linear scan of the small exclusion array; break stops at the first match.
    		for (int nonDiscoverableType : s_nonDiscoverableTypes) {

    			if (supportedType == nonDiscoverableType) {

    				Trace.out("Removing type " 
							+ StorageUtil.getTypeStr(supportedType) 
							+ " from list of discoverable types");

    				isDiscoverable = false;
    				break;
    			}
    		}
    		
    		// Example: data files at 12.2 on a non-big cluster give NFS, ASMDISKGROUP, OCFS_TYPE,
    		// 17 and ACFS; type 17 is in the exclusion set and is dropped, leaving four types.
    		if (isDiscoverable)
    			discoveryTypesList.add(new Integer(supportedType));
    	}

    	// The 12-and-later lists for RAC_OCR_VDISK and RAC_DATA_FILES omit TYPE_DISK, so this is
    	// the only way it is returned for them; it happens only for ASM-aware calls with raw
    	// discovery on, and the contains check stops a duplicate.
    	if (considerASMStorage && RAW_ENABLED && 
    			!VerificationUtil.isVersionPre(release, "12") &&
    			(fileType == OracleFileType.RAC_OCR_VDISK ||
    			fileType == OracleFileType.RAC_DATA_FILES)) {
    		
    		Trace.out("TYPE_DISK is being added to discovery list, if not there.");
    		
    		if (!discoveryTypesList.contains(new Integer(TYPE_DISK)))
    			discoveryTypesList.add(new Integer(TYPE_DISK));
    	}
		
		// Unboxes the filtered list into a primitive array in the same order.
		discoveryTypes = new int[discoveryTypesList.size()];
		
		int i = 0;
		for (Integer discoveryType : discoveryTypesList)
			discoveryTypes[i++] = discoveryType;
    	
    	Trace.out("Returning discovery types=" 
    			+ StorageUtil.getTypesListByStr(discoveryTypes));
    	
    	return discoveryTypes;
    }
    /**
     * For the given file type, return an array of corresponding 
     * storage types supported.
     *
     * @param fileType OracleFileType
     * @param release String
     * @return int[]
     */
    public static int[] getSupportedFileTypes(OracleFileType fileType, 
            String release, boolean considerASMStorage) {

    	Trace.out("fileType=" + fileType.name() + "; release=" + release + 
    			"; considerASMStorage=" + considerASMStorage);
    	
        // Stays empty for any file type the switch does not handle, so callers get no types rather
        // than null.
        int[] supportedFileTypes = new int[0];
        boolean bc=false;
        
        // Big-cluster status matters only for RAC_OCR_VDISK at release 12 or later; if the node
        // manager can't be obtained, the exception is traced and bc stays false, which selects the
        // longer list.
        try {
          bc= NodeManagerFactory.getInstance().getNodeManager().isBigCluster();
        } 
        catch(NodeManagerFactoryException e){
          Trace.out("Ignored exception: %s: %s", new Object[] { e.getClass(), e.getMessage() });
        }

        switch (fileType) {
        case ASM:
            /*
             * for ASM file type those types could be fixed
             */
            return new int[] {TYPE_DISK, 4, TYPE_NFS};
        case RAC_OCR_VDISK:
            // supported file types for pre 11.2 release
            if (VerificationUtil.isVersionPre(release, "11.2")) {
                supportedFileTypes = new int[] {
                    TYPE_NFS, TYPE_DISK, OCFS_TYPE, 17 };
                break;
            }
            // supported file types for pre 12.0 release
            if (VerificationUtil.isVersionPre(release, "12")) {
                supportedFileTypes = new int[] {
                    TYPE_NFS, TYPE_DISK, 4, TYPE_ASMDISKGROUP,
                    OCFS_TYPE, 17 };
                break;
            }
            // supported file types for 12.0 and later; big clusters get a reduced list
            if(!bc)
                supportedFileTypes = new int[] {
                    TYPE_NFS, TYPE_ASMDISKGROUP, OCFS_TYPE, 17 };
            else
                supportedFileTypes = new int[] {
                    TYPE_NFS, TYPE_ASMDISKGROUP};
            break;
        // Both software file types share the same lists.
        case RAC_SOFTWARE:
        case SI_SOFTWARE:
            // supported file types for pre 11.2 release
            if (VerificationUtil.isVersionPre(release, "11.2")) {
                supportedFileTypes = new int[] { TYPE_NFS, OCFS_TYPE, 
                                                5 }; 
                break;
            }
            // supported file types for pre 12.0 release
            if (VerificationUtil.isVersionPre(release, "12")) {
                supportedFileTypes = new int[] { TYPE_NFS, OCFS_TYPE, 
                                                17, TYPE_ACFS, 
                                                5 }; 
                break;
            }
            // supported file types for 12.0 and later
            supportedFileTypes = new int[] { TYPE_NFS, TYPE_ACFS, 
                                            17, 5 }; 
            break;
        case RAC_DATA_FILES:
            // supported file types for pre 11.2 release
            if (VerificationUtil.isVersionPre(release, "11.2")) {
                supportedFileTypes = new int[] { TYPE_NFS, TYPE_DISK, 
                                                OCFS_TYPE, TYPE_ASMDISKGROUP };
                break;
            }
            // supported file types for pre 12.0 release
            if (VerificationUtil.isVersionPre(release, "12")) {
                supportedFileTypes = new int[] {
                    TYPE_NFS, TYPE_DISK, 4, TYPE_ASMDISKGROUP,
                    OCFS_TYPE, 17 };
                break;
            }
            // supported file types for 12.0 and later
            /* Supporting ACFS for 12c */
            supportedFileTypes = new int[] { TYPE_NFS, TYPE_ASMDISKGROUP, OCFS_TYPE, 
                                            17, TYPE_ACFS }; 
            break;
        }

        Trace.out("Supported storage types for '" + fileType.name() 
                + "' in release '" + release + "' =" 
                + StorageUtil.getTypesListByStr(supportedFileTypes));

        return supportedFileTypes;
    }

    /*
     * Delegation functions to StorageUtil.
     */
    public static String getTypeStr(int type) {
        return StorageUtil.getTypeStr(type);
    }

    /*
     * Delegation functions to StorageUtil.
     */
    public static StorageType getTypeEnum(int type) {
        return StorageUtil.getTypeEnum(type);
    }

    /*
     * Delegation functions to StorageUtil.
     */
    public static int getTypeByStr(String str) throws StorageException {
        return StorageUtil.getTypeByStr(str);
    }

    
    protected static String getLocalHost() throws StorageException {
    	
    	// Only a non-null name is cached; a null lookup is repeated on the next call.
    	if (null == m_localHost) {
    		m_localHost = VerificationUtil.getLocalNode();
    	}
        
        return m_localHost;
    }
    
    
    public static int getNumDiskPartitions(StorageInfo stInfo) {
        // Returns -1 for any non-disk record, which keeps it distinct from a disk with zero
        // partitions.
        if (stInfo.getType() == TYPE_DISK) 
            return ((sDisk)stInfo).getNumPartitions();
        return -1;
    }
    
    public static Result processASMStamp(String stamp) {
        String node = VerificationUtil.getLocalNode();
        
        Result result = new Result(node);
        ErrorDescription errDesc = null;
        GlobalExecution globalExec = new GlobalExecution();
        ResultSet stampDevResSet = new ResultSet();
        
        // A null or blank stamp fails at once with status 2 and message 10530 naming the
        // parameter, without running the check.
        if (stamp == null || stamp.trim().length() == 0) {
            errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10530", false,
                new String[]{ "stamp" }));
            result.addErrorDescription(errDesc);
            result.setStatus(2);
          
            return result;
        }
        
        // The check runs on the local node only, so its result is read back from the result table
        // under that node's name.
        globalExec.checkAsmStamp(new String[]{ node }, stamp, stampDevResSet);
        Result sdResult = (Result)stampDevResSet.getResultTable().get(node);
        
        // Status 1 is passed through with no message; any other status is copied to the result
        // with a message chosen by platform and by whether the status is 3.
        if (sdResult.getStatus() == 1) {
            result.setStatus(1);
        } else {
            if (sdResult.getStatus() == 3) {
                // On Linux, messages 10523 and 10524 take only the stamp; elsewhere, 10520 and
                // 10521 also take the node and carry the bundle and message ID into the
                // ErrorDescription.
                if (VerificationUtil.isPlatformLinux()) {
                    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10523", true,
                        new String[]{ stamp }));
                } else {
                    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10520", true,
                        new String[]{ stamp, node }), s_gMsgBundle, "10520");
                }
                
            } else {
                if (VerificationUtil.isPlatformLinux()) {
                    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10524", true,
                        new String[]{ stamp }));
                } else { 
                    errDesc = new ErrorDescription(s_gMsgBundle.getMessage("10521", true,
                        new String[]{ stamp, node }), s_gMsgBundle, "10521");
                }
            }
            
            result.addErrorDescription(errDesc);
            result.setStatus(sdResult.getStatus());
        }
        
        return result;
    }


}
