/*
 * Stand-in for the installer framework's wizard window (outside code): the flow's pages in order,
 * the step labels on the left (from the flow config's label keys), the page title, the page,
 * validation messages and the focused field's help text, and Back / Next / Install / Cancel. The
 * steps themselves are walked by WizardFlow; an error keeps the page, a warning asks.
 */
package oracle.install.commons.flow.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.interview.common.view.ProgressUI;
import oracle.install.commons.base.resource.WizardResID;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.exception.Severity;

public class Wizard
{
  private final FlowEngine engine;
  private final WizardFlow flow;
  private final ResourceBundle res = ResourceBundle.getBundle(WizardResID.class.getName());

  private final JFrame frame;
  private final DefaultListModel<String> stepModel = new DefaultListModel<String>();
  private final JList<String> stepList = new JList<String>(stepModel);
  private final List<FlowConfig.State> pageStates = new ArrayList<FlowConfig.State>();
  private final JLabel lblTitle = new JLabel();
  private final CardLayout cards = new CardLayout();
  private final JPanel pagePanel = new JPanel(cards);
  private final JTextArea txtMessages = new JTextArea(4, 40);
  private final JTextArea txtHelp = new JTextArea(3, 40);
  private final JButton btnBack = new JButton();
  private final JButton btnNext = new JButton();
  private final JButton btnInstall = new JButton();
  private final JButton btnCancel = new JButton();
  private final Set<String> added = new HashSet<String>();

