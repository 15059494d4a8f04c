/*
 * Runs the storage command handler's info and type commands on the local node against a temporary
 * folder and checks which StorageException id each parser raises. It also checks the supported and
 * discovery type lists per release, the strategy picked per type, and the English-locale shell
 * wrapper. Implementing StorageConstants lets the TYPE_ constants be used unqualified.
 */
package oracle.ops.verification.framework.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.cluster.verification.OracleFileType;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.verification.framework.command.VerificationCommand;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Exit-code branches of the storage parsers and the type lists per file type and release. */
class StorageRulesTest implements StorageConstants
{
  static final String NODE = LocalNode.getName();

  @TempDir
  Path tmp;

  @Test
  void nonNfsPathAskedForNfsInfoIsNotShared() throws Exception
  {
    sCommandHandler h = new sCommandHandler();
    // The command is executed first, so the parser judges real output. Because the temporary
    // folder is not NFS, it throws NonSharedFileSystemException with id 7015.
    RemoteExecCommand cmd = h.genInfoCmd(NODE, TYPE_NFS, tmp.toString());
    cmd.execute();
    StorageException e = assertThrows(NonSharedFileSystemException.class,
                                      () -> h.parseStorageInfoResult(cmd, tmp.toString()));
    assertEquals("7015", e.getId());
  }

  @Test
  void missingPathFailsTheTypeQuery()
  {
    sCommandHandler h = new sCommandHandler();
    // The path does not exist, so parsing the type result fails with id 7009.
    VerificationCommand cmd = h.genTypeCmd(NODE, tmp.resolve("none").toString());
    cmd.execute();
    StorageException e = assertThrows(StorageException.class, () -> h.parseTypeResult(cmd, "none"));
    assertEquals("7009", e.getId());
  }

  @Test
  void supportedAndDiscoveredTypesByRelease()
  {
    // Which OCFS type is expected depends on the platform's support.
    int ocfs = sStorageUtil.isOCFS2supported() ? TYPE_OCFS2 : TYPE_OCFS;
    // Lists are compared as strings from getTypesListByStr. Release 11.1 includes TYPE_DISK, while
    // 12.1 has TYPE_ASMDISKGROUP in its place; the discovery list ends with TYPE_ACFS where the
    // others have 17.
    assertEquals(StorageUtil.getTypesListByStr(new int[] { TYPE_NFS, TYPE_DISK, ocfs, 17 }),
                 StorageUtil.getTypesListByStr(sStorageUtil.getSupportedFileTypes(OracleFileType.RAC_OCR_VDISK,
                                                                                  "11.1", false)));
    assertEquals(StorageUtil.getTypesListByStr(new int[] { TYPE_NFS, TYPE_ASMDISKGROUP, ocfs, 17 }),
                 StorageUtil.getTypesListByStr(sStorageUtil.getSupportedFileTypes(OracleFileType.RAC_OCR_VDISK,
                                                                                  "12.1", false)));
    assertEquals(StorageUtil.getTypesListByStr(new int[] { TYPE_NFS, TYPE_ASMDISKGROUP, ocfs, TYPE_ACFS }),
                 StorageUtil.getTypesListByStr(sStorageUtil.getDiscoveryTypes()));
  }

  @Test
  void strategiesByType() throws Exception
  {
    // Type 5 maps to the file-system verify strategy, and TYPE_NFS maps to the NFS shared
    // strategy.
    assertTrue(sStrategyProvider.getSharedVerifyStrategy(5) instanceof FSSharedVerifyStrategy);
    assertTrue(sStrategyProvider.getSharedStrategy(TYPE_NFS) instanceof NFSSharedStrategy);
    // Type 17 has no shared strategy, so the lookup throws with id 7014.
    assertEquals("7014", assertThrows(StorageException.class, () -> sStrategyProvider.getSharedStrategy(17)).getId());
  }

  @Test
  void englishShellWrapping()
  {
    // The command is set in a double-quoted /bin/sh -c body, preceded by LC_ALL=C and LANG=en so
    // its output is in English, and the whole string is wrapped in single quotes.
    assertEquals("'/bin/sh -c \"LC_ALL=C; export LC_ALL; LANG=en;export LANG;/usr/sbin/vxprint -tqG\"'",
                 sCommandHandler.makeEnglishUnixCmd("/usr/sbin/vxprint -tqG"));
  }
}
