/*
 * Prints the verification report to standard output. Messages and table lines go through the
 * verbose check, while the sure, error and warning variants print regardless. Table rows are built
 * by padding every column but the last to a fixed width. The report-prefixed methods only delegate
 * to the plain ones.
 */
package oracle.ops.verification.framework.report;

import java.io.PrintStream;

import oracle.ops.verification.framework.engine.task.Task;

/**
 * Writes the verification report: messages, tables of per-node records and errors. Plain
 * "print" calls show only in verbose mode ("cvu.verbose", on by default); "sure" calls always
 * show. "cvu.report.oldformat" selects the old table layout of some tasks.
 */
public class ReportUtil
{
  public static final String NODENAME = "Node Name";
  public static final String CURRENT = "Current";
  public static final String CONFIGURED = "Configured";
  public static final String REQUIRED = "Required";
  public static final String STATUS = "Status";
  public static final String COMMENT = "Comment";
  public static final String SCANNAME = "SCAN Name";
  public static final String IPADDR = "IP Address";
  public static final String PASSED = "passed";
  public static final String FAILED = "failed";
  public static final String FAILED_IGNORABLE = "failed (ignorable)";
  public static final String UNKNOWN = "unknown";
  public static final String UNDEFINED = "undefined";

  private static final int COL_WIDTH = 22;
  /**
   * Captured once at class load, so later System.setOut calls do not redirect the report.
   */
  private static PrintStream s_out = System.out;
  private static Task s_taskReference = null;

  public static boolean isVerbose()
  {
    // Read on every call; unset means verbose, and any value other than "true" (in any case) turns
    // it off.
    return Boolean.parseBoolean(System.getProperty("cvu.verbose", "true"));
  }

  public static boolean getOldFormat()
  {
    // Unset, or any value but "true", means the new layout.
    return Boolean.getBoolean("cvu.report.oldformat");
  }

  /** The task report lines are attributed to; returns the previous one. */
  public static Task setTaskReference(Task task)
  {
    Task prev = s_taskReference;
    s_taskReference = task;
    return prev;
  }

  public static void println(String msg)
  {
    if (isVerbose())
      s_out.println(msg);
  }

  public static void blankln()
  {
    if (isVerbose())
      s_out.println();
  }

  public static void sureprintln(String msg)
  {
    s_out.println(msg);
  }

  public static void sureblankln()
  {
    s_out.println();
  }

  public static void printError(String msg)
  {
    s_out.println("ERROR: " + msg);
  }

  public static void printWarning(String msg)
  {
    s_out.println("WARNING: " + msg);
  }

  public static void sureprintNodelist(String[] nodes)
  {
    for (String n : nodes)
      s_out.println("  " + n);
  }

  public static void reportFormatPrintln(String msg)
  {
    println(msg);
  }

  public static void reportaddTableCaption(String caption)
  {
    println(caption);
  }

  /**
   * Example: {"node1", "passed"} gives two spaces, "node1", 17 pad spaces, one separator space,
   * then "passed". A column of 22 characters or more gets no padding, only the single space, so
   * later columns shift right.
   */
  private static String row(String[] cols)
  {
    StringBuilder sb = new StringBuilder("  ");
    for (int i = 0; i < cols.length; i++)
    {
      String c = cols[i] == null ? "" : cols[i];
      sb.append(c);
      if (i < cols.length - 1)
        for (int k = c.length(); k < COL_WIDTH; k++)
          sb.append(' ');
      sb.append(' ');
    }
    // Trailing whitespace is cut, so the last column's separator and any empty trailing columns
    // vanish.
    return sb.toString().replaceAll("\\s+$", "");
  }

  public static void writeColHeaders(String... headers)
  {
    if (!isVerbose())
      return;
    String r = row(headers);
    s_out.println(r);
    StringBuilder dash = new StringBuilder("  ");
    // Starting at 2 keeps the two-space indent and makes the dash line exactly as long as the
    // trimmed header.
    for (int i = 2; i < r.length(); i++)
      dash.append('-');
    s_out.println(dash);
  }

  public static void writeRecord(String... cols)
  {
    if (isVerbose())
      s_out.println(row(cols));
  }

  public static void reportwriteColHeaders(String... headers)
  {
    writeColHeaders(headers);
  }

  public static void reportwriteRecord(String... cols)
  {
    writeRecord(cols);
  }
}
