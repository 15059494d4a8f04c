/*
 * Stand-in for the installer framework's prerequisite validator (outside code): a failed check is
 * a warning, checks that could not run are an error.
 */
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.base.interview.common.action.PrereqResults;
import oracle.install.commons.base.resource.FrameworkErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class PrereqValidator implements CompositeValidator
{
  private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    messages.clear();
    PrereqResults results = flowContext.getBean(PrereqResults.class);
    if (results == null)
      return;
    if (results.getError() != null)
      throw new ValidationException(FrameworkErrorCode.PREREQ_CHECK_ERROR, results.getError());
    for (PrereqResults.Result r : results.getResults())
    {
      if (!r.passed)
        messages.add(new ValidationStatusMessage(FrameworkErrorCode.PREREQ_CHECK_FAILED, new Object[] { r.name, r.text }));
    }
  }
}
