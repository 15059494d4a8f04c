/*
 * Stand-in for the installer framework's summary page (outside code): the summary the summary
 * action built, and a button that saves the settings as a response file.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;

@ViewDef(id = "SummaryUI")
public class SummaryUI implements View
{
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final MultilineLabel lblDesc = new MultilineLabel();
  private final JTextArea txtSummary = new JTextArea(12, 40);
  private final JButton btnSave = new JButton();

  public SummaryUI()
  {
    txtSummary.setEditable(false);
    panel.add(lblDesc, BorderLayout.NORTH);
    panel.add(new JScrollPane(txtSummary), BorderLayout.CENTER);
    JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    south.add(btnSave);
    panel.add(south, BorderLayout.SOUTH);
    btnSave.addActionListener(e -> {
      JFileChooser chooser = new JFileChooser();
      chooser.setSelectedFile(new File("install.rsp"));
      if (chooser.showSaveDialog(panel) != JFileChooser.APPROVE_OPTION)
        return;
      try
      {
        saveResponseFile(chooser.getSelectedFile());
      }
      catch (IOException ex)
      {
        JOptionPane.showMessageDialog(panel, ex.getMessage());
      }
    });
  }

  /**
   * Writes the settings gathered so far as a response file, in the format registered for its
   * extension.
   */
  public void saveResponseFile(File file) throws IOException
  {
    XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFormat(file.getName());
    Files.write(file.toPath(), format.save(SetupDriver.getInstance().getSetupBean()).getBytes(StandardCharsets.UTF_8));
  }

  public Component getView()
  {
    return panel;
  }

  public void localize(FlowContext flowContext)
  {
    lblDesc.setText(ResourceBundle.getBundle(WizardResID.class.getName()).getString("SummaryUI.desc"));
    SwingUtils.setText(btnSave, ResourceBundle.getBundle(WizardResID.class.getName()).getString("SummaryUI.save"));
    txtSummary.setText(Summary.getInstance().toText());
    txtSummary.setCaretPosition(0);
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
