/*
 * Stand-in for the installer host's expression functions (outside code) that component scripts
 * and the patching tool call.
 */
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.StringTokenizer;

public class OiixFunctionOps
{
  public static String charAt(String text, Integer index)
  {
    if (text == null || index == null || index.intValue() < 0 || index.intValue() >= text.length())
      return "";
    return String.valueOf(text.charAt(index.intValue()));
  }

  public static Integer strLength(String text)
  {
    return Integer.valueOf(text == null ? 0 : text.length());
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static Boolean strContains(String text, String part)
  {
    return Boolean.valueOf(text != null && part != null && text.contains(part));
  }

  public static String msgFormat(String pattern, String[] args)
  {
    return MessageFormat.format(pattern, (Object[]) args);
  }

  public static String nlsGetSystemLanguage()
  {
    return Locale.getDefault().getLanguage();
  }

  public static String[] explodeString(String text, String delimiters)
  {
    StringTokenizer tokens = new StringTokenizer(text, delimiters);
    String[] parts = new String[tokens.countTokens()];
    for (int i = 0; i < parts.length; i++)
      parts[i] = tokens.nextToken();
    return parts;
  }
}
