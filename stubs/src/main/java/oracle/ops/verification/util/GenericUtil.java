// Stands in for oracle.ops.verification.util.GenericUtil: reads the agent's tagged output
// ("<TAG>text</TAG>" sections and "KEY=VALUE" lines).
package oracle.ops.verification.util;

import java.util.Vector;

public class GenericUtil
{
  /** Text between the first <tag> and its </tag>, tags matched ignoring case. */
  public static String getMidStrNoCase(String str, String tag) throws ParsingException
  {
    if (str == null)
      throw new ParsingException("no text to search for <" + tag + ">");
    String low = str.toLowerCase();
    String open = "<" + tag.toLowerCase() + ">";
    String close = "</" + tag.toLowerCase() + ">";
    int s = low.indexOf(open);
    if (s < 0)
      throw new ParsingException("tag <" + tag + "> not found");
    int e = low.indexOf(close, s + open.length());
    if (e < 0)
      throw new ParsingException("tag </" + tag + "> not found");
    return str.substring(s + open.length(), e);
  }

  /** Every <tag>...</tag> section in order (case-sensitive tags); empty when there is none. */
  public static Vector<String> getAllStrByTags(String str, String tag) throws ParsingException
  {
    if (str == null)
      throw new ParsingException("no text to search for <" + tag + ">");
    Vector<String> v = new Vector<String>();
    String open = "<" + tag + ">";
    String close = "</" + tag + ">";
    int from = 0;
    while (true)
    {
      int s = str.indexOf(open, from);
      if (s < 0)
        break;
      int e = str.indexOf(close, s + open.length());
      if (e < 0)
        throw new ParsingException("tag </" + tag + "> not found");
      v.add(str.substring(s + open.length(), e));
      from = e + close.length();
    }
    return v;
  }

  public static String[] getFieldsByTags(String str, String[] tags) throws ParsingException
  {
    String[] f = new String[tags.length];
    for (int i = 0; i < tags.length; i++)
      f[i] = getMidStrNoCase(str, tags[i]).trim();
    return f;
  }

  public static int[] getIntFieldsByTags(String str, String[] tags) throws ParsingException
  {
    int[] f = new int[tags.length];
    for (int i = 0; i < tags.length; i++)
    {
      String v = getMidStrNoCase(str, tags[i]).trim();
      try
      {
        f[i] = Integer.parseInt(v);
      }
      catch (NumberFormatException e)
      {
        throw new ParsingException("<" + tags[i] + "> is not a number: '" + v + "'");
      }
    }
    return f;
  }

  /** Value of the first line "key=value" (key compared exactly), or null. */
  public static String getValueByKey(String str, String key)
  {
    if (str == null)
      return null;
    for (String line : str.split("\\r?\\n"))
    {
      String l = line.trim();
      if (l.startsWith(key + "="))
        return l.substring(key.length() + 1).trim();
    }
    return null;
  }
}
