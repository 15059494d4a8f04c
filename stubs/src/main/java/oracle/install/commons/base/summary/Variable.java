/*
 * Stand-in for the installer framework's summary entry (outside code).
 */
package oracle.install.commons.base.summary;

public class Variable
{
  private final String label;
  private final String value;

  public Variable(String id, String label, String value)
  {
    this.label = label;
    this.value = value;
  }

  public String getLabel()
  {
    return label;
  }

  public String getValue()
  {
    return value;
  }
}
