package oracle.opatch.opatchsdk;

import com.oracle.cie.gdr.external.*;
import oracle.glcm.opatch.content.api.*;
import oracle.glcm.opatch.content.lib.*;
import oracle.opatch.*;
import oracle.opatch.cas.*;
import oracle.opatch.conflicttextualinterpreter.*;
import oracle.opatch.conflicttextualinterpreter.selectbetterpatch.*;
import oracle.opatch.ipm.*;
import oracle.opatch.napplyhelper.*;
import oracle.opatch.opatchlogger.*;
import oracle.opatch.opatchprereq.*;
import oracle.opatch.opatchutil.*;
import oracle.opatch.ops.*;
import oracle.opatch.patchsdk.*;
import oracle.opatch.patchsdk.bundle_xml.*;
import oracle.opatch.patchsdk.engineeredsystem.*;
import oracle.opatch.patchsdk.patchmodel.*;
import oracle.opatch.patchsdk.util.*;
import oracle.opatch.twophase.*;
import oracle.sysman.oii.oiic.*;
import oracle.sysman.oii.oiii.*;
import oracle.sysman.oii.oiix.*;
import java.io.*;
import java.util.*;
import java.nio.file.Path;
import java.util.zip.ZipInputStream;
import java.util.logging.Level;

public enum OPatchPatchPrereq
{
  CHECK_ACTIVE_FILES_AND_EXECUTABLES, CHECK_CENTRAL_INVENTORY_FOR_ORACLE_HOME, CHECK_CENTRAL_INVENTORY_FOR_READ_WRITE_SESSION, CHECK_CENTRAL_INVENTORY_LOCATION, CHECK_CENTRAL_INVENTORY_POINTER_FILE, CHECK_CONFLICT_AMONG_PATCHES, CHECK_CONFLICT_AMONG_PATCHES_AND_AGAINST_ORACLE_HOME, CHECK_FOR_IDENTICAL_PATCHES_IN_ORACLE_HOME, CHECK_FOR_INPUT_VALUES, CHECK_IF_ALL_NO_OPERATION_PATCHES, CHECK_IF_ORACLE_HOME_ALREADY_LOCKED_FOR_PATCHING, CHECK_IF_OUI_FUSION_APPLICATIONS_COMPATIBLE, CHECK_IF_SOME_NO_OPERATION_PATCHES, CHECK_INSTALLED_ONE_OFFS, CHECK_MINIMUM_OPATCH_VERSION, CHECK_NAPPLY_REPORT_PREREQS, CHECK_NO_OPERATION_PATCHES, CHECK_ORACLE_HOME_SANITY, CHECK_OUI_LOCATION, CHECK_OUI_VERSION_COMPATIBLE, CHECK_PATCHING_MODEL, CHECK_PATCH_APPLICABLE, CHECK_PATCH_APPLICABLE_ON_CURRENT_PLATFORM, CHECK_PATCH_APPLY_DEPENDENTS, CHECK_PATCH_ROLLBACK_DEPENDENTS, CHECK_PATCH_SHIPHOME, CHECK_REQUIRED_LIBRARIES, CHECK_ROLLBACKABLE, CHECK_SYSTEM_COMMANDS_AVAILABLE, CHECK_SYSTEM_SPACE, CHECK_USER_ADMIN_PRIVILEGE, CHECK_WINDOWS_ACTIVE_SERVICES_FROM_ORACLE_HOME;
  public int getValue() { return 0; }
}
