/*
 * Translates storage type numbers to and from their type names, and runs a node's storage queries
 * through a command handler. getStorageInfo makes two round trips: it asks first for the type of a
 * path, then for that type's details. getStorageList asks once for every location of a given type
 * and returns an empty vector rather than null.
 */
package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.StorageType;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;

/**
 * Storage type names and the storage queries of a node.
 */
public class StorageUtil implements StorageConstants
{
  /**
   * Parallel to ENUMS: the entry at each index names the type at the same index, so both arrays
   * must keep the same order and length.
   */
  private static final int[] TYPES = { TYPE_DISK, TYPE_NFS, TYPE_RAWDEVICE, TYPE_FILESYSTEM, TYPE_OCFS,
                                       TYPE_OCFS2, TYPE_ASMDISKGROUP, TYPE_LOCALFS, TYPE_CLUSTERFS,
                                       TYPE_DISTRIBUTEDFS, TYPE_ACFS };
  private static final StorageType[] ENUMS = { StorageType.DISK, StorageType.NFS, StorageType.RAWDEVICE,
                                               StorageType.FILESYSTEM, StorageType.OCFS, StorageType.OCFS2,
                                               StorageType.ASMDISKGROUP, StorageType.LOCALFS,
                                               StorageType.CLUSTERFS, StorageType.DISTRIBUTEDFS,
                                               StorageType.ACFS };

  public static StorageType getTypeEnum(int type)
  {
    for (int i = 0; i < TYPES.length; i++)
      if (TYPES[i] == type)
        return ENUMS[i];
    // A number in neither array, such as 3, maps to UNKNOWN.
    return StorageType.UNKNOWN;
  }

  public static String getTypeStr(int type)
  {
    StorageType t = getTypeEnum(type);
    // For example, 2 gives "NFS" and 3 gives "UNKNOWN(3)".
    return t == StorageType.UNKNOWN ? "UNKNOWN(" + type + ")" : t.name();
  }

  public static int getTypeByStr(String str) throws StorageException
  {
    if (str != null)
      for (int i = 0; i < ENUMS.length; i++)
        if (ENUMS[i].name().equalsIgnoreCase(str.trim()))
          return TYPES[i];
    // Matching ignores case and surrounding blanks, so " nfs " gives 2. A null or unknown name
    // ends here, with "null" as the message argument for null.
    throw new StorageException("7014", new String[] { String.valueOf(str) });
  }

  public static String getTypesListByStr(int[] types)
  {
    List<String> l = new ArrayList<String>();
    if (types != null)
      for (int t : types)
        l.add(getTypeStr(t));
    // For example, {2, 99} gives "[NFS, UNKNOWN(99)]", and null gives "[]".
    return l.toString();
  }

  /** Whether raw disks take part in storage discovery (system property "cvu.storage.rawdiscovery"). */
  public static boolean isRawDiscoveryEnabled()
  {
    return Boolean.getBoolean("cvu.storage.rawdiscovery");
  }

  /** The platform's command handler. */
  public static CommandHandler getCommandHandler()
  {
    // Makes a new handler on every call; no handler is shared between queries.
    return new sCommandHandler();
  }

  /**
   * What node reports about path: its type is asked first, then the information of that type.
   */
  public static StorageInfo getStorageInfo(String node, String path) throws StorageException
  {
    CommandHandler handler = getCommandHandler();
    VerificationCommand typeCmd = handler.genTypeCmd(node, path);
    typeCmd.execute();
    StorageInfo typeInfo = handler.parseTypeResult(typeCmd, path);
    Trace.out("type of " + path + " on " + node + ": " + getTypeStr(typeInfo.getType()));
    RemoteExecCommand infoCmd = handler.genInfoCmd(node, typeInfo.getType(), path);
    // When this type has no info request, the type answer is all there is to return.
    if (infoCmd == null)
      return typeInfo;
    infoCmd.execute();
    return handler.parseStorageInfoResult(infoCmd, path);
  }

  /** Every storage location of type node reports (disks, NFS mounts, cluster file system volumes). */
  public static Vector getStorageList(String node, int type) throws StorageException
  {
    CommandHandler handler = getCommandHandler();
    RemoteExecCommand cmd = handler.genInfoCmd(node, type);
    if (cmd == null)
      return new Vector();
    cmd.execute();
    Vector v = handler.parseInfoResult(cmd, type);
    // No request and no parsed list both come back as an empty vector.
    return v == null ? new Vector() : v;
  }
}
