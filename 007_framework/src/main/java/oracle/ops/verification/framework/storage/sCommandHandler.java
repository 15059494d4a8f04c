/*
 * Builds remote commands that gather storage details on Unix nodes and turns their tagged output
 * into storage description objects. The genInfoCmd overloads choose a command builder from a
 * numeric storage type, and most builders produce a VerificationCommand whose arguments start with
 * "-getstinfo" and an info selector, plus an optional path. After that command has run, the parse
 * methods check its verification exit code and turn several specific codes into StorageException
 * subclasses with message ids. On success they read tagged sections with GenericUtil and build
 * StorageInfo, NFSInfo, OCFSInfo, OCFS2Info, FSInfo or sDisk objects. The only state the methods
 * share is the static message bundle and the string constants.
 */
package oracle.ops.verification.framework.storage;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.util.AccessDeniedException;
import oracle.ops.verification.util.ExecutableNotFoundException;
import oracle.ops.verification.util.GenericUtil;
import oracle.ops.verification.util.ParsingException;

/**
 * Generate unix commands for the retrieval of storage information
 */
class sCommandHandler extends CommandHandler
{
  /**
   * Message catalogue for the "Prvf" prefix; every message id used below (7017, 7021, 7533) is
   * looked up here to build the text carried inside the wrapped exceptions.
   */
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");
  /**
   * Directory prefixes joined to executable names when a shell command line is built by hand;
   * genVXDGInfoCmd prepends VXDG_LOC to its executable name.
   */
  final static String VXDG_LOC = "/usr/sbin/";
  final static String MOUNT_LOC = "/usr/sbin/";
  final static String IOSTAT_LOC = "/usr/bin/";
  final static String EGREP_LOC = "/usr/local/bin/";
  final static String GREP_LOC  = "/usr/local/bin/";
  final static String GREP = "/bin/grep";
  final static String MTAB_LOC = "/etc/mtab";

  /**
   * Signature value that parseOCFS2Info compares against case-insensitively; a volume reporting it
   * gets a signature made from its mount and block data in place of this value.
   */
  public static final String API_MODE_GUID = "f630615c-c0b1-498b-90a2-4e5f4bc1e599";

/**
 * Wraps a command so it runs under /bin/sh with LC_ALL=C and LANG=en exported first, which makes
 * tool output come in a fixed locale. For example, "/usr/sbin/vxprint -tqG" becomes '/bin/sh -c
 * "LC_ALL=C; export LC_ALL; LANG=en;export LANG;/usr/sbin/vxprint -tqG"'. The outer single quotes
 * and inner double quotes are both part of the returned string.
 */
static String makeEnglishUnixCmd(String cmd)
{
   String SHELL_CMD = "/bin/sh -c ";
   String LANG_VARS = "LC_ALL=C; export LC_ALL; LANG=en;export LANG;";
   return new StringBuilder().append("'").append(SHELL_CMD).append("\"").append(LANG_VARS).append(cmd).append("\"").append("'").toString();
} 
/**
 * Reads the result of a storage-type query for one path. Exit codes are checked in a fixed order:
 * 18 raises NonSharedFileSystemException, 10010 raises a missing-executable error, 10013 raises an
 * access-denied error, 10019 goes to getDiskVersionErr (which always throws), and any other
 * nonzero code raises a generic 7009 error. Only exit code 0 reaches the key/value parsing.
 */
@Override
StorageInfo parseTypeResult(VerificationCommand cmd, String path)
  throws StorageException
{
  int exitCode = cmd.getVfyCode();
  if (18 == exitCode) {
    Trace.out("_st_:exitcode wasn't zero:" + String.valueOf(exitCode));
    throw new NonSharedFileSystemException("7015");
  }

  if (10010 == exitCode) {
    String msg = VerificationConstants.LSEP +
                       s_msgBundle.getMessage("7017", false);
    ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
    // The trailing true and the wrapped ExecutableNotFoundException carry the localized text to
    // the caller together with the node name.
    StorageException se = new StorageException("7017", cmd.getNodeName(),
                                               null, e, true);
    throw se;
  } else if (10013 == exitCode) {
     String msg = VerificationConstants.LSEP +
                       s_msgBundle.getMessage("7021", false);
     AccessDeniedException e = new AccessDeniedException(msg); 
     throw new StorageException("7021", cmd.getNodeName(), null, e, true);
  } 
  if (10019 == exitCode) {
    getDiskVersionErr(cmd);
  }

  if (0 != exitCode) {
    Trace.out("_st_:exitcode wasn't zero:" + String.valueOf(exitCode));
    throw new StorageException("7009");
  }

  // Any failure while reading keys or building the StorageInfo, including from getTypeByStr, is
  // wrapped in one StorageException.
  try {        //generic, catch all exception
    String storageStr = cmd.getOutput();

    int access = -1;
    String realPath = GenericUtil.getValueByKey(storageStr, "REALPATH");
    String prefName = GenericUtil.getValueByKey(storageStr, "PREFNAME");
    String typeStr = GenericUtil.getValueByKey(storageStr, "STTYPE");     
    String accessStr = GenericUtil.getValueByKey(storageStr, "ACCESS");
    
    // A missing ACCESS key is treated like an unparsable one, so the stored access is -1 in both
    // cases; for example ACCESS=abc also ends as -1.
    if(accessStr == null) { 
      accessStr = "-1";  
    }   

    try {     
      access = Integer.parseInt(accessStr);        
    } 
    catch(NumberFormatException nfe) { 
      // Ok to ignore
      Trace.out("Access value unknown: '" +accessStr + "'");       
      access = -1;       
    }     
    
    Trace.out("Adding Access: '" + access  + "' for path '" + path + "'");              
    
    int type = sStorageUtil.getTypeByStr(typeStr);
    
    
    // The caller's path is stored as the original path, while REALPATH is the resolved location
    // reported by the node.
    StorageInfo stInfo = new StorageInfo(prefName, cmd.getNode(), realPath,type, path, access);
    Trace.out("_st_:type is --> " + stInfo); 
    return stInfo;
    
   } catch (Exception e) {        
    Trace.out("_st_:parsing gettype failed");
    throw new StorageException(e);
  }

}

/**
 * Builds a node-wide information command, with no path, for a storage type. Types 1, 2, 7 and 8
 * get a command. Types 5, 14, 17 and 19 return null, so callers must handle a null command. Any
 * other type throws StorageException.
 */
@Override
public RemoteExecCommand genInfoCmd(String node, int type)
  throws StorageException
{
  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node);

