package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * What the installer inventory (inventory.xml) says about the cluster stack home: its location and
 * the nodes it is installed on.
 */
public class OUIData
{
  private String m_crsHome = null;
  private final List<String> m_crsNodes = new ArrayList<String>();

  private OUIData()
  {
  }

  public static OUIData getInstance(String inventoryFile) throws InvalidOUIInventoryDataException
  {
    OUIData d = new OUIData();
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(inventoryFile));
      NodeList homes = doc.getElementsByTagName("HOME");
      for (int i = 0; i < homes.getLength(); i++)
      {
        Element h = (Element) homes.item(i);
        if ("true".equalsIgnoreCase(h.getAttribute("CRS")) && !"true".equalsIgnoreCase(h.getAttribute("REMOVED")))
        {
          d.m_crsHome = h.getAttribute("LOC");
          NodeList nodes = h.getElementsByTagName("NODE");
          for (int k = 0; k < nodes.getLength(); k++)
            d.m_crsNodes.add(((Element) nodes.item(k)).getAttribute("NAME"));
          break;
        }
      }
    }
    catch (Exception e)
    {
      throw new InvalidOUIInventoryDataException("cannot read inventory " + inventoryFile + ": " + e.getMessage());
    }
    return d;
  }

  public String getCRSHomeLocation()
  {
    return m_crsHome;
  }

  /** True when the cluster stack home lists node (or lists no nodes, as a local home). */
  public boolean isCRSInstalledOnNode(String node)
  {
    if (m_crsHome == null)
      return false;
    if (m_crsNodes.isEmpty())
      return true;
    for (String n : m_crsNodes)
      if (n.equalsIgnoreCase(node))
        return true;
    return false;
  }
}
