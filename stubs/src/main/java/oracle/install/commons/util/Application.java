/*
 * Stand-in for the installer framework's application (outside code): the one application
 * instance, its command line (switches such as -silent, values such as -responseFile F, and
 * NAME=value variables), its configuration (name and label bundle), bundles in the JVM's locale
 * and the help topic registry.
 */
package oracle.install.commons.util;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;

public class Application
{
  private static Application instance;

  private static final Map<String, String> switches = new LinkedHashMap<String, String>();
  private static final Map<String, String> variables = new LinkedHashMap<String, String>();

  private String nameKey;
  private String resourceName;
  private final HelpManager helpManager = new HelpManager();

  protected Application()
  {
  }

  public static synchronized Application getInstance()
  {
    if (instance == null)
      instance = new Application();
    return instance;
  }

  /**
   * @return the application, created from the class on first use
   */
  public static synchronized <T extends Application> T getInstance(Class<T> appClass)
  {
    if (!appClass.isInstance(instance))
    {
      try
      {
        instance = appClass.getDeclaredConstructor().newInstance();
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot create application " + appClass.getName(), e);
      }
    }
    return appClass.cast(instance);
  }

  /**
   * Reads the command line: "-name" switches, each taking the next word as its value unless that
   * word starts with "-", and NAME=value variables.
   */
  public static void setCommandLine(String... args)
  {
    switches.clear();
    variables.clear();
    if (args == null)
      return;
    for (int i = 0; i < args.length; i++)
    {
      String a = args[i];
      if (a.startsWith("-"))
      {
        String value = null;
        if (i + 1 < args.length && !args[i + 1].startsWith("-") && args[i + 1].indexOf('=') < 0)
          value = args[++i];
        switches.put(a.toLowerCase(Locale.ROOT), value);
      }
      else if (a.indexOf('=') > 0)
        variables.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
      else
        throw new IllegalArgumentException("Unknown command line argument: " + a);
    }
  }

  public static boolean isCommandLineSwitchEnabled(String name)
  {
    return switches.containsKey(name.toLowerCase(Locale.ROOT));
  }

  public static String getCommandLineValue(String name)
  {
    return switches.get(name.toLowerCase(Locale.ROOT));
  }

  /**
   * @return the NAME=value words of the command line
   */
  public static Map<String, String> getCommandLineVariables()
  {
    return variables;
  }

  /**
   * Reads the application config: &lt;application name="bundle key" resource="label bundle"/&gt;.
   */
  public void loadConfiguration(String resourcePath) throws IOException
  {
    InputStream in = Application.class.getResourceAsStream(resourcePath);
    if (in == null)
      throw new IOException("Application configuration not found: " + resourcePath);
    try
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      nameKey = root.getAttribute("name");
      resourceName = root.getAttribute("resource");
    }
    catch (Exception e)
    {
      throw new IOException("Application configuration " + resourcePath + " cannot be read: " + e.getMessage(), e);
    }
    finally
    {
      in.close();
    }
  }

  /**
   * @return the label bundle named by the application config
   */
  public String getResourceName()
  {
    return resourceName;
  }

  public String getName()
  {
    if (resourceName == null)
      return getClass().getSimpleName();
    return getResource(resourceName).getString(nameKey, nameKey);
  }

  /**
   * @return the named bundle in the JVM's locale
   */
  public Resource getResource(String bundleName)
  {
    return new Resource(ResourceBundle.getBundle(bundleName, Locale.getDefault(),
                                                 Thread.currentThread().getContextClassLoader() == null ?
                                                 Application.class.getClassLoader() :
                                                 Thread.currentThread().getContextClassLoader()));
  }

  public static void setActiveHelpRegistryResourcePath(String bundleName)
  {
    ActiveHelpManager.getInstance().setHelpRegistry(new DefaultActiveHelpRegistry(bundleName));
  }

  public HelpManager getHelpManager()
  {
    return helpManager;
  }

  /**
   * Help topics by id, and the ids of components.
   */
  public static class HelpManager
  {
    private final Map<String, String> topics = new HashMap<String, String>();
    private final Map<Component, String> components = new WeakHashMap<Component, String>();

    public void setHelpTopic(String id, String topic)
    {
      topics.put(id, topic);
    }

    public void registerComponentForHelp(Component component, String id)
    {
      components.put(component, id);
    }
  }
}
