/*
 * Builds a Swing panel where the user picks one of four install types, each a radio button with a
 * description label beneath it, and maps the selection to and from
 * ODACInstallSettings.InstallType. The constructor lays the components out without any text, so
 * localize must be called to fill in the prompt, the button labels and the descriptions. The
 * InstantClient, Administrator and Runtime labels each show the staged size of that type.
 * setInstallType and getInstallType translate between the enum and the button group's selection,
 * with Custom as the fallback in both directions.
 */
package oracle.install.ivw.odac.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.StageSizeInfo;

/**
 * Pane of the install type step: one described radio button per install type; the stage sizes
 * of the InstantClient, Administrator and Runtime types are shown in their labels.
 */
public class InstallTypesPane extends JPanel
{
  private Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

  private MultilineLabel lblPrompt;
  private JRadioButton rdoInstantClient;
  private JRadioButton rdoAdministrator;
  private JRadioButton rdoRuntime;
  private JRadioButton rdoCustom;
  private MultilineLabel lblInstantClient;
  private MultilineLabel lblAdministrator;
  private MultilineLabel lblRuntime;
  private MultilineLabel lblCustom;

  public InstallTypesPane()
  {
    // GridBagLayout stacks every component in column 0, one row per component.
    super(new GridBagLayout());
    lblPrompt = new MultilineLabel();
    lblInstantClient = new MultilineLabel();
    lblAdministrator = new MultilineLabel();
    lblRuntime = new MultilineLabel();
    lblCustom = new MultilineLabel();
    // Each radio button is created tied to its description label, and the pair is later wrapped in
    // a TogglePane for layout.
    rdoInstantClient = SwingUtils.createDescriptiveRadioButton(lblInstantClient);
    rdoAdministrator = SwingUtils.createDescriptiveRadioButton(lblAdministrator);
    rdoRuntime = SwingUtils.createDescriptiveRadioButton(lblRuntime);
    rdoCustom = SwingUtils.createDescriptiveRadioButton(lblCustom);
    // Fixed component names let the buttons be found by name, independent of their localized text.
    rdoInstantClient.setName("InstallTypesPane.rdoInstantClient");
    rdoAdministrator.setName("InstallTypesPane.rdoAdministrator");
    rdoRuntime.setName("InstallTypesPane.rdoRuntime");
    rdoCustom.setName("InstallTypesPane.rdoCustom");

    // The group makes the four buttons mutually exclusive, so getInstallType sees at most one of
    // them selected.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoInstantClient);
    group.add(rdoAdministrator);
    group.add(rdoRuntime);
    group.add(rdoCustom);

    LayoutUtils.addComponent(lblPrompt, this, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 0,
                             new Insets(5, 10, 10, 5));
    LayoutUtils.addComponent(new TogglePane(rdoInstantClient, lblInstantClient), this, 0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(new TogglePane(rdoAdministrator, lblAdministrator), this, 0, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(new TogglePane(rdoRuntime, lblRuntime), this, 0, 3, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(new TogglePane(rdoCustom, lblCustom), this, 0, 4, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    // The glue in row 5 has a vertical weight of 1 while every row above has 0, so it takes up any
    // extra height and keeps the options pinned to the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 1);
    // Custom starts selected, so the pane has a selection before setInstallType is ever called.
    rdoCustom.setSelected(true);
  }

  public void localize()
  {
    // Each getString call passes a default text used when the bundle lacks the key; the size
    // labels' defaults contain a {0} placeholder, and the size string is passed after the default
    // for it.
    lblPrompt.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "What type of Installation do you want?"));
    SwingUtils.setText(rdoInstantClient, resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
                                                            "In&stantClient ({0})", size(ODACInstallSettings.InstallType.InstantClient)));
    lblInstantClient.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
                                                "Installs Instant Client Software"));
    SwingUtils.setText(rdoAdministrator, resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
                                                            "&Administrator ({0})", size(ODACInstallSettings.InstallType.Administrator)));
    // Administrator and Runtime have empty default descriptions, so without bundle entries their
    // description labels stay blank.
    lblAdministrator.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", ""));
    SwingUtils.setText(rdoRuntime, resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
                                                      "&Runtime ({0})", size(ODACInstallSettings.InstallType.Runtime)));
    lblRuntime.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", ""));
    SwingUtils.setText(rdoCustom, resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Custom"));
    lblCustom.setText(resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
                                         "Enables you to choose individual components to install."));
  }

  /**
   * Looks up the staged size by the enum constant's name, e.g. "Runtime" for InstallType.Runtime,
   * passing false as the second argument; localize calls this only for the three types that show a
   * size.
   */
  private static String size(ODACInstallSettings.InstallType type)
  {
    return StageSizeInfo.getSizeString(type.name(), false);
  }

  public void setInstallType(ODACInstallSettings.InstallType type)
  {
    // A null type leaves the current selection unchanged.
    if (type == null)
      return;
    switch (type)
    {
      case InstantClient:
        rdoInstantClient.setSelected(true);
        break;
      case Administrator:
        rdoAdministrator.setSelected(true);
        break;
      case Runtime:
        rdoRuntime.setSelected(true);
        break;
      // Custom, and any other constant, selects the Custom button.
      default:
        rdoCustom.setSelected(true);
    }
  }

  public ODACInstallSettings.InstallType getInstallType()
  {
    // Checks the buttons in a fixed order and falls back to Custom when none of the first three is
    // selected.
    if (rdoInstantClient.isSelected())
      return ODACInstallSettings.InstallType.InstantClient;
    if (rdoAdministrator.isSelected())
      return ODACInstallSettings.InstallType.Administrator;
    if (rdoRuntime.isSelected())
      return ODACInstallSettings.InstallType.Runtime;
    return ODACInstallSettings.InstallType.Custom;
  }
}
