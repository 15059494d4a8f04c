/*
 * Stand-in for the installer host's language list helper (outside code): converts between a
 * comma-separated language string ("en,fr") and a vector of language codes.
 */
package oracle.sysman.oii.oiix;

import java.util.StringTokenizer;
import java.util.Vector;

public class OiixLanguage
{
  public static Vector strToVect(Object languages)
  {
    Vector result = new Vector();
    if (languages == null)
      return result;
    StringTokenizer tokens = new StringTokenizer(languages.toString(), ", ");
    while (tokens.hasMoreTokens())
      result.add(tokens.nextToken());
    return result;
  }

  public static String vectToStr(Vector languages)
  {
    StringBuffer buff = new StringBuffer();
    for (int i = 0; languages != null && i < languages.size(); i++)
    {
      if (i > 0)
        buff.append(",");
      buff.append(languages.get(i));
    }
    return buff.toString();
  }
}
