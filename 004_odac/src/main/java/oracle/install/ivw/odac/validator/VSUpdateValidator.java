/*
 * Validator whose validate only looks up the ODAC install settings bean from the flow context; it
 * raises no validation error of its own.
 */
package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

public class VSUpdateValidator implements Validator {
    /**
     * Resolved once when the class loads, from the ODAC client error resource bundle.
     */
    public static final Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger = Logger.getLogger(VSUpdateValidator.class.getName());

    public VSUpdateValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {

        ODACInstallSettings clientSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
	}
}
