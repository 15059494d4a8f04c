/*
 * Maps an integer storage type to the strategy object used for it. getSharedStrategy picks the
 * sharedness strategy and getSharedVerifyStrategy picks the verification strategy, each returning
 * a new instance per call. Both throw StorageException 7014 with the type's display string for any
 * type they do not list.
 */
package oracle.ops.verification.framework.storage;

import oracle.ops.mgmt.trace.Trace;

/**
 * Class: sStrategyProvider
 *
 * <p>
 * Returns Strategy classes based on storage type.
 * </p>
 */
class sStrategyProvider implements StorageConstants {

    /**
     * Returns a SharedStrategy class based on type.
     * @param type int
     */
    static SharedStrategy getSharedStrategy(int type)
        throws StorageException {

	// Only six types have a shared strategy here; types 5, 17 and 19, which the verify mapping
	// accepts, end in the default branch.
	switch (type) {
	case TYPE_DISK: return new sDiskSharedStrategy();
	case TYPE_NFS: return new NFSSharedStrategy();
	case TYPE_OCFS: return new OCFSSharedStrategy();
	case TYPE_OCFS2: return new OCFS2SharedStrategy();
	case TYPE_ASMDISKGROUP: return new ASMSharedStrategy();
	case TYPE_ACFS: return new ACFSSharedStrategy();
	default: 
      // The trace call is guarded so getTypeStr runs for it only when tracing is on; the exception
      // builds the string regardless.
      if (Trace.isTraceEnabled())
		Trace.out("Can't handle "+sStorageUtil.getTypeStr(type));
	    throw new StorageException("7014",new String[] {
		sStorageUtil.getTypeStr(type) } );
	}
    }
    
    /**
     * Returns a SharedVerifyStrategy class based on type.
     * @param type int
     * @return SharedVerifyStrategy
     */
    static SharedVerifyStrategy getSharedVerifyStrategy(int type)
	throws StorageException {
	
	switch (type) {
	case TYPE_DISK: 
      if (Trace.isTraceEnabled())
          Trace.out("sDiskSharedVerifyStrategy chosen.");
	    return new sDiskSharedVerifyStrategy();

	// NFS, OCFS and OCFS2 all get the plain SharedVerifyStrategy.
	case TYPE_NFS: 
      if (Trace.isTraceEnabled())
		Trace.out("SharedVerifyStrategy chosen for TYPE_NFS.");
	    return new SharedVerifyStrategy();

	case TYPE_OCFS: 
      if (Trace.isTraceEnabled())
		Trace.out("SharedVerifyStrategy chosen for TYPE_OCFS.");
	    return new SharedVerifyStrategy();

	case TYPE_OCFS2: 
      if (Trace.isTraceEnabled())          
		Trace.out("SharedVerifyStrategy chosen for TYPE_OCFS2.");
	    return new SharedVerifyStrategy();

	// Types 5, 17 and 19 fall through together and, like TYPE_ACFS below, get
	// FSSharedVerifyStrategy.
	case 5:
      case 17:
      case 19:
        if (Trace.isTraceEnabled())
		Trace.out("FSSharedVerifyStrategy chosen for TYPE_FILESYSTEM.");
	    return new FSSharedVerifyStrategy();

	case TYPE_ASMDISKGROUP:
      if (Trace.isTraceEnabled())
		Trace.out("ASMSharedVerifyStrategy chosen for TYPE_ASMDISKGROUP.");
	    return new ASMSharedVerifyStrategy();           

	case TYPE_ACFS: 
      if (Trace.isTraceEnabled())
		Trace.out("FSSharedVerifyStrategy chosen for TYPE_ACFS.");
	    return new FSSharedVerifyStrategy();

	default: 
      if (Trace.isTraceEnabled())
		Trace.out("Can't handle "+sStorageUtil.getTypeStr(type));
	    throw new StorageException("7014",new String[] {
		sStorageUtil.getTypeStr(type) } );
	}
    }
}
