/*
 * Declares the installer's GoldenGate error codes as an enum whose annotations carry a numeric id
 * and a severity for each constant. For the whole set they give a category type, the resource
 * bundle holding the messages, and help and hint ids. The shown code only declares this data for
 * the ErrorCode framework to read.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The twenty ids run from 75000 to 75019 in declaration order and are set explicitly, so
 * reordering the constants would not change them; eight are FATAL and twelve are WARNING.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.oggcore.resource.OGGErrorResID", 
    helpId = "oracle.install.ivw.oggcore.OGGErrorCode.helpId", 
    hintId = "oracle.install.ivw.oggcore.OGGErrorCode.hintId")
public enum OGGErrorCode implements ErrorCode {
  // Field validation
  @ErrorCodeDef(id = "75000", severity = Severity.FATAL ) 
  FIELD_EMPTY,
  
  /**
   * Generic error for incompatible currently selected options 
   */
  @ErrorCodeDef(id = "75001", severity = Severity.FATAL )
  OPT_NOT_ENABLED,
  
  @ErrorCodeDef(id = "75002", severity = Severity.WARNING)
  DIR_IS_EMPTY,

  @ErrorCodeDef(id = "75003", severity = Severity.WARNING)
  DIR_NOT_EMPTY,
  
  @ErrorCodeDef(id = "75004", severity = Severity.WARNING)
  DIR_ABSENT,
  
  @ErrorCodeDef(id = "75005", severity = Severity.FATAL)
  SUPERDIR_ERROR,
  
  @ErrorCodeDef(id = "75006", severity = Severity.WARNING)
  SUBDIR_WARN,
  
  @ErrorCodeDef(id = "75007", severity = Severity.WARNING)
  NOTSUBDIR_WARN,
  
  @ErrorCodeDef(id = "75008", severity = Severity.FATAL)
  PORT_NUMBER_FORMAT_ILLEGAL,
  
  @ErrorCodeDef(id = "75009", severity = Severity.FATAL)
  PORT_NUMBER_INVALID,
  
  @ErrorCodeDef(id = "75010", severity = Severity.WARNING)
  PORT_NUMBER_WARNING,
  
  @ErrorCodeDef(id = "75011", severity = Severity.FATAL)
  PORT_NOT_AVAILABLE,
  
  /**
   * HOME_ALREADY_REGISTERED is FATAL, while its counterpart HOME_NOT_REGISTERED is only a WARNING.
   */
  @ErrorCodeDef(id = "75012", severity = Severity.FATAL)
  HOME_ALREADY_REGISTERED,
  
  @ErrorCodeDef(id = "75013", severity = Severity.WARNING)
  HOME_NOT_REGISTERED,
  
  @ErrorCodeDef(id = "75014", severity = Severity.WARNING)
  VERSION_NOT_AVAILABLE,
  
  @ErrorCodeDef(id = "75015", severity = Severity.WARNING)
  VERSION_MISMATCH,
  
  @ErrorCodeDef(id = "75016", severity = Severity.WARNING)
  SHARED_HOME_WARNING,
  
  @ErrorCodeDef(id = "75017", severity = Severity.WARNING)
  SHARED_HOME_EXCEPTION,
  
  @ErrorCodeDef(id = "75018", severity = Severity.FATAL)
  HOME_CONTAINS_OGG,
  
  @ErrorCodeDef(id = "75019", severity = Severity.WARNING)
  OGG_UPGRADE_WARN
}
