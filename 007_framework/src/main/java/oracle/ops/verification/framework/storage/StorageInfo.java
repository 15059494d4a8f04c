/*
 * Base record for what one node reports about one storage location; the type-specific records
 * extend it. The node is fixed at construction. The storage package may later adjust name, type,
 * paths, access, size, ownership and disk through package-private setters. toString renders every
 * field and shows the type by name.
 */
package oracle.ops.verification.framework.storage;

import oracle.cluster.verification.StorageSize;

/**
 * What one node reports about one storage location: its name, type, path, signature (what makes
 * it the same storage on two nodes), access and ownership.
 */
public class StorageInfo implements StorageConstants
{
  private String m_name;
  private final String m_node;
  private String m_signature;
  /**
   * 0 matches no type constant, so until it is set the type prints as UNKNOWN(0).
   */
  private int m_type = 0;
  private String m_path = null;
  private String m_origPath = null;
  /**
   * -1 means access is not known; the type-specific records pass -1 when they have no statistics
   * to take it from.
   */
  private int m_access = -1;
  private StorageSize m_size = null;
  private String m_owner = null;
  private String m_group = null;
  private String m_permissions = null;
  private sDisk m_disk = null;

  StorageInfo(String name, String node, String signature)
  {
    m_name = name;
    m_node = node;
    m_signature = signature;
  }

  StorageInfo(String name, String node, String signature, int type, String path, int access)
  {
    this(name, node, signature);
    m_type = type;
    m_path = path;
    // Both paths start equal. setPath later changes only the current path, so origPath keeps the
    // path as first given.
    m_origPath = path;
    m_access = access;
  }

  public String getName()
  {
    return m_name;
  }

  void setName(String name)
  {
    m_name = name;
  }

  public String getNode()
  {
    return m_node;
  }

  public String getSignature()
  {
    return m_signature;
  }

  public int getType()
  {
    return m_type;
  }

  void setType(int type)
  {
    m_type = type;
  }

  public String getPath()
  {
    return m_path;
  }

  void setPath(String path)
  {
    m_path = path;
  }

  public String getOrigPath()
  {
    return m_origPath;
  }

  void setOrigPath(String path)
  {
    m_origPath = path;
  }

  public int getAccess()
  {
    return m_access;
  }

  void setAccess(int access)
  {
    m_access = access;
  }

  void setSize(StorageSize size)
  {
    m_size = size;
  }

  void setOwner(String owner)
  {
    m_owner = owner;
  }

  void setGroup(String group)
  {
    m_group = group;
  }

  void setPermissions(String permissions)
  {
    m_permissions = permissions;
  }

  void set_sDisk(sDisk disk)
  {
    m_disk = disk;
  }

  /** Disk-level flags; only disks carry them. */
  protected void setPolicy(boolean policy)
  {
  }

  /**
   * Always false here, and the setters above ignore their argument, so this class itself never
   * holds either flag.
   */
  public boolean isPolicySet()
  {
    return false;
  }

  protected void setLock(boolean lock)
  {
  }

  public boolean isLockSet()
  {
    return false;
  }

  @Override
  public String toString()
  {
    return "name[" + m_name + "] | node[" + m_node + "] | type[" + StorageUtil.getTypeStr(m_type) + "] | path["
           + m_path + "] | origPath[" + m_origPath + "] | signature[" + m_signature + "] | access[" + m_access
           + "] | size[" + m_size + "] | owner[" + m_owner + "] | group[" + m_group + "] | perms["
           + m_permissions + "]";
  }
}
