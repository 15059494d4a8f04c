// Stands in for oracle.cluster.verification.OracleFileType: the kinds of files a storage check is for.
package oracle.cluster.verification;

public enum OracleFileType
{
  ASM,
  RAC_OCR_VDISK,
  RAC_SOFTWARE,
  SI_SOFTWARE,
  RAC_DATA_FILES
}
