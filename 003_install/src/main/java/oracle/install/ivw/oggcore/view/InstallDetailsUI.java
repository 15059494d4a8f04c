package oracle.install.ivw.oggcore.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.List;
import java.util.Set;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.oggcore.bean.OGGInstallSettings;
import oracle.install.ivw.oggcore.util.InstallPrefs;
import oracle.install.ivw.oggcore.validator.InstallDetailsValidator;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

@ViewDef(id = "InstallDetailsUI")
public class InstallDetailsUI implements View
{
  /**
   * Installation details view
   * 
   * This view collects details from the user about where to install Oracle GoldenGate and other setup options
   * 
   */
    
    private JPanel mainPanel;
    
    private MultilineLabel lblPageDesc;
    
    private JLabel lblSoftwareLoc = null;
    private JComboBox cbxSoftwareLoc = null;
    
    private JButton btnGgHomeBrowse = null;
    
    private JFileChooser fileChooser;
    
    private JLabel lblDbHome;
    private JLabel lblPortNum;
    private WholeNumberField portNumber;
    private JComboBox cbxDbHome;
    private GridBagConstraints gbc;
    private JCheckBox chbxEnableMon;
    private JCheckBox chbxConfigureMgr;

    /**
     * Constructor. Creates the UI
     */
    public InstallDetailsUI() {
        // The order matters: buildUI creates every component, and the validators and listeners
        // registered next use those components.
        buildUI();
        addInlineValidators();
        addListeners();
    }
    
    /**
     * Constructs the UI panel
     */
    private void buildUI() {
      mainPanel = new JPanel();
      mainPanel.setLayout(new GridBagLayout());
      
      //
      // Components instantiation
      //
      lblPageDesc = new MultilineLabel();
      
      //software location stuff
      lblSoftwareLoc = new JLabel();
      cbxSoftwareLoc = new JComboBox();
      cbxSoftwareLoc.setEditable(true);
      // An editable combo box takes focus in its editor component, so the label is tied to that
      // editor rather than to the combo box itself.
      lblSoftwareLoc.setLabelFor(cbxSoftwareLoc.getEditor().getEditorComponent());
      fileChooser = new JFileChooser();
      fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      btnGgHomeBrowse = new JButton();
      
      chbxEnableMon = new JCheckBox();
      chbxEnableMon.setSelected(true);
      
      chbxConfigureMgr = new JCheckBox();
      // The initial selected state matches the enabled dependent fields. Both INIT branches then
      // override it.
      chbxConfigureMgr.setSelected(true);
      
      lblDbHome = new JLabel();
      
      cbxDbHome = new JComboBox();
      cbxDbHome.setEditable(true);
      lblDbHome.setLabelFor(cbxDbHome.getEditor().getEditorComponent());
      
      lblPortNum = new JLabel();
      portNumber = new WholeNumberField(7809, 1);
      lblPortNum.setLabelFor(portNumber);
      
      
      // Shared insets for the software location row only. The later rows each get their own
      // insets.
      Insets inset = new Insets(10, 5, 10, 5);
      // Page description label
      LayoutUtils.addComponent(this.lblPageDesc, mainPanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, LayoutUtils.STANDARD_INSETS);
      
      LayoutUtils.addComponent(lblSoftwareLoc, mainPanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, inset);
      LayoutUtils.addComponent(cbxSoftwareLoc, mainPanel,  1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, inset);
      LayoutUtils.addComponent(btnGgHomeBrowse, mainPanel, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, inset);
      
      LayoutUtils.addComponent(chbxConfigureMgr, mainPanel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, new Insets(15, 5, 5, 5));
      LayoutUtils.addComponent(chbxEnableMon, mainPanel, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, new Insets(15, 5, 5, 5));
      LayoutUtils.addComponent(lblDbHome, mainPanel, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, new Insets(10, 5, 5, 5));
      LayoutUtils.addComponent(cbxDbHome, mainPanel,  1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, new Insets(10, 5, 5, 5));

      LayoutUtils.addComponent(lblPortNum, mainPanel, 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0, new Insets(10, 5, 5, 5));
      LayoutUtils.addComponent(portNumber, mainPanel,  1, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, new Insets(10, 5, 5, 5));
      
      // Add a 'glue' at the end of the main panel so that the rest of the components are packed at the top
      Component glue = Box.createGlue();
      // The glue takes all the spare weight in both directions, so the rows above stay packed at
      // the top-left.
      LayoutUtils.addComponent(glue, mainPanel, 0, 5, 3, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(5, 5, 5, 5));

      // Register components for ActiveHelp support
      ActiveHelpManager.registerComponent(cbxSoftwareLoc, "InstallDetailsUI.cbxSoftwareLoc");
      ActiveHelpManager.registerComponent(chbxConfigureMgr, "InstallDetailsUI.chbxConfigureMgr");
      ActiveHelpManager.registerComponent(chbxEnableMon, "InstallDetailsUI.chbxEnableMon");
      ActiveHelpManager.registerComponent(portNumber, "InstallDetailsUI.portNumber");
      ActiveHelpManager.registerComponent(cbxDbHome, "InstallDetailsUI.cbxDbHome");
    }

