package oracle.ops.verification.framework.engine.task;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.global.GlobalHandler;
import oracle.ops.verification.framework.network.NetworkDataDiscovery;
import oracle.ops.verification.framework.network.NetworkInfo;
import oracle.ops.verification.framework.network.NetworkUtility;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.CVUVariableConstants;
import oracle.ops.verification.framework.util.CVUVariables;
import oracle.ops.verification.framework.util.CommandsUtil;
import oracle.ops.verification.framework.util.CvunetQueryData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Checks /etc/resolv.conf across the nodes. Each node's file is copied into a local scratch
 * directory and parsed into a TaskResolvConfData. The parsed domain, search, nameserver and option
 * entries are then compared across nodes, and finally the nameservers are queried from the local
 * node. Nodes whose file is missing, uncopyable or malformed are dropped from m_confOKVector, and
 * every later check runs only on the nodes left there.
 */
public class sTaskResolvConfIntegrity extends Task {

   // we store the resolv.conf files in here indexed by node names
   Map<String, TaskResolvConfData> m_allNodeResolvConf;

   // The vector containing nodes which are okay to proceed with rest of the
   // tests
   List<String> m_confOKVector;

   /**
    * Set only when no node has the file. performTask then returns true at once, because that case
    * is not an error.
    */
   boolean m_resolvConfMissingAllNodes = false;
   /**
    * Set by resolveNames before any result is read. The A-record error path reads it to choose
    * which command name to show in the reproduction command.
    */
   boolean m_isCvunetquery = false;

   boolean m_preCheck = false;
   /**
    * A query counts as successful only when its output contains this prefix; the command's exit
    * status alone is not enough.
    */
   private static final String CRSTXT_SUC = "CRS-10024:";
   final String m_resolvConfLocation = "/etc/resolv.conf";

   // Regular expression constants
   final String m_domainLine = "^domain[\\s]+.*";
   /**
    * Used as a split regex. Because it matches at position 0, "domain x" splits into ["", "x"], so
    * a well-formed line gives exactly two elements.
    */
   final String m_domainField = "^domain[\\s]+";

   /**
    * Lines are trimmed and whitespace-collapsed before matching, so "nameserver" must start the
    * line and be followed by at least one space.
    */
   final String m_nameserverLine = "^nameserver[\\s]+.*";
   final String m_nameserverField = "^nameserver[\\s]+";

   /**
    * The whole remainder of the line is kept as one value. "search a b" yields the single value "a
    * b", so nodes are later compared on the full search list, in order.
    */
   final String m_searchOrderLine = "^search[\\s]+.*";
   final String m_searchOrderField = "^search[\\s]+";

   /**
    * Any line starting with "options" must also match the valid-option regex below, or the whole
    * file is rejected.
    */
   final String m_timeoutAttemptsOptionLine = "^options[\\s]+.*"; 
                                            

   /**
    * Solaris-only alternatives. The trailing "|" lets performTask splice this text directly in
    * front of the first "timeout" alternative inside the option group.
    */
   private String m_solarisOptions = "retrans:([0-9]+)|retrans:\\s*([0-9]+)|" +
         "retry:([0-9]+)|retry:\\s*([0-9]+)|";
   /**
    * The whole line must be a run of known options, each followed by optional whitespace, so one
    * unknown option fails the line. For example, "options timeout:2 attempts:3 rotate" matches.
    * "timeout: 2" is also accepted because of the \s* variants.
    */
   private String m_timeoutAttemptsRegex = "^options[\\s]+" +
         "((timeout:([0-9]+)|timeout:\\s*([0-9]+)|" +
         "attempts:([0-9]+)|attempts:\\s*([0-9]+)|" + "rotate|" + // rotate does
                                                                   // not have a
                                                                   // value
              "debug|" + // debug does not have a value
              "ndots:([0-9]+)|ndots:\\s*([0-9]+)|" + "inet6|" + // inet6 does
                                                                // not have a
                                                                // value
              "ip6\\-dotint|no\\-ip6\\-dotint|" + "edns0|" + // edns0 does not
                                                             // have a value
              "single\\-request|single\\-request\\-reopen)" + // these 2 options
                                                             // do not have any
                                                             // value
              "\\s*)+$"; // There can be one of more space separated options
                         // present in one line.
   private StringBuffer m_timeoutAttemptsOptionValidLine = new StringBuffer(
         m_timeoutAttemptsRegex);
   /**
    * These four fields are not final. On Solaris, performTask widens the timeout and attempts
    * fields into alternations such as "timeout:|retrans:", which are then used as split regexes
    * while parsing.
    */
   private String m_timeoutOptionField = "timeout:";
   private String m_retransOptionField = "retrans:";
   private String m_attemptsOptionField = "attempts:";
   private String m_retryOptionField = "retry:";

   /**
    * Group 1 wraps the whole alternation, and setOptionValue reads group(1). On Solaris the
    * retrans alternatives are inserted before the closing ")" so that group 1 still covers them.
    */
   String m_timeoutOptionValueFieldRegex = "(" + m_timeoutOptionField +
         "([0-9])+|" + m_timeoutOptionField + "\\s*" + "([0-9])+" + ")";
   /**
    * Kept as a StringBuffer so performTask can insert the Solaris alternative in place before
    * parsing starts.
    */
   StringBuffer m_timeoutOptionValueField = 
                     new StringBuffer(m_timeoutOptionValueFieldRegex);
   /**
    * Starts with "|" so it can be spliced in just before the closing parenthesis of the timeout
    * pattern. The result is "(timeout:...|timeout:\s*...|retrans:...|retrans:\s*...)".
    */
   String m_retransOptionValueField =
         "|" + m_retransOptionField + "([0-9])+|" + m_retransOptionField +
         "\\s*" + "([0-9])+";
   /**
    * Same layout as the timeout pattern. Group 1 must span every alternative, because only
    * group(1) is read.
    */
   String m_attemptsOptionValueFieldRegex = "(" +
         m_attemptsOptionField + "([0-9])+|" + m_attemptsOptionField + "\\s*" +
         "([0-9]+)" + ")";
   StringBuffer m_attemptsOptionValueField = 
                  new StringBuffer(m_attemptsOptionValueFieldRegex);
   /**
    * Spliced into the attempts pattern on Solaris only; the leading "|" joins it to the existing
    * alternatives.
    */
   String m_retryOptionValueField =
         "|" + m_retryOptionField + "([0-9])+|" + m_retryOptionField + "\\s*" +
         "([0-9]+)";

   // timeout options string
   private final String TIMEOUT_FLAG = "timeout";

   // timeout string for Solaris
   private final String RETRANS_FLAG = "retrans";

   // attempts option string
   private final String ATTEMPTS_FLAG = "attempts";

   // attempts option string for Solaris
   private final String RETRY_FLAG = "retry";

   String m_timeoutDisplay = "options timeout";
   String m_retryDisplay = "options attempts";

   // Member variable nslookup
   final String m_nslookup = new CommandsUtil().getNslookup();

   // Upper bound for timeout * attempts
   private final int TIMEOUT_ATTEMPTS_MAX = 90;

   /* Timeout used when none is specified */
   private final int TIMEOUT_DEFAULT_VALUE = 5;

   /* If the timeout value is greater than 30, it is set to 30 */
   private final int TIMEOUT_CAPPED_VALUE = 30;

   /* Attempts used when none is specified */
   private final int ATTEMPTS_DEFAULT_VALUE = 2;
   /* If the attempts is greater than 5, it is set to 5 */
   private final int ATTEMPTS_CAPPED_VALUE = 5;
   /**
    * Both command names serve only to build the reproduction command shown in the A-record failure
    * message; neither is executed from here.
    */
   private static final String CRSCTL_LITE_CMD = "cvunetquery";
   private static final String CRSCTL_CMD = "crsctl";
   /**
    * Upper limit on nameserver lines per node. A node with 4 entries fails
    * performNameServerValidation.
    */
   int m_maxNS = 3;

   // Max time acceptable for diagnosing dns queries.
   // Default time = 15 seconds
   long m_dnsAcceptableTime = 15000L;

   /**
    * init() has to run here because performTask relies on the maps and lists it creates.
    */
   public sTaskResolvConfIntegrity(String[] nodeList,
         MultiTaskHandler multiTaskHandler, int actionOnCompletion) {
      super(nodeList, multiTaskHandler, actionOnCompletion);

      // initialize class members
      init();
   }

   /*
    * Initialize all the class members. 
    */
   @Override
   protected void init() {
      // Created fresh for each task instance, so results from another run never leak into this
      // one.
      m_allNodeResolvConf = new HashMap<String, TaskResolvConfData>();
      m_confOKVector = new ArrayList<String>();
      m_preCheck = m_globalContext.isPreCRS();
   }

   /**
    * Verify the integrity of resolv.conf file by validating the domain, search
    * order and name server entries present in the file
    * 
    * @return boolean value indicating if any of the conditions for resolv.conf
    *         file validation was violated or not
    */
   @Override
   public boolean performTask() {
      // Every check runs even after an earlier one fails, so the report covers all problems.
      // status only collects the overall outcome.
      boolean status = true;
      String operatingSystem = VerificationUtil.getCurrentOS();
      Trace.out("operatingSystem [" + operatingSystem + "]");

      // The patterns must be widened before prepareNodeResolvConfMap parses any file, because
      // parsing uses them.
      if (operatingSystem.equalsIgnoreCase("Solaris")
            || operatingSystem.equalsIgnoreCase("SunOS")) {
         // indexOf finds the first "timeout" inside "((timeout:...". Inserting there places the
         // Solaris alternatives inside the repeated option group.
         m_timeoutAttemptsOptionValidLine
               .insert(m_timeoutAttemptsOptionValidLine.indexOf(TIMEOUT_FLAG),
                     m_solarisOptions);
         // With these alternations, "options retrans:4" splits into two tokens, just like "options
         // timeout:4", so the per-line count logic works for both spellings.
         m_timeoutOptionField += "|" + m_retransOptionField;
         m_attemptsOptionField += "|" + m_retryOptionField;

         // length() - 1 is the position of the final ")". Inserting there keeps the new
         // alternatives inside group 1.
         m_timeoutOptionValueField.insert(
               m_timeoutOptionValueField.length() - 1,
               m_retransOptionValueField);
         m_attemptsOptionValueField.insert(
               m_attemptsOptionValueField.length() - 1, m_retryOptionValueField);

      }

      // prepare data on /etc/resolv.conf information on all nodes
      if (!prepareNodeResolvConfMap()) {
         // Any preparation failure stops the remaining checks, including a failure on only some
         // nodes. The nodes still in m_confOKVector are not checked further.
         return false;
      }
      // no /etc/resolv.conf files ; no use to go ahead.
      if (m_resolvConfMissingAllNodes) {
         return true;
      }

      // Search and Domain does not co-exist on any of the nodes.
      if (m_confOKVector.size() > 0) {
         // This must run before the other checks. It removes nodes that define both domain and
         // search from m_confOKVector, which is why the size is tested again right after.
         if (!performSearchAndDomainCheck()) {
            status = false;
         }
      }
      // since we have some nodes which will allow the further tests
      if (m_confOKVector.size() > 0) {
         // DOMAIN FIELD VALIDATION
         if (!performDomainFieldValidation()) {
            status = false;
         }

         // SEARCH ORDER VALIDATION
         if (!performSearchOrderValidation()) {
            status = false;
         }

         // TIME OUT VALIDATION
         if (!performTimeOutRetryAttempsValidation()) {
            status = false;
         }

         // OPTION VALIDATION
         if (performOptionValidation(TIMEOUT_FLAG)
               && performOptionValidation(RETRANS_FLAG)
               && performOptionValidation(ATTEMPTS_FLAG)
               && performOptionValidation(RETRY_FLAG)) {

            // TIMEOUT, ATTEMPTS VALIDATION
            if (!performTimeoutAttemptsValidation()) {
               status = false;
            }
         } else {
            status = false;
         }

         // NS LOOKUP
         status &= performNsLookup();
      }

      return status;
   }

