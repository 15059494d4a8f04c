/*
 * Stand-in for the installer framework's number field (outside code): a text field that takes
 * digits only.
 */
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class WholeNumberField extends JTextField
{
  public WholeNumberField(int value, int columns)
  {
    super(columns);
    ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter()
    {
      public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException
      {
        super.insertString(fb, offset, digits(s), a);
      }

      public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a)
        throws BadLocationException
      {
        super.replace(fb, offset, length, digits(s), a);
      }
    });
    setText(String.valueOf(value));
  }

  private static String digits(String s)
  {
    return s == null ? null : s.replaceAll("[^0-9]", "");
  }
}
