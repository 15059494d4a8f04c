/*
 * Stand-in for the installer framework's progress job (outside code): a named, weighted piece of
 * install work.
 */
package oracle.install.commons.util.progress;

public abstract class Job
{
  private String name;
  private String description;
  private float weightage;
  private ProgressListener listener;

  protected Job(String name, float weightage)
  {
    this.name = name;
    this.weightage = weightage;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description == null ? name : description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public float getWeightage()
  {
    return weightage;
  }

  public void setWeightage(float weightage)
  {
    this.weightage = weightage;
  }

  /**
   * Passes a line of output on to the listener.
   */
  protected void report(String text)
  {
    if (listener != null)
      listener.message(this, text);
  }

  /**
   * Does the work; a failure is thrown.
   */
  protected abstract void execute() throws Exception;

  public void run(ProgressListener listener) throws Exception
  {
    this.listener = listener;
    execute();
  }
}
