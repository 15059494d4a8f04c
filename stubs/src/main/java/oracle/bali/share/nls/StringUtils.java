/*
 * Stand-in for the UI toolkit's string helpers (outside code): a label's mnemonic is the letter
 * after '&'; "&&" is a plain '&'.
 */
package oracle.bali.share.nls;

public class StringUtils
{
  public static String stripMnemonic(String s)
  {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '&' && i + 1 < s.length())
      {
        if (s.charAt(i + 1) == '&')
          i++;
        else
          continue;
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * @return the index in the stripped text of the mnemonic letter, or -1
   */
  public static int getMnemonicIndex(String s)
  {
    int removed = 0;
    for (int i = 0; s != null && i < s.length() - 1; i++)
    {
      if (s.charAt(i) == '&')
      {
        if (s.charAt(i + 1) != '&')
          return i - removed;
        removed++;
        i++;
      }
    }
    return -1;
  }
}
