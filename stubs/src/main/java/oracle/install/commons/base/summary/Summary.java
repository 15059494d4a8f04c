/*
 * Stand-in for the installer framework's install summary (outside code): a title, a description
 * and categories of labelled values, shown before the install.
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary
{
  private static final Summary instance = new Summary();

  private String title;
  private String description;
  private final List<Category> categories = new ArrayList<Category>();

  public static Summary getInstance()
  {
    return instance;
  }

  public void clear()
  {
    title = null;
    description = null;
    categories.clear();
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void addCategory(Category c)
  {
    categories.add(c);
  }

  /**
   * @return the summary as indented text
   */
  public String toText()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(title == null ? "" : title).append(" - ").append(description == null ? "" : description).append('\n');
    for (Category c : categories)
    {
      sb.append("  ").append(c.getLabel()).append('\n');
      for (Variable v : c.getVariables())
        sb.append("    ").append(v.getLabel()).append(": ").append(v.getValue()).append('\n');
    }
    return sb.toString();
  }
}
