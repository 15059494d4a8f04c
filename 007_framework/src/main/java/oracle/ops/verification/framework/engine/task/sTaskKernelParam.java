/*
 * Checks one kernel parameter on a list of nodes against an expected value for each node.
 * performVerification fetches the current and configured values for all nodes through
 * GlobalExecution. It turns each raw "name = value" line into a number string or an integer range
 * with getData, then judges both with meetsRequirements, writing one report row, Result update and
 * CollectionElement per node. The task shares its result set, node list and expected-value
 * settings with the parent TaskKernelParam copied in the constructor, and asks that parent for
 * expected values and the fixup flag before handing FixupData back. The static getApplicableNodes
 * decides beforehand which nodes the parameter is checked on at all.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.fixup.FixupData;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.CollectionElement;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.RangeOperator;
import oracle.ops.verification.framework.util.RangeType;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Does the per-node work for a TaskKernelParam, calling back into that parent for the expected
 * value of each node, for whether fixups are wanted, and to store the fixup data it builds.
 */
public class sTaskKernelParam extends TaskKernelParam
{
  /**
   * Kept because getExpectedValue, isFixupReqd and setFixupData are called on the parent itself
   * rather than on copied fields.
   */
  private   TaskKernelParam          m_pTask                   = null;             // Parent object

  /**
   * Constant name for this kernel param
   */
  static String CONSTRAINT_NAME = s_msgBundle.getMessage("1060", false);
  
  /**
   * List of kernel parameters for which fixups are supported.
   */
  private static List<String> m_fixableParams = Arrays.asList(
                                                                "semmsl",
                                                                "semmns",
                                                                "semopm",
                                                                "semmni",
                                                                "shmmax",
                                                                "shmmni",
                                                                "shmall",
                                                                "file-max",
                                                                "ip_local_port_range",
                                                                "rmem_default",
                                                                "rmem_max",
                                                                "wmem_default",
                                                                "wmem_max",
                                                                "aio-max-nr",
                                                                "panic_on_oops",
                                                                "swappiness"
                                                             );

  /**
   * getApplicableNodes drops Linux container nodes only for these names; every other parameter is
   * checked on all given nodes.
   */
  private static List<String> m_kernelParamNotApplicableToLinuxContainer = Arrays.asList(
                                                                                      "ip_local_port_range",
                                                                                      "rmem_default",
                                                                                      "rmem_max",
                                                                                      "wmem_default",
                                                                                      "wmem_max"
                                                                                    );
  /**
   * Constructor
   * @param genTask
   */
  public sTaskKernelParam(TaskKernelParam genTask)
  {
    // Java assigns references here, so m_resultSet, m_nodeList and the range object are the
    // parent's own instances and results added by this task show up in the parent's result set.
    m_pTask = genTask;

    m_resultSet        = genTask.m_resultSet;
    m_nodeList         = genTask.m_nodeList;
    m_paramName        = genTask.m_paramName;
    m_exepctedRange    = genTask.m_exepctedRange;
    m_exactEqualTo     = genTask.m_exactEqualTo;
    m_expectedStepList = genTask.m_expectedStepList;
    m_maxVal           = genTask.m_maxVal;
    m_taskSeverity     = genTask.m_taskSeverity;
  }


