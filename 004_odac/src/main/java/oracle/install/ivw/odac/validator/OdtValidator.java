/*
 * Rejects the ODT step unless at least one Visual Studio version checkbox is ticked in the ODAC
 * install settings.
 */
package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;

public class OdtValidator implements Validator {
    public static final Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger = Logger.getLogger(OdtValidator.class.getName());

    public OdtValidator() {
        super();
    }

    public void validate(FlowContext flowContext) throws ValidationException {

        ODACInstallSettings clientSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
		// Passing needs only one of the three checkboxes: VS2017 Professional, VS2017 Enterprise
		// or VS2015. Whether those editions are installed is not checked here.
		if ((!clientSettings.getCbxVS2017Professional())  &&
		    (!clientSettings.getCbxVS2017Enterprise())    &&
		    (!clientSettings.getCbxVS2015()))
		{
			throw new ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED);       
		}
	}
}
