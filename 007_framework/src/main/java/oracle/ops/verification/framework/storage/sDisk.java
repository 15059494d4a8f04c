/*
 * Records disk-specific attributes on top of the shared StorageInfo fields. The constructor fixes
 * the type to TYPE_DISK, and package code fills the remaining fields through the setters
 * afterwards. toString appends every one of them to the base description.
 */
package oracle.ops.verification.framework.storage;

/**
 * Class: sDisk
 *
 * This class is an extension of the StorageInfo object, and stores 
 * attributes specific to a disk.
 */
class sDisk extends StorageInfo implements StorageConstants {
    private boolean m_isCD = false;
    private String m_vendor = null;
    /**
     * Starts true, so a disk counts as having a certain signature until setSignatureStatus(false)
     * is called.
     */
    private boolean m_isCertain = true;
    /**
     * Zero until setNumPartitions runs; sStorageUtil.getNumDiskPartitions returns this value as
     * is.
     */
    private int m_numPartitions = 0;
    private boolean m_policy = false ;
    private boolean m_lock = false ;
    private boolean m_isOnASM = false;

    sDisk(String devName, String node, String serial, String vendor) {
	super(devName,node,serial);
	// Hands this object to the base class through set_sDisk and marks it TYPE_DISK;
	// getNumDiskPartitions checks that type before casting a StorageInfo to sDisk.
	set_sDisk(this);
	setType(TYPE_DISK);
        m_vendor = vendor;
    }

    sDisk(String devName, String node, String serial) {
	// The three-argument form leaves the vendor null, which toString prints as vendor[null].
	this (devName,node,serial,null);
    }

    protected void setCD(boolean isCD) { m_isCD = isCD; }

    public void setNumPartitions(int parts) { m_numPartitions = parts; }
    public int getNumPartitions() { return m_numPartitions; }

    protected void setSignatureStatus(boolean isCertain) {
	m_isCertain = isCertain;
    }

    protected boolean isSignatureCertain() { 
	return m_isCertain; 
    }

    @Override
    protected void setPolicy(boolean policy) { 
	m_policy = policy;
    }

    @Override
    public boolean isPolicySet() { 
	return m_policy;
    }

    @Override
    protected void setLock(boolean lock) { 
	m_lock = lock; 
    }

    @Override
    public boolean isLockSet() { 
	return m_lock;
    }

    protected void setIsOnASM(boolean onASM) { m_isOnASM = onASM; }

    protected boolean isOnASM() { return m_isOnASM; }

    @Override
    public String toString() {
 	return super.toString() + "| isCD[" + m_isCD + "] "
	    + "| vendor[" + m_vendor + "] "
	    + "| isCertain[" + m_isCertain + "] " 
	    + "| numPartitions[" + m_numPartitions + "] " 
	    + "| policy[" + m_policy + "] "
	    + "| lock[" + m_lock + "] "
	    + "| isOnASM[" + m_isOnASM + "]";
    }
}
