/*
 * Adds to the inherited Windows secure-option checks one more rule: a Custom install is refused
 * when the secure option is declined on a domain controller.
 */
package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.validator.WindowsSecureOptionValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.util.WinHelper;

public class ClientWindowsSecureOptionValidator extends WindowsSecureOptionValidator {

    public static final Logger logger = Logger.getLogger(ClientWindowsSecureOptionValidator.class.getName());

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return null;
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // The inherited checks run first, so any error they raise is reported before the
        // domain-controller rule is tried.
        super.validate(flowContext);
        ODACInstallSettings installSettings =
            (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        WindowsSecureOptionSettings secureBean =
            (WindowsSecureOptionSettings) flowContext.getBean(WindowsSecureOptionSettings.class);
        // All three conditions must hold together; a Custom install with a named user, or any
        // install off a domain controller, passes.
        if ((installSettings.getInstallType() == ODACInstallSettings.InstallType.Custom) && secureBean.isDeclineOption() &&
            WinHelper.isDomainController()) {
            throw new ValidationException(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER);
        }
    }

}
