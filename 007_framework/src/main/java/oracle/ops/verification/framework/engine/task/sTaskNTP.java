package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class sTaskNTP extends Task {

  final String NTP_CONFIG_FILE = "/etc/ntp.conf";
  final String CHRONY_CONFIG_FILE = "/etc/chrony.conf";
  final String NTP_DAEMON_NAME = "ntpd";
  final String CHRONY_DAEMON_NAME = "chronyd";
  final String NTP_QUERY_COMMAND = "/usr/sbin/ntpq -p";
  final String CHRONY_QUERY_COMMAND = "/usr/bin/chronyc sources";
  final String CV_NTP_CONF_FILE = "CV_NTP_CONF_FILE";
  final String CV_NTP_DAEMON_NAME = "CV_NTP_DAEMON_NAME";
  final String NTP_SLEWING_OPTION = "-x";
  final String NTPD_COMMANDLINE_QUERY = "/bin/ps -o cmd h -C ";
  final String NTPD_STARTUP_OPTION_QUERY = "grep \"^OPTIONS=\" ";
  final String NTPD_STARTUP_OPTION_QUERY_SUSE = "grep \"^NTPD_OPTIONS=\" ";
  final String NTPD_STARTUP_CONFIG_FILE = "/etc/sysconfig/ntpd";
  final String NTPD_STARTUP_CONFIG_FILE_SUSE = "/etc/sysconfig/ntp";
  final String NTPD_PID_FILE_NAME = "/var/run/ntpd.pid";
  final String CHRONY_PID_FILE_NAME = "/var/run/chronyd.pid";
  final String NTPD_PID_FILE_NAME_SUSE = "/var/run/ntp/ntpd.pid";

  // state variables
  private boolean m_isNTPQSupported = true;
  // Hold the rejected time servers while parsing NTP servers
  private Vector<String> m_rejectedTimeServerEntries = null;
  private TaskNTP m_genTask;

  sTaskNTP(TaskNTP genTask) {
    // Only an exact, case-insensitive match of "aix" disables ntpq.
    String osName = VerificationUtil.getCurrentOS().toLowerCase();
    if (osName.contentEquals("aix")) {
      m_isNTPQSupported = false;
    }
    m_genTask = genTask;
    m_rejectedTimeServerEntries = null;
  }

  sTaskNTP() {
    String osName = VerificationUtil.getCurrentOS().toLowerCase();
    if (osName.contentEquals("aix")) {
      m_isNTPQSupported = false;
    }
    m_rejectedTimeServerEntries = null;
  }

  public List<String> getNTPConfigFile() {
    // Default entries are /etc/ntp.conf and /etc/chrony.conf
    ArrayList<String> retList = new ArrayList<String>();
    // A non-blank property replaces both defaults entirely. The value is added untrimmed.
    String cfile = System.getProperty(CV_NTP_CONF_FILE);
    if (cfile != null && cfile.trim().length() > 0) {
      retList.add(cfile);
    } else {
      retList.add(NTP_CONFIG_FILE);
      if (VerificationUtil.isChronySupported()) {
        retList.add(CHRONY_CONFIG_FILE);
      }
    }
    return retList;
  }

  public List<String> getNTPDaemonNames() {
    ArrayList<String> retList = new ArrayList<String>();
    String dmn = System.getProperty(CV_NTP_DAEMON_NAME);
    if (dmn != null && dmn.trim().length() > 0) {
      retList.add(dmn);
    } else {
      // First add ntpd daemon
      retList.add(NTP_DAEMON_NAME);
      if (VerificationUtil.isChronySupported()) {
        retList.add(CHRONY_DAEMON_NAME);
      }
    }
    return retList;
  }

  /**
   * The list always has at least one entry, so this returns the override name or ntpd.
   */
  public String getNTPDaemonName() {
    String ret = getNTPDaemonNames().get(0);
    if (ret != null) {
      return ret;
    } else {
      return null;
    }
  }

	public String getDaemonPidFilePath(String daemonName) {
		// Any name other than ntpd, including null, maps to the chrony pid file.
		if (NTP_DAEMON_NAME.equals(daemonName)) {
			// take care of SUSE
			if (VerificationUtil.getUniqueDistributionID().startsWith("SUSE")) {
				return NTPD_PID_FILE_NAME_SUSE;
			}
			return NTPD_PID_FILE_NAME;
		}
		return CHRONY_PID_FILE_NAME;
	}

  public List<String> getDaemonPidFilePath()
  {
  	ArrayList<String> retList = new ArrayList<String>();
    // take care of SUSE
    if (VerificationUtil.getUniqueDistributionID().startsWith("SUSE")) {
    	retList.add(NTPD_PID_FILE_NAME_SUSE);
    } else {
    	//First add ntpd pid file
    	retList.add(NTPD_PID_FILE_NAME);
      if (VerificationUtil.isChronySupported()) {
      	retList.add(CHRONY_PID_FILE_NAME);
      }
    }
    return retList;
  }

  public String getNTPQueryCommand() {
    return NTP_QUERY_COMMAND;
  }

  public String getNTPDCommandLine(String queryType) {
    // "commandline" is matched case-insensitively and builds a ps query for the first daemon name,
    // such as "/bin/ps -o cmd h -C ntpd". Any other value greps the startup options from the
    // sysconfig file.
    if (queryType.equalsIgnoreCase("commandline")) {
      return NTPD_COMMANDLINE_QUERY + getNTPDaemonName();
    } else {
      if (VerificationUtil.getUniqueDistributionID().startsWith("SUSE")) {
        return NTPD_STARTUP_OPTION_QUERY_SUSE + getNTPDBootConfigFile();
      } else {
        return NTPD_STARTUP_OPTION_QUERY + getNTPDBootConfigFile();
      }
    }
  }

  public String getNTPDBootConfigFile() {
    // take care of SUSE
    if (VerificationUtil.getUniqueDistributionID().startsWith("SUSE")) {
      return NTPD_STARTUP_CONFIG_FILE_SUSE;
    } else {
      return NTPD_STARTUP_CONFIG_FILE;
    }
  }

  public String getNTPDSlewingOption() {
    return NTP_SLEWING_OPTION;
  }

  public boolean isDaemonChrony(String daemonName) {
    if (CHRONY_DAEMON_NAME.equals(daemonName)) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Each stage depends on the previous one. Stop when no valid servers were parsed or when none is
   * common to all nodes, since the offset check needs a shared server.
   */
  public void doChronyChecks(ResultSet locrs, Vector<String> dmnOkVec) {
    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1065", false));
    Hashtable<String, TimeServer> chronydTable = new Hashtable<String, TimeServer>();

    boolean isValidTimeServers = getChronyInfo(locrs, dmnOkVec, chronydTable);
    if (!isValidTimeServers) {
      VerificationUtil.traceAndLog("no valid time servers found by chronyc command");
      return;
    }
    // we have the information of nodes with associated time servers. Do common server check
    boolean isCommonExists = doCommonServersCheck(dmnOkVec, chronydTable);
    if (!isCommonExists) {
      VerificationUtil.traceAndLog("no common time servers found by parsing  output of chronyc command");
      return;
    }
    // we have at least one common time server among the chronyd daemon running nodes
    // lets perform the offset check
    doServerOffSetCheck(dmnOkVec, chronydTable);

  }

  private void doServerOffSetCheck(Vector<String> dmnOkVec, Hashtable<String, TimeServer> chronydTable) {
    float offsetLimit = getNTPOffsetLimit();
    List<String> failedList = new ArrayList<String>();
    boolean atleastOne = false;
    ResultSet successRS = new ResultSet();
    ResultSet failRS = new ResultSet();
    String taskName = s_gMsgBundle.getMessage("1075", false, new String[] {Float.toString(offsetLimit)});
    TaskAnonymousProxy taskAnon = new TaskAnonymousProxy(taskName, dmnOkVec.toArray(new String[dmnOkVec.size()]),
        m_genTask);
    // Report records written until the matching restore below are attributed to taskAnon. The
    // previous reference is put back afterwards.
    Task previousTaskReference = ReportUtil.setTaskReference(taskAnon);
    Hashtable<String, Float> offsetTable = new Hashtable<String, Float>();
    ReportUtil.sureprintln(s_gMsgBundle.getMessage("1074", false));
    for (Map.Entry<String, TimeServer> entry : chronydTable.entrySet()) {
      // we do offset check for every server
      String serverId = entry.getKey();
      TimeServer timeServer = entry.getValue();
      Hashtable<String, TimeServerNode> nodeServerTable = timeServer.getNodeTable();
      // A server counts as common only when its node table has exactly one entry per
      // daemon-running node. Servers seen by fewer nodes are skipped in the offset check.
      if (nodeServerTable.size() != dmnOkVec.size()) {
        Trace.out("skipping " + serverId + " since it is not common to all" + " nodes");
        continue;
      }
      // this server is common to all nodes. Perform offset check on this server
      ReportUtil.println(s_msgBundle.getMessage("5427", false,
          new String[] {serverId,
              new Float(offsetLimit).toString()}));
      if (ReportUtil.getOldFormat()) {
        ReportUtil.writeColHeaders(s_msgBundle.getMessage("8000", false), s_msgBundle.getMessage("9685", false),
            s_msgBundle.getMessage("8018", false));
      }
      if (ReportUtil.isVerbose()) {
        ReportUtil.reportaddTableCaption(s_gMsgBundle.getMessage("1077", false, new String[] {serverId}));
        ReportUtil.reportwriteColHeaders(s_msgBundle.getMessage("8000", false), s_msgBundle.getMessage("9685", false),
            s_msgBundle.getMessage("8018", false));
      }
      ResultSet rs = new ResultSet();
      for (Map.Entry<String, TimeServerNode> nodeServerEntry : nodeServerTable.entrySet()) {
        String node = nodeServerEntry.getKey();
        TimeServerNode tsNode = nodeServerEntry.getValue();
        float nodeOffset = tsNode.getOffset();
        String serverID = tsNode.getRemoteServer();
        Trace.out("offset: " + nodeOffset + " node: " + node);
        // The comparison is strict, so an offset equal to the limit fails. For example, with a
        // limit of 1000, an offset of -999.5 passes and an offset of 1000 fails.
        if (Math.abs(nodeOffset) < offsetLimit) {
          if (ReportUtil.getOldFormat()) {
            ReportUtil.writeRecord(node, Float.toString(nodeOffset), ReportUtil.PASSED);
          }
          if (ReportUtil.isVerbose()) {
            ReportUtil.reportwriteRecord(node, Float.toString(nodeOffset), ReportUtil.PASSED);
          }
          rs.addResult(node, 1);
          continue;
        }
        // failed status for this node
        if (ReportUtil.getOldFormat()) {
          ReportUtil.writeRecord(node, Float.toString(nodeOffset), ReportUtil.FAILED);
        }
        if (ReportUtil.isVerbose()) {
          ReportUtil.reportwriteRecord(node, Float.toString(nodeOffset), ReportUtil.FAILED);
        }
        String errMsg = s_msgBundle.getMessage("5413", true,
            new String[] {node,
                Float.toString(nodeOffset),
                Float.toString(offsetLimit), serverID});
        rs.addResult(node, 3);
        rs.addErrorDescription(node, new ErrorDescription(errMsg));
        ReportUtil.sureprintln(errMsg);

      } // node loop
      // add to global result set
      if (rs.allSuccess()) {
        atleastOne = true;
        successRS.uploadResultSet(rs);
      } else {
        failRS.uploadResultSet(rs);
      }
    } // server loop
    // we have to upload all successRS if there exists atleast one otherwise failure rs
    ResultSet uploadRS = new ResultSet();
    // The check passes if at least one common server has every node within the limit. In that case
    // only the passing servers' results are reported; otherwise every failing server's results are
    // reported.
    if (atleastOne) {
      uploadRS.addResultSetData(successRS);
    } else {
      uploadRS.addResultSetData(failRS);
    }
    taskAnon.performAnonymousTask(uploadRS);
    ReportUtil.setTaskReference(previousTaskReference);
  }

  private boolean doCommonServersCheck(Vector<String> dmnOkVec, Hashtable<String, TimeServer> chronydTable) {
    boolean isCommonTimeServer = false;
    ResultSet rs = new ResultSet();
    String msg = s_gMsgBundle.getMessage("1072", true, new String[] {"chronyd", VerificationUtil.strList2List(dmnOkVec)});
    // Hashtable iteration order is unspecified. Which partial servers get listed before the first
    // fully common one depends on that order.
    for (Map.Entry<String, TimeServer> entry : chronydTable.entrySet()) {
      String serverId = entry.getKey();
      TimeServer timeServer = entry.getValue();
      String[] tsNodeArray = timeServer.getNodeList();
      if (timeServer.getNodeTable().size() != dmnOkVec.size()) {
        String nodeString = VerificationUtil.strArr2List(tsNodeArray);
        msg += LSEP + s_msgBundle.getMessage("5408", false, new String[] {serverId, nodeString});
        Trace.out("time server " + serverId + " is common to nodes " + nodeString);
      } else {
        // Replaces the accumulated message, dropping the lines for partial servers, because a
        // common server was found.
        msg = s_gMsgBundle.getMessage("1071", false, new String[] {serverId, "chronyd"});
        rs.addResult(tsNodeArray, 1);
        ReportUtil.sureprintln(msg);
        isCommonTimeServer = true;
        break;
      }
    }
    // With no server shared by all nodes, every daemon-running node gets status 3 and the same
    // message listing the partial servers.
    if (isCommonTimeServer == false) {
      rs.addResult(dmnOkVec, 3);
      ErrorDescription errDesc = new ErrorDescription(msg);
      rs.addErrorDescription(errDesc);
      ReportUtil.sureprintln(msg);
    }
    String taskName = s_gMsgBundle.getMessage("1070", false);
    TaskAnonymousProxy anonTask = new TaskAnonymousProxy(taskName, dmnOkVec.toArray(new String[dmnOkVec.size()]),
        m_genTask);
    anonTask.performAnonymousTask(rs);
    return isCommonTimeServer;
  }

  private boolean getChronyInfo(ResultSet locrs, Vector<String> dmnOkVec, Hashtable<String, TimeServer> chronydTable) {
    // create an array of chrony commands to run on daemon running nodes
    String[] okNodeList = dmnOkVec.toArray(new String[dmnOkVec.size()]);
    // Commands are built in okNodeList order, so index idx below pairs each command with its node.
    VerificationCommand[] chronycCmdArray = new VerificationCommand[dmnOkVec.size()];
    for (int i = 0; i < okNodeList.length; i++) {
      String[] arg = new String[] {"-rungencmd", CHRONY_QUERY_COMMAND};
      String[] env = null;
      chronycCmdArray[i] = new VerificationCommand(okNodeList[i], arg, env);
    }
    Trace.out("executing " + CHRONY_QUERY_COMMAND + " on daemon running nodes");
    new GlobalHandler().submit(chronycCmdArray, 0, locrs);
    // If the command failed on every node, all nodes get status 2 with one shared error, and the
    // common server and offset checks are skipped.
    if (!locrs.anySuccess()) {
      // we failed for all nodes. report at the end and return
      String errMsg = s_gMsgBundle.getMessage("1066", true, new String[] {CHRONY_QUERY_COMMAND, "chronyd"});
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      locrs.addErrorDescription(okNodeList, errDesc);
      locrs.addResult(okNodeList, 2);
      ReportUtil.printError(errMsg);
      return false;
    }
    // we have to process the output of chronyc query  for every successfull node
    ArrayList<String> noOutputNodes = new ArrayList<String>();
    boolean isValidOutput = false;
    for (int idx = 0; idx < okNodeList.length; idx++) {
      VerificationCommand chronycCmd = chronycCmdArray[idx];
      Result result = chronycCmd.getResult();
      String node = chronycCmd.getNode();
      String output = chronycCmd.getOutput();
      boolean isNodeOutputValid = false;
      int rejectedStart = (m_rejectedTimeServerEntries == null) ? 0 : m_rejectedTimeServerEntries.size();
      if (result.getStatus() == 1) {
        if (!VerificationUtil.isStringGood(output)) {
          VerificationUtil.traceAndLog("chronyc command produce null output on node " + node);
          noOutputNodes.add(node);
          continue;
        }
        //we have output from chrony query
        String[] lineArr = output.split(LSEP);
        // the header ends with the "=====" line (two lines in current chronyc, three in older ones)
        int hdr = 0;
        while (hdr < lineArr.length && !lineArr[hdr++].startsWith("="));
        if (lineArr.length <= hdr) {
          String errMsg = s_gMsgBundle.getMessage("1068", true, new String[] {CHRONY_QUERY_COMMAND, node});
          errMsg += LSEP + output;
          ErrorDescription errDesc = new ErrorDescription(errMsg);
          locrs.addResult(node, 3);
          locrs.addErrorDescription(node, errDesc);
          continue;
        }

        // loop through line array; skipping the header lines
        for (int i = hdr; i < lineArr.length; i++) {
          // Splitting on whitespace leaves the mode and state characters in field 0, so field 1 is
          // the source name used as the time server key.
          String timeServerEntries[] = lineArr[i].split("\\s+");
          // ignore lines whose second character is '?' 'x' '~' 
          char tallyChar = lineArr[i].charAt(1);
          if (('?' != tallyChar) && ('x' != tallyChar) && ('~' != tallyChar)) {
            // this line has time servers information; add to node table
            if (VerificationUtil.isStringGood(timeServerEntries[1])) {
              // new one lets create a TimeServer object
              TimeServer tserv = chronydTable.get(timeServerEntries[1]);
              if (tserv == null) {
                tserv = new TimeServer(timeServerEntries[1]);
                chronydTable.put(timeServerEntries[1], tserv);
              }
              // Add this node entry to the time server
              tserv.addToNodeTable(okNodeList[idx], lineArr[i], true);
              isValidOutput = true;
              isNodeOutputValid = true;
            } else {
              VerificationUtil.traceAndLog("skipping line " + output);
              continue;
            }
          } else {
            // The rejected list is created lazily, so getRejectedTimeServerList returns null until
            // something has been rejected.
            if (m_rejectedTimeServerEntries == null) {
              m_rejectedTimeServerEntries = new Vector<String>();
            }
            // Lets fill in the rejected time server table
            m_rejectedTimeServerEntries.add(timeServerEntries[1] + ": '" + tallyChar + "'");
          }
        } // end of line array loop
        // A node is marked failed only when none of its sources was accepted and at least one was
        // rejected by this node. Only the entries this node added are reported, and the list is
        // cleared once reported.
        if (!isNodeOutputValid && m_rejectedTimeServerEntries != null
            && m_rejectedTimeServerEntries.size() > rejectedStart) {
          String errMsg = s_gMsgBundle.getMessage("1072", true,
              new String[] {"chronyd", VerificationUtil.strList2List(dmnOkVec)});
          errMsg += LSEP + s_gMsgBundle.getMessage("1076", true, new String[] {CHRONY_QUERY_COMMAND, okNodeList[idx]});
          for (String rejectedServer : m_rejectedTimeServerEntries.subList(rejectedStart,
              m_rejectedTimeServerEntries.size())) {
            errMsg += LSEP + rejectedServer;
          }
          locrs.addResult(okNodeList[idx], 3);
          locrs.addErrorDescription(okNodeList[idx], new ErrorDescription(errMsg));
          ReportUtil.sureprintln(errMsg);
          m_rejectedTimeServerEntries = null;
        }

      } else {
        // chrony command failed for this node
        String errMsg = s_gMsgBundle.getMessage("1069", true, new String[] {CHRONY_QUERY_COMMAND, node});
        // Command output is appended only when it is non-blank.
        if (VerificationUtil.isStringGood(output)) {
          errMsg += LSEP + output;
        }
        locrs.addErrorDescription(node, new ErrorDescription(errMsg));
        ReportUtil.sureprintln(errMsg);
      }
    } // end of for loop
    // all the nodes are analyzed. if the noOutputNodesList has some entries let us add to rs
    if (noOutputNodes.size() > 0) {
      locrs.addResult(noOutputNodes, 3);
      String errMsg = s_gMsgBundle.getMessage("1067", true,
          new String[] {CHRONY_QUERY_COMMAND, VerificationUtil.strList2List(noOutputNodes)});
      ErrorDescription errDesc = new ErrorDescription(errMsg);
      locrs.addErrorDescription(noOutputNodes, errDesc);
    }
    // True if any node contributed at least one accepted server, even when other nodes failed.
    return isValidOutput;
  }

  /*
   * This method receives the ntpq query output as an argument and parses the
   * time server information from it and returns an array containing one
   * time server per element.
   * @param ntpqOutput is the output of ntpq query on the daemon running node
   */
  public String[] parseNTPQueryOutput(String ntpqOutput) {

    // The first two lines of ntpq -p output are the header and the separator. For example, five
    // lines yield three entries. Two or fewer lines return null rather than an empty array.
    String[] lineArray = ntpqOutput.split("\n");
    String[] tsArray = null;
    if (lineArray.length > 2) {
      tsArray = new String[lineArray.length - 2];
      for (int i = 2; i < lineArray.length; i++) {
        tsArray[i - 2] = lineArray[i];
      }
    }
    return tsArray;
  }

  /**
   * This method takes one time server information from the NTP query such as follows:
   * remote refid st t when poll reach delay offset jitter
   * ==============================================================================
   * +timeserver1.exam 203.0.113.10 3 u 1025 1024 377 0.391 4811.51 1446.68
   * And returns timeserver1.exam by extracting the second element from this line
   * Any time server with a '.' or  '-'or ' ' or 'x' is considered as not good time server
   * @param tsline  is one NTP time server information line from ntp query
   * @return id of of the time server
   */

  public String getIDFromNTPOutput(String tsline) {
    if (tsline.length() < 2) {
      return null;
    }
    // The tally character is dropped before splitting, and the first remaining field is returned.
    // For example, "+srvA refB 3 u" yields "srvA".
    String tsEntries[] = tsline.substring(1).split("\\s+");
    if (tsEntries.length >= 2) {
      char firstChar = tsline.charAt(0);
      // Lines with a tally of space, 'x', '.' or '-' are rejected and recorded. Lines shorter than
      // two characters or with fewer than two fields return null without being recorded.
      if (' ' == firstChar || 'x' == firstChar || '.' == firstChar || '-' == firstChar) {
        if (m_rejectedTimeServerEntries == null) {
          m_rejectedTimeServerEntries = new Vector<String>();
        }
        m_rejectedTimeServerEntries.add(tsEntries[0] + ": '" + firstChar + "'");
        return null;
      }
      return tsEntries[0];
    } else {
      return null;
    }
  }

  public Vector<String> getRejectedTimeServerList() {
    return m_rejectedTimeServerEntries;
  }

  public void cleanRejectedTimeServerList() {
    m_rejectedTimeServerEntries = null;
  }

  public float getNTPOffsetLimit() {
    String maxOffset = VDMUtil.getNTPOffsetLimit();
    Trace.out("using " + maxOffset + " as threshold limit");
    // A non-numeric limit value makes parseFloat throw NumberFormatException.
    float f = Float.parseFloat(maxOffset);
    return f;
  }

  public boolean parseNTPDCommandLine(String cmdline, String queryType) {
    // Matches a token starting with '-' that contains an 'x', such as "-x" or "-gx", as seen on
    // the ps command line.
    String slewingOptionRegx = "-\\S*x\\S*";
    // Matches the sysconfig form, where the grep result carries the option inside a quoted
    // assignment such as OPTIONS="-gx.
    String slewingOptionRegx2 = "\\S*=\"-\\S*x\\S*";
    // A null or empty command line is treated as having no slewing option.
    if (cmdline == null || cmdline.length() == 0) {
      //bad string
      return false;
    }
    // Splitting on a single whitespace character turns runs of spaces into empty tokens, which
    // match neither pattern.
    String[] cmdlineArr = cmdline.split("\\s");
    for (int i = 0; i < cmdlineArr.length; i++) {
      if (cmdlineArr[i].matches(slewingOptionRegx)) {
        return true;
      }
      if (cmdlineArr[i].matches(slewingOptionRegx2)) {
        return true;
      }
    }
    return false;
  }

  public boolean isNTPQSupported() {
    return m_isNTPQSupported;
  }
  
    public String getCfgFileToSearch() {
        return new String("/etc/services");
    }
  
    /**
     * Clears any earlier results, marks every node as passed and always returns true.
     */
    boolean isGenericDaemonCheck(String[] nodeList, ResultSet locrs) {
        locrs.clear();
        locrs.addResult(nodeList, 1);
        return true;
    }

    @Override
    public String getDefaultDescription() {
        return "";
    }

    @Override
    public String getDefaultElementName() {
        return "";
    }

	public void doSolarisNonGlobalZoneDaemonCheck(String[] nodeList, ResultSet locrs) {
		throw new UnsupportedOperationException("Operation 'doSolarisNonGlobalZoneDaemonCheck' is not supported on this platform");
	}

	public boolean doCheckRegistryKeys(String srvcName,
			List<String> registryOKNodes, String[] nlist) {
        throw new UnsupportedOperationException("Operation 'doCheckRegistryKeys' is not supported on this platform");
	}

	public boolean canServicesCoexist(Set<String> serviceNames) {
		throw new UnsupportedOperationException("Operation 'canServicesCoexist' is not supported on this platform");
	} 
}
