/*
 * Stand-in for the installer framework's resource bundle base (outside code): rows of
 * {key, text} where a key is a string or an error code.
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.commons.util.exception.ErrorCode;

public abstract class ApplicationResourceBundle extends ResourceBundle
{
  private Map<String, Object> table;

  protected abstract Object[][] getData();

  private synchronized Map<String, Object> table()
  {
    if (table == null)
    {
      Map<String, Object> map = new HashMap<String, Object>();
      for (Object[] row : getData())
      {
        Object key = row[0];
        map.put(key instanceof ErrorCode ? ResourceKey.value((ErrorCode) key) : String.valueOf(key),
                row[1]);
      }
      table = map;
    }
    return table;
  }

  protected Object handleGetObject(String key)
  {
    return table().get(key);
  }

  public Enumeration<String> getKeys()
  {
    java.util.Set<String> keys = new java.util.HashSet<String>(table().keySet());
    if (parent != null)
      keys.addAll(Collections.list(parent.getKeys()));
    return Collections.enumeration(keys);
  }
}
