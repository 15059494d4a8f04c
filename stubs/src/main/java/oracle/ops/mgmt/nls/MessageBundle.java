// Stands in for the cluster management message bundles (oracle.ops.mgmt.nls.MessageBundle).
// A bundle is a facility name ("Prvf", "Prvg", ...). Texts come from a resource bundle
// "<facility>Msg" when one is on the class path; otherwise a message is its facility id followed
// by its arguments, so every caller still gets its id and values.
package oracle.ops.mgmt.nls;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageBundle
{
  private static final Map<String, MessageBundle> s_bundles = new HashMap<String, MessageBundle>();

  private final String m_facility;
  private ResourceBundle m_texts;

  private MessageBundle(String facility)
  {
    m_facility = facility;
    try
    {
      m_texts = ResourceBundle.getBundle(facility + "Msg");
    }
    catch (MissingResourceException e)
    {
      m_texts = null;
    }
  }

  public static synchronized MessageBundle getMessageBundle(String facility)
  {
    MessageBundle b = s_bundles.get(facility);
    if (b == null)
    {
      b = new MessageBundle(facility);
      s_bundles.put(facility, b);
    }
    return b;
  }

  public String getMessage(String id, boolean withId)
  {
    return getMessage(id, withId, new Object[0]);
  }

  public String getMessage(String id, boolean withId, String[] args)
  {
    return getMessage(id, withId, (Object[]) args);
  }

  public String getMessage(String id, boolean withId, Object[] args)
  {
    String fullId = m_facility.toUpperCase() + "-" + id;
    String text = null;
    if (m_texts != null && m_texts.containsKey(id))
      text = MessageFormat.format(m_texts.getString(id), args == null ? new Object[0] : args);
    if (text == null)
    {
      StringBuilder sb = new StringBuilder();
      if (args != null)
      {
        for (Object a : args)
        {
          if (sb.length() > 0)
            sb.append(", ");
          sb.append(a);
        }
      }
      if (withId || sb.length() == 0)
        text = sb.length() == 0 ? fullId : fullId + " : " + sb;
      else
        text = sb.toString();
      return text;
    }
    return withId ? fullId + " : " + text : text;
  }
}
