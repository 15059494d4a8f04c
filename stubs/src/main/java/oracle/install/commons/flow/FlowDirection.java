/*
 * Stand-in for the installer framework's flow direction (outside code): whether the user moved
 * on (Next) or back (Back) to reach the current step.
 */
package oracle.install.commons.flow;

public enum FlowDirection
{
  FORWARD,
  BACKWARD
}
