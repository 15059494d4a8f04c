// Stands in for oracle.cluster.verification.SeverityType: how serious a failed check is.
package oracle.cluster.verification;

public enum SeverityType
{
  IGNORABLE,
  CRITICAL
}
