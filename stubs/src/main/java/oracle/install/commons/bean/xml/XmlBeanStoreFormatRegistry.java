/*
 * Stand-in for the installer framework's registry of bean store formats by file extension
 * (outside code).
 */
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class XmlBeanStoreFormatRegistry
{
  private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();

  private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  public static XmlBeanStoreFormatRegistry getInstance()
  {
    return instance;
  }

  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault)
  {
    formats.put(extension.toLowerCase(Locale.ROOT), format);
    if (isDefault)
      defaultFormat = format;
  }

  /**
   * @return the format registered for the file's extension, else the default one
   */
  public XmlBeanStoreFormat getFormat(String fileName)
  {
    int dot = fileName.lastIndexOf('.');
    XmlBeanStoreFormat f = dot < 0 ? null : formats.get(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
    return f == null ? defaultFormat : f;
  }
}
