/*
 * Checks the home user credentials of the secure option by throwing on the first missing value, so
 * only one problem is reported per run. No check is made when the settings bean is absent or the
 * option is declined.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Checks the secure option: unless it is declined, a home user and its password
 * must be given.
 */
public class WindowsSecureOptionValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public WindowsSecureOptionValidator()
  {
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Messages are cleared but never added to here; failures leave only through the exceptions
    // below.
    messages.clear();
    WindowsSecureOptionSettings settings = flowContext.getBean(WindowsSecureOptionSettings.class);
    // A missing bean is treated the same as a declined option: validation passes.
    if (settings == null || settings.isDeclineOption())
      return;
    // The user name is trimmed, so "  " fails as empty.
    if (settings.getUserName() == null || settings.getUserName().trim().length() == 0)
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NAME_EMPTY);
    // The password is not trimmed, so a password of two spaces passes; the user name is passed as
    // the message argument.
    if (settings.getPassword() == null || settings.getPassword().length() == 0)
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_PASSWORD_EMPTY,
                                    settings.getUserName());
  }
}
