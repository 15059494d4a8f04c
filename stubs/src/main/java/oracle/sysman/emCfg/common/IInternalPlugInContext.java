/*
 * Stand-in for the configuration framework's plug-in context (outside code): the aggregate and
 * where the plug-in's progress lines go.
 */
package oracle.sysman.emCfg.common;

import java.util.function.Consumer;

public class IInternalPlugInContext
{
  private final IAggregate aggregate;
  private final Consumer<String> output;

  public IInternalPlugInContext(IAggregate aggregate, Consumer<String> output)
  {
    this.aggregate = aggregate;
    this.output = output;
  }

  public IAggregate getAggregate()
  {
    return aggregate;
  }

  void write(String text)
  {
    output.accept(text);
  }
}