  switch (type) {
  case 1:   /* sStorageUtil.TYPE_DISK */
    return genDiskInfoCmd(node);

  case 2:   /* sStorageUtil.TYPE_NFS  */
    return genNFSInfoCmd(node);

  case 7:   /* sStorageUtil.TYPE_OCFS  */
    return genOCFSInfoCmd(node);

  case 8:   /* sStorageUtil.TYPE_OCFS2  */
    return genOCFS2InfoCmd(node);

  case 5:
  case 14:
  case 17:
  case 19:
    // no info gathering for these types yet
    return null;

  default:
    Trace.out("_st_:genInfoCmd: Can't handle " + sStorageUtil.getTypeStr(type));
    throw new StorageException();
  }

}

/**
 * Delegates to the four-argument form with a null Result, so the built command is not tied to a
 * result collector.
 */
@Override
public RemoteExecCommand genInfoCmd(String node, int type, String path)
  throws StorageException
{
  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node + "; path=" + path);

  return genInfoCmd(node, type, path, (Result)null);

}

/**
 * Builds a path-specific information command. Unlike the node-wide form, types 5, 14, 17 and 19
 * get the generic filesystem command "-getfsinfo" here rather than null. Unknown types throw.
 */
public RemoteExecCommand genInfoCmd(String node, int type, String path, Result result)
  throws StorageException
{
  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node + "; path=" + path);

  RemoteExecCommand returnCmd = null;
  
  switch (type) {
            
  case 1: /* sStorageUtil.TYPE_DISK */
    returnCmd = genDiskInfoCmd(node, path, result);
    break;
            
  case 2: /* sStorageUtil.TYPE_NFS */
    returnCmd = genNFSInfoCmd(node, path, result);
    break;
            
  case 5:
  case 14:
  case 17:
  case 19:
    returnCmd = genFSInfoCmd(node, path, result);
    break;
    
  case 7: /* sStorageUtil.TYPE_OCFS */
    returnCmd = genOCFSInfoCmd(node, path, result);
    break;
    
  case 8: /* sStorageUtil.TYPE_OCFS2 */
    returnCmd = genOCFS2InfoCmd(node, path, result);
    break;
  default:
    Trace.out("_st_:Don't know how to handle storage type " + sStorageUtil.getTypeStr(type));
    throw new StorageException();
  }
  
  return returnCmd;
}


/**
 * When a resolved path is given and differs from the requested one, both are sent joined by '%',
 * resolved path first. For example, path "/u01/link" with realpath "/u02/data" sends
 * "/u02/data%/u01/link". A null realpath, or one equal to the path, sends the path alone.
 */
@Override
public RemoteExecCommand genInfoCmd(String node, int type, String path,String realpath, Result result)
  throws StorageException
{
   
  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node + "; path=" + path + "; realpath=" + realpath);

  String cmdpath;
  if(!(realpath == null || path.equals(realpath)))
    cmdpath = realpath + "%" + path;
  else
    cmdpath = path;
   
  return genInfoCmd(node, type, cmdpath, result);     
}

/**
 * Runs the executable under VXDG_LOC through makeEnglishUnixCmd so its listing is in the C locale.
 * The single empty-string argument and the null parameters are passed to RemoteExecCommand as they
 * are.
 */
RemoteExecCommand genVXDGInfoCmd(String node) {
  String cmd = VXDG_LOC + "vxprint -tqG" ;
  
  cmd = makeEnglishUnixCmd(cmd);
  String[] args = {""};
  RemoteExecCommand vxdgCmd = new RemoteExecCommand(cmd, args, null,
                                                    node, null, (String) null,
                                                    null);
  return vxdgCmd;
}

/**
 * Same as the node-wide form, but with the flags written as -qtG and the disk group name appended
 * directly to the command text.
 */
RemoteExecCommand genVXDGInfoCmd(String node, String diskgroup) {
   String cmd = VXDG_LOC + "vxprint -qtG "+ diskgroup;
   cmd = makeEnglishUnixCmd(cmd);
   String[] args = {""};
   RemoteExecCommand vxdgCmd = new RemoteExecCommand(cmd, args, null,
                                                     node,
                                                     null, (String) null,
                                                     null);
   return vxdgCmd;
}


RemoteExecCommand genFSInfoCmd(String node)
{

  // Generic filesystem statistics request without a path; it is not reached from genInfoCmd, which
  // returns null for these types when no path is given.
  String[] args = new String[] {"-getstinfo", "-getfsinfo"};
  RemoteExecCommand fsInfoCmd = new VerificationCommand(node, args, null);

  return fsInfoCmd;
}

RemoteExecCommand genFSInfoCmd(String node, String path)
{
  String[] args = new String[] {"-getstinfo", "-getfsinfo", path};
  RemoteExecCommand fsInfoCmd = new VerificationCommand(node, args, null);
  return fsInfoCmd;
}

/**
 * The Result passed here goes to the VerificationCommand, which lets its outcome be recorded
 * against that result.
 */
RemoteExecCommand genFSInfoCmd(String node, String path, Result result)
{
  String[] args = new String[] {"-getstinfo", "-getfsinfo", path};
  RemoteExecCommand fsInfoCmd = new VerificationCommand(node, args, null, result);
  return fsInfoCmd;
}

RemoteExecCommand genNFSInfoCmd(String node)
{
  // The output of this request is later split into MOUNT-tagged sections by the list form of
  // parseNFSInfo.
  String[] args = new String[] {"-getstinfo", "-getnfsinfo"};
  RemoteExecCommand nfsInfoCmd = new VerificationCommand(node, args, null);
  return nfsInfoCmd;
}

