/*
 * Stand-in for the installer framework's flow action (outside code): work done when the flow
 * reaches a step, and the route it takes when leaving it.
 */
package oracle.install.commons.flow;

public interface Action
{
  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}