  /**
   * Turns one output line such as "kernel.sem = 250 32000 100 128" into a comparable value, a
   * numeric string or, for ip_local_port_range, a RangeOfValue. With the line above, semmns picks
   * word 1 and returns the number parsed from "32000". Input that cannot be read yields the string
   * "0" instead of null, so callers always get a non-null object.
   */
  Object getData(String cmdoutput, String paramName)
  {

    // Fallback returned for every unreadable case below; meetsRequirements then compares it like
    // any other number.
    String zero = new String("0");
    // If "=" is not present, return zero
    if (cmdoutput.indexOf("=") <= 0)
    {
      return zero;
    }
    // Gets the value
    String tval = cmdoutput.split("=")[1];
    tval = tval.trim();

    if (paramName.equals("ip_local_port_range"))
    {
      // The port range needs two words, low then high, e.g. "9000 65500" becomes the integer range
      // 9000 to 65500; extra words are ignored.
      String[] wordArr = tval.split("\\s+");
      if (wordArr == null || wordArr.length < 2)
      {
        return zero;
      }
      else
      {
        RangeOfValue rov = new RangeOfValue(RangeType.INTEGER);
        try
        {
          // The value of this specific param is a RangeOfValue object
          rov.include(RangeOperator.GE, wordArr[0], RangeOperator.LE, wordArr[1]);
        }
        catch (InvalidRangeManipulationException e)
        {
          if (Trace.isTraceEnabled())
          {
            Trace.out("Ignored error while initializing range for ip_local_port_range:" + e);
          }
        }
        return rov;
      }
    }

    // Any parameter not named below reads the first word of the value.
    int wordInx = 0;
    String osName = VerificationUtil.getCurrentOS().toLowerCase();
    // On HP-UX the four semaphore names are not mapped to positions, so each of them reads word 0
    // as well.
    if (!osName.contentEquals("hp-ux") && !osName.contentEquals("hp_ux"))
    {
      if (paramName.equals("semmsl"))
      {
        wordInx = 0;
      }
      else if (paramName.equals("semmns"))
      {
        wordInx = 1;
      }
      else if (paramName.equals("semopm"))
      {
        wordInx = 2;
      }
      else if (paramName.equals("semmni"))
      {
        wordInx = 3;
      }
    }

    String[] wordArr = tval.split("\\s+");
    // Too few words for the chosen position, e.g. semmni from a three-word value, gives "0".
    if (wordArr == null || wordArr.length < wordInx + 1)
    {
      return zero;
    }
    else
    {
      tval = wordArr[wordInx];
      try
      {
        // Parsing to a number and formatting it back gives every numeric value one string form for
        // later comparison and display; non-numeric text gives "0".
        double dval = VerificationUtil.parseStringToNumber(tval);
        return VerificationUtil.parseObjectToString(dval);
      }
      catch (NumberFormatException ne)
      {
        return zero;
      }
    }
  }

  /**
   * Returns the trimmed text before the first "= " (equals followed by a space), e.g.
   * "kernel.shmmax" from "kernel.shmmax = 4294967295", or null when that pair is absent; paramName
   * is not used.
   */
  String getName(String cmdoutput, String paramName)
  {
    int end = cmdoutput.indexOf("= ");
    if (end < 0)
    {
      return null;
    }

    String tval = cmdoutput.substring(0, end);
    tval = tval.trim();

    return tval;
  }

  /**
   * @see oracle.ops.verification.framework.engine.task.Task#performVerification
   */
  void performVerification()
  {
    // Current and configured values are collected into separate result sets; only the
    // current-value set is merged into m_resultSet below.
    ResultSet knlparamRsltSet = new ResultSet();
    ResultSet configKnlparamRsltSet = new ResultSet();
    GlobalExecution globalExec = new GlobalExecution();
    globalExec.getKerParam(m_nodeList, m_paramName, knlparamRsltSet);
    globalExec.getConfigKerParam(m_nodeList, m_paramName, configKnlparamRsltSet);

    m_resultSet.addResultSetData(knlparamRsltSet);

    // Adding task header

    // Kernal parameter value required
    ReportUtil.blankln();
    ReportUtil.println(s_msgBundle.getMessage("1012", false, new String[] {CONSTRAINT_NAME, m_paramName}));
    ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.CURRENT, ReportUtil.CONFIGURED, ReportUtil.REQUIRED, ReportUtil.STATUS, ReportUtil.COMMENT);

    // The table is cast to a raw Hashtable here, while the loop below reads both tables through
    // getResultTable().get(node).
    Hashtable t = (Hashtable) (knlparamRsltSet.getResultTable());
    t.keys();
    String reqdValueInString = null;
    // Added for fixup
    FixupData fixupKernelParamData = null;
    // A null fixupKernelParamData turns off all fixup steps inside the node loop and the final
    // setFixupData call.
    if(m_pTask.isFixupReqd() && 
       m_fixableParams.contains(m_paramName))
      fixupKernelParamData = new FixupData(null);

    /*
     * All attempts (at the time of verification) to get the value of this param and the configured value in nodelist should be there in the
     * result hashtable (resultSet) which is used for display in report -- before returning the resultSet to the clients.
     */
    
