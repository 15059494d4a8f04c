/*
 * Checks the install-option page. It clears its message list, reads the chosen install type from
 * the flow bean, and, if that type reports itself disabled, adds an error whose label comes from
 * the shared dialog bundle.
 */
package oracle.install.ivw.oggcore.validator;

import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.resource.OGGErrorCode;
import oracle.install.ivw.oggcore.util.InstallPrefs;

public class InstallOptionsValidator implements CompositeValidator
{
    /**
     * Unlike InstallDetailsValidator, each instance keeps its own list.
     */
    private StatusMessages<ValidationStatusMessage> messages    = new StatusMessages<ValidationStatusMessage>();
    
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
        return messages;
    }

    public void validate(FlowContext flowContext) throws ValidationException
    {
        messages.clear();
        
        OGGInstallSettings oggBean = (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);
        
        OGGInstallSettings.InstallType instType = oggBean.getInstallType();
        
        if (!instType.isEnabled()){
            // The key is built from the enum constant's name, for example
            // "InstallOptionsUI.ORA11g.txt" for ORA11g, and the mnemonic is stripped for display.
            String optLbl = StringUtils.stripMnemonic(InstallPrefs.dlgRes.getString("InstallOptionsUI."+ instType.name() +".txt")); 
            messages.add(new ValidationStatusMessage(OGGErrorCode.OPT_NOT_ENABLED, new Object[] { optLbl }));
        }               
        
             
    }
    
      
}
