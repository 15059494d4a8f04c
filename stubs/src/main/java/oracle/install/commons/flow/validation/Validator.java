/*
 * Stand-in for the installer framework's step validator (outside code): throws when the step's
 * input is wrong.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

public interface Validator
{
  void validate(FlowContext flowContext) throws ValidationException;
}