RemoteExecCommand genNFSInfoCmd(String node, String path)
{
  String[] args = new String[] {"-getstinfo", "-getnfsinfo", path};
  RemoteExecCommand nfsInfoCmd = new VerificationCommand(node, args, null);
  return nfsInfoCmd;
}

RemoteExecCommand genNFSInfoCmd(String node, String path, Result result)
{
  String[] args = new String[] {"-getstinfo", "-getnfsinfo", path};
  RemoteExecCommand nfsInfoCmd = new VerificationCommand(node, args, null, result);
  return nfsInfoCmd;
}

RemoteExecCommand genOCFSInfoCmd(String node)
{
  String[] args = new String[] {"-getstinfo", "-getocfsinfo"};
  VerificationCommand vfyCmd = new VerificationCommand(node, args, null);
  return vfyCmd;
}


/**
 * The OCFS2 request always carries a mode word, "apimode" when VerificationUtil.isAPIMode() is
 * true and "cmdline" otherwise. In the path variants the mode sits before the path, so the
 * argument order is selector, mode, path.
 */
RemoteExecCommand genOCFS2InfoCmd(String node)
{
  String mode = "cmdline";
  if (VerificationUtil.isAPIMode()) {
    mode = "apimode";
  }
  
  Trace.out("==== Requested mode is: " + mode);
  String[] args = new String[] {"-getstinfo", "-getocfs2info", mode};
  VerificationCommand vfyCmd = new VerificationCommand(node, args, null);
  return vfyCmd;
}

/**
 * Unlike the OCFS2 variants, OCFS requests send no mode word; the path follows the selector
 * directly.
 */
RemoteExecCommand genOCFSInfoCmd(String node, String path)
{
  String[] args = new String[] {"-getstinfo", "-getocfsinfo", path};
  return new VerificationCommand(node, args, null);
}

RemoteExecCommand genOCFS2InfoCmd(String node, String path)
{
  String mode = "cmdline";
  if (VerificationUtil.isAPIMode()) {
    mode = "apimode";
  }
  
  Trace.out("==== Requested mode is: " + mode);
  String[] args = new String[] {"-getstinfo", "-getocfs2info", mode, path};
  return new VerificationCommand(node, args, null); 
}

RemoteExecCommand genOCFSInfoCmd(String node, String path, Result result)
{
  String[] args = new String[] {"-getstinfo", "-getocfsinfo", path};
  RemoteExecCommand ocfsInfoCmd = new VerificationCommand(node, args, null, result);
  return ocfsInfoCmd;
}

RemoteExecCommand genOCFS2InfoCmd(String node, String path, Result result)
{
  String mode = "cmdline";
  if (VerificationUtil.isAPIMode()) {
    mode = "apimode";
  }
  
  Trace.out("==== Requested mode is: " + mode);
  String[] args = new String[] {"-getstinfo", "-getocfs2info", mode, path};
  RemoteExecCommand ocfs2InfoCmd = new VerificationCommand(node, args, null, result);
  return ocfs2InfoCmd;
}

/**
 * The output of the node-wide disk request is split into DISK-tagged sections by parseDiskInfo,
 * one sDisk per section.
 */
RemoteExecCommand genDiskInfoCmd(String node)
{
  String[] args = new String[] {"-getstinfo", "-getdiskinfo"};
  VerificationCommand vfyCmd = new VerificationCommand(node, args, null);
  return vfyCmd;
}

RemoteExecCommand genDiskInfoCmd(String node, String path)
{
  
  String[] args = new String[] {"-getstinfo", "-getdiskinfo", path};
  VerificationCommand vfyCmd = new VerificationCommand(node, args, null);
  return vfyCmd;
}

/**
 * Same arguments as the two-argument form, with the Result passed through to the command.
 */
RemoteExecCommand genDiskInfoCmd(String node, String path, Result result)
{
  
  String[] args = new String[] {"-getstinfo", "-getdiskinfo", path};
  VerificationCommand vfyCmd = new VerificationCommand(node, args, null, result);
  return vfyCmd;
}

/**
 * Parses a command that only requested info about a specific mount
 * point
 */
