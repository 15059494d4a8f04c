/*
 * Stand-in for the installer framework's view events (outside code).
 */
package oracle.install.commons.flow;

public enum EventType
{
  /** Sent once, the first time the flow shows the view. */
  INIT
}
