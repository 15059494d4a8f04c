package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Checks an install location: a full path, a directory if it exists, and writable (or, when it
 * does not exist yet, its nearest existing parent writable).
 */
public class BaseInstallLocationValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public BaseInstallLocationValidator()
  {
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  /**
   * @return the settings holding the home to check
   */
  public InstallSettings getInstallSettings(FlowContext flowContext)
  {
    return flowContext.getBean(InstallSettings.class);
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    messages.clear();
    validateLocation(getInstallSettings(flowContext).getOracleHome(), "Oracle home");
  }

  /**
   * @param location the path to check
   * @param label the field's label, for the message
   */
  public static void validateLocation(String location, String label) throws ValidationException
  {
    File f = new File(location);
    if (!f.isAbsolute())
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE, label, location);
    if (f.exists())
    {
      if (!f.isDirectory())
        throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY, label, location);
      if (!f.canWrite())
        throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE, label, location);
      return;
    }
    File parent = f.getAbsoluteFile().getParentFile();
    while (parent != null && !parent.exists())
      parent = parent.getParentFile();
    if (parent == null || !parent.isDirectory() || !parent.canWrite())
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE, label, location);
  }
}
