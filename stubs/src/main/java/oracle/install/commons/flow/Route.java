/*
 * Stand-in for the installer framework's route (outside code): the name of the way out of a step,
 * matched against the step's routes in the flow config.
 */
package oracle.install.commons.flow;

public class Route
{
  public static final Route SUCCESS = new Route("success");

  private final String name;

  public Route(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
