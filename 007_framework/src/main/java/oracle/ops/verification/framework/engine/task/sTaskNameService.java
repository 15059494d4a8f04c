/*
 * Checks on Unix hosts that a SCAN name resolves to the same addresses through DNS lookups and
 * through the host's configured name services, and reports each address as passed or failed.
 * performTask first runs a name service switch child task on the node list and attaches it to the
 * parent task. It keeps the child's results, and the child's first info line for the first node
 * decides whether DNS is consulted before NIS. It then gathers DNS IPv4 and IPv6 answers into one
 * set and InetAddress.getAllByName answers into another, and compares the two sets in both
 * directions. Every outcome goes to the inherited m_resultSet and to the printed report.
 */
package oracle.ops.verification.framework.engine.task;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;
import oracle.ops.verification.framework.util.sCommandsUtil;

public class sTaskNameService extends TaskNameService 
{
  /**
   * Nodes this check covers. Only the first entry's switch result is read, so on a Unix host the
   * array must hold at least one node.
   */
  private String[]                  m_nodeList  = null;
  private String                    m_scanName  = null;
  private sCommandsUtil             m_cmdsUtil  = null;
  /**
   * Parent task that receives the switch check as a child, so the child's result is nested under
   * it.
   */
  private TaskNameService           m_taskNS    = null;
  private MessageBundle s_msgBundle  = VerificationUtil.getMessageBundle("Prvf");
  private MessageBundle s_gMsgBundle  = VerificationUtil.getMessageBundle("Prvg");
  static final String  LSEP = System.getProperty("line.separator");
      
  /**
   * Only stores the given references; no lookup happens until performTask runs.
   */
  public sTaskNameService (String[] nodeList, String scanName, TaskNameService taskNS) {
    m_nodeList       = nodeList;
    m_scanName       = scanName;
    m_taskNS         = taskNS;
  }
  
