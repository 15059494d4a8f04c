/*
 * Stand-in for the installer framework's flow configuration (outside code): reads the flow config
 * XML, a list of steps in order, each with an optional action, view (by @ViewDef id), validators
 * and named routes:
 *
 * <flow resource="label bundle">
 *   <view class="view class"/> ...
 *   <state id="..." action="class" view="view id" label="bundle key" title="bundle key" type="setup|finish"
 *          when="BeanId.PROPERTY=value">
 *     <validator class="..."/>
 *     <route name="no_inventory" to="state id"/>
 *   </state> ...
 * </flow>
 *
 * A route not listed leads to the next step in order; a step whose condition (when) does not hold
 * is passed over.
 */
package oracle.install.commons.flow;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.annotation.ViewDef;

public class FlowConfig
{
  /**
   * One step of the flow.
   */
  public static class State
  {
    public String id;
    public String actionClass;
    public String viewId;
    public String labelKey;
    public String titleKey;
    public String type;
    public String when;
    public final List<String> validatorClasses = new ArrayList<String>();
    public final Map<String, String> routes = new LinkedHashMap<String, String>();

    public boolean isSetup()
    {
      return "setup".equals(type);
    }

    public boolean isFinish()
    {
      return "finish".equals(type);
    }

    public String toString()
    {
      return id;
    }
  }

  private final List<State> states = new ArrayList<State>();
  private final Map<String, String> viewClasses = new LinkedHashMap<String, String>();
  private String resource;

  /**
   * Reads the flow config from a class path resource.
   */
  public static FlowConfig load(String resourcePath) throws IOException
  {
    InputStream in = FlowConfig.class.getResourceAsStream(resourcePath);
    if (in == null)
      throw new IOException("Flow configuration not found: " + resourcePath);
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      return new FlowConfig(doc.getDocumentElement());
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Flow configuration " + resourcePath + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      in.close();
    }
  }

  private FlowConfig(Element root) throws ClassNotFoundException
  {
    resource = attr(root, "resource");
    NodeList views = root.getElementsByTagName("view");
    for (int i = 0; i < views.getLength(); i++)
    {
      String cls = ((Element) views.item(i)).getAttribute("class");
      ViewDef def = Class.forName(cls).getAnnotation(ViewDef.class);
      viewClasses.put(def == null ? cls : def.id(), cls);
    }
    NodeList list = root.getElementsByTagName("state");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element e = (Element) list.item(i);
      State s = new State();
      s.id = e.getAttribute("id");
      s.actionClass = attr(e, "action");
      s.viewId = attr(e, "view");
      s.labelKey = attr(e, "label");
      s.titleKey = attr(e, "title");
      s.type = attr(e, "type");
      s.when = attr(e, "when");
      NodeList vals = e.getElementsByTagName("validator");
      for (int j = 0; j < vals.getLength(); j++)
        s.validatorClasses.add(((Element) vals.item(j)).getAttribute("class"));
      NodeList routes = e.getElementsByTagName("route");
      for (int j = 0; j < routes.getLength(); j++)
      {
        Element r = (Element) routes.item(j);
        s.routes.put(r.getAttribute("name"), r.getAttribute("to"));
      }
      states.add(s);
    }
  }

  private static String attr(Element e, String name)
  {
    String v = e.getAttribute(name);
    return v.length() == 0 ? null : v;
  }

  public List<State> getStates()
  {
    return states;
  }

  public State getState(String id)
  {
    for (State s : states)
    {
      if (s.id.equals(id))
        return s;
    }
    return null;
  }

  /**
   * @return the class name of the view with this @ViewDef id, or null
   */
  public String getViewClass(String viewId)
  {
    return viewClasses.get(viewId);
  }

  /**
   * @return the bundle holding the step labels
   */
  public String getResource()
  {
    return resource;
  }
}
