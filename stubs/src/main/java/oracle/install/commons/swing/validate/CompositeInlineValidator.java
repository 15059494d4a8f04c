/*
 * Stand-in for the installer framework's inline field validator (outside code).
 */
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator
{
  public CompositeInlineValidator()
  {
  }

  /**
   * @return the messages for the field's value, or null when there are none
   */
  public abstract StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data);
}
