// Stands in for oracle.cluster.verification.DiskInfoResultSet: disk details per node (not produced on Unix).
package oracle.cluster.verification;

public class DiskInfoResultSet
{
}