@Override
public StorageInfo parseStorageInfoResult(RemoteExecCommand remCmd, String path)
  throws StorageException
{
  // The command is cast to VerificationCommand below, so a plain RemoteExecCommand would fail with
  // ClassCastException.
  StorageInfo stinfo = null;
  String      node = remCmd.getNode();

  String realPath = null;
  String prefName = null;
  String    typeStr = null;
  String accessStr = null;
  int    access = -1;
  VerificationCommand vfyCmd = null;
  int       exitCode = 0;
  String    result = null;

  vfyCmd = (VerificationCommand) remCmd;
  exitCode = vfyCmd.getVfyCode();
  result = vfyCmd.getOutput();

  if (18 == exitCode) {
    Trace.out("_st_:exitcode wasn't zero:" + String.valueOf(exitCode));
    throw new NonSharedFileSystemException("7015");
  }
  if (10010 == exitCode) {
    String msg = VerificationConstants.LSEP +
                 s_msgBundle.getMessage("7017", false);
    ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
    StorageException se = new StorageException("7017", vfyCmd.getNodeName(),
                                               null, e, true);
    throw se;
  } else if (10013 == exitCode) {
    String msg = VerificationConstants.LSEP +
                 s_msgBundle.getMessage("7021", false);
    AccessDeniedException e = new AccessDeniedException(msg);
    throw new StorageException("7021", vfyCmd.getNodeName(), null, e, true);
  }

  if (10019 == exitCode) {
    getDiskVersionErr(vfyCmd);
  }
  
  // For a nonzero code the error stream is traced for diagnosis only. The exception text comes
  // from the exectask output: if a message can be drawn from it, the message is appended to error
  // 7009; otherwise a bare 7009 is thrown.
  if (0 != exitCode) {
    Trace.out("_st_:exitcode wasn't zero:" + String.valueOf(exitCode));
    String cverrString = null;
    String osErrs = null;
    cverrString = remCmd.getCommandResult().getErrorString();
    String slosErr = VerificationUtil.fetchError(cverrString);
    try {
      // If the SLOS_LOCINFOSTR section cannot be found, the whole error string is traced instead.
      osErrs = GenericUtil.getMidStrNoCase(cverrString, "SLOS_LOCINFOSTR");
    }
    catch (ParsingException pe) {
      Trace.out("PARSINGEXCEPTION: " + pe.getMessage());
      osErrs = cverrString;
    }
    Trace.out("\ncverrString:'" + cverrString  + 
      "'\nslosErr:'" + slosErr + "'\nosErrs: '" + osErrs + "'");
    String execTaskOutput = null;
    String execErrorMsg = null;
    execTaskOutput = vfyCmd.getExectaskOutput();
    Trace.out("execTaskOutput=" + VerificationConstants.LSEP + execTaskOutput +
              VerificationConstants.LSEP);
    if (VerificationUtil.isStringGood(execTaskOutput))
       execErrorMsg = VerificationUtil.fetchExecutionDetailsMessage(node, execTaskOutput);
    Trace.out("execErrorMsg=" + execErrorMsg);
    if (VerificationUtil.isStringGood(execErrorMsg))
      throw new StorageException("7009", VerificationConstants.LSEP + execErrorMsg);
    else
      throw new StorageException("7009");
  }

  

  
  try {        //generic, catch all exception
    realPath = GenericUtil.getValueByKey(result, "REALPATH");
    prefName = GenericUtil.getValueByKey(result, "PREFNAME");
    typeStr = GenericUtil.getValueByKey(result, "STTYPE");
    accessStr = GenericUtil.getValueByKey(result, "ACCESS");
    if (accessStr == null) { 
      accessStr = "-1"; 
    } 
        
    try { 
      access = Integer.parseInt(accessStr); 
    }        
    catch(NumberFormatException nfe) { 
      // Ok to ignore        
      Trace.out("Access value unknown: '" + accessStr + "'"); 
      access = -1;        
    }     
    
    Trace.out("Adding Access: '" + access + "' for path '" + path  + "'");
    
   } catch (Exception e) {        
    Trace.out("_st_:parsing gettype failed");
    throw new StorageException(e);
  }
  
  // The type string from the node picks the parser. PREFNAME, not the caller's path, is handed to
  // parseInfoResult as the path to look up.
  int type = sStorageUtil.getTypeByStr(typeStr);

  stinfo = parseInfoResult(remCmd, type, prefName);

  // A null result from the type-specific parser is returned as is. Otherwise the generic name,
  // resolved path and access from this command's output overwrite what the type parser set, and
  // the caller's path is kept as the original path.
  if (null == stinfo) {
    Trace.out("_st_:_st_:couldn't find " + path + " in : " + result);
  } else {
    stinfo.setName(prefName);
    stinfo.setPath(realPath);
    stinfo.setAccess(access);
    stinfo.setOrigPath(path);
  }

  return stinfo;
}

/**
 * Returns every storage entity of the given type found on the node. It returns null when the
 * command produced no result lines, and an empty vector when the type parser finds nothing or
 * skips a nonzero code. Only types 1, 2, 7 and 8 are supported; other types, including 5, 14, 17
 * and 19, throw.
 */
@Override
public Vector parseInfoResult(RemoteExecCommand remCmd, int type)
  throws StorageException
{
  Vector retVector = new Vector();
  String[] resultLines = remCmd.getCommandResult().getResultString();
  String node = remCmd.getNode();

  if (null == resultLines) {
    Trace.out("_st_:remoteExecCmd" + remCmd + " on node " + node +
              " contained no resulting strings");
    return null;
  }

  switch (type) {
  case 1:   /* sStorageUtil.TYPE_DISK */

    parseDiskInfo(remCmd, node, retVector);
    break;

  case 2:   /* sStorageUtil.TYPE_NFS */

    parseNFSInfo(remCmd, node, retVector);
    break;

  case 7:   /* sStorageUtil.TYPE_OCFS */

    parseOCFSInfo(remCmd, node, retVector);
    break;

  case 8:   /* sStorageUtil.TYPE_OCFS2 */

    parseOCFS2Info(remCmd, node, retVector);
    break;

  default:
    Trace.out("_st_:parseInfoResult: Can't handle " + sStorageUtil.getTypeStr(type));
    throw new StorageException();
  }

  return retVector;
}

/**
 * Single-entity version. It also accepts the generic filesystem types 5, 14, 17 and 19. When the
 * parser finds nothing, every result line is traced before null is returned, to help find the
 * mismatch.
 */
@Override
public StorageInfo parseInfoResult(RemoteExecCommand remCmd, int type,
                                   String path)
  throws StorageException
{
  StorageInfo st;
  String node = remCmd.getNode();
  String resultLines[] = remCmd.getCommandResult().getResultString();
  Trace.out("Storage type=" + sStorageUtil.getTypeStr(type) +
            ", Storage path=" + path + " resultLines=" + resultLines);

  if (null == resultLines) {
    Trace.out("_st_:remExecCmd" + remCmd + " on " + node +
              " had no result str");
    return null;
  }

  switch (type) {
  case 1:   /* sStorageUtil.TYPE_DISK */

    st = parseDiskByName(remCmd, node, path);
    break;

  case 2:   /* sStorageUtil.TYPE_NFS */

    st = parseNFSInfo(remCmd, node, path);
    break;

  case 5:
  case 14:
  case 17:
  case 19:

    st = parseFSInfo(remCmd, node, path, type);
    break;

  case 7:   /* sStorageUtil.TYPE_OCFS */

    st = parseOCFSInfo(remCmd, node, path);
    break;

  case 8:   /* sStorageUtil.TYPE_OCFS2 */

    st = parseOCFS2Info(remCmd, node, path);
    break;

  default:
    Trace.out("_st_:parseInfoResult: Can't handle " + sStorageUtil.getTypeStr(type));
    throw new StorageException();
  }

  if (null == st) {
    Trace.out("_st_:_st_:couldn't find " + path + " in lines: ");
    for (int i = 0; i < resultLines.length; i++) {
      Trace.out("_st_:" + resultLines[i]);
    }

  }

  return st;
}

/**
 * Fills retSet from a node-wide NFS listing. A nonzero verification code returns silently and adds
 * nothing. Each MOUNT section is parsed with a null path, so every entry takes its mount directory
 * as its path.
 */
