// Stands in for oracle.cluster.verification.VerificationError: one error of a verification.
package oracle.cluster.verification;

public interface VerificationError
{
  String getErrorMessage();
}