    /**
     * Registers the inline validators
     */
    public void addInlineValidators() {
        //oracle home validations
        InlineValidationHelper.registerInlineValidator(mainPanel, 
                                                       cbxSoftwareLoc, 
                                                       new CompositeInlineValidator() {
                    @Override
                    public StatusMessages<ValidationStatusMessage> doValidate(Component component, 
                                                     Object data) {
                        return 
                                InstallDetailsValidator.validateSWLocation(data.toString(), InstallPrefs.swLocLbl);
                    }
                }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        
        //database home validations
        InlineValidationHelper.registerInlineValidator(mainPanel, 
                                                       this.cbxDbHome, 
                                                       new CompositeInlineValidator() {
                    @Override
                    public StatusMessages<ValidationStatusMessage> doValidate(Component component, 
                                                     Object data) {
                        // When the manager checkbox is clear, no messages are returned, so a blank
                        // or invalid database home does not block the page.
                        if (chbxConfigureMgr.isSelected())
                            return InstallDetailsValidator.validateDBLocation(data.toString(), InstallPrefs.dbHomeLbl);
                        return null;
                    }
                }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
        
        //port validations
        InlineValidationHelper.registerInlineValidator(mainPanel, 
                                                       this.portNumber, 
                                                       new CompositeInlineValidator() {
                    @Override
                    public StatusMessages<ValidationStatusMessage> doValidate(Component component, 
                                                     Object data) {
                        // The port is checked only when the manager is configured, the same rule
                        // the database home follows.
                        if (chbxConfigureMgr.isSelected())
                            return InstallDetailsValidator.validateServerPort(data.toString(), InstallPrefs.mgrPortLbl);
                        return null;
                    }
                }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);
    
    }
    
    /**
     * Adds listeners to the UI components
     */
    public void addListeners()
    {
        //
        // Register the listeners for the Browse buttons
        //
          
        this.btnGgHomeBrowse.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e)
            {
	            // In an editable combo box the selected item may be typed text or a list entry.
	            // Both are Strings here.
	            File selFile = showFileChooserFor((String)cbxSoftwareLoc.getSelectedItem());
	            if(selFile != null) {
	              cbxSoftwareLoc.setSelectedItem(selFile.toString());
	            }
	          }
	      });
	  