  @Override
  public boolean performTask() {
    String nameServiceHost = null;
    boolean DNSbeforeNIS = false;
    /** Initialize sCommandsUtil **/
    m_cmdsUtil = new sCommandsUtil();
    String hostsLine = null;

    if (Trace.isTraceEnabled()) {
      VerificationUtil.traceAndLog("ENTRY: scan name '"+m_scanName+"'");
    }
    // Lower-cased so the exact "aix" comparison below still matches if the OS name is reported in
    // another case.
    String osName  = VerificationUtil.getCurrentOS().toLowerCase();
    
    NativeSystem nativeSystem = new SystemFactory().CreateSystem();
    // On non-Unix systems the check ends here with success, and nothing is added to m_resultSet.
    if(!nativeSystem.isUnixSystem()){
      return true;
    }
    
    ReportUtil.sureprintln(LSEP+ s_msgBundle.getMessage("4655", false, new String [] { m_scanName }));
    
    sTaskNameServiceSwitch taskNSS = new sTaskNameServiceSwitch(m_nodeList);
    
    String taskNameStr = s_gMsgBundle.getMessage("2061", false); 
    taskNSS.setElementName(taskNameStr);
    // The child is registered before it runs, and its results are uploaded before the failure test
    // below. This way switch errors still reach the caller when this task returns early.
    m_taskNS.addChildTask(taskNSS);
    boolean isOkNSS = taskNSS.perform();
    ResultSet nssResultSet = taskNSS.getResultSet();
    m_resultSet.uploadResultSet(nssResultSet);

    if (! isOkNSS) {
      return false;
    }

    // Only the first node's first info string is treated as the hosts line; the other nodes'
    // switch results are not used here.
    Vector resInfoSet = nssResultSet.getResult(m_nodeList[0]).getResultInfoSet();

    if ( resInfoSet != null && resInfoSet.size() > 0) { 
      hostsLine = (String) resInfoSet.get(0);
    }

    VerificationUtil.traceAndLog("hostsLine=" + hostsLine);

    int foundDNS = 0;
    int foundNIS = 0;

    // On AIX the DNS source appears as "bind", so that token is searched instead.
    String searchStr="dns";

    if (osName.contentEquals("aix")) {
      searchStr="bind";
    }

    // A missing line becomes empty, so both searches return -1 and DNSbeforeNIS stays false.
    if ( hostsLine == null) {
      hostsLine = new String();
    }
    // These are plain case-sensitive substring searches, so any word containing "nis" or the DNS
    // token also counts.
    foundNIS = hostsLine.indexOf("nis");
    foundDNS = hostsLine.indexOf(searchStr);
    
    // DNS counts as first when it appears before nis, or when it appears and nis does not. For
    // "hosts: files dns nis", dns is at 13 and nis at 17, giving true. For "hosts: nis dns", nis
    // is at 7 and dns at 11, giving false.
    if ( (foundNIS != -1 && foundDNS != -1 && foundDNS < foundNIS) ||
          (foundDNS != -1 && foundNIS == -1)) {
      DNSbeforeNIS = true;
    }
    
    VerificationUtil.traceAndLog("DNSbeforeNIS is: "+DNSbeforeNIS);
    
    // Resolve the SCAN name through DNS for both IPv4 and IPv6 addresses
    List<String> ipAddressesFromDNS = null;
    List<String> ipv6AddressesFromDNS = null;
    // A set, so an address returned by both the IPv4 and IPv6 lookups, or returned twice, is
    // compared only once.
    Set<String> ipAddressListFromDNS = new HashSet<String>();

    nameServiceHost = VerificationUtil.getLocalNode();
    // One Result for the local node is shared by both lookups below.
    Result result = new Result(nameServiceHost);    

    ipAddressesFromDNS = VerificationUtil.resolveIPAddressbyName(m_scanName, true,result);  
    
    if ((ipAddressesFromDNS != null) && (!ipAddressesFromDNS.isEmpty())) { 
    	VerificationUtil.traceAndLog ("IPv4 Host/IP Addresses obtained for scan name "+ m_scanName + 
    			": " + VerificationUtil.strList2List(ipAddressesFromDNS));
        ipAddressListFromDNS.addAll(ipAddressesFromDNS);
    }
    
    
    ipv6AddressesFromDNS = VerificationUtil.resolveIPAddressbyName(m_scanName, false, result);

    if ((ipv6AddressesFromDNS !=null) && (!ipv6AddressesFromDNS.isEmpty())) {
        VerificationUtil.traceAndLog ("IPv6 Host/IP Addresses obtained for scan name "+ m_scanName + 
        ": " + VerificationUtil.strList2List(ipv6AddressesFromDNS));
        ipAddressListFromDNS.addAll(ipv6AddressesFromDNS);
    }   

    ErrorDescription errDesc;

    // If neither address family gets a DNS answer, the check stops with error 1101 and code 3,
    // recorded only for the local node.
    if (ipAddressListFromDNS.isEmpty()) {
      errDesc = new ErrorDescription("1101", new String[] {m_scanName}, s_gMsgBundle);
      ReportUtil.printError(errDesc.getErrorMessage());
      m_resultSet.addResult(nameServiceHost, 3);
      m_resultSet.addErrorDescription(errDesc);
      return false;
    }

    InetAddress[] inetScanAddresses;
    Set<String> ipAddressListFromNIS = new HashSet<String>();
    // Resolve the SCAN name through the configured name services
    try{
    	// getAllByName uses the platform resolver, so its answer follows whatever name services
    	// the host is configured to use, not only DNS.
    	inetScanAddresses = InetAddress.getAllByName(m_scanName);
    } catch(UnknownHostException uhe) {
    	VerificationUtil.traceAndLog("UNKNOWNHOSTEXCEPTION: InetAddress.getAllByName() failed: " + uhe.getMessage());  	
        errDesc = new ErrorDescription("1101", new String[] {m_scanName}, s_gMsgBundle);
    	ReportUtil.printError(errDesc.getErrorMessage());
    	// A lookup exception records code 2, unlike the other 1101 paths, which record 3.
    	m_resultSet.addResult(nameServiceHost, 2);
        m_resultSet.addErrorDescription(errDesc);
    	return false;
    }

    if ((inetScanAddresses != null) && (inetScanAddresses.length > 0)) {
      for (InetAddress inetScanAddress : inetScanAddresses)
    	ipAddressListFromNIS.add(inetScanAddress.getHostAddress());
    }
    
    if (ipAddressListFromNIS.isEmpty()) {
       errDesc = new ErrorDescription("1101", new String[] {m_scanName}, s_gMsgBundle);
       ReportUtil.printError(errDesc.getErrorMessage());   
       m_resultSet.addResult(nameServiceHost, 3);
       m_resultSet.addErrorDescription(errDesc);
       return false;
      }
                                                                                                                             
    VerificationUtil.traceAndLog ("DNS Host/IP Addresses obtained for scan name "+ m_scanName + 
                                 ": " + VerificationUtil.strList2List(new ArrayList(ipAddressListFromDNS)));
    VerificationUtil.traceAndLog ("Name service configuration Host/IP Addresses obtained for scan name "+ m_scanName + 
                                  ": " + VerificationUtil.strList2List(new ArrayList(ipAddressListFromNIS)));
                                                                                                                             
    ReportUtil.writeColHeaders(ReportUtil.SCANNAME, ReportUtil.IPADDR, ReportUtil.STATUS, ReportUtil.COMMENT);
                                                                                                                             
   boolean diffDNSNIS = false;                                                                                                                         
    // Both sets start as full copies. Each matched address is removed from both below, so what
    // remains is the addresses seen by only one source.
    Set<String>    inconsistentDNSIPAddresses  = new HashSet<String>();                                                                                                                         
    Set<String>  inconsistentNISIPAddresses = new HashSet<String>();

    for(String dnsIP : ipAddressListFromDNS){
    	inconsistentDNSIPAddresses.add(dnsIP);
    }
    
    for(String nisIP : ipAddressListFromNIS){
    	inconsistentNISIPAddresses.add(nisIP);
    }
    
    // Example: DNS gives {A,B} and getAllByName gives {B,C}. B is written as passed and removed
    // from both sets. A is written as failed with 4659. C is left for the next loop.
    for (String ipAddr : ipAddressListFromDNS) {
      VerificationUtil.traceAndLog("Checking ipAddr: '"+ipAddr+"'");
      if (!ipAddressListFromNIS.isEmpty()) {
        if (ipAddressListFromNIS.contains(ipAddr) ) {
          String comment =  new String("");
	  String status = ReportUtil.PASSED;
	  ReportUtil.writeRecord(m_scanName, ipAddr, status, comment);
          inconsistentDNSIPAddresses.remove(ipAddr);
          inconsistentNISIPAddresses.remove(ipAddr);
	  VerificationUtil.traceAndLog("Match DNS and network resolved IP address entry: '"+ipAddr+"'");
        }
        else
        {
 	  VerificationUtil.traceAndLog("DNS returned IP address : '"+ ipAddr + "'" + " is not part " +
                 "of the NIS returned IP address list.");
          String comment = s_msgBundle.getMessage("4659", false);
          String status = ReportUtil.FAILED;
          ReportUtil.writeRecord(m_scanName, ipAddr, status, comment);
          diffDNSNIS = true;
        }
      }
    }
    // Addresses still here came only from getAllByName; each one gets a failed row with message
    // 4660.
    for (String nisAddr : inconsistentNISIPAddresses) {
          VerificationUtil.traceAndLog("getAllByName() returned IP address : '"+ nisAddr + "'" + " is not part " +
                 "of the DNS returned IP address list.");
          String comment = s_msgBundle.getMessage("4660", false);
          String status = ReportUtil.FAILED;
          ReportUtil.writeRecord(m_scanName, nisAddr, status, comment);
          diffDNSNIS = true;
    }
    
    // Error 11826 lists the DNS-only addresses against the full getAllByName list, and 11827 does
    // the reverse. Both are recorded for the local node only, while the final verdict below is
    // recorded for every node.
    if (!inconsistentDNSIPAddresses.isEmpty()) {
    	errDesc = new ErrorDescription("11826", new String[]
        {VerificationUtil.strList2List(new ArrayList(inconsistentDNSIPAddresses))   /*Inconsistent IP address*/,
          m_scanName                      /*Scan name*/,
          VerificationUtil.strList2List(new ArrayList(ipAddressListFromNIS))          /*Expected IP address list*/}, s_gMsgBundle);
        m_resultSet.addResult(nameServiceHost, 3);
        m_resultSet.addErrorDescription(errDesc);
        ReportUtil.printError(errDesc.getErrorMessage());

    }
    
    if (!inconsistentNISIPAddresses.isEmpty()) {
    	errDesc = new ErrorDescription("11827", new String[]
        {VerificationUtil.strList2List(new ArrayList(inconsistentNISIPAddresses))   /*Inconsistent IP address*/,
          m_scanName                      /*Scan name*/,
          VerificationUtil.strList2List(new ArrayList(ipAddressListFromDNS))          /*Expected IP address list*/}, s_gMsgBundle);
        m_resultSet.addResult(nameServiceHost, 3);
        m_resultSet.addErrorDescription(errDesc);
        ReportUtil.printError(errDesc.getErrorMessage());

    }
    
    // The message chosen depends on the switch order found earlier: 4663 when DNS is absent or
    // comes after NIS, otherwise 4664, which names the SCAN.
    if (diffDNSNIS) {
      if ( DNSbeforeNIS == false) { // DNS is not configured, or NIS is consulted first
         errDesc = new ErrorDescription("4663", s_msgBundle);
      }
      else {
         errDesc = new ErrorDescription("4664", new String [] { m_scanName }, s_msgBundle);
      }
      m_resultSet.addResult(m_nodeList, 3);
      m_resultSet.addErrorDescription(m_nodeList, errDesc);
      ReportUtil.printError(errDesc.getErrorMessage());
      return false;
    }

    // Reached only when every address matched in both directions; code 1 is then recorded for all
    // nodes.
    m_resultSet.addResult(m_nodeList, 1);

    return true;
  }

}
