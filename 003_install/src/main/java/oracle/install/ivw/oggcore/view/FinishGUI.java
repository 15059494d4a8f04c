/*
 * Supplies the installer's finish screen with a product description, looked up by key in the
 * dialog label resource bundle.
 */
package oracle.install.ivw.oggcore.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.view.AbstractFinishUI;

@ViewDef(id = "FinishUI")
public class FinishGUI
  extends AbstractFinishUI
{
   /**
    * Fetched from the application's resource registry when each instance is constructed, so it is
    * ready before any description is requested.
    */
   Resource resource = Application.getInstance().getResource("oracle.install.ivw.oggcore.resource.OGGDialogLabelResID");

  /**
   * @return the product description.
   */
    @Override
    public String getProductDescription(FlowContext flowContext)
    {
      return resource.getString("INSTALL_GOLDENGATE_FINISH_DLG_DESC", "Oracle GoldenGate", new Object[0]);
    }
}