private void parseNFSInfo(RemoteExecCommand cmd, String node, Vector retSet)
  throws StorageException
{
  Vector nfsStrings = null;
  Trace.out("node=" + node);

  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  int vfyCode = vfyCmd.getVfyCode();

  if (0 != vfyCode) {
    return;
  }

  String output = vfyCmd.getOutput();

  try {
    nfsStrings = GenericUtil.getAllStrByTags(output, "MOUNT");
  } catch (ParsingException pe) {
    Trace.out("PARSINGEXCEPTION: " + pe.getMessage() +
              "\nProblem parsing string: '" + output + "'");
    Trace.out(pe);
    throw new StorageException();
  }

  Iterator nfsIter = nfsStrings.iterator();

  while (nfsIter.hasNext()) {
    String nfsStr = (String) nfsIter.next();
    Trace.out("Parsing NFS data from: '" + nfsStr + "'");

    NFSInfo nfsInfo = parseNFSInfo(nfsStr, node, (String) null);

    retSet.add(nfsInfo);
  }
  // The count traced is the vector's total size, so it includes any entries the caller placed in
  // it beforehand.
  Trace.out("Found '" + retSet.size() + "' NFS mount points on '" + node + "'");
}

/**
 * Returns null when the verification code is nonzero, so callers see the same outcome as when
 * nothing is found. On success the whole output is treated as one mount record.
 */
private NFSInfo parseNFSInfo(RemoteExecCommand cmd, String node, String path)
  throws StorageException
{
  NFSInfo nfsInfo = null;

  Trace.out("node=" + node + "; path=" + path);

  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  int vfyCode = vfyCmd.getVfyCode();

  if (0 == vfyCode) {
    String output = vfyCmd.getOutput();
    Trace.out("Successfully executed NFSInfo command. Output is:" + output);
    nfsInfo = parseNFSInfo(output, node, path);
  } else {
    Trace.out("VfyCode is " + vfyCode);
  }

  return nfsInfo;

}

/**
 * Splits one mount record into an NFS server and the path on that server. The FSDATA section of
 * the same record supplies the filesystem statistics.
 */
private NFSInfo parseNFSInfo(String mntStr, String node, String path)
  throws StorageException
{
  Trace.out("node=" + node + "; path=" + path + "; mntStr=" + mntStr);

  StringBuffer mntDevBuf = new StringBuffer();
  StringBuffer mntDirBuf = new StringBuffer();
  StringBuffer mntOptsBuf = new StringBuffer();
  StringBuffer fsTypeBuf = new StringBuffer();

  parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);

  String server, pathOnServer;
  String strMntDevBuf = mntDevBuf.toString();
  String strMntDirBuf = mntDirBuf.toString();

  // A device of the form host:path is split at the colon. For example, "filer1:/vol/data" gives
  // server "filer1" and pathOnServer "/vol/data". Only the first two tokens are used, and a device
  // with nothing after the colon throws StorageException.
  if (-1 != strMntDevBuf.indexOf(':')) {
    StringTokenizer stColon = new StringTokenizer(mntDevBuf.toString(), ":");
    try {
      server = stColon.nextToken();
      pathOnServer = stColon.nextToken();
    } catch (NoSuchElementException e) {
      Trace.out("NOSUCHELEMENTEXCEPTION: " + e.getMessage());
      Trace.out("mntStr is" + mntStr);
      Trace.out("mntDev is " + mntDevBuf);
      throw new StorageException(e);
    }

  } else {
    // if the mount dir has "/net/" then
    //      the word following "/net/" is the server name and
    //      the rest of the string is the pathOnServer
    // else
    //      server= "local" , pathOnServer = mntDirBuf.
    if (strMntDirBuf.indexOf("/net/") != -1) {
      // The 5 skips the five characters of "/net/". For example, the mount dir
      // "/net/filer1/export" gives server "filer1", which is the text up to the last '/', and
      // pathOnServer "/export", which keeps its leading slash.
      int srvStart = strMntDirBuf.indexOf("/net/");
      srvStart += 5;
      server = strMntDirBuf.substring(srvStart, strMntDirBuf.lastIndexOf('/'));
      pathOnServer = strMntDirBuf.substring(strMntDirBuf.lastIndexOf('/'));
    } else {
      server = new String("local");
      pathOnServer = strMntDirBuf;
    }

  }

  Trace.out("server: '" + server + "' pathOnServer: '" + pathOnServer + "'");

  String fsdata;
  try {
    fsdata = GenericUtil.getMidStrNoCase(mntStr, "FSDATA");
  } catch (ParsingException e) {
    Trace.out("PARSINGEXCEPTION: " + e.getMessage() +
              "\nProblem parsing string: '" + mntStr + "'");
    Trace.out(e);
    throw new StorageException(e);
  }

  // Statistics are parsed with type 2, so the FSInfo is marked as NFS; a missing or non-numeric
  // field there throws.
  FSInfo fsInfo = parseFSInfoInternal(fsdata, node, 2);
  String mntOpts = mntOptsBuf.toString();
  NFSInfo nfsInfo;

  // An explicit path wins over the mount directory as the entry's local path.
  if (null != path)
    nfsInfo = new NFSInfo(node, path, server, pathOnServer, mntOpts, fsInfo);
  else
    nfsInfo = new NFSInfo(node, mntDirBuf.toString(), server, pathOnServer,
                          mntOpts, fsInfo);
  Trace.out("Found " + nfsInfo);
  return nfsInfo;

}

/**
 * Parses all OCFS volumes on the node but keeps only the first. It rebuilds that volume with the
 * caller's path, keeps its device and signature, and drops the other volumes. If there are no
 * volumes it returns null.
 */
private OCFSInfo parseOCFSInfo(RemoteExecCommand cmd, String node, String path)
  throws StorageException
{
  Vector retSet = new Vector();
  OCFSInfo mntInfo = null;
  OCFSInfo ocfsInfo = null;

  parseOCFSInfo(cmd, node, retSet);

  if (retSet.size() > 0) {
    mntInfo = (OCFSInfo) retSet.firstElement();

    ocfsInfo = new OCFSInfo(node, path, mntInfo.getDevice(),
                            mntInfo.getSignature());
  }

  return ocfsInfo;
}