    HashMap<String, List<String>> nodeWiseExecFailures = new LinkedHashMap<String, List<String>>();
    
    // A node whose expected value is null is skipped completely: no collection element, report
    // row, result change or error is recorded for it.
    for (String node : m_nodeList)
    {
      boolean isValueConfiguredOnNode = false;
      reqdValueInString = m_pTask.getExpectedValue(node); // If not found, return null
      if (reqdValueInString != null)
      {
        List<String> nodeExecErrors = new ArrayList<String>();
        // Each node in m_nodeList needs a Result in both tables; getStatus is called on these
        // objects without a null check.
        Result currentValueResult      = (Result) knlparamRsltSet.getResultTable().get(node);
        Result configValueResult       = (Result) configKnlparamRsltSet.getResultTable().get(node);
        Object cur = null;
        // cur starts as null and config as UNKNOWN, so a node whose retrieval fails still shows a
        // value in the report row.
        Object config = ReportUtil.UNKNOWN;

        CollectionElement collectionElement = new CollectionElement(getElementName(),
                                                                    null,
                                                                    reqdValueInString, // expected value
                                                                    null,
                                                                    getDefaultDescription(),
                                                                    5);

        
        // The element is registered first and filled in later, so its value and status reflect the
        // checks further down.
        m_resultSet.addCollectionElement(node, collectionElement); // Add the collection element to the result set

        // Status 1 is handled as a successful retrieval; every other status goes to the failure
        // branch, which records message 7544.
        if (currentValueResult.getStatus() == 1)
        {
          int resInfoSetSize = currentValueResult.getResultInfoSet().size();
          Trace.out("resInfoSetSize=" + resInfoSetSize);
          if (resInfoSetSize >= 1)
          {
            // Index into the returned info set; for shmall the page size comes first and the value
            // follows it.
            int inx = 0;
            
            /*
             * Change the value of expected setting ONLY FOR 'shmall'
             *   
             * 'shmall' is the total amount of shared memory pages useable at one
             * time on the whole system, I.E. system-wide. 'shmall' * page_size
             * is roughly equal to the sum of all the shared memory segment
             * sizes.
             * 
             * "Set 'shmall' in installed_shared_mem_total_in_bytes/page_size "
             * 
             */
            if ( m_paramName.equals("shmall") )
            {
              // The required value for shmall arrives in bytes and is turned into pages, e.g.
              // 8589934592 bytes with page size 4096 gives 2097152 pages. Integer division drops
              // any remainder. A page size that is not an integer makes parseInt throw, which is
              // not caught here.
              String pageSizeStr = (String)currentValueResult.getResultInfoSet().elementAt(inx++);
              pageSizeStr = pageSizeStr.trim();   // to avoid spurious "\n" or "\t's"
              Trace.out("Page size string: " + pageSizeStr);

              int      pageSize    = Integer.parseInt(pageSizeStr);
              Trace.out("Page size integer: " + pageSize);
              
              Trace.out("Expected value of 'shmall' in terms of #bytes: " + reqdValueInString);
              long reqdValInBytes = Long.valueOf(reqdValueInString).longValue();
              reqdValueInString = Long.toString(reqdValInBytes / pageSize);

              Trace.out("Expected value of 'shmall' in terms of #pages: " + reqdValueInString);
            }
            // If only the page size came back, cur stays null and the empty-value branch below
            // handles it.
            if (resInfoSetSize > inx)
              cur = currentValueResult.getResultInfoSet().elementAt(inx++);
          }

          Trace.out("CURRENT = " + cur);
          // Retrieval succeeded but gave no value: the node gets result code 2, error 7544 on both
          // the Result and the collection element, and the value is shown as UNKNOWN.
          if (cur == null || cur.toString().trim().length() == 0)
          {
            cur = ReportUtil.UNKNOWN;
 
           /*
            * Unlikely, this will happen since the kernel parameter retrieval
            * operation was successful; still...
            */
            Trace.out("FAILED:: No value returned for param: " + m_paramName + " on node:" + node);
            String errMsg = VerificationUtil.getMsgWithExecutionDetails(s_msgBundle.getMessage("7544", true, new String[] {m_paramName, node}),
                                                           currentValueResult);
            nodeExecErrors.add(errMsg);
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.getResult(node).addErrorDescription(errDesc);
            m_resultSet.addResult(node, 2);
            collectionElement.setValue(cur);
            collectionElement.setStatus(2);
            collectionElement.addErrorDescription(errDesc);
          }
          else
          {
            // cur now holds the parsed form, a numeric string or a RangeOfValue, and no longer the
            // raw line.
            cur = getData(cur.toString(), m_paramName);
          
           /*
            * The method below returns the actual parameter name found on the node,
            * which is used for display.
            */
            String fullParamName = getName(cur.toString(), m_paramName);
            // m_paramName is replaced in the field itself, so messages for later nodes and the
            // NAME fixup instruction at the end use the replacement.
            if (fullParamName != null)
              m_paramName = fullParamName;
          }
        }
        else // KP-execution: FAILED
        {
          // cur is still null on this path, so it always becomes UNKNOWN, which meetsRequirements
          // rejects.
          if (cur == null || cur.toString().trim().length() == 0)
          {
            cur = ReportUtil.UNKNOWN;
          }

          String errMsg = VerificationUtil.getMsgWithExecutionDetails(s_msgBundle.getMessage("7544", true, new String[] {m_paramName, node}),
                                                         currentValueResult);
          nodeExecErrors.add(errMsg);
          ErrorDescription errDesc = new ErrorDescription(errMsg);
          m_resultSet.getResult(node).addErrorDescription(errDesc);
          m_resultSet.addResult(node, 2);
          collectionElement.setStatus(2);
          collectionElement.addErrorDescription(errDesc);
        }

        // Only the first element of the configured result is read.
        if(configValueResult.getStatus() == 1)
        {
          config = configValueResult.getResultInfoSet().firstElement();

          Trace.out("CONFIGURED = " + config);
          
          if (config == null || config.toString().trim().length() == 0)
          {
            // An empty configured value is shown as UNDEFINED and only printed to the terminal.
            // isValueConfiguredOnNode stays false, so the configured value is not verified and
            // adds no error description.
            config = ReportUtil.UNDEFINED;

            String errMsg = VerificationUtil.getMsgWithExecutionDetails(s_gMsgBundle.getMessage("1206", true, new String[] {m_paramName, node}),
                                                           configValueResult);
            nodeExecErrors.add(errMsg);
          }
          else
          {
            // Only this path enables the second verification and the CONF(...) parts of the fixup
            // values.
            isValueConfiguredOnNode = true;
            config = getData(config.toString(), m_paramName);
          }
        }
        else
        {
          // Failed configured-value retrieval leaves config as UNKNOWN and prints message 1206 at
          // the end, again without marking the configured value for verification.
          if (config == null || config.toString().trim().length() == 0)
          {
            config = ReportUtil.UNKNOWN;
          }

          String errMsg = VerificationUtil.getMsgWithExecutionDetails(s_gMsgBundle.getMessage("1206", true, new String[] {m_paramName, node}),
                                                         configValueResult);
          nodeExecErrors.add(errMsg);
        }

        VerificationUtil.traceAndLog("The kernel parameter ("+ m_paramName + ") has Current value (" + cur.toString() + ") and Configured value (" + config + ") on node (" + node + ")");
       
       /*
        * The CURRENT value is always verified; the CONF(igured) value is
        * verified only if it is configured on the node.
        */
        
        boolean currentValueVerified    = meetsRequirements(cur, reqdValueInString);    // <-- VERIFICATION #1 //
        
        // Defaults to true so that a node without a configured value is judged on its current
        // value alone.
        boolean configuredValueVerified = true;
        if (isValueConfiguredOnNode)
        {
          configuredValueVerified = meetsRequirements(config, reqdValueInString); // <-- VERIFICATION #2 //
        }

        m_resultSet.getResult(node).setHasResultValues(true);
        m_resultSet.getResult(node).setExpectedValue(reqdValueInString);
        // Both values go into one display string for the Result, while the expected value holds
        // the (for shmall, page-converted) requirement.
        m_resultSet.getResult(node).setActualValue(ReportUtil.CURRENT + "=" + cur + "; " + ReportUtil.CONFIGURED + "=" + config);

        collectionElement.setValue(cur);
        // The element's status follows the current value only: 1 on pass, 3 on fail, replacing the
        // 2 set earlier when retrieval failed.
        if (currentValueVerified)
        {
          collectionElement.setStatus(1);
        }
        else
        {
          collectionElement.setStatus(3);
        }

        // PASSED needs both checks; a node with no configured value passes on its current value
        // alone.
        if (currentValueVerified && configuredValueVerified)
        {
          Trace.out("Result.OPERATION_SUCCESSFUL:: available value for kernel parameter '" + m_paramName + "' =" + cur);

          ReportUtil.writeRecord(node, cur.toString(), config.toString(), reqdValueInString, ReportUtil.PASSED);
        }
        else
        {
          // Added for fixup
          if((null != fixupKernelParamData) &&
             (currentValueResult.getStatus() == 1))
          {
            Trace.out("Generating fixup for param (" + m_paramName + ") on node '" + node + "'");
            VerificationLogData.logInfo("Generating fixup for param (" + m_paramName + ") on node '" + node + "'");
            fixupKernelParamData.addParticipatingNode(node);

            String expectedValue = null;
            // The fixup target is the expected range written as bounds when one exists, otherwise
            // the single required value.
            if(null == m_exepctedRange)
              expectedValue = reqdValueInString;
            else
              expectedValue = m_exepctedRange.getBoundedRangeString();
            
            // CONF(...) is added to the expected value only when a configured value exists and
            // fails; a passing configured value is not rewritten.
            if(isValueConfiguredOnNode && 
               !configuredValueVerified)
            {
              // Set expected value (e.g. for param = ip_local_port_range, expected = 9000-65500)
              expectedValue = "CURR(" + expectedValue + ")" + "CONF(" + expectedValue + ")";  // ie. "CURR(1024-65500)CONF(1024-65500)"
            }
            else
              expectedValue = "CURR(" + expectedValue + ")";

            Trace.out("Expected Value = '" + expectedValue + "'");
            if(VerificationUtil.isStringGood(expectedValue))
            {
              fixupKernelParamData.setExpectedValue(node, expectedValue);
            }
            
            // Set actual value (e.g. for param = ip_local_port_range, actual = 1024-65000)
            String actualValue;
            // Ranges are written through getBoundedRangeString; other values through toString.
            if(cur instanceof RangeOfValue)
              actualValue = ((RangeOfValue)cur).getBoundedRangeString();
            else
              actualValue = cur.toString();
            String currentActVal = "CURR(" + actualValue + ")";
            // The actual value includes CONF(...) whenever a configured value exists, whether or
            // not it passed.
            if(isValueConfiguredOnNode)
            {
              if(config instanceof RangeOfValue)
                actualValue = ((RangeOfValue)config).getBoundedRangeString();
              else
                actualValue = config.toString();
              String confActVal = "CONF(" + actualValue + ")";
              actualValue = currentActVal + confActVal;   // ie. "CURR(1024-65500)CONF(9000-65500)"
            }
            else
              actualValue = currentActVal;
            
            Trace.out("ActualValue = '" + actualValue + "'");
            if(VerificationUtil.isStringGood(actualValue))
            {
              fixupKernelParamData.setActualValue(node, actualValue);
            }
          }

          String nstatus;
          String comment = "";
          
          // Current value passes while config reads UNKNOWN: the node gets result code 4 and the
          // report shows FAILED_IGNORABLE.
          if ( currentValueVerified && ReportUtil.UNKNOWN.equalsIgnoreCase(String.valueOf(config)) )
          {
            /*
             * If the CURRENT value satisfies the required value, but the
             * CONF(igured) value is unknown, then report the status as
             * 'FAILED,IGNORABLE'
             */
            m_resultSet.addResult(node, 4);
            nstatus = ReportUtil.FAILED_IGNORABLE;
          }

          /*
           * Port range parameters are reported as ignorable in CLI mode
           * when the task severity is IGNORABLE
           */
          else 
            if (  m_isCLImode && 
                  (m_paramName.contains("ip_local_port_range")   || 
                   m_paramName.contains("tcp_ephemeral_low")     || 
                   m_paramName.contains("tcp_ephemeral_high")    ||  
                   m_paramName.contains("udp_ephemeral_low")     || 
                   m_paramName.contains("udp_ephemeral_high")    || 
                   m_paramName.contains("tcp_smallest_anon_port")|| 
                   m_paramName.contains("tcp_largest_anon_port") ||
                   m_paramName.contains("udp_smallest_anon_port")||
                   m_paramName.contains("udp_largest_anon_port")) && 
                SeverityType.IGNORABLE.equals(m_taskSeverity))
          {
            m_resultSet.addResult(node, 3);
            nstatus = ReportUtil.FAILED_IGNORABLE;
          }
          else 
          {  
            m_resultSet.addResult(node, 3);
            nstatus = ReportUtil.FAILED;
          }
          
          // Comments add up, so a node failing both checks gets message 1203 followed by 1202 in
          // its comment column.
          if (!currentValueVerified)
          {
            comment = comment + s_gMsgBundle.getMessage("1203", false, new String[] {}) + " ";
            ErrorDescription errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1205", true, new String[] {m_paramName,
                                                                                                                                node,
                                                                                                                                reqdValueInString,
                                                                                                                                String.valueOf(cur),
                                                                                                                                String.valueOf(config)}),
                                                            s_gMsgBundle,
                                                            "1205");
            m_resultSet.getResult(node).addErrorDescription(errDesc);
            collectionElement.addErrorDescription(errDesc);
          }

