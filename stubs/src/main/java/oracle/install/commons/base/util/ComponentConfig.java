/*
 * Stand-in for the installer framework's component configuration (outside code): the components
 * a custom install offers (read from a component XML by ComponentConfigBuilder), each with its
 * name, description, the components it needs, and whether it is chosen for install.
 */
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ComponentConfig
{
  /**
   * One component offered for install.
   */
  public static class Component
  {
    private final String id;
    private final String version;
    private final String name;
    private final String description;
    private final List<String> dependencies = new ArrayList<String>();
    private boolean selected;

    public Component(String id, String version, String name, String description, boolean selected)
    {
      this.id = id;
      this.version = version;
      this.name = name;
      this.description = description;
      this.selected = selected;
    }

    public String getId()
    {
      return id;
    }

    public String getName()
    {
      return name;
    }

    public String getDescription()
    {
      return description;
    }

    /**
     * @return the ids of the components this one needs
     */
    public List<String> getDependencies()
    {
      return dependencies;
    }

    public boolean isSelected()
    {
      return selected;
    }

    public void setSelected(boolean selected)
    {
      this.selected = selected;
    }

    /**
     * @return the component as the settings hold it: id:version
     */
    public String toString()
    {
      return id + ":" + version;
    }
  }

  private final List<Component> components = new ArrayList<Component>();

  public ComponentConfig()
  {
  }

  public void add(Component c)
  {
    components.add(c);
  }

  public List<Component> getComponents()
  {
    return Collections.unmodifiableList(components);
  }

  /**
   * @return the chosen components as id:version, in the order of the configuration
   */
  public String[] getSelectedComponents()
  {
    List<String> list = new ArrayList<String>();
    for (Component c : components)
    {
      if (c.isSelected())
        list.add(c.toString());
    }
    return list.toArray(new String[0]);
  }
}