private void parseOCFSInfo(RemoteExecCommand cmd, String node, Vector retSet)
  throws StorageException
{
  int vfyCode = 0;
  String numOcfsTags[] = { "NUMOCFS" };
  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  vfyCode = vfyCmd.getVfyCode();

  // Code 12 is the only code turned into an exception here (LowCFSVersionException with message
  // 7016); every other nonzero code logs a warning and leaves retSet empty.
  if (12 == vfyCode) {
    StorageException se = new LowCFSVersionException("7016", node,
                                                     new String[] { node });
    throw se;
  } else if (0 != vfyCode) {
    Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
    return;
  }

  String output = vfyCmd.getOutput();

  try {
    // NUMOCFS gives the volume count. When the count is zero the method returns before any
    // OCFSDATA parsing, so an output without those sections is acceptable in that case.
    int[] numOcfs = GenericUtil.getIntFieldsByTags(output, numOcfsTags);

    if (0 == numOcfs[0])
      return;
    else {
      Vector ocfsStrings = GenericUtil.getAllStrByTags(output, "OCFSDATA");

      Trace.out("found " + ocfsStrings.size() + " ocfs volumes " + "on node " +
                node);
      Iterator ocfsIter = ocfsStrings.iterator();
      while (ocfsIter.hasNext()) {
        String ocfsStr = (String) ocfsIter.next();
        // Each OCFSDATA section must contain both a MOUNT subsection and an OCFS_GUID; a missing
        // one raises ParsingException, which ends the whole parse with StorageException.
        String mntStr = GenericUtil.getMidStrNoCase(ocfsStr, "MOUNT");

        StringBuffer mntDevBuf = new StringBuffer();
        StringBuffer mntDirBuf = new StringBuffer();
        StringBuffer mntOptsBuf = new StringBuffer();
        StringBuffer fsTypeBuf = new StringBuffer();

        parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);

        String guid = GenericUtil.getMidStrNoCase(ocfsStr, "OCFS_GUID");
        OCFSInfo ocfsInfo = new OCFSInfo(node, mntDirBuf.toString(),
                                         mntDevBuf.toString(), guid);
        retSet.add(ocfsInfo);
      }
    }
  } catch (ParsingException pe) {
    Trace.out("Problem parsing the string " + output);
    Trace.out(pe);
    throw new StorageException();
  }

}

/**
 * Like the OCFS version, this keeps only the first volume under the caller's path. It also copies
 * that volume's FSInfo onto the new object, since the constructor does not take it.
 */
private OCFS2Info parseOCFS2Info(RemoteExecCommand cmd, String node,
                                 String path)
  throws StorageException
{
  Vector retSet = new Vector();
  OCFS2Info mntInfo = null;
  OCFS2Info ocfsInfo = null;

  parseOCFS2Info(cmd, node, retSet);

  if (retSet.size() > 0) {
    mntInfo = (OCFS2Info) retSet.firstElement();
    FSInfo fsi = mntInfo.getFSInfo();
    ocfsInfo = new OCFS2Info(node, path, mntInfo.getDevice(),
                            mntInfo.getSignature());
    ocfsInfo.setFSInfo(fsi);
  }

  return ocfsInfo;
}

private void parseOCFS2Info(RemoteExecCommand cmd, String node, Vector retSet)
  throws StorageException
{
  int vfyCode = 0;
  String numOcfsTags[] = { "NUMOCFS" };
  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  vfyCode = vfyCmd.getVfyCode();

  // Besides code 12, the OCFS2 parser raises the missing-executable, access-denied and
  // package-version errors. Any other nonzero code returns with retSet unchanged.
  if (12 == vfyCode) {
    StorageException se = new LowCFSVersionException("7016", node,
                                                     new String[] { node });
    throw se;
  } else if (0 != vfyCode) {
    Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
    
    if (10010 == vfyCode) {
      String msg = VerificationConstants.LSEP +
                         s_msgBundle.getMessage("7017", false);
      ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
      StorageException se = new StorageException("7017", node,
                                                 null, e, true);
      throw se;
    } else if (10013 == vfyCode) {
      String msg = VerificationConstants.LSEP +
                   s_msgBundle.getMessage("7021", false);
      AccessDeniedException e = new AccessDeniedException(msg);
      throw new StorageException("7021", node, null, e, true);
    }

    if (10019 == vfyCode) {
      getDiskVersionErr(vfyCmd);
    }
    
    
    return;
  }

  String output = vfyCmd.getOutput();

  try {
    int[] numOcfs = GenericUtil.getIntFieldsByTags(output, numOcfsTags);

    if (0 == numOcfs[0])
      return;
    else {
      Vector ocfsStrings = GenericUtil.getAllStrByTags(output, "OCFSDATA");

      Trace.out("found " + ocfsStrings.size() + " ocfs volumes " + "on node " +
                node);
      Iterator ocfsIter = ocfsStrings.iterator();
      while (ocfsIter.hasNext()) {
        String ocfsStr = (String) ocfsIter.next();
        String mntStr = GenericUtil.getMidStrNoCase(ocfsStr, "MOUNT");

        StringBuffer mntDevBuf = new StringBuffer();
        StringBuffer mntDirBuf = new StringBuffer();
        StringBuffer mntOptsBuf = new StringBuffer();
        StringBuffer fsTypeBuf = new StringBuffer();

        parseMount(mntStr, mntDevBuf, mntDirBuf, mntOptsBuf, fsTypeBuf);

        String guid = GenericUtil.getMidStrNoCase(ocfsStr, "OCFS_GUID");
        String fsdata = GenericUtil.getMidStrNoCase(ocfsStr, "FSDATA");

        // Each OCFS2 section carries an FSDATA block, parsed with type 8; its block count and size
        // are also used to build the signature below.
        FSInfo fsInfo = parseFSInfoInternal(fsdata, node, 8);
        Trace.out("obtained guid is=" + guid);
        // When the reported signature equals API_MODE_GUID, it is replaced by
        // "::mountdir::device::blocks::blocksize". For example, mount "/ocfs2", device
        // "/dev/sdb1", 262144 blocks of 4096 bytes give "::/ocfs2::/dev/sdb1::262144::4096", so
        // volumes reporting that value are told apart by their mount data.
        if (guid.equalsIgnoreCase(API_MODE_GUID)) {
          guid = "::" + mntDirBuf.toString() + "::" + mntDevBuf.toString() +
                 "::" + fsInfo.getFSblocks() + "::" + fsInfo.getFSbsize();
          Trace.out("API mode guid :" + guid);
         
        }
        OCFS2Info ocfsInfo = new OCFS2Info(node,
                                           mntDirBuf.toString(),
                                           mntDevBuf.toString(),
                                           guid);
        ocfsInfo.setFSInfo(fsInfo);
        retSet.add(ocfsInfo);
      }
    }
  } catch (ParsingException pe) {
    Trace.out("Problem parsing the string " + output);
    Trace.out(pe);
    throw new StorageException(pe);
  }

}