   /**
    * Carry out the operation to validate the domain field for entries in the
    * resolv.conf file.
    * 
    * 
    * @return boolean value indicating if any of the nodes, for which operation
    *         was successful, violated the condition for validating the domain
    *         field.
    */
   public boolean performDomainFieldValidation() {
      // Results are gathered locally and merged into m_resultSet on every return path.
      ResultSet locRes = new ResultSet();
      boolean toRejectAllConfigFiles = false;
      boolean status = true;
      ReportUtil.println(s_msgBundle.getMessage("5601", false,
            new String[] { "/etc/resolv.conf" }));

      // List of nodes where any domain name exists
      List<String> domainExistNode = new ArrayList<String>();
      List<String> domainNonExistantNodes = new ArrayList<String>();

      // update the lists with nodes having domain names and not having them
      for (String node : m_confOKVector) {
         if (m_allNodeResolvConf.get(node).isDomainDefined()) {
            Trace.out("domain exists on node :" + node);
            domainExistNode.add(node);
         } else {
            Trace.out("domain does not exist on node :" + node);
            domainNonExistantNodes.add(node);
         }
      }

      // case when some nodes have domain names while others don't
      if (domainExistNode.size() > 0 && domainNonExistantNodes.size() > 0) {
         String[] domainNonExistantArray = domainNonExistantNodes
               .toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5603", true, new String[] {
               "/etc/resolv.conf",
               VerificationUtil.strList2List(domainNonExistantNodes) });
         locRes.addResult(domainNonExistantArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      }
      // either all of the nodes have the domain name or none of them
      else {

         // none of them have the domain name defined
         if (domainExistNode.size() == 0) {
            ReportUtil.println(s_gMsgBundle.getMessage("2010", false,
                  new String[] { "/etc/resolv.conf" }));
         }

         locRes.addResult(m_confOKVector.toArray(new String[0]),
               Result.SUCCESS);
      }

      // if none of the nodes have the domain defined,
      // we just accept them all for now
      if (domainExistNode.size() == 0) {
         Trace.out("domain name doesn't exist on any node");
         m_resultSet.addResultSetData(locRes);
         return status;
      }

      // we continue with rest of the analysis only if the domain name exists
      // on some/all nodes.

      // domain
      List<String> singleDomainNodes = new ArrayList<String>();
      List<String> multiDomainNodes = new ArrayList<String>();

      ReportUtil.println(s_msgBundle.getMessage("5625", false,
            new String[] { "/etc/resolv.conf" }));
      for (String node : domainExistNode) {
         int domainCount = m_allNodeResolvConf.get(node).getDomainCount();
         Trace.out("There are " + domainCount + " domains on " + node);
         // More than one domain line on a node is a failure. Only single-domain nodes take part in
         // the value comparison below.
         if (domainCount > 1) {
            multiDomainNodes.add(node);
         } else {
            // one domain
            locRes.addResult(node, Result.SUCCESS);
            singleDomainNodes.add(node);
         }
      }

