/*
 * Stand-in for the installer host's product descriptor (outside code): the stage's products.xml.
 *
 * <products>
 *   <component id="top id" version="v">
 *     <installType name="ora12c"><component id="part id"/>...</installType>
 *     <configAction id="CONFIG1" plugin="plug-in class"><arg>%ORACLE_HOME%/...</arg>...</configAction>
 *   </component>
 *   <component id="part id" version="v"/>
 * </products>
 *
 * A component's files are those under <stage>/Components/<id>/<version>/files.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import oracle.install.library.resource.LibraryErrorCode;
import oracle.install.library.util.InstallException;

public class ProductsFile
{
  /**
   * A configuration action of a component.
   */
  public static class ConfigAction
  {
    public String component;
    public String id;
    public String plugin;
    public final List<String> args = new ArrayList<String>();
  }

  private final File file;
  private final Map<String, Element> components = new LinkedHashMap<String, Element>();

  public ProductsFile(File file) throws InstallException
  {
    this.file = file;
    try
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      for (Element c : children(root, "component"))
        components.put(c.getAttribute("id"), c);
    }
    catch (Exception e)
    {
      throw new InstallException(e, LibraryErrorCode.STAGE_NOT_READABLE, file, e.getMessage());
    }
  }

  private static List<Element> children(Element parent, String tag)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(tag))
        list.add((Element) n);
    }
    return list;
  }

  public File getStageDir()
  {
    return file.getAbsoluteFile().getParentFile();
  }

  public String getVersion(String id)
  {
    Element c = components.get(id);
    return c == null ? null : c.getAttribute("version");
  }

  /**
   * @return the directory holding the component's files
   */
  public File getFilesDir(String id)
  {
    return new File(new File(new File(new File(getStageDir(), "Components"), id), getVersion(id)), "files");
  }

  /**
   * @return the top component and the components of its install type, or null when the top
   *         component has no such install type
   */
  public List<String> getComponents(String top, String installType)
  {
    Element c = components.get(top);
    if (c == null)
      return null;
    List<String> list = new ArrayList<String>();
    list.add(top);
    for (Element t : children(c, "installType"))
    {
      if (t.getAttribute("name").equals(installType))
      {
        for (Element part : children(t, "component"))
          list.add(part.getAttribute("id"));
        return list;
      }
    }
    return children(c, "installType").isEmpty() ? list : null;
  }

  /**
   * @return the components of the install type under every top component that has it
   */
  public List<String> getComponents(String installType)
  {
    List<String> all = new ArrayList<String>();
    for (Element c : components.values())
    {
      for (Element t : children(c, "installType"))
      {
        if (t.getAttribute("name").equals(installType))
          all.addAll(getComponents(c.getAttribute("id"), installType));
      }
    }
    return all;
  }

  public List<ConfigAction> getConfigActions(List<String> ids)
  {
    List<ConfigAction> list = new ArrayList<ConfigAction>();
    for (String id : ids)
    {
      Element c = components.get(id);
      if (c == null)
        continue;
      for (Element a : children(c, "configAction"))
      {
        ConfigAction ca = new ConfigAction();
        ca.component = id;
        ca.id = a.getAttribute("id");
        ca.plugin = a.getAttribute("plugin");
        for (Element arg : children(a, "arg"))
          ca.args.add(arg.getTextContent().trim());
        list.add(ca);
      }
    }
    return list;
  }
}
