/*
 * Shows the custom install step: a prompt above a scrollable list with one checkbox and a
 * description per component, read from one of two bundled component files chosen by whether the
 * database extensions were found. load builds the list from compCfg and records in boxes which
 * checkbox stands for which component. INIT restores earlier choices into the boxes, and
 * processInput writes the checked components back to the settings and marks them and what they
 * need in compCfg.
 */
package oracle.install.ivw.odac.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Step listing the components of the custom install (custom_components.xml, or
 * custom_components_server.xml with the database extensions), each with its description; the chosen
 * ones are kept in ODACInstallSettings as id:version.
 */
@ViewDef(id="CustomInstallUI")
public class CustomInstallUI implements View
{
  private static final Logger logger = Logger.getLogger(CustomInstallUI.class.getName());

  /**
   * Resolved once, when the view is constructed, and reused by every localize call.
   */
  private Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
  private JPanel basePanel;
  private JPanel listPanel;
  private JScrollPane scrollPane;
  private MultilineLabel lblPrompt;
  /**
   * Component model behind the checkboxes; it is replaced on each rebuild and also receives the
   * selections made by selectForInstall.
   */
  private ComponentConfig compCfg;
  /**
   * Name of the file that built the current list, so load rebuilds only when the choice of file
   * changes.
   */
  private String compXml;
  /**
   * A LinkedHashMap keeps insertion order, which is the display order, so processInput lists the
   * chosen components in the order shown.
   */
  private final Map<JCheckBox, ComponentConfig.Component> boxes = new LinkedHashMap<JCheckBox, ComponentConfig.Component>();

  public CustomInstallUI()
  {
    basePanel = new JPanel(new BorderLayout());
    lblPrompt = new MultilineLabel();
    lblPrompt.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 10, 10, 5));
    listPanel = new JPanel(new GridBagLayout());
    basePanel.add(lblPrompt, BorderLayout.NORTH);
    scrollPane = new JScrollPane(listPanel);
    basePanel.add(scrollPane, BorderLayout.CENTER);
  }

  /**
   * Lists the components of the configuration that applies (again once the database extensions are found).
   */
  private void load(ODACInstallSettings settings)
  {
    // getODEInstalled picks the server list when true and the plain list when false.
    String xml = "/oracle/install/ivw/odac/resource/" +
      (settings.getODEInstalled() ? "custom_components_server.xml" : "custom_components.xml");
    // Returning early keeps the checkbox states the user set when localize and INIT call load
    // again with the same file.
    if (xml.equals(compXml))
      return;
    compXml = xml;
    try
    {
      URL url = CustomInstallUI.class.getResource(xml);
      compCfg = ComponentConfigBuilder.getInstance().getComponentBean(url);
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "The component list " + xml + " cannot be read", e);
      // Any failure to read falls back to an empty configuration, so the step shows no boxes
      // instead of failing to open.
      compCfg = new ComponentConfig();
    }
    // Both the panel and the map are cleared so that checkboxes from the previous file neither
    // stay on screen nor remain in boxes.
    listPanel.removeAll();
    boxes.clear();
    // Each component takes two rows: component i gets rows 2i and 2i+1, so three components fill
    // rows 0 to 5 and the glue goes in row 6.
    int row = 0;
    for (ComponentConfig.Component c : compCfg.getComponents())
    {
      JCheckBox box = new JCheckBox(c.getName());
      // The name is built from the component id, which keeps each checkbox distinct even when
      // display names repeat.
      box.setName("CustomInstallUI." + c.getId());
      box.setSelected(c.isSelected());
      MultilineLabel desc = new MultilineLabel();
      desc.setText(c.getDescription());
      LayoutUtils.addComponent(box, listPanel, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1, 0);
      // The left inset of 28 indents the description under the checkbox text, and the bottom inset
      // of 8 separates components.
      LayoutUtils.addComponent(desc, listPanel, 0, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1, 0, new Insets(0, 28, 8, 5));
      boxes.put(box, c);
    }
    // The glue carries vertical weight 1, so spare space collects below the list instead of
    // spreading the rows apart.
    LayoutUtils.addComponent(Box.createGlue(), listPanel, 0, row, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 1);
    // revalidate is needed because components were removed and added after the panel may already
    // have been laid out.
    listPanel.revalidate();
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only INIT is handled; every other event type leaves the list unchanged.
    if (eventType == EventType.INIT)
    {
      ODACInstallSettings settings = flowContext.getBean(ODACInstallSettings.class);
      load(settings);
      // Components chosen before (e.g. in a response file) are shown chosen.
      String[] chosen = settings.getCustomComponents();
      if (chosen != null)
      {
        // Selection is applied to the model first, then copied from each component back onto its
        // checkbox so the screen matches compCfg.
        ComponentConfigBuilder.getInstance().selectForInstall(compCfg, chosen);
        for (Map.Entry<JCheckBox, ComponentConfig.Component> e : boxes.entrySet())
          e.getKey().setSelected(e.getValue().isSelected());
      }
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {
    ODACInstallSettings settings = flowContext.getBean(ODACInstallSettings.class);
    // Built from the checkbox states, not from compCfg, so the user's latest clicks decide the
    // result.
    List<String> chosen = new ArrayList<String>();
    for (Map.Entry<JCheckBox, ComponentConfig.Component> e : boxes.entrySet())
    {
      if (e.getKey().isSelected())
        chosen.add(e.getValue().toString());
    }
    // An array of length 0 is stored when nothing is checked, not null.
    settings.setCustomComponents(chosen.toArray(new String[0]));
    // The install takes the chosen components and those they need.
    ComponentConfigBuilder.getInstance().selectForInstall(compCfg, settings.getCustomComponents());
    logger.info("Custom components chosen: " + Arrays.toString(settings.getCustomComponents()));
  }

  @Override
  public Component getView()
  {
    return basePanel;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    // Loading here as well means the list exists even if localize runs before INIT; whichever call
    // comes second does nothing unless the file choice has changed.
    load(flowContext.getBean(ODACInstallSettings.class));
    lblPrompt.setText(resource.getString("clientCustomInstall.name", "Available Product Components"));
    // The list opens at its first component.
    javax.swing.SwingUtilities.invokeLater(() -> scrollPane.getVerticalScrollBar().setValue(0));
  }
}
