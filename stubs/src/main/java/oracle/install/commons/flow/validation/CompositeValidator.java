/*
 * Stand-in for the installer framework's validator that collects several messages (outside
 * code): the flow reads the list after validate().
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator
{
  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