/**
 * A nonzero verification code does not return early; the output stays null and is still passed to
 * parseFSInfoInternal, which decides the outcome.
 */
private FSInfo parseFSInfo(RemoteExecCommand cmd, String node, String path,
                           int type)
  throws StorageException
{

  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node + "; path=" +
            path);
  Vector retSet = new Vector();
  FSInfo fsInfo = null;
  int vfyCode = 0;

  String output = null;

  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  vfyCode = vfyCmd.getVfyCode();
  if (0 == vfyCode) {
    output = vfyCmd.getOutput();
  }
  fsInfo = parseFSInfoInternal(output, node, type);
  return fsInfo;
}

/**
 * All nine tags FSNAME, FSTYPE, FSBSIZE, FSBLOCKS, FSBFREE, FSBAVAIL, FSFILES, FSFREE and FSACCESS
 * must be present and, except FSNAME, numeric. A missing tag or a bad number both end in a plain
 * StorageException, so no partial FSInfo is ever returned.
 */
private FSInfo parseFSInfoInternal(String output, String node, int type)
  throws StorageException
{
  FSInfo fsInfo = null;
  String fsname = null;
  int fstype = 0;
  long fsbsize = 0;
  long fsblocks = 0;
  long fsbfree = 0;
  long fsbavail = 0;
  long fsfiles = 0;
  long fsfree = 0;
  int  fsaccess = 0;

  Trace.out("type=" + sStorageUtil.getTypeStr(type) + "; node=" + node + "; output=" +
            output);
  try {
    fsname = GenericUtil.getMidStrNoCase(output, "FSNAME");
    fstype = Integer.parseInt(GenericUtil.getMidStrNoCase(output, "FSTYPE"));
    fsbsize = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBSIZE"));
    fsblocks = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBLOCKS"));
    fsbfree = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBFREE"));
    fsbavail = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSBAVAIL"));
    fsfiles = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSFILES"));
    fsfree = Long.parseLong(GenericUtil.getMidStrNoCase(output, "FSFREE"));
    fsaccess = Integer.parseInt(GenericUtil.getMidStrNoCase(output, "FSACCESS"));
  } catch (ParsingException pe) {
    Trace.out("Problem parsing the string " + output);
    Trace.out(pe);
    throw new StorageException();
  } catch (NumberFormatException nfe ) { 
    Trace.out("Problem converting string to long in output: " + output); 
    Trace.out(nfe);
    throw new StorageException();
    
  }

  // The caller's storage type (for example 2 for NFS or 8 for OCFS2) is stored alongside the
  // node-reported FSTYPE; the two are kept apart.
  fsInfo = new FSInfo(node, type, fsname, fstype, fsbsize, fsblocks,
                      fsbfree, fsbavail, fsfiles, fsfree, fsaccess);
  fsInfo.setAccess(fsaccess);
  StorageInfo stInfo = (StorageInfo) fsInfo;
  Trace.out("\nStInfo Access: '" + stInfo.getAccess() + "' for StInfo Path '" + stInfo.getOrigPath() + 
    "'\nFsInfo Access: '" + fsaccess + "' for FsInfo Path '" + fsname + "'"); 
  return fsInfo;
}

/**
 * Uses the four StringBuffers as output parameters. Callers pass fresh empty buffers; a buffer
 * that already held text would keep it ahead of the appended value.
 */
private void parseMount(String mntStr, StringBuffer mntDevBuf,
                        StringBuffer mntDirBuf, StringBuffer mntOptsBuf,
                        StringBuffer fsTypeBuf)
  throws StorageException
{
  String mntDev = null, mntDir = null, mntOpts = null, fsType = null;
  try {
    mntDev = GenericUtil.getMidStrNoCase(mntStr, "MNT_DEV");
    mntDir = GenericUtil.getMidStrNoCase(mntStr, "MNT_DIR");
    mntOpts = GenericUtil.getMidStrNoCase(mntStr, "MNT_OPTS");
    fsType = GenericUtil.getMidStrNoCase(mntStr, "MNT_FSTYPE");
  } catch (ParsingException pe) {
    Trace.out("Problem parsing the string " + mntStr);
    Trace.out(pe);
    throw new StorageException();
  }

  // Appending happens only after all four tags parse, so on failure the buffers are left
  // untouched.
  mntDevBuf.append(mntDev);
  mntDirBuf.append(mntDir);
  mntOptsBuf.append(mntOpts);
  fsTypeBuf.append(fsType);

}

/**
 * Parses one disk record only when the code is 0 and output exists. Codes 10010, 10013 and 10019
 * throw, as elsewhere, but here the messages are fetched with true rather than false. Code 10011,
 * null output, and any other nonzero code all return null.
 */
