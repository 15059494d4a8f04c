/*
 * Stand-in for the installer framework's inventory page (outside code): the directory and group
 * of a new central inventory.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;

@ViewDef(id = "InventoryUI")
public class InventoryUI implements View
{
  private final JPanel panel = new JPanel(new GridBagLayout());
  private final MultilineLabel lblDesc = new MultilineLabel();
  private final JLabel lblLocation = new JLabel();
  private final JTextField txtLocation = new JTextField(30);
  private final JLabel lblGroup = new JLabel();
  private final JTextField txtGroup = new JTextField(15);

  public InventoryUI()
  {
    lblLocation.setLabelFor(txtLocation);
    lblGroup.setLabelFor(txtGroup);
    LayoutUtils.addComponent(lblDesc, panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblLocation, panel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(txtLocation, panel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblGroup, panel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(txtGroup, panel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 3, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // Register components for ActiveHelp support
    ActiveHelpManager.registerComponent(txtLocation, "InventoryUI.textInventoryDir");
    ActiveHelpManager.registerComponent(txtGroup, "InventoryUI.comboGroupName");
  }

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    ResourceBundle res = ResourceBundle.getBundle(WizardResID.class.getName());
    lblDesc.setText(res.getString("InventoryUI.desc"));
    SwingUtils.setText(lblLocation, res.getString("InventoryUI.location"));
    SwingUtils.setText(lblGroup, res.getString("InventoryUI.group"));
    // The location may have been worked out again by an earlier step.
    Object inv = inventoryBean(flowContext);
    if (inv != null)
    {
      java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();
      BeanStoreUtils.storeAsMap(values, inv);
      txtLocation.setText(values.get("INVENTORY_LOCATION") == null ? "" : values.get("INVENTORY_LOCATION").toString());
      txtGroup.setText(values.get("UNIX_GROUP_NAME") == null ? "" : values.get("UNIX_GROUP_NAME").toString());
    }
  }

  /**
   * @return the flow's central inventory settings bean
   */
  private static Object inventoryBean(FlowContext flowContext)
  {
    return flowContext.getBeanById("CentralInventorySettings");
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
    Object inv = inventoryBean(flowContext);
    if (inv == null)
      return;
    BeanStoreUtils.setProperty(inv, "INVENTORY_LOCATION", txtLocation.getText());
    BeanStoreUtils.setProperty(inv, "UNIX_GROUP_NAME", txtGroup.getText());
  }
}
