/*
 * Stand-in for the installer framework's Swing helpers (outside code): label texts with an '&'
 * before the mnemonic letter.
 */
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import javax.swing.text.JTextComponent;

import oracle.bali.share.nls.StringUtils;

public class SwingUtils
{
  public static void setText(JComponent c, String text)
  {
    String plain = StringUtils.stripMnemonic(text);
    int idx = StringUtils.getMnemonicIndex(text);
    if (c instanceof AbstractButton)
    {
      AbstractButton b = (AbstractButton) c;
      b.setText(plain);
      if (idx >= 0)
      {
        b.setMnemonic(plain.charAt(idx));
        b.setDisplayedMnemonicIndex(idx);
      }
    }
    else if (c instanceof JLabel)
    {
      JLabel l = (JLabel) c;
      l.setText(plain);
      if (idx >= 0)
      {
        l.setDisplayedMnemonic(plain.charAt(idx));
        l.setDisplayedMnemonicIndex(idx);
      }
    }
    else if (c instanceof JTextComponent)
      ((JTextComponent) c).setText(plain);
  }

  /**
   * @return a radio button described by the label below it
   */
  public static JRadioButton createDescriptiveRadioButton(MultilineLabel description)
  {
    JRadioButton b = new JRadioButton();
    b.getAccessibleContext().setAccessibleDescription(description.getText());
    return b;
  }
}