  /**
   * Opens the wizard on the flow's first page.
   */
  public static void open(final FlowEngine engine, final String title) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> new Wizard(engine, title).start());
  }

  Wizard(FlowEngine engine, String title)
  {
    this.engine = engine;
    this.flow = new WizardFlow(engine);
    frame = new JFrame(title);
    frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new java.awt.event.WindowAdapter()
    {
      public void windowClosing(java.awt.event.WindowEvent e)
      {
        cancel();
      }
    });

    for (FlowConfig.State s : engine.getConfig().getStates())
    {
      if (s.labelKey != null)
      {
        pageStates.add(s);
        stepModel.addElement(engine.getText(s.labelKey));
      }
    }
    stepList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    stepList.setEnabled(false);
    JScrollPane steps = new JScrollPane(stepList);
    steps.setPreferredSize(new Dimension(230, 300));

    lblTitle.setFont(lblTitle.getFont().deriveFont(Font.BOLD, lblTitle.getFont().getSize2D() + 4f));
    lblTitle.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

    txtMessages.setEditable(false);
    txtMessages.setLineWrap(true);
    txtMessages.setWrapStyleWord(true);
    txtMessages.setBorder(BorderFactory.createTitledBorder(res.getString("messages.title")));
    txtHelp.setEditable(false);
    txtHelp.setLineWrap(true);
    txtHelp.setWrapStyleWord(true);
    txtHelp.setBorder(BorderFactory.createTitledBorder(res.getString("help.title")));

    JPanel south = new JPanel(new BorderLayout());
    JPanel texts = new JPanel(new BorderLayout());
    texts.add(new JScrollPane(txtMessages), BorderLayout.CENTER);
    texts.add(txtHelp, BorderLayout.SOUTH);
    south.add(texts, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    SwingUtils.setText(btnBack, res.getString("button.back"));
    SwingUtils.setText(btnNext, res.getString("button.next"));
    SwingUtils.setText(btnInstall, res.getString("button.install"));
    SwingUtils.setText(btnCancel, res.getString("button.cancel"));
    buttons.add(btnBack);
    buttons.add(btnNext);
    buttons.add(btnInstall);
    buttons.add(btnCancel);
    south.add(buttons, BorderLayout.SOUTH);

    btnBack.addActionListener(e -> back());
    btnNext.addActionListener(e -> next());
    btnInstall.addActionListener(e -> next());
    btnCancel.addActionListener(e -> cancel());

    JPanel center = new JPanel(new BorderLayout());
    center.add(lblTitle, BorderLayout.NORTH);
    pagePanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
    center.add(pagePanel, BorderLayout.CENTER);
    center.add(south, BorderLayout.SOUTH);

    frame.getContentPane().setLayout(new BorderLayout());
    frame.getContentPane().add(steps, BorderLayout.WEST);
    frame.getContentPane().add(center, BorderLayout.CENTER);
    frame.setSize(860, 600);

    ActiveHelpManager.getInstance().setHelpListener((concise, extended) ->
      txtHelp.setText((concise == null ? "" : concise) + (extended == null ? "" : "\n" + extended)));
    InlineValidationHelper.setListener(vc -> {
      if (!vc.getMessages().isEmpty())
        showMessages(vc.getMessages());
    });
  }

  void start()
  {
    frame.setVisible(true);
    try
    {
      if (!flow.start())
        showMessages(flow.getMessages());
      refresh();
    }
    catch (RuntimeException e)
    {
      showError(e);
    }
  }

  /**
   * Shows the flow's current page.
   */
  private void refresh()
  {
    FlowConfig.State s = flow.getCurrent();
    if (s == null)
      return;
    Component page = flow.getCurrentView().getView();
    if (added.add(s.id))
      pagePanel.add(page, s.id);
    cards.show(pagePanel, s.id);
    lblTitle.setText(engine.getText(s.titleKey != null ? s.titleKey : s.labelKey));
    stepList.setSelectedIndex(pageStates.indexOf(s));
    txtHelp.setText("");
    updateButtons();
    if (s.isSetup() && flow.getCurrentView() instanceof ProgressUI)
      ((ProgressUI) flow.getCurrentView()).start(engine, ok -> installDone(ok));
  }

  private void updateButtons()
  {
    FlowConfig.State current = flow.getCurrent();
    List<FlowConfig.State> all = engine.getConfig().getStates();
    int i = all.indexOf(current);
    boolean beforeSetup = i + 1 < all.size() && all.get(i + 1).isSetup();
    btnBack.setEnabled(flow.canGoBack());
    btnNext.setVisible(!beforeSetup);
    btnNext.setEnabled(!current.isSetup() && !current.isFinish());
    btnInstall.setVisible(beforeSetup);
    SwingUtils.setText(btnCancel, res.getString(current.isFinish() ? "button.close" : "button.cancel"));
    btnCancel.setEnabled(!current.isSetup());
  }

  /**
   * The progress page stays so its output (such as root scripts to run) can be read; Next leads
   * on after a successful install.
   */
  private void installDone(boolean ok)
  {
    btnNext.setEnabled(ok);
    btnCancel.setEnabled(!ok);
  }

  private void showMessages(List<ValidationStatusMessage> msgs)
  {
    StringBuilder sb = new StringBuilder();
    boolean error = false;
    for (ValidationStatusMessage m : msgs)
    {
      sb.append(sb.length() == 0 ? "" : "\n").append('[').append(m.getSeverity()).append("] ").append(m.getDetails());
      error |= m.getSeverity() == Severity.FATAL;
    }
    txtMessages.setForeground(error ? Color.RED : new Color(0x80, 0x60, 0x00));
    txtMessages.setText(sb.toString());
    txtMessages.setCaretPosition(0);
  }

  private void showError(RuntimeException e)
  {
    txtMessages.setForeground(Color.RED);
    txtMessages.setText(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  void next()
  {
    try
    {
      WizardFlow.Outcome o = flow.next(false);
      if (o == WizardFlow.Outcome.WARNINGS)
      {
        showMessages(flow.getMessages());
        if (Boolean.getBoolean("oracle.installer.wizard.acceptWarnings") ||
            JOptionPane.showConfirmDialog(frame, res.getString("confirm.warnings"), frame.getTitle(),
                                          JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
          o = flow.next(true);
      }
      showMessages(flow.getMessages());
      if (o == WizardFlow.Outcome.MOVED)
        refresh();
    }
    catch (RuntimeException e)
    {
      showError(e);
    }
  }

  void back()
  {
    flow.back();
    txtMessages.setText("");
    refresh();
  }

  void cancel()
  {
    if (flow.getCurrent() != null && flow.getCurrent().isFinish() ||
        JOptionPane.showConfirmDialog(frame, res.getString("confirm.cancel"), frame.getTitle(),
                                      JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
    {
      frame.dispose();
    }
  }
}
