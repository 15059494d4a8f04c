/*
 * Stand-in for the UI toolkit's validated component (outside code): a field with its inline
 * validator; validating it keeps the validator's messages and shows them on the field.
 */
package oracle.bali.ewt.validate;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;

public class ValidationComponent
{
  public static final int FOCUS_CHANGE_VALIDATOR = 1;
  public static final int MODEL_CHANGE_VALIDATOR = 2;

  private final Component component;
  private final CompositeInlineValidator validator;
  private List<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage>();
  private Border normalBorder;

  public ValidationComponent(Component component, CompositeInlineValidator validator, int type)
  {
    this.component = component;
    this.validator = validator;
    if (component instanceof JComponent)
      normalBorder = ((JComponent) component).getBorder();
  }

  public Component getComponent()
  {
    return component;
  }

  public List<ValidationStatusMessage> getMessages()
  {
    return messages;
  }

  /**
   * Runs the validator on the field's current text.
   */
  public void validateComponent(int reason)
  {
    Object data = component instanceof JTextComponent ? ((JTextComponent) component).getText() : "";
    List<ValidationStatusMessage> found = validator.doValidate(component, data);
    messages = found == null ? new ArrayList<ValidationStatusMessage>() : new ArrayList<ValidationStatusMessage>(found);
    if (component instanceof JComponent)
    {
      JComponent jc = (JComponent) component;
      StringBuilder tip = new StringBuilder();
      for (ValidationStatusMessage m : messages)
        tip.append(tip.length() == 0 ? "" : "\n").append(m.getMessage());
      jc.setToolTipText(tip.length() == 0 ? null : tip.toString());
      jc.setBorder(messages.isEmpty() ? normalBorder : BorderFactory.createLineBorder(Color.RED));
    }
    InlineValidationHelper.fireValidated(this);
  }
}
