/*
 * Stand-in for the configuration framework's plug-in base (outside code): a config action run
 * in-process, reporting progress and errors to the config job.
 */
package oracle.sysman.emCfg.common;

public abstract class CfmInternalPlugIn
{
  private final IInternalPlugInContext context;

  public CfmInternalPlugIn(IInternalPlugInContext context)
  {
    this.context = context;
  }

  public void reportProgress(String text)
  {
    context.write(text);
  }

  public void reportError(String text)
  {
    context.write("ERROR: " + text);
  }

  public abstract void abort();

  public abstract int getWeight();

  public abstract boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable;
}
