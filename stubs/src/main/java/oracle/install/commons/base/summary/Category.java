/*
 * Stand-in for the installer framework's summary category (outside code).
 */
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Category
{
  private final String label;
  private final List<Variable> variables = new ArrayList<Variable>();

  public Category(String id, String label)
  {
    this.label = label;
  }

  public void addVariable(Variable v)
  {
    variables.add(v);
  }

  public String getLabel()
  {
    return label;
  }

  public List<Variable> getVariables()
  {
    return variables;
  }
}
