/*
 * Stand-in for the installer framework's prerequisite results (outside code): each check's name,
 * outcome and finding, kept in the flow context for the prerequisite view and validator.
 */
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;

public class PrereqResults
{
  /**
   * One check's outcome.
   */
  public static class Result
  {
    public final String name;
    public final boolean passed;
    public final String text;

    public Result(String name, boolean passed, String text)
    {
      this.name = name;
      this.passed = passed;
      this.text = text;
    }
  }

  private final List<Result> results = new ArrayList<Result>();
  private String error;

  public List<Result> getResults()
  {
    return results;
  }

  public String getError()
  {
    return error;
  }

  void setError(String error)
  {
    this.error = error;
  }
}