          // The configured-value error goes only to the node's Result; the collection element
          // keeps just current-value errors.
          if (!configuredValueVerified)
          {
            comment = comment + s_gMsgBundle.getMessage("1202", false, new String[] {}) + " ";
            ErrorDescription errDesc = new ErrorDescription(s_gMsgBundle.getMessage("1201", true, new String[] {m_paramName,
                                                                                                                                node,
                                                                                                                                reqdValueInString,
                                                                                                                                String.valueOf(cur),
                                                                                                                                String.valueOf(config)}),
                                                            s_gMsgBundle,
                                                            "1201");
            m_resultSet.getResult(node).addErrorDescription(errDesc);
          }

          ReportUtil.writeRecord(node, cur.toString(), config.toString(), reqdValueInString, nstatus, comment);
        }
       
        // Nodes whose retrieval produced no error messages are left out, so only failing nodes are
        // printed later.
        if ( nodeExecErrors.size() > 0 )
          nodeWiseExecFailures.put(node, nodeExecErrors);
      }
    }
  
    // Add fixup data for this param on fixable nodes
    if(null != fixupKernelParamData &&
       fixupKernelParamData.getParticipatingNodes().size() > 0)
    {
      // Uses m_paramName as it stands after the loop, which may be a name taken from getName.
      fixupKernelParamData.addFixupInstruction("NAME", m_paramName);
      // The parent receives fixup data only when at least one node took part; otherwise nothing is
      // stored.
      m_pTask.setFixupData(fixupKernelParamData);
    }

   /* 
    * Log the exec failures onto TERMINAL
    */
    if (nodeWiseExecFailures.size() > 0)
    {
      // Prints the collected retrieval errors after the table, grouped by node in node-list order,
      // which the LinkedHashMap keeps.
      ReportUtil.sureblankln();
      for ( String node : nodeWiseExecFailures.keySet() )
      {
        List<String> nodeExecErrors = nodeWiseExecFailures.get(node);
        for(String err : nodeExecErrors)
          ReportUtil.sureprintln(err);
      }
      ReportUtil.sureblankln();
    }

  }

  /**
   * To verify whether 'value' satisfies 'reqdValueInString' specification.  
   */
  boolean meetsRequirements(Object value, String reqdValueInString)
  {
    // Gives false for a null value, the UNKNOWN marker or a null requirement. Scalars use exact
    // equality or a minimum unless m_exepctedRange is set, in which case that range must contain
    // the value.
    if (null != value && !ReportUtil.UNKNOWN.equals(value) && null != reqdValueInString)
    {
      boolean verified = false;
      
      // A range value, which only ip_local_port_range produces, is checked by range containment,
      // never by numeric comparison.
      if (value instanceof RangeOfValue)
      {
        if ( null == m_exepctedRange )
        {
          /*
           * Build a range holding only the required value and check that
           * the range value contains it.
           */
          try
          {
            // With no expected range, the required value must lie inside the actual range, e.g.
            // actual 9000 to 65500 contains EQ 9000 and passes.
            RangeOfValue rov = new RangeOfValue(RangeType.INTEGER);           
            rov.include(RangeOperator.EQ, reqdValueInString);                             // e.g. {semmsl, EQ, [250]}
            verified = ((RangeOfValue)value).contains(rov);
          }
          catch (InvalidRangeManipulationException e)
          {
            verified = false;
          }      
        }
        else
        {
          try
          {
            // With an expected range, the whole actual range must fit inside it; a range error
            // counts as failure.
            verified = m_exepctedRange.contains((RangeOfValue)value);
          }
          catch (InvalidRangeManipulationException e)
          {
            verified = false;
          }
        }
      }
      else
      {
        if (null == m_exepctedRange)          // then its unary value (value = [max/min/eq]) is expected
        {
          // m_exactEqualTo needs numeric equality; otherwise the required value is a minimum, e.g.
          // value 4096 against 2048 passes and against 8192 fails.
          if (m_exactEqualTo)
            verified = (VerificationUtil.parseStringToNumber(value.toString()) == VerificationUtil.parseStringToNumber(reqdValueInString));
          else
            verified = (VerificationUtil.parseStringToNumber(value.toString()) >= VerificationUtil.parseStringToNumber(reqdValueInString));
        }
        else
        {
          try
          {
            // A scalar value is tested for membership in the expected range; any range error
            // counts as failure.
            verified = m_exepctedRange.contains(value);
          }
          catch (InvalidRangeManipulationException e)
          {
            verified = false;
          }
        }
      }

      return verified;
    }
    else
      return false;       // else, how can we _satisfy_ anything on a null/unknown object...
  }
  
  
  /**
   * Returns list of nodes for which kernel parameter task is applicable
   * 
   * @param paramName
   * @param nodeList
   * @return List<String>
   */
  public static List<String> getApplicableNodes(String paramName, String[] nodeList)
  {
    // Empty or null input gives an empty list, so the parameter is not checked anywhere.
    List<String> applicableNodes = new ArrayList<String>();

    if ((null == nodeList) || (0 == nodeList.length) )
    {
      /* Don't execute/verify the parameter if the nodeList is null,
       * thereby safegaurding other chances of 'anyFailure"..
       */
      return applicableNodes;
    }

    if (VerificationUtil.isStringGood(paramName) && 
        m_kernelParamNotApplicableToLinuxContainer.contains(paramName) )
    {
       ResultSet containerResultSet = new ResultSet();
       // Container nodes are found through a separate result set, so a failed lookup does not mark
       // this task's own results.
       List<String> linuxContainerNodes = VerificationUtil.filterLinuxContainerNodes(nodeList, containerResultSet);
       if (containerResultSet.anyFailure())
       {
         Trace.out("Failed to determine the linux container nodes.");
         Trace.out(containerResultSet.getAllErrorsStr());
         
         if (nodeList != null) 
         {
           // When container detection fails, every node is kept. Arrays.asList gives a fixed-size
           // view of the caller's array, so callers must not add to or remove from this list.
           applicableNodes = Arrays.asList(nodeList);
         }
         return applicableNodes;
       }
       
       // Keeps the input order and drops each node found in the container list, logging why.
       for (String node : nodeList)
       {
         if (!linuxContainerNodes.contains(node))
         {
           applicableNodes.add(node);
         }
         else
         {
            VerificationUtil.traceAndLog("Skipping ...  Kernel parameter ("+ paramName + ") is not applicable on linux container node (" + node + ")");
         }
       }
    }
    else 
    {
      /* For all other kernel parameters on every node the kernel parameter is specified */
      if (nodeList != null) 
      {
        applicableNodes = Arrays.asList(nodeList);
      }
    }
    return applicableNodes;
  }
  
}
