/*
 * Adds a nesting check between the software location and the inventory location to the common
 * inventory validation. After the base checks run, it appends to the list returned by
 * getValidationStatusMessages, using the result of InstallPrefs.checkIfPathsOverlap.
 */
package oracle.install.ivw.oggcore.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.resource.OGGErrorCode;
import oracle.install.ivw.oggcore.util.InstallPrefs;

public class InventoryInfoValidator extends InventoryValidator
{
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // The base checks run first, and this method appends its own results after theirs.
        super.validate(flowContext);
        StatusMessages<ValidationStatusMessage> messages = getValidationStatusMessages();
        CentralInventorySettings invBean = (CentralInventorySettings) flowContext.getBean(CentralInventorySettings.class);
        OGGInstallSettings oggBean = (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);

        try {
            int retVal = InstallPrefs.checkIfPathsOverlap(oggBean.getOracleHome(), invBean.getInventoryLocation());

            // The software location is path1 and the inventory is path2. The same directory (0) or
            // an inventory containing the home (1) is an error, a home containing the inventory
            // (2) is a warning, and -1 adds nothing. Example: home /u01/ogg with inventory /u01
            // gives an error; with inventory /u01/ogg/inv it gives a warning.
            if (retVal == 0 || retVal == 1) {
                messages.add(new ValidationStatusMessage(OGGErrorCode.SUPERDIR_ERROR, new Object[] {
                        InstallPrefs.invLocLbl,
                        InstallPrefs.swLocLbl }));
            } else if (retVal == 2) {
                messages.add(new ValidationStatusMessage(OGGErrorCode.NOTSUBDIR_WARN, new Object[] {
                        InstallPrefs.invLocLbl,
                        InstallPrefs.swLocLbl }));
            }

        } catch (Exception e) {
            // Failures such as an IOException from canonicalization become a ValidationException
            // carrying only the message.
            e.printStackTrace(System.err);
            throw new ValidationException(e.getMessage());
        }
    }    

    
}
