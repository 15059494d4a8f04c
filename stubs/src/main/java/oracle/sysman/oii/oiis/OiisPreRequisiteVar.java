/*
 * Stand-in for the installer host's prerequisite variable (outside code): its calculated value
 * says whether the component may be installed; failure id and message say why not.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int failureID;
  private String failureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext owner)
  {
    super(name, owner);
  }

  public void setFailureID(int failureID)
  {
    this.failureID = failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    this.failureMessage = failureMessage;
  }

  public int getFailureID()
  {
    return failureID;
  }

  public String getFailureMessage()
  {
    return failureMessage;
  }
}
