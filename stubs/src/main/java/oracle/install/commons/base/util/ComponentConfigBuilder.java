/*
 * Stand-in for the installer framework's component configuration builder (outside code). Reads a
 * component XML:
 *
 * <components>
 *   <component id="oracle.ntoledb.odp_net_2" version="12.2.0.1.0" selected="true">
 *     <name>...</name>
 *     <description>...</description>
 *     <dependency id="oracle.odac.client"/>
 *   </component> ...
 * </components>
 *
 * and marks the components chosen for install. The configuration last built is kept.
 */
package oracle.install.commons.base.util;

import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentConfigBuilder
{
  private static final ComponentConfigBuilder instance = new ComponentConfigBuilder();

  private ComponentConfig last;

  public static ComponentConfigBuilder getInstance()
  {
    return instance;
  }

  /**
   * @return the configuration the XML at the URL describes
   */
  public ComponentConfig getComponentBean(URL url) throws Exception
  {
    if (url == null)
      throw new IllegalArgumentException("No component configuration given");
    InputStream in = url.openStream();
    try
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      ComponentConfig cfg = new ComponentConfig();
      NodeList list = root.getElementsByTagName("component");
      for (int i = 0; i < list.getLength(); i++)
      {
        Element e = (Element) list.item(i);
        ComponentConfig.Component c =
          new ComponentConfig.Component(e.getAttribute("id"), e.getAttribute("version"), text(e, "name"),
                                        text(e, "description"), "true".equals(e.getAttribute("selected")));
        NodeList deps = e.getElementsByTagName("dependency");
        for (int j = 0; j < deps.getLength(); j++)
          c.getDependencies().add(((Element) deps.item(j)).getAttribute("id"));
        cfg.add(c);
      }
      last = cfg;
      return cfg;
    }
    finally
    {
      in.close();
    }
  }

  private static String text(Element e, String tag)
  {
    NodeList l = e.getElementsByTagName(tag);
    return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim().replaceAll("\\s+", " ");
  }

  /**
   * Chooses exactly the given components (id or id:version) and the components they need.
   */
  public void selectForInstall(ComponentConfig cfg, String[] componentIds)
  {
    Set<String> ids = new HashSet<String>();
    if (componentIds != null)
    {
      for (String s : componentIds)
        ids.add(s.indexOf(':') < 0 ? s : s.substring(0, s.indexOf(':')));
    }
    boolean grown = true;
    while (grown)
    {
      grown = false;
      for (ComponentConfig.Component c : cfg.getComponents())
      {
        if (ids.contains(c.getId()))
        {
          for (String d : c.getDependencies())
            grown |= ids.add(d);
        }
      }
    }
    for (ComponentConfig.Component c : cfg.getComponents())
      c.setSelected(ids.contains(c.getId()));
    last = cfg;
  }

  /**
   * @return the configuration last built or chosen from, or null
   */
  public ComponentConfig getLastConfig()
  {
    return last;
  }
}