        ItemListener chxListener = new ItemListener(){
          public void itemStateChanged(ItemEvent e)
          {
            // A null event counts as deselected, so the dependent fields get disabled.
            boolean selected = (e != null && e.getStateChange() == ItemEvent.SELECTED);
            chbxEnableMon.setEnabled(selected);
            lblPortNum.setEnabled(selected);
            portNumber.setEnabled(selected);
            lblDbHome.setEnabled(selected);
            cbxDbHome.setEnabled(selected);
            
            // Re-run the validators of the portNumber and cbxDbHome fields
            Set<ValidationComponent> vcomps = InlineValidationHelper.getRegisteredInlineValidators(mainPanel);
            for(ValidationComponent vcomp : vcomps) {
              Component comp = vcomp.getComponent();
              // The database home validator is registered under the combo's editor component, not
              // the combo box, so that is the component to compare against.
              if(comp == cbxDbHome.getEditor().getEditorComponent() || comp == portNumber) {
                // These validators read the checkbox state, so they are re-run with
                // MODEL_CHANGE_VALIDATOR to update their status without waiting for a focus
                // change.
                vcomp.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
              }
            }
          }
        };
        // The listener is added after the checkbox was set selected in buildUI, so it fires only
        // on later changes, such as the INIT handling.
        this.chbxConfigureMgr.addItemListener(chxListener);
    }

    /**
     * Called whenever any flow event occurs. This method can be called
     * during flow initialization, finish, loading, saving, cancel, error
     * occurrence, etc. Implementations should either do one or more of 
     * the following:
     * <ul>
     * <li>read/write data to/from the bean
     * based on event type</li>
     * <li>notify clients about interesting events
     * by posting a status data change event</li>
     * </ul>
     * 
     * @param flowContext The flow context
     * @param eventType The event type
     */
    public void onEvent(FlowContext flowContext, 
                        EventType eventType) {
      if(EventType.INIT == eventType) {

        OGGInstallSettings oggBean =
          (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);

        String startMgr = oggBean.getStartMgr();
        String dbHome = oggBean.getDBHome();
        String mgrPort = oggBean.getMgrPort();
        String envOggHome = "";

        // Get the inventory
        OFAWrapper.getInstance();
        InventoryInfo inv = InventoryInfo.getInstance(); 

        // In legacy mode the screen and each of its fields all point to one help topic.
        if (!oggBean.isServicesMode())
        {
          // For Legacy mode shiphome, change help topicId
          InstallPrefs.logger.info("Legacy mode shiphome, changing help topicID for UI screen.");
          
          Application.getInstance().getHelpManager().setHelpTopic("InstallDetailsUI", "GUID-7E52E662-3B10-4F92-A7B6-4E52E2F5C96A");
          Application.getInstance().getHelpManager().setHelpTopic("InstallDetailsUI.chbxConfigureMgr", "GUID-7E52E662-3B10-4F92-A7B6-4E52E2F5C96A");
          Application.getInstance().getHelpManager().setHelpTopic("InstallDetailsUI.cbxSoftwareLoc", "GUID-7E52E662-3B10-4F92-A7B6-4E52E2F5C96A");
          Application.getInstance().getHelpManager().setHelpTopic("InstallDetailsUI.portNumber", "GUID-7E52E662-3B10-4F92-A7B6-4E52E2F5C96A");
          Application.getInstance().getHelpManager().setHelpTopic("InstallDetailsUI.cbxDbHome", "GUID-7E52E662-3B10-4F92-A7B6-4E52E2F5C96A");
          
          // Re-register the main panel with the new help topic
          Application.getInstance().getHelpManager().registerComponentForHelp(mainPanel,"InstallDetailsUI");
        } else {
          InstallPrefs.logger.info("Services mode shiphome, keeping default help topicID for UI screen.");
        }

        //check env OGG_HOME if any first
        envOggHome = detectSystemEnvironmentVariable("OGG_HOME");
        if (envOggHome.isEmpty())
        {
          //check env OGGHOME
          envOggHome = detectSystemEnvironmentVariable("OGGHOME");
        }
        
        //set this value into panel if not empty
        if (envOggHome != null && !envOggHome.isEmpty())
        {
          // The value is added to the list as well as selected, so it stays available in the
          // dropdown.
          cbxSoftwareLoc.addItem(envOggHome);
          cbxSoftwareLoc.setSelectedItem(envOggHome);
        }
        // A location already in the bean (e.g. from a response file) is shown instead.
        if (oggBean.getOracleHome() != null && oggBean.getOracleHome().trim().length() != 0)
          cbxSoftwareLoc.setSelectedItem(oggBean.getOracleHome());
        
        if (oggBean.isServicesMode())
        {
          // Manager configuration is not offered in services mode,
          // so hide it
          chbxConfigureMgr.setSelected(false);
          chbxConfigureMgr.setVisible(false);
          chbxEnableMon.setVisible(false);
          lblDbHome.setVisible(false);
          cbxDbHome.setVisible(false);
          lblPortNum.setVisible(false);
          portNumber.setVisible(false);
        }
        else
        {
          List<String> dbLocs = null; 
          //
          // Check the database install inventory if there are any
          // database installations
          //
          try
          {
            // Only oracle.server homes between versions 11.0.0.0.0 and 99.9.9.9.9 are listed. On
            // failure a warning is logged, dbLocs stays null and the list stays empty.
            dbLocs = inv.getListOfOH("oracle.server", 
                                      "11.0.0.0.0", "99.9.9.9.9");
          }
          catch (InstallException e)
          {
            InstallPrefs.logger.warning(e.getMessage());
          }
          if (dbLocs != null)
          {
            for (String dbLoc: dbLocs)
            {
              cbxDbHome.addItem(dbLoc);
            }
          }
          
          if(dbHome != null && dbHome.trim().length() != 0) {
            // A saved database home wins over the inventory list. An editable combo box accepts a
            // value that is not in its list.
            cbxDbHome.setSelectedItem(dbHome);
          }
          if(mgrPort != null && mgrPort.trim().length() != 0) {
            portNumber.setText(mgrPort);
          }
          
          if(startMgr != null && startMgr.trim().length() != 0) {
            // A saved value of "true" in any case selects the checkbox, and any other non-blank
            // value clears it.
            chbxConfigureMgr.setSelected(startMgr.equalsIgnoreCase("true"));
          }
          else {
            // If no dbLocs are found, don't select the manager install checkbox
            chbxConfigureMgr.setSelected((dbLocs != null) && (!dbLocs.isEmpty()));
          }
        }
      }
    }

  /**
   * Looks up a value first as a system property, then as an environment variable.
   * 
   * @param envvar the name to look up
   * @return the value found, or an empty string if none
   */
  public String detectSystemEnvironmentVariable(String envvar)
  {
    String envvarvalue = "";
    
    //Check to see if there is an environment variable
    envvarvalue = System.getProperty(envvar);
    if (envvarvalue == null)
    {
      envvarvalue = System.getenv(envvar);
      if (envvarvalue == null)
      {
        return "";
      }
    }
    
    return envvarvalue;
  } 

    /**
     * Called whenever clients need to process input and
     * potentially write to the model object. For example, this is called
     * when the user clicks on the 'Next' button and the validations succeed.
     * 
     * @param flowContext The flow context
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException {
      OGGInstallSettings oggBean =
        (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);
      
      // Whatever is in the software location field is stored, including text typed but never
      // browsed.
      oggBean.setOracleHome((String)this.cbxSoftwareLoc.getSelectedItem());
      
      boolean startMgr = chbxConfigureMgr.isSelected();
      // The bean gets the string "true" or "false".
      oggBean.setStartMgr(String.valueOf(startMgr));
      // The monitoring, port and database home settings are written only when the manager is
      // configured. Otherwise the bean keeps its earlier values.
      if(startMgr) {
        oggBean.setEnableMon(String.valueOf(chbxEnableMon.isSelected()));
        oggBean.setMgrPort(portNumber.getText());
        oggBean.setDBHome((String) cbxDbHome.getSelectedItem());
      }
    }

    /**
     * @return the JComponent for the view
     */
    public Component getView() {
        return mainPanel;
    }

    /**
     * @param flowContext the flow context
     */
    public void localize(FlowContext flowContext) {
      OGGInstallSettings oggBean =
        (OGGInstallSettings) flowContext.getBean(OGGInstallSettings.class);
      
      // Separator appended to field labels, giving for example "Label : ".
      String colon = " : ";
      String pageDescription =
        InstallPrefs.dlgRes.getString("InstallDetailsUI.lblPageDesc.txt");
      // In legacy mode, append some instructions specific to legacy mode:
      if(!oggBean.isServicesMode()) {
        // The legacy instructions follow the common description after a single space.
        pageDescription +=
            " " + InstallPrefs.dlgRes.getString("InstallDetailsUI.lblPageDescLegacy.txt");
      }
      lblPageDesc.setText(pageDescription);
      //
      // Localize all the UI components
      //
      SwingUtils.setText(lblSoftwareLoc, InstallPrefs.dlgRes.getString("InstallDetailsUI.lblSoftwareLoc.txt")+colon);
      SwingUtils.setText(btnGgHomeBrowse, InstallPrefs.dlgRes.getString("InstallDetailsUI.btnGgHomeBrowse.txt"));
      SwingUtils.setText(lblDbHome, InstallPrefs.dlgRes.getString("InstallDetailsUI.lblDbHome.txt")+colon);
      SwingUtils.setText(lblPortNum, InstallPrefs.dlgRes.getString("InstallDetailsUI.lblPortNum.txt")+colon);
      SwingUtils.setText(chbxConfigureMgr, InstallPrefs.dlgRes.getString("InstallDetailsUI.chbxConfigureMgr.txt"));
      SwingUtils.setText(chbxEnableMon, InstallPrefs.dlgRes.getString("InstallDetailsUI.chbxEnableMon.txt"));
    }

    /**
     * 
     * @param path to start the dialog from
     * @return File selected by user, null if none
     */
    private File showFileChooserFor(String path) {
        // Show the file chooser starting at the path
        File resultFile = null;
        // With a null or nonexistent path the chooser keeps its previous directory. An existing
        // file is preselected rather than opened as the directory.
        if (path != null) {
            File file = new File(path);
            if(file.isDirectory()) {
                fileChooser.setCurrentDirectory(file);
            } else if(file.isFile()) {
                fileChooser.setSelectedFile(file);
            }
        }
        // The browse button's window is used as the dialog's parent.
        Frame parent =
            (Frame) SwingUtilities.windowForComponent(this.btnGgHomeBrowse);

        // Returns null on cancel or error, and the caller then keeps the current text.
        int returnVal = fileChooser.showOpenDialog(parent);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            resultFile = fileChooser.getSelectedFile();
        }
        return resultFile;
    }
}
