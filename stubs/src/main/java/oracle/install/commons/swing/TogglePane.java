/*
 * Stand-in for the installer framework's toggle pane (outside code): a radio button with its
 * description below it, indented; the description follows the button's enabled state.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class TogglePane extends JPanel
{
  public TogglePane(final JRadioButton button, final MultilineLabel description)
  {
    super(new BorderLayout());
    add(button, BorderLayout.NORTH);
    description.setBorder(BorderFactory.createEmptyBorder(0, 24, 8, 5));
    add(description, BorderLayout.CENTER);
    button.addPropertyChangeListener("enabled", e -> description.setEnabled(button.isEnabled()));
  }
}
