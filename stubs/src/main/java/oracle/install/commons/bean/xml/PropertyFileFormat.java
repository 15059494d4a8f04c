/*
 * Stand-in for the installer framework's response file format (outside code). A response file
 * holds NAME=value lines ('#' starts a comment; an empty value leaves the setting alone, but gives
 * a list no entries) and a line oracle.install.responseFileVersion=<namespace>. Reading: the lines
 * become the raw document
 * <response xmlns="namespace"><NAME>value</NAME>...</response>, which is checked against the
 * schema, then the raw-to-ext transformer turns it into
 * <beans><property bean="@BeanDef id" name="@PropertyDef name">value</property>...</beans>,
 * and each property is written into its bean.
 */
package oracle.install.commons.bean.xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.library.resource.LibraryErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;

public class PropertyFileFormat implements XmlBeanStoreFormat
{
  public static final String VERSION_KEY = "oracle.install.responseFileVersion";

  private final String namespaceURI;
  private final URL raw2ext;
  private final URL ext2raw;
  private final URL schema;

  public PropertyFileFormat(String namespaceURI, URL raw2ext, URL ext2raw, URL schema)
  {
    this.namespaceURI = namespaceURI;
    this.raw2ext = raw2ext;
    this.ext2raw = ext2raw;
    this.schema = schema;
  }

  /**
   * @return the NAME=value lines of the file, in order
   */
  static Map<String, String> readLines(File file) throws IOException
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
    try
    {
      String line;
      int n = 0;
      while ((line = r.readLine()) != null)
      {
        n++;
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#"))
          continue;
        int eq = line.indexOf('=');
        if (eq <= 0)
          throw new IOException("line " + n + " is not NAME=value: " + line);
        map.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
      }
    }
    finally
    {
      r.close();
    }
    return map;
  }

  /**
   * @return the raw document of the response file's set values
   */
  Document toRawDocument(File file) throws InstallException
  {
    Map<String, String> lines;
    try
    {
      lines = readLines(file);
    }
    catch (IOException e)
    {
      throw new InstallException(e, LibraryErrorCode.RESPONSE_FILE_NOT_READABLE, file + " (" + e.getMessage() + ")");
    }
    String version = lines.remove(VERSION_KEY);
    Map<String, String> set = new LinkedHashMap<String, String>();
    for (Map.Entry<String, String> e : lines.entrySet())
    {
      if (e.getValue().length() > 0)
        set.put(e.getKey(), e.getValue());
    }
    InstallHelper.setResponseValues(set);
    if (version != null && !version.equals(namespaceURI))
      throw new InstallException(LibraryErrorCode.RESPONSE_FILE_VERSION_MISMATCH, version, namespaceURI);
    try
    {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().newDocument();
      Element root = doc.createElementNS(namespaceURI, "response");
      doc.appendChild(root);
      for (Map.Entry<String, String> e : lines.entrySet())
      {
        Element el;
        try
        {
          el = doc.createElementNS(namespaceURI, e.getKey());
        }
        catch (org.w3c.dom.DOMException bad)
        {
          throw new InstallException(LibraryErrorCode.RESPONSE_FILE_INVALID, file, "bad name " + e.getKey());
        }
        el.setTextContent(e.getValue());
        root.appendChild(el);
      }
      return doc;
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public void load(File file, Object rootBean) throws InstallException
  {
    Document raw = toRawDocument(file);
    if (schema != null)
    {
      try
      {
        // Empty values are checked against no type: they set lists only (below).
        Document set = (Document) raw.cloneNode(true);
        NodeList entries = set.getDocumentElement().getChildNodes();
        for (int i = entries.getLength() - 1; i >= 0; i--)
          if (entries.item(i).getTextContent().length() == 0)
            set.getDocumentElement().removeChild(entries.item(i));
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema)
          .newValidator().validate(new DOMSource(set));
      }
      catch (SAXException e)
      {
        throw new InstallException(e, LibraryErrorCode.RESPONSE_FILE_INVALID, file, e.getMessage());
      }
      catch (IOException e)
      {
        throw new InstallException(e, LibraryErrorCode.RESPONSE_FILE_NOT_READABLE, schema);
      }
    }
    Document ext = transform(raw, raw2ext);
    NodeList props = ext.getElementsByTagName("property");
    for (int i = 0; i < props.getLength(); i++)
    {
      Element p = (Element) props.item(i);
      String beanId = p.getAttribute("bean");
      Object bean = BeanStoreUtils.findBean(rootBean, beanId);
      if (bean == null)
        throw new InstallException(LibraryErrorCode.RESPONSE_FILE_INVALID, file, "no bean " + beanId);
      if (p.getTextContent().length() == 0 && !isList(bean, p.getAttribute("name")))
        continue;
      try
      {
        BeanStoreUtils.setProperty(bean, p.getAttribute("name"), p.getTextContent());
      }
      catch (IllegalArgumentException e)
      {
        throw new InstallException(e, LibraryErrorCode.RESPONSE_FILE_BAD_VALUE, p.getAttribute("name"), e.getMessage());
      }
    }
  }

  /**
   * @return whether the bean's property of that name holds a list
   */
  private static boolean isList(Object bean, String name)
  {
    for (java.lang.reflect.Method g : BeanStoreUtils.getPropertyGetters(bean.getClass()))
    {
      if (g.getAnnotation(oracle.install.commons.bean.annotation.PropertyDef.class).value().equals(name))
        return g.getReturnType().isArray();
    }
    return false;
  }

  /**
   * @return the NAME=value lines the ext-to-raw transformer makes from the beans' properties
   */
  public String save(Object rootBean)
  {
    try
    {
      Document ext = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = ext.createElement("beans");
      ext.appendChild(root);
      addProperties(ext, root, rootBean);
      Document raw = transform(ext, ext2raw);
      StringBuilder sb = new StringBuilder(VERSION_KEY + "=" + namespaceURI + "\n");
      NodeList nodes = raw.getDocumentElement().getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++)
      {
        Node n = nodes.item(i);
        if (n.getNodeType() == Node.ELEMENT_NODE)
          sb.append(n.getLocalName() == null ? n.getNodeName() : n.getLocalName())
            .append('=').append(n.getTextContent()).append('\n');
      }
      return sb.toString();
    }
    catch (javax.xml.parsers.ParserConfigurationException e)
    {
      throw new IllegalStateException(e);
    }
    catch (InstallException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static void addProperties(Document doc, Element root, Object bean)
  {
    oracle.install.commons.bean.annotation.BeanDef def =
      bean.getClass().getAnnotation(oracle.install.commons.bean.annotation.BeanDef.class);
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    BeanStoreUtils.storeAsMap(values, bean);
    for (Map.Entry<String, Object> e : values.entrySet())
    {
      Object v = e.getValue();
      if (v == null)
        continue;
      if (v.getClass().getAnnotation(oracle.install.commons.bean.annotation.BeanDef.class) != null)
      {
        addProperties(doc, root, v);
        continue;
      }
      Element p = doc.createElement("property");
      p.setAttribute("bean", def == null ? "" : def.value());
      p.setAttribute("name", e.getKey());
      p.setTextContent(BeanStoreUtils.toString(v));
      root.appendChild(p);
    }
  }

  private Document transform(Document in, URL xsl) throws InstallException
  {
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl.openStream(), xsl.toString()));
      DOMResult out = new DOMResult();
      t.transform(new DOMSource(in), out);
      return (Document) out.getNode();
    }
    catch (Exception e)
    {
      throw new InstallException(e, LibraryErrorCode.RESPONSE_FILE_INVALID, xsl, e.getMessage());
    }
  }
}
