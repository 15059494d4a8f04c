/*
 * Stand-in for the next-generation home inventory library's home inventory (outside code). It
 * reads the home's comps.xml: each <comp name version toplevel description> is a component (a
 * top-level one also a distribution), with <filemap symbol="..."/> children as its file maps.
 */
package com.oracle.cie.gdr.external;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OracleHomeInventory
{
  private final File compsFile;

  public OracleHomeInventory(File compsFile)
  {
    this.compsFile = compsFile;
  }

  private Document read() throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setExpandEntityReferences(false);
    return dbf.newDocumentBuilder().parse(compsFile);
  }

  public Collection<Component> getInstalledComponents() throws Exception
  {
    List<Component> result = new ArrayList<Component>();
    NodeList list = read().getDocumentElement().getElementsByTagName("comp");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element e = (Element) list.item(i);
      List<FileMap> maps = new ArrayList<FileMap>();
      NodeList fm = e.getElementsByTagName("filemap");
      for (int j = 0; j < fm.getLength(); j++)
        maps.add(new FileMap(((Element) fm.item(j)).getAttribute("symbol")));
      String desc = e.hasAttribute("description") ? e.getAttribute("description") : e.getAttribute("name");
      result.add(new Component(e.getAttribute("name"), e.getAttribute("version"), desc, maps));
    }
    return result;
  }

  public Collection<Distribution> getInstalledDistributions() throws Exception
  {
    List<Distribution> result = new ArrayList<Distribution>();
    NodeList list = read().getDocumentElement().getElementsByTagName("comp");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element e = (Element) list.item(i);
      if ("true".equalsIgnoreCase(e.getAttribute("toplevel")))
        result.add(new Distribution(e.getAttribute("name"), e.getAttribute("version")));
    }
    return result;
  }

  /** The installed component of that name and version, or null. */
  public Component getInstalledComponent(String name, String version) throws Exception
  {
    for (Component c : getInstalledComponents())
    {
      if (c.getName().equals(name) && c.getVersion().equals(version))
        return c;
    }
    return null;
  }
}
