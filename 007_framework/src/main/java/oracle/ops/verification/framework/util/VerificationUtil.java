package oracle.ops.verification.framework.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.command.util.LocalExectask;
import oracle.ops.mgmt.nativesystem.LocalNode;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;

/**
 * Helpers of the verification framework: agent output, strings and lists, versions, and the
 * facts of the local system. Platform-specific work is handed on to sVerificationUtil.
 */
public class VerificationUtil
{
  public static final String LSEP = VerificationConstants.LSEP;

  /** Success prefix of the name-query tool. */
  static final String CRS_QUERY_SUCCESS = "CRS-10024:";

  private static String s_distributionId = null;

  // ---------------------------------------------------------------- agent output

  /** Text between open and close in text, or null. */
  public static String fetchTextByTags(String text, String open, String close)
  {
    if (text == null)
      return null;
    int s = text.indexOf(open);
    if (s < 0)
      return null;
    int e = text.indexOf(close, s + open.length());
    if (e < 0)
      return null;
    return text.substring(s + open.length(), e);
  }

  /** True when the agent could carry out the request (CV_ERES is 0). */
  public static boolean fetchExecResult(String output)
  {
    String v = fetchTextByTags(output, "<CV_ERES>", "</CV_ERES>");
    return v != null && v.trim().equals("0");
  }

  /** The verification code (CV_VRES) as text, or null. */
  public static String fetchVerificationResult(String output)
  {
    String v = fetchTextByTags(output, "<CV_VRES>", "</CV_VRES>");
    return v == null ? null : v.trim();
  }

  /** True when the verification code is 0. */
  public static boolean fetchVerificationStatus(String output)
  {
    return "0".equals(fetchVerificationResult(output));
  }

  /** The value (CV_VAL), or null. */
  public static String fetchVerificationValue(String output)
  {
    return fetchTextByTags(output, "<CV_VAL>", "</CV_VAL>");
  }

  /** The error text of agent output (CV_ERR), or the text itself when it has no such tag. */
  public static String fetchError(String errorString)
  {
    String e = fetchTextByTags(errorString, "<CV_ERR>", "</CV_ERR>");
    return e != null ? e : errorString;
  }

  /** "node: error" from the agent output's error text, or null when it has none. */
  public static String fetchExecutionDetailsMessage(String node, String execTaskOutput)
  {
    String e = fetchTextByTags(execTaskOutput, "<CV_ERR>", "</CV_ERR>");
    if (!isStringGood(e))
      return null;
    return node + ": " + e.trim();
  }

  /** msg followed by the error texts recorded in result. */
  public static String getMsgWithExecutionDetails(String msg, Result result)
  {
    StringBuilder sb = new StringBuilder(msg);
    if (result != null)
      for (VerificationError e : result.getErrors())
        if (isStringGood(e.getErrorMessage()))
          sb.append(LSEP).append(e.getErrorMessage());
    return sb.toString();
  }

  /** The first cluster stack error line ("CRS-n: ...") of a query output other than success. */
  public static String getCRSErrorMessage(String text)
  {
    if (text == null)
      return null;
    for (String line : text.split("\\r?\\n"))
    {
      String l = line.trim();
      if (l.startsWith("CRS-") && !l.startsWith(CRS_QUERY_SUCCESS))
        return l;
    }
    return null;
  }

  // ---------------------------------------------------------------- strings and lists

  public static boolean isStringGood(String s)
  {
    return s != null && s.trim().length() > 0;
  }

  public static String strArr2List(String[] arr)
  {
    return strArr2List(arr, ",");
  }