sDisk parseDiskByName(RemoteExecCommand cmd, String node, String name)
  throws StorageException
{
  sDisk disk = null;
  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  int vfyCode = vfyCmd.getVfyCode();
  String output = vfyCmd.getOutput();

  if (0 == vfyCode && output != null) {
    disk = parseDisk(output, node);
  }
  if (10010 == vfyCode) {
    String msg =
      VerificationConstants.LSEP + s_msgBundle.getMessage("7017", true);
    ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
    throw new StorageException("7017", node, null, e, true);
  } else if (10013 == vfyCode) {
    String msg =
      VerificationConstants.LSEP + s_msgBundle.getMessage("7021", true);
    AccessDeniedException e = new AccessDeniedException(msg);
    throw new StorageException("7021", node, null, e, true);
  }

  if (10019 == vfyCode) {
    getDiskVersionErr(vfyCmd);
  }
  
  if( 10011 == vfyCode || output == null)
    Trace.out("No disks found");

  return disk;
}

/**
 * Collects every DISK section into retSet. The error codes are checked before the generic nonzero
 * return, so those codes throw rather than being skipped. An output without "DISK" only logs and
 * adds nothing.
 */
private void parseDiskInfo(RemoteExecCommand cmd, String node, Vector retSet)
  throws StorageException
{
  VerificationCommand vfyCmd = (VerificationCommand) cmd;
  int vfyCode = vfyCmd.getVfyCode();

  if (10010 == vfyCode) {
    String msg = VerificationConstants.LSEP +
                 s_msgBundle.getMessage("7017", false);
    ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
    StorageException se = new StorageException("7017", node, null, e, true);
    throw se;
  } else if (10013 == vfyCode) {
    String msg = VerificationConstants.LSEP +
                 s_msgBundle.getMessage("7021", false);
    AccessDeniedException e = new AccessDeniedException(msg);
    throw new StorageException("7021", node, null, e, true);
  }

  if (10019 == vfyCode) {
    getDiskVersionErr(vfyCmd);
  }

  if (0 != vfyCode) {
    Trace.out("Warning: vfyCode =  " + String.valueOf(vfyCode));
    return;
  }
  String output = vfyCmd.getOutput();
  if( VerificationUtil.isStringGood(output) && output.contains("DISK")) {
    try {
      Vector diskStrings = GenericUtil.getAllStrByTags(output, "DISK");
      Trace.out("found " + diskStrings.size() + " disks " + "on node " + node);
      Iterator diskIter = diskStrings.iterator();
     
      while(diskIter.hasNext()) {
        String diskStr = (String) diskIter.next();
       
        sDisk diskInfo = parseDisk(diskStr, node);
        retSet.add(diskInfo);
      }
    } catch (ParsingException pe) {
      Trace.out("Problem parsing the string " + output);
      Trace.out(pe);
      throw new StorageException();
    }    
  }
  else {
    Trace.out("Tag <DISK> missing from output: contents of 'output': " +
      "'" +                                                                         (!VerificationUtil.isStringGood(output) ? "NULL" : output)
      + "'");
  }
}


/**
 * The field order follows diskTags: 0 name, 1 signature, 2 partition count, 3 state, 4 size, 5
 * owner, 6 group, 7 permissions.
 */
private sDisk parseDisk(String output, String node) throws StorageException
{
  String[] diskTags = new String[] { "DISK_NAME", "DISK_SIGNATURE", "NUMPARTS",
                                     "DISK_STATE", "DISK_SIZE", "DISK_OWNER",
                                     "DISK_GROUP", "DISK_PERMISSIONS" };
  try {
    String[] diskFields = GenericUtil.getFieldsByTags(output, diskTags);

    sDisk diskInfo = new sDisk(diskFields[0], node, diskFields[1]);
    // DISK_SIZE is divided by 1024 before it is wrapped as kilobytes; for example "1048576"
    // becomes 1024.0 KBYTE.
    diskInfo.setSize(new StorageSize((Double.parseDouble(diskFields[4])/1024),  StorageUnit.KBYTE));
    // A non-numeric partition count, state or size raises NumberFormatException, which this method
    // does not catch, so it reaches the caller unwrapped rather than as a StorageException.
    diskInfo.setNumPartitions(new Integer(diskFields[2]));
    diskInfo.setOwner(diskFields[5]);
    diskInfo.setGroup(diskFields[6]);
    diskInfo.setPermissions(diskFields[7]);
    for(int j=0; j<diskFields.length; j++) {
      Trace.out("diskFields[" + j + "] = >" + diskFields[j] + "<");
    }
    Trace.out(diskInfo + " state:" + diskFields[3] + "|as int" + 
      String.valueOf(Integer.parseInt(diskFields[3])));
    // State 1 is the only value that marks the signature status false; the status is not set for
    // any other state.
    if (1 == Integer.parseInt(diskFields[3])) {
      Trace.out(diskInfo + " on node " + diskInfo.getNode() +
                " has a bad signature:" + diskInfo.getSignature());
      diskInfo.setSignatureStatus(false);
    }
    return diskInfo;
  } catch (ParsingException pe) {
    Trace.out("Problem parsing the string " + output);
    Trace.out(pe);
    throw new StorageException();
  }
}

/**
 * Always returns null for this handler, so callers must accept a null PathDiskInfo.
 */
@Override
public PathDiskInfo parseDiskDetailResult(String node,
                                          VerificationCommand vfyCmd,
                                          String path)
    throws StorageException {
    Trace.out("Not Supported on Unix");
  return null;

}

/**
 * Always throws, which is why callers that reach code 10019 never go on to their generic nonzero
 * handling. The installed version is the text between the SLOS_OTHERINFO tags of the command's
 * error stream. It is reported in message 7533 together with the package name, the node and the
 * required version string held in args.
 */
private void getDiskVersionErr(VerificationCommand vfyCmd) throws StorageException {
  String error = vfyCmd.getError();
  String node = vfyCmd.getNodeName(); 
  Trace.out("Error string: '" + error + "'");
  String installedVersion = VerificationUtil.fetchTextByTags(error, "<SLOS_OTHERINFO>", "</SLOS_OTHERINFO>");
  Object [] args = { "cvuqdisk", node, "1.0.10-1", installedVersion };
  String msg = VerificationConstants.LSEP + s_msgBundle.getMessage("7533", false, args);
  ExecutableNotFoundException e = new ExecutableNotFoundException(msg);
  throw new StorageException("7533", node, args, e, true);       
}



}
