// Stands in for oracle.cluster.verification.VerificationResult: the result of one node.
package oracle.cluster.verification;

public interface VerificationResult
{
  String getNode();
}