      if (multiDomainNodes.size() > 0) {
         toRejectAllConfigFiles = true;
         String[] multiDomainArray = multiDomainNodes
               .toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5609", true, new String[] {
               "/etc/resolv.conf",
               VerificationUtil.strList2List(multiDomainNodes) });
         locRes.addResult(multiDomainArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      } else {
         ReportUtil.println(s_gMsgBundle.getMessage("2015", false,
               new String[] { "/etc/resolv.conf" }));
      }

      // if only one node has domain name, nothing to cross-match with
      if (singleDomainNodes.size() <= 1) {
         Trace.out("no or only one nodes with single domain name");
         m_resultSet.addResultSetData(locRes);
         return status;
      }

      // mapping domain names to nodes
      Hashtable domainTable = new Hashtable();
      for (String node : singleDomainNodes) {
         // Index 0 is enough because multi-domain nodes were already excluded.
         VerificationUtil.updateResultMap(domainTable, m_allNodeResolvConf.get(node)
               .getDomainName(0), node);
      }

      // all nodes have same domain name
      if (domainTable.size() == 1) {
         // When any node had several domains, no blanket success is recorded, even if the
         // single-domain nodes agree.
         if (!toRejectAllConfigFiles) {
            locRes.addResult(singleDomainNodes, Result.SUCCESS);
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("2011", false,
                  new String[] { "/etc/resolv.conf" }));
         }
      }
      // some nodes have different domain names
      else {
         // One line per distinct domain, listing the nodes that use it, so the report shows every
         // variant.
         StringBuilder msg = new StringBuilder();
         msg.append(s_gMsgBundle.getMessage("2012", true,
               new String[] { "/etc/resolv.conf" }) + LSEP);
         // key=domain name , value=list of nodes
         Enumeration e = domainTable.keys();
         while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String nodeListStr = VerificationUtil
                  .strVect2List((Vector) domainTable.get(key));
            msg.append(s_gMsgBundle.getMessage("2013", false, new String[] {
                     key, nodeListStr})
                  + LSEP);
         }

         locRes.addResult(singleDomainNodes, Result.FAILED);
         locRes.addErrorDescription(new ErrorDescription(msg.toString()));
         ReportUtil.sureprintln(msg.toString());
         status = false;
      }
      m_resultSet.addResultSetData(locRes);
      return status;

   }

   /**
    * Carry out the operation to validate the search order field for entries in
    * the resolv.conf file.
    * 
    * 
    * @return boolean value indicating if any of the nodes, for which operation
    *         was successful, violated the condition for validating the search
    *         order field.
    */
   public boolean performSearchOrderValidation() {
      // Same flow as the domain check: presence across nodes, then the count per node, then the
      // value comparison.
      ResultSet locRes = new ResultSet();
      boolean status = true;
      boolean toRejectAllConfigFiles = false;

      ReportUtil.println(s_msgBundle.getMessage("5621", false,
            new String[] { "/etc/resolv.conf" }));

      // List of nodes where search order is present
      List<String> searchExistNode = new ArrayList<String>();
      List<String> searchNonExistantNodes = new ArrayList<String>();

      // update the lists with nodes having searchorders and not having them
      for (String node : m_confOKVector) {
         if (m_allNodeResolvConf.get(node).isSearchOrderDefined()) {
            Trace.out("search order exists on node :" + node);
            searchExistNode.add(node);
         } else {
            Trace.out("search order does not exist on node :" + node);
            searchNonExistantNodes.add(node);
         }
      }

      // case when some nodes have search orders while others don't
      if (searchExistNode.size() > 0 && searchNonExistantNodes.size() > 0) {
         String[] searchNonExistantArray = searchNonExistantNodes
               .toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5622", true, new String[] {
               "/etc/resolv.conf",
               VerificationUtil.strList2List(searchNonExistantNodes) });
         locRes.addResult(searchNonExistantArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         m_resultSet.addResultSetData(locRes);
         status = false;
      }
      // either all of the nodes have the search order or none of them
      else {
         // none of them have the search order defined
         if (searchExistNode.size() == 0) {
            ReportUtil.println(s_gMsgBundle.getMessage("2004", false,
                  new String[] { "/etc/resolv.conf" }));
         }

         locRes.addResult(m_confOKVector.toArray(new String[0]),
               Result.SUCCESS);
      }

      // if none of the nodes have the search order defined,
      // we just accept them all for now
      if (searchExistNode.size() == 0) {
         Trace.out("search order name doesn't exist on any node");
         m_resultSet.addResultSetData(locRes);
         return status;
      }

      // we continue with rest of the analysis only if the search order exists
      // on some/all nodes.

      List<String> singleSearchNodes = new ArrayList<String>();
      List<String> multiSearchNodes = new ArrayList<String>();

      ReportUtil.println(s_msgBundle.getMessage("5627", false,
            new String[] { "/etc/resolv.conf" }));

      for (String node : searchExistNode) {
         int searchCount = m_allNodeResolvConf.get(node).getSearchOrderCount();
         Trace.out("There are " + searchCount + " search order entries on "
               + node);

         // More than one search line on a node fails. The value check then uses only nodes with
         // exactly one.
         if (searchCount > 1) {
            multiSearchNodes.add(node);
         } else {
            singleSearchNodes.add(node);
            locRes.addResult(node, Result.SUCCESS);
         }
      }

      if (multiSearchNodes.size() > 0 ) {
         toRejectAllConfigFiles = true;
         String msg = s_msgBundle.getMessage("5610", true, new String[] {
               "/etc/resolv.conf",
               VerificationUtil.strList2List(multiSearchNodes) });
         // Every node that has a search line is marked failed here, including the single-entry
         // nodes marked successful just above.
         locRes.addResult(searchExistNode, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      } else {
         ReportUtil.println(s_gMsgBundle.getMessage("2014", false,
               new String[] { "/etc/resolv.conf" }));
      }

      // if only one node has search order, nothing to cross-match with
      if (singleSearchNodes.size() <= 1) {
         Trace.out("no nodes with one search order");
         m_resultSet.addResultSetData(locRes);
         return status;
      }

      // mapping search orders to nodes
      Hashtable searchTable = new Hashtable();
      for (String node : singleSearchNodes) {
         // The value is the whole normalized search list. "a b" and "b a" count as different
         // search orders.
         VerificationUtil.updateResultMap(searchTable, m_allNodeResolvConf.get(node)
               .getSearchOrder(0), node);
      }

      // all nodes have same search order
      if (searchTable.size() == 1) {
         if (!toRejectAllConfigFiles) {
            locRes.addResult(singleSearchNodes, Result.SUCCESS);
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("2009", false,
                  new String[] { "/etc/resolv.conf" }));
         }
      }
      // some nodes have different search orders
      else {
         StringBuilder msg = new StringBuilder();
         msg.append(s_gMsgBundle.getMessage("2000", true,
               new String[] { "/etc/resolv.conf" }) + LSEP);
         // key=search order , value=list of nodes
         Enumeration e = searchTable.keys();
         while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String nodeListStr = VerificationUtil
                  .strVect2List((Vector) searchTable.get(key));
            msg.append(s_gMsgBundle.getMessage("2001", false, new String[] {
                     key, nodeListStr})
                  + LSEP);
         }

         locRes.addResult(singleSearchNodes, Result.FAILED);
         locRes.addErrorDescription(new ErrorDescription(msg.toString()));
         ReportUtil.sureprintln(msg.toString());
         status = false;
      }
      m_resultSet.uploadResultSet(locRes);
      return status;

   }

   /**
    * Carry out the operation to validate the name server field for entries in
    * the resolv.conf file.
    * 
    * 
    * @return boolean value indicating if any of the nodes, for which operation
    *         was successful, violated the condition for validating the name
    *         server field.
    */
   public boolean performNameServerValidation() {
      // Writes directly into m_resultSet rather than into a local result set for the first two
      // stages.
      boolean status = true;

      ReportUtil.println(s_msgBundle.getMessage("5611", false,
            new String[] { "/etc/resolv.conf" }));

      // List of nodes where name server is present
      List<String> nameServerExistNode = new ArrayList<String>();
      List<String> nameServerNonExistantNodes = new ArrayList<String>();

      // update the lists with nodes having name server(s) and not having them
      for (String node : m_confOKVector) {
         if (m_allNodeResolvConf.get(node).isNameServerDefined()) {
            Trace.out("name server exists on node :" + node);
            nameServerExistNode.add(node);
         } else {
            Trace.out("name server does not exist on node :" + node);
            nameServerNonExistantNodes.add(node);
         }
      }

      // case when some nodes have name server while others don't
      if (nameServerExistNode.size() > 0 && nameServerNonExistantNodes.size() > 0) {
         String[] nameServerNonExistantArray = nameServerNonExistantNodes
               .toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5613", true, new String[] {
               "/etc/resolv.conf",
               VerificationUtil.strList2List(nameServerNonExistantNodes) });
         m_resultSet.addResult(nameServerNonExistantArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         m_resultSet.addErrorDescription(nameServerNonExistantArray, errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      }
      // either all of the nodes have the name server or none of them
      else {

         ReportUtil.sureprintln(s_msgBundle.getMessage("5612", false,
               new String[] { "/etc/resolv.conf" }));

         m_resultSet.addResult(m_confOKVector.toArray(new String[0]),
               Result.SUCCESS);
      }

      // if none of the nodes have the name server defined,
      // we just accept them all for now
      if (nameServerExistNode.size() == 0) {
         Trace.out("name server doesn't exist on any node");
         return status;
      }

      // we continue with rest of the analysis only if the name server exists
      // on some/all nodes.

      List<String> validNameServerNodes = new ArrayList<String>();
      List<String> invalidNameServerNodes = new ArrayList<String>();

      ReportUtil.println(s_msgBundle.getMessage("5630", false,
            new String[] { "/etc/resolv.conf", Integer.toString(m_maxNS) }));

      for (String node : nameServerExistNode) {
         int nameServerCount = m_allNodeResolvConf.get(node)
               .getNameServerCount();
         Trace.out("There are " + nameServerCount + " name server entries on "
               + node);

         // More than m_maxNS entries fails the node. Only nodes within the limit are compared
         // against the reference.
         if (nameServerCount > m_maxNS) {
            invalidNameServerNodes.add(node);
         } else {
            m_resultSet.addResult(node, Result.SUCCESS);
            validNameServerNodes.add(node);
         }
      }

      if (invalidNameServerNodes.size() > 0) {
         String[] invalidNameServerArray = invalidNameServerNodes
               .toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5607", true, new String[] {
               "/etc/resolv.conf", Integer.toString(m_maxNS),
               VerificationUtil.strList2List(invalidNameServerNodes) });
         m_resultSet.addResult(invalidNameServerArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         m_resultSet.addErrorDescription(invalidNameServerArray, errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      } else {
         ReportUtil.sureprintln(s_msgBundle.getMessage("5631", false,
               new String[] { Integer.toString(m_maxNS), "/etc/resolv.conf" }));
      }

      // if only one node has name server entries, nothing to cross-match with
      if (validNameServerNodes.size() <= 1) {
         Trace.out("no nodes with valid nameserver list");
         return status;
      }

      // the name server list of the first valid node is the reference data
      // we cross match with the reference list
      String refNode = validNameServerNodes.get(0);
      List<String> refNameServerData = m_allNodeResolvConf.get(refNode)
            .getNameServer();
      String refString = VerificationUtil.strCollection2String(
            refNameServerData, VerificationConstants.LSEP);

      Trace.out("reference data" + refString);
      ReportUtil.sureprintln(s_msgBundle.getMessage("5617", false,
            new String[] { refString, refNode }));

      ResultSet locRes = new ResultSet();
      for (String node : validNameServerNodes) {
         List<String> curNodeNameServerData = m_allNodeResolvConf.get(node)
               .getNameServer();
         // success case
         if (curNodeNameServerData.equals(refNameServerData)) {
            locRes.addResult(node, Result.SUCCESS);
         }
         // error case
         else {
            String curString = VerificationUtil.strCollection2String(
                  curNodeNameServerData, VerificationConstants.LSEP);
            Trace.out("different search order :" + curString);
            String msg = s_msgBundle.getMessage("5614", true, new String[] {
                  "/etc/resolv.conf", node, curString });
            locRes.addResult(node, Result.FAILED);
            ErrorDescription errDesc = new ErrorDescription(msg);
            locRes.addErrorDescription(node, errDesc);
            ReportUtil.sureprintln(msg);
            status = false;
         }
      }
      m_resultSet.addResultSetData(locRes);

      if (locRes.allSuccess()) {
         ReportUtil.sureprintln(s_msgBundle.getMessage("5618", false));
      }
      return status;
   }


   /**
    * Carry out the DNS queries in order to exercise the resolver config file -
    * /etc/resolv.conf.
    * 
    */
   public boolean performTimeOutRetryAttempsValidation() {
      // Times a lookup of a name meant not to resolve on each node. Only the elapsed time and
      // whether the command ran at all decide the outcome; the lookup answer does not.
      List<String> vffailedNodeList = new ArrayList<String>();
      List<String> opfailedNodeList = new ArrayList<String>();
      String[] confNodeList = m_confOKVector.toArray(new String[0]);

      ReportUtil.println(s_msgBundle.getMessage("5635", false,
            new String[] { "/etc/resolv.conf" }));
      ReportUtil.writeColHeaders(s_msgBundle.getMessage("8000", false),
            s_msgBundle.getMessage("8018", false));

      // Passing unknown-not-reachable-node as argument to nslookup command
      String unReachableNode = "unknown-not-reachable-node";

      // Forming one nslookup command per node

      VerificationCommand[] localDriverCmdArray = new VerificationCommand[confNodeList.length];
      // loop logic to add nslookup command to vcmdarray
      for (int i = 0; i < confNodeList.length; i++) {
         Trace.out("forming command for node:" + confNodeList[i]);
         String args[] = { "-rungencmd", m_nslookup, unReachableNode };
         String[] env = null;
         localDriverCmdArray[i] = new VerificationCommand(confNodeList[i],
               args, env);

      }
      // running the nslookup command for each node in turn
      for (int i = 0; i < confNodeList.length; i++) {
         String reportStatus = null;
         NslookupThread nsThread =
                 new NslookupThread(localDriverCmdArray[i],
                                     confNodeList[i]);

         // running docommand on a node
         Trace.out("executing on node" + confNodeList[i]);

         // calculating start and end time for each node to record
         // total time
         // for execution

         long startTime = System.currentTimeMillis();
         // run() is called directly, so the lookup executes synchronously on this thread. The
         // elapsed time therefore covers the whole lookup.
         nsThread.run();

         long currentTime = System.currentTimeMillis();

         Trace.out("currentTime = " + currentTime + " start time = "
               + startTime);
         // More than m_dnsAcceptableTime milliseconds elapsed, for example 16000 ms against the
         // 15000 ms limit, fails the node regardless of the command's outcome.
         if ((currentTime - startTime) > m_dnsAcceptableTime) {
            Trace.out("currentTime=" + currentTime + "Start time ="
                  + startTime);
            vffailedNodeList.add(confNodeList[i]);
            reportStatus = ReportUtil.FAILED;
            m_resultSet.addResult(confNodeList[i], Result.FAILED);
            Trace.out("Caught interrupted exception for node:"
                  + confNodeList[i]);
         }

         // A null reportStatus means the node did not time out.
         if (reportStatus == null) {
            Trace.out("thread not interrupted on node:" + confNodeList[i]);
            // checking if the nslookup command didn't run
            Result locRes = nsThread.getResult();
            // Any status other than EXECUTION_PROBLEM passes, including a failed lookup, which is
            // expected for a name that does not resolve.
            if (locRes.getStatus() != Result.EXECUTION_PROBLEM) {
               m_resultSet.addResult(confNodeList[i], Result.SUCCESS);

               reportStatus = ReportUtil.PASSED;
            } else {
               Trace.out("nslookup command didn't run on node:"
                     + confNodeList[i]);
               reportStatus = ReportUtil.FAILED;

               opfailedNodeList.add(confNodeList[i]);
               m_resultSet.addResult(confNodeList[i], Result.EXECUTION_PROBLEM);
            }

         }

         ReportUtil.writeRecord(confNodeList[i], reportStatus);
      }

      // verification failed at thread level ; timed out on any one node
      if (vffailedNodeList.size() != 0) {
         String msg = s_msgBundle.getMessage(
               "5636",
               true,
               new String[] { Long.toString(m_dnsAcceptableTime),
                     VerificationUtil.strList2List(vffailedNodeList) });
         ErrorDescription errDesc = new ErrorDescription(msg);
         m_resultSet.addErrorDescription(vffailedNodeList
               .toArray(new String[0]), errDesc);

         ReportUtil.sureprintln(msg);

         return false;
      }
      // operation failed on any one node
      if (opfailedNodeList.size() != 0) {
         String msg = s_msgBundle.getMessage("5637", true, new String[] { VerificationUtil
               .strList2List(opfailedNodeList) });
         ErrorDescription errDesc = new ErrorDescription(msg);
         m_resultSet.addErrorDescription(opfailedNodeList
               .toArray(new String[0]), errDesc);

         ReportUtil.sureprintln(msg);

         return false;
      }

      ReportUtil.sureprintln(s_msgBundle.getMessage("5638", false));
      return true;
   }

   /**
    * Carry out the operation to validate option entries in the resolv.conf
    * file.
    * @param optionName Option Name to be validated
    * @return boolean value
    */
   private boolean performOptionValidation(String optionName) {
      // Same three-stage flow as the search order check, keyed by option name: timeout, retrans,
      // attempts or retry.
      ResultSet locRes = new ResultSet();
      boolean status = true;
      boolean toRejectAllConfigFiles = false;

      Trace.out(optionName + " option validation");

      // List of nodes where option Name is present
      List<String> optionExistNode = new ArrayList<String>();
      List<String> optionNonExistantNodes = new ArrayList<String>();
      // update the lists with nodes having option Name and not having them
      for (String node : m_confOKVector) {
         boolean isOptionDefined =
                 m_allNodeResolvConf.get(node).isOptionDefined(optionName);

         if (isOptionDefined) {
            Trace.out(optionName + " option exists on node :" + node);
            optionExistNode.add(node);
         } else {
            Trace.out(optionName + " option does not exist on node :" + node);
            optionNonExistantNodes.add(node);
         }
      }

      // case when some nodes have option Name, while others don't
      if (optionExistNode.size() > 0
            && optionNonExistantNodes.size() > 0) {
         String[] optionNonExistantArray = optionNonExistantNodes
               .toArray(new String[0]);
         String msg = s_gMsgBundle.getMessage("12861", true, new String[] {
                          optionName,
                          "/etc/resolv.conf",
                          VerificationUtil.strList2List(optionNonExistantNodes) });
         locRes.addResult(optionNonExistantArray, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         status = false;
      }
      // either all of the nodes have the option Name or none of them
      else {
         locRes.addResult(m_confOKVector.toArray(new String[0]),
               Result.SUCCESS);
      }
      // if none of the nodes have the option Name defined,
      // we just accept them all for now

      if (optionExistNode.size() == 0) {
         Trace.out(optionName + " option doesn't exist on any node");
         m_resultSet.uploadResultSet(locRes);
         return status;
      }

      // we continue with rest of the analysis only if the option exists
      // on some/all nodes.
      List<String> singleOptionNodes = new ArrayList<String>();
      List<String> multiOptionNodes = new ArrayList<String>();
      for (String node : optionExistNode) {
         int optionCount =
                 m_allNodeResolvConf.get(node).getOptionCount(optionName);
         Trace.out("There are " + optionCount
               + " " + optionName + " option entries on " + node);
         // More than one entry of the option on a node fails it. Only single-entry nodes take part
         // in the value comparison.
         if (optionCount > 1) {
            Trace.out(optionName + " option count multiple " + node);
            multiOptionNodes.add(node);
         } else {
            Trace.out(optionName + " option count single " + node);
            singleOptionNodes.add(node);
            locRes.addResult(node, Result.SUCCESS);
         }
      }

      if (multiOptionNodes.size() > 0 ) {
         toRejectAllConfigFiles = true;
         String msg = s_gMsgBundle.getMessage("12864", true, new String[] {
                          "/etc/resolv.conf",
                          VerificationUtil.strList2List(multiOptionNodes),
                          optionName});
         locRes.addResult(multiOptionNodes, Result.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg);
         locRes.addErrorDescription(errDesc);
         ReportUtil.printError(msg.toString());
         status = false;
      } else {
         ReportUtil.sureprintln(s_gMsgBundle.getMessage("12865", false,
               new String[] { optionName }));
      }

      // if only one node has option Name, nothing to cross-match with
      if (singleOptionNodes.size() <= 1) {
         Trace.out("no nodes with one " + optionName + " option");
         m_resultSet.uploadResultSet(locRes);
         return status;
      }

      // mapping option Name to nodes
      Hashtable optionTable = new Hashtable();
      for (String node : singleOptionNodes) {
         // Values are compared as the strings parsed from the file, so "02" and "2" count as
         // different.
         VerificationUtil.updateResultMap(optionTable, m_allNodeResolvConf.get(node).getOption(
               optionName, 0), node);
      }

      // all nodes have same option Name
      if (optionTable.size() == 1) {
         if (!toRejectAllConfigFiles) {
            locRes.addResult(singleOptionNodes, Result.SUCCESS);
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("12866", false, new String[] {
                                                   VerificationUtil.strList2List(singleOptionNodes),
                                                   optionName,
                                                   "/etc/resolv.conf" }));
         }
      }
      // some nodes have different option Name
      else {
         StringBuilder msg = new StringBuilder();
         msg.append(s_gMsgBundle.getMessage("12867", true,
               new String[] { optionName, "/etc/resolv.conf" })
               + LSEP);
         // key=option Name , value=list of nodes
         Enumeration e = optionTable.keys();
         while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String nodeListStr = VerificationUtil
                  .strVect2List((Vector) optionTable.get(key));
            msg.append(s_gMsgBundle.getMessage("12868", false, new String[] {
                                                   optionName,
                                                   key,
                                                   nodeListStr})
                                                   + LSEP);
         }
         locRes.addResult(singleOptionNodes, Result.FAILED);
         locRes.addErrorDescription(new ErrorDescription(msg.toString()));
         ReportUtil.printError(msg.toString());
         status = false;
      }
      m_resultSet.addResultSetData(locRes);
      return status;
   }

   /**
    * Carry out the operation to validate option timeout and attempts.
    * @return boolean value
    */
   private boolean performTimeoutAttemptsValidation() {
      // Reads only the first node of the full node list. This relies on the option checks having
      // already shown that all nodes agree.
      String node = m_nodeList[0];
      boolean result = true;
      int timeout = 0;
      int attempts = 0;
      boolean isTimeoutDefined = true;
      boolean isRetransDefined = true;
      boolean isAttemptsDefined = true;
      boolean isRetryDefined = true;
      TaskResolvConfData data = null;
      String flagTimeoutDefined = null;
      String flagAttemptsDefined = null;
      String timeoutFileValue = null;
      String attemptsFileValue = null;

      Trace.out("node-timeoutattempts [" + node + "]");

      data = m_allNodeResolvConf.get(node);

      // data is null when that node's file was missing, could not be copied or was rejected while
      // parsing. The method then returns false without recording a result.
      if (data == null) {
         return false;
      }
      isTimeoutDefined = data.isOptionDefined(TIMEOUT_FLAG);
      isRetransDefined = data.isOptionDefined(RETRANS_FLAG);
      isAttemptsDefined = data.isOptionDefined(ATTEMPTS_FLAG);
      isRetryDefined = data.isOptionDefined(RETRY_FLAG);

      if (isTimeoutDefined) {
         flagTimeoutDefined = TIMEOUT_FLAG;
      }

      // If both spellings are present, retrans overrides timeout.
      if (isRetransDefined) {
         flagTimeoutDefined = RETRANS_FLAG;
      }

      if (isAttemptsDefined) {
         flagAttemptsDefined = ATTEMPTS_FLAG;
      }
      // If both spellings are present, retry overrides attempts.
      if (isRetryDefined) {
         flagAttemptsDefined = RETRY_FLAG;
      }
      /*
       * If the timeout is not defined, set the value to default value, or use
       * the value mentioned in the resolv.conf file.
       */
      if (!isTimeoutDefined && !isRetransDefined) {
         timeout = TIMEOUT_DEFAULT_VALUE;
      } else {
         try {
            timeoutFileValue = data.getOption(flagTimeoutDefined, 0);
            // The parsed value is digits only, so NumberFormatException here means the value
            // exceeds int range, for example "timeout:99999999999". Such a value is treated as the
            // capped value 30.
            timeout = Integer.parseInt(timeoutFileValue);
         } catch (NumberFormatException nfe) {
            /*
             * The value provided is not numeric
             */
            timeout = TIMEOUT_CAPPED_VALUE;
         }
      }

      /*
       * If the attempts is not defined, set the value to default value, or use
       * the value mentioned in the resolv.conf file.
       */
      if (!isAttemptsDefined && !isRetryDefined) {
         attempts = ATTEMPTS_DEFAULT_VALUE;
      } else {
         try {
            attemptsFileValue = data.getOption(flagAttemptsDefined, 0);
            // Same overflow handling as for timeout; an overflowing attempts value is treated as
            // 5.
            attempts = Integer.parseInt(attemptsFileValue);
         } catch (NumberFormatException nfe) {
            /*
             * The value provided is not numeric
             */
            attempts = ATTEMPTS_CAPPED_VALUE;
         }
      }

      // Caps are applied before the product is computed. "timeout:40 attempts:3" becomes 30 * 3 =
      // 90, which passes because only values above 90 fail.
      if (timeout > TIMEOUT_CAPPED_VALUE) {
         timeout = TIMEOUT_CAPPED_VALUE;
      }

      if (attempts > ATTEMPTS_CAPPED_VALUE) {
         attempts = ATTEMPTS_CAPPED_VALUE;
      }

      Trace.out("timeout[" + timeout + "] attempts[" + attempts + "]");

      // Example: "timeout:20 attempts:5" gives 100 > 90 and fails every node.
      if ((timeout * attempts) > TIMEOUT_ATTEMPTS_MAX) {
         result = false;

         String msg = 
               s_gMsgBundle.getMessage("12869", true, new String[] {
               attemptsFileValue,
               timeoutFileValue,
               "/etc/resolv.conf", String.valueOf(TIMEOUT_ATTEMPTS_MAX) });
         ReportUtil.sureprintln(msg);

         ErrorDescription errDesc = new ErrorDescription(msg);
         // Timeout and attempts are checked once, so the outcome applies to all nodes in
         // m_nodeList.
         m_resultSet.addResult(m_nodeList, Result.FAILED);
         m_resultSet.addErrorDescription(m_nodeList, errDesc);
      } else {
         m_resultSet.addResult(m_nodeList, Result.SUCCESS);
      }

      return result;
   }

   /**
    * Carry out the operation to validate the domain and search order field for
    * entries in the resolv.conf file.
    * 
    * 
    * @return boolean value indicating if any of the nodes, for which operation
    *         was successful, violated the condition for validating the domain
    *         and search order field.
    */
   public boolean performSearchAndDomainCheck() {
      // Nodes defining both domain and search get a warning and are removed from all further
      // checks. The method returns false in that case.
      boolean status = true;
      ReportUtil.println(s_msgBundle.getMessage("5639", false,
            new String[] { "/etc/resolv.conf" }));
      // List of nodes where both domain and search order is present
      List<String> bothExistNodes = new ArrayList<String>();
      List<String> configOkayNodeList = new ArrayList<String>();

      for (String node : m_confOKVector) {
         // both domain and search order present
         TaskResolvConfData taskData = m_allNodeResolvConf.get(node);
         if (taskData.isDomainDefined() && taskData.isSearchOrderDefined()) {
            Trace.out("domain and search exists on node :" + node);
            bothExistNodes.add(node);
         } else {
            configOkayNodeList.add(node);
         }
      }
      // ok nodes where both are not present
      m_confOKVector.clear();
      m_confOKVector.addAll(configOkayNodeList);
      if (bothExistNodes.size() > 0) {
         String[] bothExistArray = bothExistNodes.toArray(new String[0]);
         String msg = s_msgBundle.getMessage("5640", true, new String[] {
               "/etc/resolv.conf", VerificationUtil.strList2List(bothExistNodes) });
         m_resultSet.addResult(bothExistArray, Result.WARNING);
         ReportUtil.printWarning(msg);
         for (String node : bothExistArray) {
            msg = s_gMsgBundle.getMessage("2016", true, new String[] { "/etc/resolv.conf", node });
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addErrorDescription(node, errDesc);
         }
         status = false;
      } else {
         ReportUtil.sureprintln(s_gMsgBundle.getMessage("2003", false, new String[] { "/etc/resolv.conf" }) );

         m_resultSet.addResult(m_confOKVector.toArray(new String[0]),
               Result.SUCCESS);
      }
      return status;
   }

   /**
    * create the list of resolv.conf entries on all nodes
    * 
    */
   private boolean prepareNodeResolvConfMap() {
      // Copies each node's file into the scratch area and parses it. Only nodes whose file was
      // copied and parsed without errors stay in m_confOKVector and get an entry in
      // m_allNodeResolvConf.
      boolean status = true;
      // place to store resolv.conf files temporarily
      String scratchPath = VerificationUtil.getCVUSubDirPath() + "scratch";

      File tempArea = new File(scratchPath);
      if (!tempArea.exists()) {
         tempArea.mkdirs();
      }

      // If a plain file occupies the scratch path, it is replaced by a directory.
      if (!tempArea.isDirectory()) {
         tempArea.delete();
         tempArea.mkdir();
      }
      // temp area exists
      if (tempArea.exists() && tempArea.isDirectory()) {
         List<String> resolvConfnotExistNodes = new ArrayList<String>();
         List<String> resolvConfExistNodes = new ArrayList<String>();

         // we first get the resolv.conf files
         ClusterCmd clusterCmd = new ClusterCmd();
         for (String node : m_nodeList) {
            boolean copyStatus = false;
            Trace.out("copying file from node:" + node);
            try {
               // A ClusterException leaves the node out of both lists and out of m_confOKVector,
               // with EXECUTION_PROBLEM recorded.
               boolean currentNodeStatus = clusterCmd.fileExists(node, 
                                                 m_resolvConfLocation);
               if (!currentNodeStatus) {
                  Trace.out("resolv.conf does not exists on node" + node);
                  resolvConfnotExistNodes.add(node);
               } else {
                  resolvConfExistNodes.add(node);
                  String nodeFilePath = scratchPath + "/resolv.conf_" + node;
                  // delete previous copy
                  File prvCopy = new File(nodeFilePath);
                  // Removes a copy left by an earlier run before copying into the same name.
                  if (prvCopy.exists()) {
                     prvCopy.delete();
                  }
                  copyStatus = clusterCmd.copyFileFromNode(node,
                        m_resolvConfLocation, nodeFilePath);

                  Trace.out("copy status = " + copyStatus);

                  // copy successful
                  if (copyStatus) {
                     m_confOKVector.add(node);
                  }
               }
            } catch (ClusterException e) {
               Trace.out("ClusterException while looking for resolv.conf");
               m_resultSet.addResult(node, Result.EXECUTION_PROBLEM);
               String msg = s_gMsgBundle.getMessage("2002", true,
                     new String[] { m_resolvConfLocation, node, m_localNode})
                     + LSEP + e.getMessage();
               m_resultSet.addErrorDescription(node, new ErrorDescription(msg));
               ReportUtil.sureprintln(msg);
               status = false;
            }
         }

         // resolv.conf file does not exists on some nodes
         if (resolvConfnotExistNodes.size() > 0 && resolvConfExistNodes.size() > 0) {
            Trace.out("resolv.conf exists on some nodes");
            // File does not exist
            String msg = s_msgBundle.getMessage("5605", true, new String[] {
                  m_resolvConfLocation,
                  VerificationUtil.strList2List(resolvConfnotExistNodes) });
            ErrorDescription errDesc = new ErrorDescription(msg);
            m_resultSet.addResult(
                  resolvConfnotExistNodes.toArray(new String[0]),
                  Result.FAILED);
            m_resultSet.addErrorDescription(errDesc);
            ReportUtil.sureprintln(msg);

            ReportUtil.sureprintln(s_msgBundle.getMessage("0008", false));
            ReportUtil.sureprintNodelist(resolvConfExistNodes
                  .toArray(new String[0]));
            ReportUtil.sureprintln("");
         }
         // resolv.conf file does not exist on any node
         else if (resolvConfExistNodes.size() == 0) {
            Trace.out("no resolv.conf on any node. not an error just skip the test");
            ReportUtil.sureprintln(s_msgBundle.getMessage(
                  "5606", false, new String[] { m_resolvConfLocation }));
            m_resultSet.addResult(m_nodeList, Result.SUCCESS);
            m_resolvConfMissingAllNodes = true;
            return true;
         }

         // stop if no file could be copied
         if (m_confOKVector.size() == 0) {
            return false;
         }
         // iterate and update entries of resolv.conf
         List<String> copyConfOKVector = new ArrayList(m_confOKVector);
         for (String node : copyConfOKVector) {
            boolean badConfFile = false;
            List<String> badResolvConfLines = new ArrayList<String>();
            TaskResolvConfData curResolvConfData = new TaskResolvConfData();

            curResolvConfData.setNodeName(node);

            // read from the local area to memory
            Trace.out("Parsing resolv.conf of node:" + node);
            try {

               BufferedReader in = new BufferedReader(new FileReader(
                     scratchPath + "/resolv.conf_" + node));
               String line;

               while ((line = in.readLine()) != null) {
                  // trim and compare against patterns
                  line = line.trim();
                  Trace.out("line [" + line + "]");

                  /*
                   * Ignore line only when it starts with a # or ; or if
                   * the length of line is 0. If it is not one of these,
                   * make sure domain, search or nameserver lines match
                   * the format specified in man page.
                   */
                  if (line.length() != 0) {
                     // Whole-line comments start with "#" or ";". Inline comments are cut off, so
                     // "nameserver ns1 # main" becomes "nameserver ns1".
                     if (!line.startsWith("#") && !line.startsWith(";")) {
                        int index = line.indexOf("#");

                        // ignore comments starting with '#'
                        if (index != -1) {
                           line = line.substring(0, index).trim();
                        }

                        index = line.indexOf(";");

                        // ignore comments starting with ';'
                        if (index != -1) {
                           line = line.substring(0, index).trim();
                        }
                     } else {
                        continue;
                     }

                  } else {
                     continue;
                  }

                  // Collapses tabs and repeated spaces into one space. The split regexes and the
                  // cross-node string comparisons then do not depend on spacing.
                  String[] tokens = line.split("\\s+");
                  line = VerificationUtil.strArr2String(tokens, " ");

                  // Lines with any other keyword are ignored. Keywords are case-sensitive and need
                  // whitespace after them.
                  if (line.matches(m_domainLine)) {
                     String[] domainArr = line.split(m_domainField);
                     // It is not supposed to have more than 2 entries
                     if (domainArr.length != 2) {
                        badConfFile = true;
                        badResolvConfLines.add(line);
                     } else {
                        String domain = domainArr[1].trim();
                        Trace.out("domain = " + domain);
                        if (domain == null || domain.length() == 0) {
                           badConfFile = true;
                           badResolvConfLines.add(line);
                        } else {
                           curResolvConfData.setDomain(domain);
                        }
                     }
                  } else if (line.matches(m_searchOrderLine)) {
                     Trace.out("search order line matched" + line);
                     String[] searchOrderArr = line.split(m_searchOrderField);
                     // It is not supposed have more than 2 entries
                     Trace.out("search order length ="
                           + searchOrderArr.length);
                     if (searchOrderArr.length != 2) {
                        badConfFile = true;
                        badResolvConfLines.add(line);
                     } else {
                        String searchOrder = searchOrderArr[1].trim();
                        Trace.out("search order = " + searchOrder);
                        if (searchOrder == null || searchOrder.length() == 0) {
                           badConfFile = true;
                           badResolvConfLines.add(line);
                        } else {
                           curResolvConfData.setSearchOrder(searchOrder);
                        }
                     }
                  } else if (line.matches(m_nameserverLine)) {
                     String[] nameServerArr = line
                           .split(m_nameserverField);
                     // It is not supposed have more than or less than 2
                     // entries
                     if (nameServerArr.length != 2) {
                        badConfFile = true;
                        badResolvConfLines.add(line);
                     } else {
                        String nameServer = nameServerArr[1].trim();
                        Trace.out("name server = " + nameServer);
                        if (nameServer == null || nameServer.length() == 0) {
                           badConfFile = true;
                           badResolvConfLines.add(line);
                        } else {
                           curResolvConfData.setNameServer(nameServer);
                        }
                     }
                  } else if (line.matches(m_timeoutAttemptsOptionLine)) {

                     String optionType = null;
                     if (line
                             .matches(m_timeoutAttemptsOptionValidLine
                                           .toString())) {
                        // Each split drops the field text, so the token count is occurrences + 1.
                        // "options rotate" gives 1 token, "options timeout:2" gives 2, and
                        // "options timeout:2 timeout:3" gives 3.
                        String timeoutTokens[] = line
                           .split(m_timeoutOptionField);
                        String attemptsTokens[] = line
                           .split(m_attemptsOptionField);

                           /*
                            * There can be more than one entry of other option
                            * like rotate and no entry of timeout and attempts.
                            * Split will remove the timeout and attempts 
                            * substring from token list, so counting tokens
                            * will give timeout and attempts entries count.
                            */
                        if ((timeoutTokens.length == 1)
                              && (attemptsTokens.length == 1)
                           ) {
                           // A valid options line without timeout or attempts records nothing.
                           continue;
                           } else if ((timeoutTokens.length > 2)
                              || (attemptsTokens.length > 2)) {
                              // This case arises when
                              // more than one entry occurs
                              // of timeout or attempts.
                              badConfFile = true;
                              badResolvConfLines.add(line);
                           } else {
                              if (timeoutTokens.length == 2) {
                                 if (line.indexOf(TIMEOUT_FLAG) != -1) {
                                    optionType = TIMEOUT_FLAG;
                                 }
                                 // When a line contains both spellings, retrans wins. The tests
                                 // are substring searches.
                                 if (line.indexOf(RETRANS_FLAG) != -1) {
                                    optionType = RETRANS_FLAG;
                                 }

                                 Trace.out("option [" + optionType + "]");
                              
                                 // setOptionValue returns true for a bad entry; |= keeps one bad
                                 // entry marking the whole file.
                                 badConfFile |=
                                         setOptionValue(optionType,
                                                    line,
                                                    badResolvConfLines,
                                                    curResolvConfData
                                                    );
                              }

                              if (attemptsTokens.length == 2) {
                                 if (line.indexOf(ATTEMPTS_FLAG) != -1) {
                                    optionType = ATTEMPTS_FLAG;
                                 }

                                 if (line.indexOf(RETRY_FLAG) != -1) {
                                    optionType = RETRY_FLAG;
                                 }
                              
                                 Trace.out("option [" + optionType + "]");

                                 badConfFile |=
                                         setOptionValue(optionType,
                                                line,
                                                badResolvConfLines,
                                                curResolvConfData);
                              }
                           }
                     } else {
                        // The line got either unknown or invalid option.
                        badConfFile = true;
                        badResolvConfLines.add(line);
                     }
                  } 

               }

               // A file is accepted only if it has no bad lines and defines at least one domain,
               // search or nameserver entry. A file with only "options rotate" is rejected with
               // 13159.
               if (!badConfFile
                     && (curResolvConfData.isDomainDefined()
                     || curResolvConfData.isSearchOrderDefined() 
                     || curResolvConfData.isNameServerDefined())) {
                  m_allNodeResolvConf.put(node, curResolvConfData);
               } else {
                  // The node name heads the list of offending lines in the message.
                  badResolvConfLines.add(0, node);
                  String msg;
                  if (!badConfFile) {
                     msg = s_gMsgBundle.getMessage("13159", true, new String[] {
                               node });
                  } else {
                     msg = s_msgBundle.getMessage("5600", true, new String[] {
                                  node,
                                  m_resolvConfLocation,
                                  VerificationUtil.strCollection2String(badResolvConfLines,
                                      VerificationConstants.LSEP) });
                     }
                  ErrorDescription errDesc = new ErrorDescription(msg);
                  m_resultSet.addErrorDescription(node, errDesc);
                  m_resultSet.addResult(node, Result.FAILED);
                  ReportUtil.sureprintln(msg);
                  // remove the node from the futher tests.
                  m_confOKVector.remove(node);
                  status = false;
               }
               in.close();
            } catch (IOException e) {
               Trace.out("IOException while reading copied resolv.conf for node :" + node);
               m_resultSet.addResult(node, Result.EXECUTION_PROBLEM);
               String msg = s_msgBundle.getMessage("5629", true, new String[] {
                     m_resolvConfLocation, node })
               + VerificationConstants.LSEP + e.getMessage();
               ErrorDescription errDesc = new ErrorDescription(msg);
               m_resultSet.addErrorDescription(node, errDesc);
               ReportUtil.sureprintln(msg);
               // remove the node from the futher tests.
               m_confOKVector.remove(node);
               status = false;
               // An unreadable copy drops the node the same way a malformed file does.
               continue;
            }

         }

      } else {
         // No scratch directory means no file can be parsed, so every node gets EXECUTION_PROBLEM.
         Trace.out("Couldn't create " + tempArea.getName());
         m_resultSet.addResult(m_nodeList, Result.EXECUTION_PROBLEM);
         String msg = s_msgBundle.getMessage("5642", true, new String[] { scratchPath });
         ErrorDescription errDesc = new ErrorDescription(msg);
         m_resultSet.addErrorDescription(errDesc);
         ReportUtil.sureprintln(msg);
         return false;
      }

      return status;
   }
   /*
    Verify the value of given option, and populate the results.
    */

   private boolean setOptionValue(String optionType,
                                  String line,
                                  List<String> badResolvConfLines,
                                  TaskResolvConfData curResolvConfData) {
      // Returns true when the entry is bad, matching how the caller ORs the result into
      // badConfFile.
      boolean badConfFile = false;
      Pattern optionPattern = null;
      Matcher matcher = null;

      // It will hold group(i), which has option and value like TIMEOUT:2.
      String optionGroup = null;
      String pattern = null;
      String optionValue = null;
      String[] optionToken = null;

      // Timeout and retrans share one pattern, as do attempts and retry. On Solaris each pattern
      // already holds both spellings.
      if (optionType.equals(TIMEOUT_FLAG)
             || optionType.equals(RETRANS_FLAG)) {
               pattern = m_timeoutOptionValueField.toString();
            } else if (optionType.equals(ATTEMPTS_FLAG)
               || optionType.equals(RETRY_FLAG)) {
                  pattern = m_attemptsOptionValueField.toString();
            }

      optionPattern = Pattern.compile(pattern);
      // The caller has already matched the line against the valid-option regex and found one
      // occurrence of the field, so find() locates the entry.
      matcher = optionPattern.matcher(line);
      // We will have only one group matched due to expression.
      matcher.find();

      // Fetch group from first expression group.
      optionGroup = matcher.group(1);

      /*
       * Break the String "timeout:2 or attempts:3" and retrieve the
       * value, but before that make sure, there should be some value. We are
       * not concentrating here on the value to be an integer, min and max
       * range will be validated in atempts and timeout validation operation.
       */
      optionToken = optionGroup.split(":");

      // Group 1 is the option and its value. "timeout: 5" splits on ":" into ["timeout", " 5"],
      // and trimming leaves "5".
      optionValue = optionToken[1];
      optionValue = optionValue.trim();
      Trace.out("option " + optionType + " = " + optionValue);
      // Add the valid entry to resolv.conf data object.
      if (VerificationUtil.isStringGood(optionValue)) {
         curResolvConfData.setOption(optionType, optionValue);
      } else {
         badConfFile = true;
         badResolvConfLines.add(line);
      }

      return badConfFile;
   }

    /**
    * Create context for nslookup queries, name resolution is based on 
    * IPv4, if IPv6 interface exists, we will try to look up at database
    * based on IPv6 address.
    *
    */
   public boolean performNsLookup() {

      // Snapshot of the nodes left after all parsing and pruning.
      String[] validNodes = m_confOKVector.toArray(new String[0]);
      TaskResolvConfData confData = null;
      List<String> servers = null;
      ArrayList<String> nslookupQuery = null;
      ResultSet resultSetInet = new ResultSet();
      ResultSet resultSetInet6 = new ResultSet();
      // save a list of nameserver per node
      Hashtable<String, String[]> nslookupInputInet6 =
              new Hashtable<String, String[]>(m_confOKVector.size());
      Hashtable<String, String[]> nslookupInputInet =
              new Hashtable<String, String[]>(m_confOKVector.size());

      // save the output from nslookup per node
      Hashtable<String, String[]> nslookupOutputInet = null;
      Hashtable<String, String[]> nslookupOutputInet6 = null;

      // keep track of nodes with interface inet and inet6
      ArrayList<String> nodeInterfaceInet =
              new ArrayList<String>(m_confOKVector.size());
      ArrayList<String> nodeInterfaceInet6 =
              new ArrayList<String>(m_confOKVector.size());

      // keep track of the nodes with empty name server
      ArrayList<String> nodesEmptyNameserver = new ArrayList<String>();
      Set<Map.Entry<String, String[]>> nslookupSet = null;
      Iterator<Map.Entry<String, String[]>> nslookupSetIterator = null;

      // Checking if interface inet6 exists on nodes
      HashMap<String, Set<NetworkInfo>> nodeNetworksMap = new HashMap<String, Set<NetworkInfo>>();
      ResultSet networksResultSet = new ResultSet();
      // Interface families are needed to decide which nodes get A queries and which get an AAAA
      // retry.
      nodeNetworksMap = NetworkDataDiscovery.getNodeNetworksMap(validNodes, networksResultSet);

      // If unable to get node networks map, return with failed status.
      if (!NetworkUtility.isNetworksMapGood(nodeNetworksMap)) {
         Trace.out(
                 "Could not discover the network details successfully during " +
                         "Resolve Config Integrity checks");
         NetworkUtility.reportResultSet(networksResultSet, m_resultSet, true);

         return false;
      }

      // A node can appear in both lists when it has IPv4 and IPv6 interfaces.
      for (String node : nodeNetworksMap.keySet()) {
         for (NetworkInfo network : nodeNetworksMap.get(node)) {
            if (NetworkUtility.isIPV6(network, false)
                    && !nodeInterfaceInet6.contains(node)) {
               nodeInterfaceInet6.add(node);
            }

            if (NetworkUtility.isIPV4(network, false)
                    && !nodeInterfaceInet.contains(node)) {
               nodeInterfaceInet.add(node);
            }

            Trace.out(network.getNodeName() +
                    " Inet: " + network.getIpAddressType().toString());
         }
      }

      // Checking name servers to resolve DNS queries
      for (String nodeConf : m_confOKVector) {
         confData = m_allNodeResolvConf.get(nodeConf);
         // Nodes without nameservers are handled separately below through their hosts file.
         if (confData.getNameServerCount() == 0) {
            nodesEmptyNameserver.add(nodeConf);
            continue;
         }
         servers = confData.getNameServer();
         nslookupQuery = new ArrayList<String>();

         // Checking for the type interface ipv4
         for (String nodeServer : servers) {
            // Servers are queued only when the node has an IPv4 interface. An IPv6-only node still
            // gets an entry, with an empty server array.
            if (nodeInterfaceInet.contains(nodeConf)) {
               nslookupQuery.add(nodeServer);
            }
         }
         Trace.out("adding nslookup queries to node " + nodeConf);
         nslookupInputInet.put(nodeConf, nslookupQuery.toArray(new String[0]));
      }
      String autoConfig = CVUVariables.getValue(
                  CVUVariableConstants.AUTO_CONFIGURE_CLUSTER_NODE_VIP);
      // Skipped when VIP auto-configuration is on. Boolean.parseBoolean accepts "true" in any
      // case, and any other value counts as off.
      if (nodesEmptyNameserver.size() > 0 && 
               (autoConfig == null  
                || !Boolean.parseBoolean(autoConfig))) {
         String[] nodesEmptyNameserverArr = nodesEmptyNameserver.toArray(new String[0]);
         // check the scan name only
         String scanName = CVUVariables.getValue(
                  CVUVariableConstants.SCAN_NAME);
         String nodeVipStr = CVUVariables.getValue(
                  CVUVariableConstants.HOST_VIP_NAMES);
         // With SCAN and VIP names known, each node's hosts file must contain the SCAN name and
         // every VIP name. The match is a case-insensitive substring search.
         if (VerificationUtil.isStringGood(scanName) &&
                 VerificationUtil.isStringGood(nodeVipStr)) {
            VerificationUtil.traceAndLog("Scan, VIP exists, see content of hosts");
            VerificationUtil.traceAndLog("Scan " + scanName + " VIP " + nodeVipStr);
            List<String> nodeVips = new ArrayList<String>();
            String[] fullNodeName = VerificationUtil.string2strArr(nodeVipStr);
            for (String nodeVip : fullNodeName) {
               // Each entry is split on ":" and the second part is taken as the VIP name.
               // "n1:n1-vip" gives "n1-vip".
               String[] arrNodeVip = VerificationUtil.string2strArr(nodeVip, ":");
               nodeVips.add(arrNodeVip[1].toLowerCase());
            }
            GlobalExecution globalExec = new GlobalExecution();
            ResultSet resultSetHosts = new ResultSet();
            List<String> nodesBadHosts = new ArrayList<String>();
            scanName = scanName.toLowerCase();
            Result resultHosts;
            String output;
            String hostsContent;
            globalExec.checkHostsFile(nodesEmptyNameserverArr, resultSetHosts);
            for (String node : nodesEmptyNameserverArr) {
               // get the resultSet for that node
               hostsContent = null;
               resultHosts = resultSetHosts.getResult(node);
               output = resultHosts.getExectaskOutput();
               // Nodes whose hosts file output could not be fetched are not added to
               // nodesBadHosts.
               if (VerificationUtil.fetchExecResult(output)) {
                  // we got something
                  hostsContent = VerificationUtil.
                     fetchTextByTags(output, "<CV_CMDOUT>", "</CV_CMDOUT>");
                  hostsContent = hostsContent.toLowerCase();
                  if (hostsContent.indexOf(scanName) == -1) {
                     nodesBadHosts.add(node);
                  } else {
                     boolean miss = false;
                     for (String nodeV : nodeVips) {
                        if (hostsContent.indexOf(nodeV) == -1) {
                           miss = true;
                           break;
                        }
                     }
                     if (miss) {
                        // scan present but a vip is missing
                        nodesBadHosts.add(node);
                     }
                  }
               } 
            }
            // At least on node has a incomplete file, we add the error
            if (nodesBadHosts.size() > 0) {
               String[] nodesNotResolved = nodesBadHosts.toArray(new String[0]);
               String strNodesEmptyNs = VerificationUtil.strArr2List(nodesNotResolved);
               String errMsg = s_gMsgBundle.getMessage("2064", true,
                                                       new String[] { strNodesEmptyNs });
               m_resultSet.addErrorDescription(nodesNotResolved,
                                               new ErrorDescription(errMsg));
               m_resultSet.addResult(nodesNotResolved,
                                     Result.FAILED);
            }
         } else {
            VerificationUtil.traceAndLog("Scan and VIPs are not available");
            // Without SCAN and VIP names the missing nameserver is only a warning, and only
            // outside API mode.
            if (!VerificationUtil.isAPIMode()) {
               String strNodesEmptyNs =
                       VerificationUtil.strArr2List(nodesEmptyNameserverArr);

               String errMsg = s_gMsgBundle.getMessage("2064", true,
                     new String[] { strNodesEmptyNs });
               m_resultSet.addErrorDescription(nodesEmptyNameserverArr,
                     new ErrorDescription(errMsg));
               m_resultSet.addResult(nodesEmptyNameserverArr,
                     Result.WARNING);
            }
         }
      }
      Set<String> nodeswithNameserver = nslookupInputInet.keySet();
      // If no node has a nameserver entry, no query is made and the method returns false at the
      // end.
      if (nslookupInputInet.size() > 0) {
         nslookupOutputInet = resolveNames(
                 nodeswithNameserver.toArray(new String[0]),
                 nslookupInputInet, true, nodeInterfaceInet6, resultSetInet);
         // unexpected error so a table was not received
         if (resultSetInet.getStatus() == ResultSet.EXECUTION_PROBLEM) {
            Trace.out("an error occurred while querying to dns type A");

            String errMsg;
            // query one or more nodes. at least you should know who
            String[] failureNodes = new String[1];
            failureNodes[0] =
               VerificationUtil.objArr2String(resultSetInet.getFailureNodes());
            errMsg = s_gMsgBundle.getMessage("2018", true, failureNodes);

            for (VerificationError vErr : resultSetInet.getErrors()) {
               errMsg += (LSEP + vErr.getErrorMessage());
            }

            m_resultSet.addResultSetData(resultSetInet);
            m_resultSet.setStatus(ResultSet.EXECUTION_PROBLEM);

            ReportUtil.sureprintln(errMsg);

            return false;
         }
         ReportUtil.sureprintln(
                 s_gMsgBundle.getMessage("2024", false,
                         new String[]{
                                 "/etc/resolv.conf"
                         }
                 )
         );

         // Collects nodes whose A query failed but that have IPv6 interfaces; they get an AAAA
         // retry below.
         List<String> nodesApplyInet6 = new ArrayList<String>();
         nslookupSet = nslookupOutputInet.entrySet();
         nslookupSetIterator = nslookupSet.iterator();

         // Get all nslookup output for all nodes
         while (nslookupSetIterator.hasNext()) {
            Map.Entry<String, String[]> entry = nslookupSetIterator.next();
            String nodeCmd = entry.getKey();
            String[] outputCmd = entry.getValue();
            if (ReportUtil.isVerbose()) {
               String message =
                       s_gMsgBundle.getMessage("2025", false, new String[]{
                               nodeCmd, "/etc/resolv.conf"});
               ReportUtil.sureprintln(message);

               Task previousTaskReference = ReportUtil.setTaskReference(this);
               ReportUtil.reportFormatPrintln(LSEP + message);
               ReportUtil.setTaskReference(previousTaskReference);
            }

            ReportUtil.writeColHeaders(
                    s_msgBundle.getMessage("8000", false),
                    s_msgBundle.getMessage("8006", false),
                    s_msgBundle.getMessage("8001", false),
                    s_msgBundle.getMessage("8018", false));

            // Output index i belongs to the i-th server queried for this node.
            String[] cmd = nslookupInputInet.get(nodeCmd);
            List<String> serversApplyInet6 = new ArrayList<String>();
            for (int i = 0; i < outputCmd.length; i++) {
               String valText =
                       VerificationUtil.fetchVerificationValue(outputCmd[i]);
               String exitStat =
                       VerificationUtil.fetchVerificationResult(outputCmd[i]);

               Trace.out("reading output from node " + nodeCmd + "  " + valText);
               // Exit status "0" only says the command ran. The query result is judged by
               // CRSTXT_SUC in the output.
               if (exitStat != null && exitStat.contentEquals("0")) {
                  String server = cmd[i];
                  if (valText.indexOf(CRSTXT_SUC) != -1) {
                     m_resultSet.addResult(nodeCmd, ResultSet.SUCCESS);
                     ReportUtil.writeRecord(nodeCmd, server,
                             "IPv4", ReportUtil.PASSED);

                  } else {

                     ReportUtil.writeRecord(nodeCmd, server,
                             "IPv4", ReportUtil.FAILED);

                     // A failed A query on a node with IPv6 interfaces is deferred to the AAAA
                     // round instead of failing now.
                     if (nodeInterfaceInet6.contains(nodeCmd)) {
                        // The node failed on IPv4 address, but it has
                        // IPv6 interfaces, so we get addresses of them on next
                        // method
                        Trace.out("node " + nodeCmd + " did not resolve an ipv4 we try" + 
                                 " for an ipv6 address " + server);
                        nodesApplyInet6.add(nodeCmd);
                        serversApplyInet6.add(server);
                     } else {
                        // The node failed on ipv4 address, and do not have
                        // inet6
                        Trace.out("The node " + nodeCmd + " failed with type=A and" +
                            " has not ipv6");
                        String errMsg = null;

                        // Checking based on the cvunetquery success criteria,
                        // we differentiate
                        // failure behavior by searching for the keyword CRS and
                        // following the subtstring.
                        errMsg = VerificationUtil.getCRSErrorMessage(valText);

                        // If no message could be derived, one is built from the text between "CRS"
                        // and the first ":" after it in the output (from the start of the output
                        // without "CRS", to its end without that ":"), together with a command that
                        // reproduces the query.
                        if (errMsg == null) {
                           int crsStart = Math.max(valText.indexOf("CRS"), 0);
                           int crsEnd = valText.indexOf(":", crsStart);
                           String crsErr =
                                   valText.substring(crsStart,
                                           crsEnd == -1 ? valText.length() : crsEnd);

                           String command = (m_isCvunetquery ?
                                   CRSCTL_LITE_CMD : CRSCTL_CMD);

                           String[] listServers =
                                   nslookupInputInet.get(nodeCmd);
                           command +=
                                   (" query dns -name " +
                                           nodeCmd +
                                           " -type " +
                                           "A" +
                                           " -dnsserver " +
                                           listServers[i]);
                           errMsg =
                                   s_msgBundle.getMessage(
                                           "5718",
                                           true,
                                           new String[]{
                                                   command,
                                                   nodeCmd,
                                                   crsErr
                                           }
                                   );
                        }

                        ErrorDescription errDesc = new ErrorDescription(errMsg);

                        m_resultSet.addErrorDescription(nodeCmd, errDesc);
                        m_resultSet.addResult(nodeCmd, ResultSet.FAILED);
                        ReportUtil.sureprintln(errMsg);

                     }
                  }
                  // if a userexception that attended a query, -rungencmd
               } else {
                  Trace.out("an error occurred while querying to dns type A" +
                          " after -rungencmd");
                  String errMsg;

                  errMsg = s_gMsgBundle.getMessage("2018", true, new String[]{
                          nodeCmd
                  });
                  errMsg += (LSEP + valText);

                  m_resultSet.addErrorDescription(
                          nodeCmd, new ErrorDescription(errMsg)
                  );
                  m_resultSet.addResult(nodeCmd, ResultSet.FAILED);
                  ReportUtil.sureprintln(errMsg);
               }
            }
            // Only the servers that failed the A query are retried with AAAA.
            if (serversApplyInet6.size() > 0) {
               nslookupInputInet6.put(nodeCmd,
                       serversApplyInet6.toArray(new String[0]));
            }
         }

         // The AAAA round mirrors the A round: an unexpected error aborts the method, and
         // otherwise each server's output is checked for CRSTXT_SUC.
         if (nslookupInputInet6.size() > 0) {
            nslookupOutputInet6 = resolveNames(
                    nodesApplyInet6.toArray(new String[0]),
                    nslookupInputInet6, false, nodeInterfaceInet6, resultSetInet6);
            // unexpected error so a table was not received
            if (resultSetInet6.getStatus() == ResultSet.EXECUTION_PROBLEM) {
               Trace.out("an error occurred while querying to dns type AAAA");

               String errMsg = null;
               // query one or more nodes. at least you should know who
               String[] failureNodes = new String[1];
               failureNodes[0] =
                  VerificationUtil.objArr2String(resultSetInet6.getFailureNodes());
               errMsg = s_gMsgBundle.getMessage("2018", true, failureNodes);

               for (VerificationError vErr : resultSetInet6.getErrors()) {
                  errMsg += (LSEP + vErr.getErrorMessage());
               }

               m_resultSet.addResultSetData(resultSetInet6);
               m_resultSet.setStatus(ResultSet.EXECUTION_PROBLEM);
               ReportUtil.sureprintln(errMsg);

               return false;
            }
            nslookupSet = nslookupOutputInet6.entrySet();
            nslookupSetIterator = nslookupSet.iterator();
            while (nslookupSetIterator.hasNext()) {
               Map.Entry<String, String[]> entry = nslookupSetIterator.next();
               String nodeCmd = entry.getKey();
               String[] outputCmd = entry.getValue();
               String message = LSEP +
                       s_gMsgBundle.getMessage("2025", false, new String[]{
                               nodeCmd, "/etc/resolv.conf"});
               ReportUtil.println(message);

               if (ReportUtil.isVerbose()) {
                  Task previousTaskReference = ReportUtil.setTaskReference(this);

                  ReportUtil.reportFormatPrintln(LSEP + message);
                  ReportUtil.setTaskReference(previousTaskReference);
               }

               ReportUtil.writeColHeaders(
                       s_msgBundle.getMessage("8000", false),
                       s_msgBundle.getMessage("8006", false),
                       s_msgBundle.getMessage("8001", false),
                       s_msgBundle.getMessage("8018", false));

               String[] cmd = nslookupInputInet6.get(nodeCmd);

               for (int i = 0; i < outputCmd.length; i++) {
                  String valText =
                          VerificationUtil.fetchVerificationValue(outputCmd[i]);
                  String exitStat =
                          VerificationUtil.fetchVerificationResult(outputCmd[i]);

                  Trace.out("reading output from node " + nodeCmd + "  " + valText);
                  if (exitStat != null && exitStat.contentEquals("0")) {

                     String server = cmd[i];

                     if (valText.indexOf(CRSTXT_SUC) != -1) {
                        m_resultSet.addResult(nodeCmd, ResultSet.SUCCESS);
                        ReportUtil.writeRecord(nodeCmd, server,
                                "IPv6", ReportUtil.PASSED);

                     } else {
                        Trace.out("error while lookingup the node " + nodeCmd +
                                "  from server " + server + " using AAAA");
                        String crsErrMsg = VerificationUtil.getCRSErrorMessage(valText);
                        String msgErr = null;

                        msgErr = s_gMsgBundle.getMessage("2048", true, new String[]{
                                nodeCmd,
                                server});

                        if (VerificationUtil.isStringGood(crsErrMsg)) {
                           msgErr += (LSEP + crsErrMsg);
                        }

                        m_resultSet.addResult(nodeCmd, ResultSet.FAILED);
                        m_resultSet.addErrorDescription(nodeCmd,
                                new ErrorDescription(msgErr));
                        // In non-verbose mode the message is printed here. In verbose mode the
                        // node's heading and table row are already shown.
                        if (!ReportUtil.isVerbose()) {
                           ReportUtil.sureprintln(msgErr);
                        }
                        ReportUtil.writeRecord(nodeCmd, server,
                                "IPv6", ReportUtil.FAILED);

                     }
                  } else {
                     Trace.out("an error occurred while querying to dns type AAAA after" +
                             " -rungencmd");
                     String errMsg = s_gMsgBundle.getMessage("2018", true, new String[]{
                             nodeCmd
                     });
                     errMsg += (LSEP + valText);
                     ErrorDescription errDesc = new ErrorDescription(errMsg);

                     m_resultSet.addErrorDescription(nodeCmd, errDesc);
                     m_resultSet.addResult(nodeCmd, ResultSet.FAILED);
                     ReportUtil.sureprintln(errMsg);

                  }
               }
            }
         }
      } else {
         return false;
      }
      return true;
   }

   /**
    * @return location of the resolv.conf
    */
   public String getResolvConfLocation() {
      return m_resolvConfLocation;
   }

   /**
    * Cleans up the resolv.conf copies for all nodes in the scratch
    * directory
    * 
    * @param scratchPath
    *           - path containing the resolv.conf copies for all the nodes
    */
   private void cleanScratchDirectory(String scratchPath) {
      // Deletes the copy for every node in m_nodeList. Missing copies are skipped, and failed
      // deletes are reported together in one message.
      List<String> failedDeletes = new ArrayList<String>();
      for (String node : m_nodeList) {
         String tempLocation = scratchPath + "/resolv.conf_" + node;
         File resolvConf = new File(tempLocation);
         if (resolvConf.exists() && !resolvConf.delete()) {
            failedDeletes.add(tempLocation);
         }
      }
      if (failedDeletes.size() > 0) {
         String msg = s_msgBundle.getMessage("5643", true,
               new String[] { VerificationUtil.strList2List(failedDeletes) });
         ReportUtil.sureprintln(msg);
      }
   }

   /**
    * returns the description for top level task which takes only one argument
    * 
    * @return default description for the task
    */
   @Override
   public String getDefaultDescription() {
      return s_msgBundle.getMessage("5632", false,
            new String[] { "/etc/resolv.conf" });
   }

   /**
    * returns the default element name to be used in XML
    * 
    * @return default element name for this task
    */
   @Override
   public String getDefaultElementName() {
      // we need to put the platform name in the element
      // tag.
      String operatingSystem = VerificationUtil.getCurrentOS();
      // The element name carries the platform, as in "(Linux) ...".
      return "(" + operatingSystem + ") " + s_msgBundle.getMessage("5633", false);
   }

   /**
    * returns the appropriate node role capability for this task
    * 
    * @return NodeRoleCapability for this task
    */
   @Override
   public NodeRoleCapability getApplicableNodeRoleCapability() {
      return NodeRoleCapability.HUB_CAPABLE;
   }

   // Submits the DNS queries for all nodes in one batch and collects the output per node
   private Hashtable<String, String[]> resolveNames(String[] nodeList,
                                                    Hashtable<String, String[]> nodeQueryList,
                                                    boolean isTypeA,
                                                    ArrayList<String> nodeInterfaceInet6,
                                                    ResultSet resultSet) {
      // All queries run on the local node, asking each server to resolve the node's name. The
      // returned table maps each node to one output string per command issued for it.
      Hashtable<String, String[]> tableResult =
              new Hashtable<String, String[]>(nodeList.length);
      Result resultLocation = new Result(m_localNode);
      String queryType = isTypeA ? "A" : "AAAA";
      String binLocation = null;
      String[] envPath = null;
      CvunetQueryData locationAndEnv = null;

      // Obtains the location of cvunetquery on the local node
      locationAndEnv = VerificationUtil.getCvunetqueryLocation(resultLocation);
      // Must be set before the caller builds error messages that use it.
      m_isCvunetquery = locationAndEnv.isCvunetquery();
      Trace.out("isCvunetquery : " + m_isCvunetquery);
      // If the query tool cannot be located, no command is run. The caller detects this through
      // EXECUTION_PROBLEM on resultSet and a null return.
      if (resultLocation.getStatus() != Result.SUCCESS) {
         StringBuffer errMsg = new StringBuffer();

         for (VerificationError vErr : resultLocation.getErrors()) {
            errMsg.append(vErr.getErrorMessage());
            errMsg.append(LSEP);
         }

         ErrorDescription errDesc = new ErrorDescription(errMsg.toString());
         resultSet.addErrorDescription(errDesc);
         resultSet.setStatus(ResultSet.EXECUTION_PROBLEM);
         ReportUtil.sureprintln(errMsg.toString());

         return null;
      } else {
         binLocation = locationAndEnv.getLocation();
         envPath = locationAndEnv.getEnv();
      }

      Hashtable<String, List<VerificationCommand>> nodeCmdListTable =
              new Hashtable<String, List<VerificationCommand>>();
      VerificationCommand[] cmdArray = null;
      // contain the output of nslookup per node
      CommandResult cmdResult = null;
      String cmd = null;
      String[] args = null;
      List<VerificationCommand> listCmdsNode = null;
      int cntCommands = 0;

      // Prepare the collection of commands to query by nslookup command
      for (int i = 0; i < nodeList.length; i++) {
         listCmdsNode = new ArrayList<VerificationCommand>();
         boolean hasIpv6Inet = nodeInterfaceInet6.contains(nodeList[i]);
         for (String server : nodeQueryList.get(nodeList[i])) {
            // if the node has an ipv6 interface, we do not care
            // if we query an ipv4 or ipv6 address, otherwise
            // we should query only those ipv4 addresses
            if (hasIpv6Inet) {
               /* para.1 : the local node, where the query runs
                  para.2 : the command to be executed with -rungencmd
                  para.3 : the variables of environment
               */
               cmd = binLocation +
                       " query dns " +
                       "-name " + nodeList[i] + " " +
                       "-type " + queryType + " " +
                       "-dnsserver " + server;

               // -xml is appended only when the tool is not cvunetquery.
               if (!locationAndEnv.isCvunetquery()) {
                  cmd += " -xml ";
               }

               args = new String[]{
                       "-rungencmd",
                       cmd
               };

               cmdResult = new CommandResult();
              listCmdsNode.add(new VerificationCommand(m_localNode, args, envPath,
                                                                       cmdResult));
            } else if (!IPAddressUtil.isIPv6AddressString(server)) {
               cmd = binLocation +
                       " query dns -name " + nodeList[i] +
                       " -type " + queryType + " " +
                       "-dnsserver " + server;

               if (!locationAndEnv.isCvunetquery()) {
                  cmd += " -xml ";
               }

               args = new String[]{
                       "-rungencmd",
                       cmd
               };
               cmdResult = new CommandResult();

               listCmdsNode.add(new VerificationCommand(m_localNode, args, envPath, cmdResult));
            }
         }
         nodeCmdListTable.put(nodeList[i], listCmdsNode);
         cntCommands += listCmdsNode.size();
         Trace.out("total commands " + listCmdsNode.size() + " for the node " + nodeList[i]);
      }

      // All commands go into one array in nodeList order, with each node's commands in server
      // order, so they can be submitted in a single batch.
      cmdArray = new VerificationCommand[cntCommands];
      // I add all elements in a list to execute all in one pass
      cntCommands = 0;
      for (String cmdnode : nodeList) {
         VerificationCommand[] cmdArrayNode =
                 nodeCmdListTable.get(cmdnode).toArray(new VerificationCommand[0]);
         System.arraycopy(cmdArrayNode, 0,
                 cmdArray, cntCommands, cmdArrayNode.length);
         cntCommands += cmdArrayNode.length;
      }

      // I submit the array of all commands to a global handler
      new GlobalHandler().submit(cmdArray, 0, resultSet);

      // Once executed, we collect the output of each node's queries
      cntCommands = 0;
      // Results are read back with the same running index. This depends on cmdArray having exactly
      // the order built above.
      for (String nodeToQuery : nodeList) {
         int numServers = nodeCmdListTable.get(nodeToQuery).size();
         String[] queryOutput = new String[numServers];
         for (int z = 0; z < numServers; z++) {
            // Each command's output lines are joined into one string with the platform line
            // separator.
            String[] rsltStr = cmdArray[cntCommands++].getCommandResult().getResultString();
            queryOutput[z] =
                    VerificationUtil.strArr2List(rsltStr,
                            System.getProperty("line.separator"));
         }
         tableResult.put(nodeToQuery, queryOutput);
         Trace.out("output[" + nodeToQuery + "]: " + numServers);
      }
      return tableResult;
   }
}
