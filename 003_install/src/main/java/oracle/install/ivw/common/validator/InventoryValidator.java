/*
 * Validates the central inventory settings and collects every problem found as status messages
 * instead of throwing. An empty location is reported alone; otherwise the location goes through
 * BaseInstallLocationValidator.validateLocation, whose exception becomes a message, and the group
 * owner is checked afterwards. The messages are cleared at the start of each validate call.
 */
package oracle.install.ivw.common.validator;

import java.util.ResourceBundle;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

/**
 * Checks the settings of a new central inventory: a location that can be made, and unless
 * PlatformInfo.isWindows() the owning group.
 */
public class InventoryValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public InventoryValidator()
  {
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Clearing first means each run reports only the current settings, not problems left from an
    // earlier pass.
    messages.clear();
    CentralInventorySettings inv = flowContext.getBean(CentralInventorySettings.class);
    String loc = inv.getInventoryLocation();
    // A location of only spaces, such as "   ", trims to length 0 and counts as empty; returning
    // here also skips the group check, so only this one message is reported.
    if (loc == null || loc.trim().length() == 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOCATION_EMPTY, new Object[0]));
      return;
    }
    // The label is read from the dialog bundle so the location message names the field as the
    // screen shows it.
    String label = ResourceBundle.getBundle(CommonDialogLabelResID.class.getName()).getString("INVENTORY_LOCATION_LABEL");
    try
    {
      BaseInstallLocationValidator.validateLocation(loc, label);
    }
    catch (ValidationException e)
    {
      // Catching the exception instead of letting it propagate lets the group check below still
      // run, so a relative location and an empty group are both reported in one pass.
      messages.add(new ValidationStatusMessage(e));
    }
    String group = inv.getGroupOwnership();
    // On Windows the group is never checked, so an empty or null group passes there.
    if (!PlatformInfo.getInstance().isWindows() && (group == null || group.trim().length() == 0))
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_GROUP_EMPTY, new Object[0]));
  }
}