  public static String strArr2List(String[] arr, String sep)
  {
    if (arr == null)
      return "";
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < arr.length; i++)
    {
      if (i > 0)
        sb.append(sep);
      sb.append(arr[i]);
    }
    return sb.toString();
  }

  public static String strArr2String(String[] arr)
  {
    return strArr2List(arr, " ");
  }

  public static String strArr2String(String[] arr, String sep)
  {
    return strArr2List(arr, sep);
  }

  public static String strList2List(List list)
  {
    if (list == null)
      return "";
    String[] arr = new String[list.size()];
    for (int i = 0; i < arr.length; i++)
      arr[i] = String.valueOf(list.get(i));
    return strArr2List(arr);
  }

  public static String strVect2List(Vector v)
  {
    return strList2List(v);
  }

  public static String strCollection2String(Collection<String> c, String sep)
  {
    return strArr2List(c == null ? null : c.toArray(new String[0]), sep);
  }

  public static String objArr2String(Object[] arr)
  {
    if (arr == null)
      return "";
    String[] s = new String[arr.length];
    for (int i = 0; i < arr.length; i++)
      s[i] = String.valueOf(arr[i]);
    return strArr2List(s);
  }

  /** Splits a comma-separated list. */
  public static String[] string2strArr(String s)
  {
    return string2strArr(s, ",");
  }

  /** Splits s at every occurrence of sep (taken literally); pieces are trimmed. */
  public static String[] string2strArr(String s, String sep)
  {
    if (s == null)
      return null;
    String[] parts = s.split(Pattern.quote(sep));
    for (int i = 0; i < parts.length; i++)
      parts[i] = parts[i].trim();
    return parts;
  }

  /** Adds node to the vector of nodes kept under key. */
  public static void updateResultMap(Hashtable table, String key, String node)
  {
    Vector v = (Vector) table.get(key);
    if (v == null)
    {
      v = new Vector();
      table.put(key, v);
    }
    v.add(node);
  }

  public static double parseStringToNumber(String s)
  {
    return Double.parseDouble(s.trim());
  }

  /** A whole number without decimals ("250"), other numbers as Double prints them. */
  public static String parseObjectToString(double d)
  {
    if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9.0e18)
      return Long.toString((long) d);
    return Double.toString(d);
  }

  // ---------------------------------------------------------------- versions

  /** Compares dotted versions numerically, missing fields counting as 0. */
  static int compareVersions(String a, String b)
  {
    String[] x = a.trim().split("\\.");
    String[] y = b.trim().split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++)
    {
      long p = i < x.length ? leadingNumber(x[i]) : 0;
      long q = i < y.length ? leadingNumber(y[i]) : 0;
      if (p != q)
        return p < q ? -1 : 1;
    }
    return 0;
  }

  private static long leadingNumber(String s)
  {
    int i = 0;
    while (i < s.length() && Character.isDigit(s.charAt(i)))
      i++;
    return i == 0 ? 0 : Long.parseLong(s.substring(0, i));
  }

  /** True when version is before ref. */
  public static boolean isVersionPre(String version, String ref)
  {
    return compareVersions(version, ref) < 0;
  }

  /** True when version is ref or later. */
  public static boolean isVersionPost(String version, String ref)
  {
    return compareVersions(version, ref) >= 0;
  }

  // ---------------------------------------------------------------- environment

  public static MessageBundle getMessageBundle(String facility)
  {
    return MessageBundle.getMessageBundle(facility);
  }

  public static String getEnv(String name)
  {
    return System.getenv(name);
  }

  /** A setting from the environment, else from the system properties. */
  public static String getConfiguredValue(String name, boolean ignored)
  {
    String v = System.getenv(name);
    return v != null ? v : System.getProperty(name);
  }

  /** The verification kit's home ("cvu.home" property or CV_HOME), with a trailing separator. */
  public static String getCVHome()
  {
    String h = System.getProperty("cvu.home");
    if (h == null)
      h = System.getenv("CV_HOME");
    if (h == null)
      h = System.getProperty("user.dir");
    return h.endsWith(File.separator) ? h : h + File.separator;
  }

  /** The run's work directory under the temporary directory, with a trailing separator. */
  public static String getCVUSubDirPath()
  {
    String dir = System.getProperty("java.io.tmpdir") + File.separator + "cvu_"
                 + System.getProperty("user.name") + File.separator;
    new File(dir).mkdirs();
    return dir;
  }

  public static String getDestLoc()
  {
    return getCVUSubDirPath();
  }

  public static boolean isAPIMode()
  {
    return Boolean.getBoolean("cvu.apimode");
  }

  public static boolean isCVUTestEnv()
  {
    return Boolean.getBoolean("cvu.testenv");
  }

  public static String getLocalNode()
  {
    return LocalNode.getName();
  }

  public static String getLocalNodename() throws NodelistNotFoundException
  {
    String n = LocalNode.getName();
    if (!isStringGood(n))
      throw new NodelistNotFoundException("the local node name is not known");
    return n;
  }

  public static String getCurrentOS()
  {
    return sVerificationUtil.getCurrentOS();
  }

  public static boolean isPlatformLinux()
  {
    return "Linux".equalsIgnoreCase(getCurrentOS());
  }

  /** The distribution tag of this machine, worked out once; "" when it cannot be told. */
  public static synchronized String getUniqueDistributionID()
  {
    if (s_distributionId == null)
    {
      String id = sVerificationUtil.getUniqueDistributionID(new Result(getLocalNode()));
      s_distributionId = id == null ? "" : id;
    }
    return s_distributionId;
  }

  public static boolean isChronySupported()
  {
    return sVerificationUtil.isChronySupported();
  }

  /** The machine's architecture (uname -m). */
  public static String getCurrentArch()
  {
    return sVerificationUtil.getCurrentArch();
  }

  public static String getKernelRelease()
  {
    return sVerificationUtil.getKernelRelease();
  }

  /** The login shell of the user running the verification. */
  public static String getLoginShell()
  {
    return sVerificationUtil.getLoginShell();
  }

  public static boolean isVirtualEnvironment()
  {
    return sVerificationUtil.isVirtualEnvironment();
  }

  /** Whether the OS name and architecture are a supported platform. */
  public static boolean checkPlatform(String osname, String osarch)
  {
    return sVerificationUtil.checkPlatform(osname, osarch);
  }

  /** The cluster stack home of this node, or null. */
  public static String getCRSHome()
  {
    try
    {
      return sVerificationUtil.getHAHomeWithException();
    }
    catch (HAHomeNotFoundException e)
    {
      Trace.out("no clusterware home: " + e.getMessage());
      return null;
    }
  }

  public static List<String> filterLinuxContainerNodes(String[] nodeList,
                                                       oracle.ops.verification.framework.engine.ResultSet resultSet)
  {
    return sVerificationUtil.filterLinuxContainerNodes(nodeList, resultSet);
  }

  /**
   * Where the name-query tool is: the cluster stack's control tool of its home when there
   * is one, else the verification kit's own tool.
   */
  public static CvunetQueryData getCvunetqueryLocation(Result result)
  {
    String crsHome = getCRSHome();
    if (crsHome != null)
    {
      File crsctl = new File(new File(crsHome, "bin"), "crsctl");
      if (crsctl.canExecute())
      {
        result.setStatus(Result.SUCCESS);
        return new CvunetQueryData(crsctl.getPath(), null, false);
      }
    }
    String tool = getCVHome() + "bin" + File.separator + LocalExectask.NAME_QUERY_TOOL;
    result.setStatus(Result.SUCCESS);
    return new CvunetQueryData(tool, null, true);
  }

  /**
   * Looks name up in DNS only: each name server of the local node's resolv.conf is asked through
   * the name-query tool, and the addresses of the wanted family are gathered.
   */
  public static List<String> resolveIPAddressbyName(String name, boolean isIPv4, Result result)
  {
    List<String> addrs = new ArrayList<String>();
    String node = getLocalNode();
    String tool = getCvunetqueryLocation(new Result(node)).getLocation();
    List<String> servers = new ArrayList<String>();
    VerificationCommand conf = new VerificationCommand(node, new String[] { "-getfile", "/etc/resolv.conf" }, null);
    conf.execute();
    String text = conf.getOutput();
    if (text != null)
      for (String l : text.split("\\r?\\n"))
      {
        String[] t = l.trim().split("\\s+");
        if (t.length >= 2 && t[0].equals("nameserver"))
          servers.add(t[1]);
      }
    if (servers.isEmpty())
    {
      result.addErrorDescription(new ErrorDescription("no name servers in /etc/resolv.conf of " + node));
      return addrs;
    }
    for (String server : servers)
    {
      VerificationCommand q = new VerificationCommand(node, new String[] { "-rungencmd",
        tool + " query dns -name " + name + " -type " + (isIPv4 ? "A" : "AAAA") + " -dnsserver " + server }, null);
      q.execute();
      String val = q.getOutput();
      traceAndLog("query of " + name + " at " + server + ": " + val);
      if (val != null && val.startsWith(CRS_QUERY_SUCCESS))
      {
        for (String a : val.substring(val.lastIndexOf(": ") + 2).trim().split("\\s+"))
          if (!addrs.contains(a))
            addrs.add(a);
      }
      else if (val != null)
        result.addErrorDescription(new ErrorDescription(val));
    }
    return addrs;
  }

  // ---------------------------------------------------------------- trace

  public static void traceAndLog(Object msg)
  {
    Trace.out(String.valueOf(msg));
    VerificationLogData.logInfo(msg);
  }

  public static void traceAndLogError(String msg)
  {
    Trace.out(msg);
    VerificationLogData.logError(msg);
  }
}
