/*
 * Linux-side helpers for the verification framework: they read the inventory pointer file,
 * identify the distribution from rpm queries tried in a fixed order, resolve condition variables,
 * detect virtual, container and appliance environments, read properties from per-node OLR files
 * and check the ASMLib init script and mount point across nodes. Most checks run a shell command
 * through RuntimeExec (/bin/sh -c), NativeSystem or GlobalExecution, then either return a value or
 * record a status and ErrorDescription entries on a Result or ResultSet supplied by the caller.
 * Several answers are cached in static fields: the architecture, the ODA flag, per-node container
 * status and the ASMLib install ResultSet. getUniqueDistributionID(true, ...) also stores
 * OS_DIST_NAME and OS_DIST_VERSION in CVUVariables, and resolve reads them back straight after
 * calling it.
 */
package oracle.ops.verification.framework.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.verification.DiskInfoResultSet;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.util.XmlFilePathException;
import oracle.ops.mgmt.cluster.RemoteDirException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.param.ParamManager;
import oracle.ops.verification.framework.param.UninitializedParamManagerException;
import oracle.ops.verification.framework.report.ReportUtil;

class sVerificationUtil {
	/**
	 * Key looked up in the inventory pointer file, matched case-insensitively after trimming; its
	 * value plus INVENTORY_XML_PATH_EXTENSION gives the inventory XML path.
	 */
	static final String INVENTORY_LOC_PROPERTY = "inventory_loc";
	/**
	 * Appended to the inventory_loc directory: with "/" as FILE_SEPARATOR, "/u01/oraInventory"
	 * becomes "/u01/oraInventory/ContentsXML/inventory.xml".
	 */
	static final String INVENTORY_XML_PATH_EXTENSION = VerificationConstants.FILE_SEPARATOR
			+ "ContentsXML" + VerificationConstants.FILE_SEPARATOR + "inventory.xml";
	/**
	 * Names of configured values read by getExecutionEnvironment; an accepted value is copied into
	 * the matching oracle.srvm system property declared below.
	 */
	static final String ORACLE_SRVM_REMOTESHELL = "ORACLE_SRVM_REMOTESHELL";
	static final String ORACLE_SRVM_REMOTECOPY = "ORACLE_SRVM_REMOTECOPY";
	static final String SRVM_PROPERTY_REMOTESHELL = "oracle.srvm.remoteshell";
	static final String SRVM_PROPERTY_REMOTECOPY = "oracle.srvm.remotecp";
	static final String DEFAULT_SSH_LOC = "CV_DEFAULT_SSH_LOC";
	static final String DEFAULT_SCP_LOC = "CV_DEFAULT_SCP_LOC";
	static final String OS_VER_COMPAT_XML_FILENAME = "usm_oscompat.xml";
	/**
	 * Returned by getFileListCommand; -d lists directories themselves instead of their contents
	 * and -1 puts one entry per line, which fits parseFileListOutput treating each array element
	 * as one path.
	 */
	static final String LS_C1_COMMAND = "ls -dc1 ";
	static final String NEW_LINE_STRING = "\\n";
	/**
	 * containsWildCard tests only for this character, so a path that uses "?" alone is not treated
	 * as a pattern.
	 */
	static final String WILD_CARD_CHARACTER = "*";
	static final String USM_DRIVER_SCRIPT = "acfsdriverstate";
	static final String STR_USMDEV_OWNER = "root";
	static final String STR_USMDEV_PERMS = "0770";
	static final String TZ_FILE_LOC = "/usr/share/zoneinfo/";
	static final String CSSDPATH = "/etc/init.d/init.cssd";
	static final String ROOT_USER = "root";
	static final String EXADATA_FILE = "/opt/oracle.cellos/ORACLE_CELL_OS_IS_SETUP";
	/**
	 * Checked in order by isODASystem; an entry that does not exist as a literal path has its last
	 * name element used as a regular expression over the names in its parent directory.
	 */
	static final String ODA_FILE_ARR[] = { "/opt/oracle/oak",
			"/opt/oracle/extapi/64/liboak.*.so",
			"/opt/oracle/extapi/64/oak/liboak.*.so" };
	/**
	 * Returned by getDefaultDiscoveryDevice for versions not after 12.1 and for development
	 * environments; the post-12c value is the fallback when no CRS home is known or the KFOD query
	 * fails.
	 */
	static final String DEFAULT_ASM_DISKS_PRE_12C = "/dev/raw/*";
	static final String DEFAULT_ASM_DISKS_POST_12C = "/dev/sd*";
	private static final String m_asmLibInitDPath = "/etc/init.d/oracleasm";
	private static final String m_asmLibMountPath = "/dev/oracleasm";
	private static final String INVENTORY_GROUP_PROPERTY = "inst_group";
	private static MessageBundle s_msgBundle = VerificationUtil
			.getMessageBundle("Prvf");
	private static MessageBundle s_gMsgBundle = VerificationUtil
			.getMessageBundle("Prvg");
	/**
	 * Glob-style patterns: checkPlatform rewrites "*" to ".*" and "?" to ".?", so "*86_64" becomes
	 * ".*86_64" and accepts "x86_64" but not "i686".
	 */
	private static String[] m_supportedArchs = { "*86_64" };
	private static final String ARCH_COMMAND = "/bin/uname -m";
	/**
	 * Cache for getCurrentArch; it stays null until the uname command succeeds with output, so a
	 * failed run is retried on the next call.
	 */
	private static String m_currentArch = null;
	private static final String XDPYINFO_COMMAND_X11R6 = "/usr/X11R6/bin/xdpyinfo";
	private static final String XDPYINFO_COMMAND = "/usr/bin/xdpyinfo";
	/**
	 * Prints only the digit group that follows "PATCHLEVEL", optional blanks, "=" and optional
	 * blanks; a line "PATCHLEVEL = 3" yields "3", and lines without that shape print nothing.
	 */
	private static final String SUSE_PATCHLEVEL_COMMAND = "/bin/sed -n 's/\\(.*\\)PATCHLEVEL\\([ \\t]*\\)=\\([ \\t]*\\)\\([0-9]*\\)\\(.*\\)/\\4/p' /etc/SuSE-release";
	/**
	 * grep exits 0 and prints the first line of /proc/1/cgroup containing "/lxc/" or "/docker/",
	 * ignoring case; filterLinuxContainerNodes runs it on each node and inspects the returned
	 * value.
	 */
	private static final String LINUX_CONTAINER_COMMAND = "/bin/grep -i -m 1 -e '\\/lxc\\/' -e '\\/docker\\/' /proc/1/cgroup";
	/*
	 * Path of the file containing the linux hypervisor type. This file
	 * exists if we are running on a Linux hypervisor environment.
	 */
	private static final String LINUX_HYPERVISOR_TYPE_FILE_PATH = "/sys/hypervisor/type";
	/**
	 * Guards the one-time scan in isODASystem; once true, later calls return m_isODAEnv without
	 * touching the file system.
	 */
	private static boolean m_isODAEnvChecked = false;
	private static boolean m_isODAEnv = false;

	// If a command returns status 0, the corresponding environment is
	// assumed.
	private enum VirtualEnvCheckCommand {
		/**
		 * isVirtualEnvironment runs these through /bin/sh -c in declaration order and stops at the
		 * first exit status 0. LINUX_VSERVER pipes cat into grep, so its status is grep's: 0 only
		 * when /proc/self/status has a "VxID:" line followed by digits.
		 */
		UML("/bin/grep 'UML' /proc/cpuinfo"), LINUX_VSERVER(
				"/bin/cat /proc/self/status | /bin/grep \"VxID: [0-9]*\""), IBM_POWERVM(
				"/bin/grep '^vendor_id.*PowerVM Lx86' /proc/cpuinfo"), QEMU(
				"/bin/grep 'QEMU' /proc/cpuinfo");

		private String m_command;

		VirtualEnvCheckCommand(String m_command) {
			this.m_command = m_command;
		}

		public String getCommand() {
			return m_command;
		}
	}

	/**
	 * Platform executable name resolved once at class load; getAFDDriverCommandPath and
	 * getAFDToolCommandPath join these names under giHome/bin.
	 */
	private final static String m_afdDriverStateCommand = ((new SystemFactory())
			.CreateSystem()).getExeName("afddriverstate");
	private final static String m_afdToolCommand = ((new SystemFactory())
			.CreateSystem()).getExeName("afdtool");
	/**
	 * Last file-existence ResultSet for the ASMLib init script, shared across calls to
	 * isASMLibInstallConsistent and reused only when it holds results for every requested node.
	 */
	private static ResultSet m_asmLibInstallRsltSet = null;
	/**
	 * Filled by filterLinuxContainerNodes: true for container nodes, false for nodes found not to
	 * be; nodes whose check failed are never stored.
	 */
	private static Map<String, Boolean> m_containerNodeStatusMap = new HashMap<String, Boolean>();

	/**
	 * Instances serve the non-static helpers such as getInventoryFileLocation; getCRSHome creates
	 * its own.
	 */
	protected sVerificationUtil() {
	}

	/**
	 * Loads the pointer file as java.util.Properties and returns the first inventory_loc value
	 * with the XML suffix appended. A missing file or read error becomes
	 * InvalidOUIInventoryDataException with message 4026; a file that loads without the key
	 * reaches the final throw.
	 */
	protected String getInventoryFileLocation()
			throws InvalidOUIInventoryDataException {
		String invCfgFilePtr = getInventoryConfigFilePointer();
		if (Trace.isLevelEnabled(5)) {
			Trace.out("Inventory Config File's name is:'" + invCfgFilePtr + "'");
		}

		File configFile = new File(invCfgFilePtr);
		if (!configFile.exists()) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("Inventory Config File '" + invCfgFilePtr
						+ "'   doesn't exist");
			}
			throw new InvalidOUIInventoryDataException(
					s_msgBundle
							.getMessage("4026", false, new String[] { invCfgFilePtr }));
		}

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(configFile.getAbsolutePath());
			Properties props = new Properties();
			props.load(fis);

			// Key matching ignores case and surrounding blanks; the value is used untrimmed here,
			// unlike getOraInventoryGroup, which trims it.
			Enumeration e = props.propertyNames();
			String propName = null;
			String propValue = null;
			while (e.hasMoreElements()) {
				propName = (String) e.nextElement();
				propValue = props.getProperty(propName);
				if (propName.trim().equalsIgnoreCase(INVENTORY_LOC_PROPERTY)) {
					if (Trace.isLevelEnabled(5)) {
						Trace.out(propName + "=" + propValue);
					}
					String invFileLocation = propValue
							+ INVENTORY_XML_PATH_EXTENSION;
					if (Trace.isLevelEnabled(5)) {
						Trace.out("Inventory File Location is-->" + invFileLocation);
					}
					return invFileLocation;
				}
			}
		} catch (IOException e) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out(e);
			}
			throw new InvalidOUIInventoryDataException(
					s_msgBundle
							.getMessage("4026", false, new String[] { invCfgFilePtr }));
		} finally {
			// Runs on every exit, including the return from inside the loop; a failure while
			// closing is only traced.
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					if (Trace.isLevelEnabled(5)) {
						Trace.out(e);
					}
				}
			}
		}
		// Reached only when the file was read but holds no inventory_loc key.
		throw new InvalidOUIInventoryDataException(
				"Property 'inventory_loc' wasn't found in inventory config file '"
						+ invCfgFilePtr + "'");
	}

	/**
	 * Chooses by the uname -m value: an architecture starting with "sparc" in any case uses
	 * /var/opt/oracle/oraInst.loc; anything else, including an unknown architecture, uses
	 * /etc/oraInst.loc.
	 */
	public static String getInventoryConfigFilePointer() {
		String currentArch = getCurrentArch();
		if (VerificationUtil.isStringGood(currentArch)
				&& currentArch.trim().toLowerCase().startsWith("sparc")) {
			return "/var/opt/oracle/oraInst.loc";
		}

		return "/etc/oraInst.loc";
	}

	/**
	 * Major-version form: IDs such as "RHEL7" without a minor part, and CVUVariables left
	 * untouched.
	 */
	public static String getUniqueDistributionID(Result result) {
		return getUniqueDistributionID(false, result);
	}

	/**
	 * Tries each rpm query in order and stops at the first exit status 0; that index i picks the
	 * switch case, so both command arrays must keep the same package order. With
	 * includeMinorVersion the result is a name plus "major.minor", otherwise a fixed ID from the
	 * leading digit. Returns null with status 2 when no query succeeds, "" with status 2 when the
	 * successful query prints nothing, and otherwise status 1 with the ID, which is null if the
	 * version is not recognised.
	 */
	public static String getUniqueDistributionID(boolean includeMinorVersion,
			Result result) {
		String distributionId = null;
		String distName = null;
		String distVersion = null;
		String version = null;
		String release = null;
		String outArr[] = null;
		String releaseArr[] = null;

		// version commands for major version information
		String majorVersion_cmd_arr[] = {
				"/bin/rpm -q --whatprovides --qf  %{V} oraclelinux-release",
				"/bin/rpm -q --whatprovides --qf  %{V} enterprise-release",
				"/bin/rpm -q --whatprovides --qf  %{V} redhat-release",
				"/bin/rpm -q --qf  %{version} SLES-for-VMware-release",
				"/bin/rpm -q --qf  %{version} sles-release",
				"/bin/rpm -q --qf  %{version} asianux-release" };
		// version commands for major and minor version information
		String minorVersion_cmd_arr[] = {
				"/bin/rpm -q --whatprovides --qf '%{V} %{R}' oraclelinux-release",
				"/bin/rpm -q --whatprovides --qf '%{V} %{R}' enterprise-release",
				"/bin/rpm -q --whatprovides --qf '%{V} %{R}' redhat-release",
				"/bin/rpm -q --qf '%{version} %{release}' SLES-for-VMware-release",
				"/bin/rpm -q --qf '%{version} %{release}' sles-release",
				"/bin/rpm -q --qf '%{version} %{release}' asianux-release" };

		int retVal = 0;
		String[] output = null;
		String[] error = null;

		String version_cmd_arr[];

		if (includeMinorVersion) {
			version_cmd_arr = minorVersion_cmd_arr;
		} else {
			version_cmd_arr = majorVersion_cmd_arr;
		}

		// Each query goes through /bin/sh -c so the quoted --qf format in the minor-version
		// commands reaches rpm as a single argument.
		String cmd[] = new String[3];
		cmd[0] = "/bin/sh";
		cmd[1] = "-c";
		int i;
		boolean distributionFound = false;
		// After the loop, i is the index of the successful query, or the array length if none
		// succeeded; output and error then hold the last command's streams.
		for (i = 0; i < version_cmd_arr.length; i++) {
			cmd[2] = version_cmd_arr[i];
			RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
			runtimeExec.runCommand();
			error = runtimeExec.getError();
			output = runtimeExec.getOutput();
			retVal = runtimeExec.getExitValue();
			if (retVal == 0) {
				distributionFound = true;
				break;
			} else {
				if (Trace.isLevelEnabled(5))
					Trace.out("Non-zero exit status for cmd: " + cmd[2]);
				VerificationLogData.logError(cmd[2]);
				if (output != null && output.length != 0) {
					for (int j = 0; j < output.length; j++) {
						VerificationLogData.logError(output[j]);
						if (Trace.isLevelEnabled(5))
							Trace.out(output[j]);
					}
				}
				if (error != null && error.length != 0) {
					for (int j = 0; j < error.length; j++) {
						VerificationLogData.logError(error[j]);
						if (Trace.isLevelEnabled(5))
							Trace.out(error[j]);
					}
				}
			}
		}

		// Only the last command's stderr is attached to the error description; earlier failures
		// were already logged one by one inside the loop.
		if (!distributionFound) {
			String cmdError = "";
			if (error != null) {
				cmdError = VerificationUtil.strArr2String(error);
			}
			if (Trace.isLevelEnabled(5)) {
				Trace.out("==== Could not retrieve unique distribution tag");
			}

			String errorMsg = s_gMsgBundle.getMessage("0282", true)
					+ VerificationConstants.LSEP + cmdError;
			result.setStatus(2);
			result.addErrorDescription(new ErrorDescription(errorMsg));
			return null;
		} else {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("Successfully executed command: '"
						+ VerificationUtil.strArr2List(cmd, " ") + "'");
			}
		}

		// Returning "" rather than null here lets callers tell a silent successful query from no
		// query succeeding; isChronySupported then reaches its final false branch.
		if (output == null || output.length == 0 || output[0] == null
				|| output[0].length() == 0) {
			Trace.out("The command output is empty");
			result.setStatus(2);
			result.addErrorDescription(new ErrorDescription(s_gMsgBundle
					.getMessage("2035", true, new String[] {
							"/bin/rpm -q --qf", VerificationUtil.getLocalNode(),
							Integer.toString(retVal) })));
			return "";
		}

		result.setStatus(1);

		if (Trace.isLevelEnabled(5))
			Trace.out("The command output is: '" + output[0] + "'");
		VerificationLogData.logInfo("DistributionID[" + i + "]:" + output[0]);
		// Case numbers are indexes into the command arrays; cases 3 and 4 share one branch because
		// both print a version in the same form.
		switch (i) {
		//
		// Oracle Linux
		//
		case 0:
			// Takes the first space-separated token as the version and the first "."-separated
			// piece of the second as the release; output "6 10" gives version "6", release "10",
			// and the ID "OEL6.10", while major 7 uses the name "OL".
			if (includeMinorVersion) {
				outArr = VerificationUtil.string2strArr(output[0].trim(), " ");
				if ((outArr != null) && (outArr.length > 1)) {
					version = outArr[0].trim();
					releaseArr = VerificationUtil.string2strArr(outArr[1]
							.trim(), ".");
					if ((releaseArr != null) && (releaseArr.length > 0)) {
						release = releaseArr[0].trim();
					}
				}

				if (VerificationUtil.isStringGood(version)
						&& VerificationUtil.isStringGood(release)) {
					if (version.startsWith("5")) {
						distVersion = "5." + release;
						distName = "OEL";
					} else if (version.startsWith("6")) {
						distVersion = "6." + release;
						distName = "OEL";
					} else if (version.startsWith("7")) {
						distVersion = "7." + release;
						distName = "OL";
					}
				}

			} else {
				if (output[0].startsWith("5")) {
					distributionId = "OEL5";
				} else if (output[0].startsWith("6")) {
					distributionId = "OEL6";
				} else if (output[0].startsWith("7")) {
					distributionId = "OL7";
				}
			}
			break;
		//
		// Oracle Enterprise Linux
		//
		case 1:
			// distName is set to "OEL" whenever version and release are present, but with a major
			// other than 3, 4 or 5 distVersion stays null and no combined ID is built.
			if (includeMinorVersion) {
				outArr = VerificationUtil.string2strArr(output[0].trim(), " ");
				if ((outArr != null) && (outArr.length > 1)) {
					version = outArr[0].trim();
					releaseArr = VerificationUtil.string2strArr(outArr[1]
							.trim(), ".");
					if ((releaseArr != null) && (releaseArr.length > 0)) {
						release = releaseArr[0].trim();
					}
				}

				if (VerificationUtil.isStringGood(version)
						&& VerificationUtil.isStringGood(release)) {
					if (version.startsWith("3")) {
						distVersion = "3." + release;
					} else if (version.startsWith("4")) {
						distVersion = "4." + release;
					} else if (version.startsWith("5")) {
						distVersion = "5." + release;
					}

					distName = "OEL";
				}
			} else {
				if (output[0].startsWith("3")) {
					distributionId = "OEL3";
				} else if (output[0].startsWith("4")) {
					distributionId = "OEL4";
				} else if (output[0].startsWith("5")) {
					distributionId = "OEL5";
				}
			}
			break;
		// Red hat
		case 2:
			// For major 6 the minor comes from the second "."-separated piece of the release: "6
			// 6.5.el6" gives releaseArr ["6","5","el6"], distVersion "6.5" and "RHEL6.5"; with a
			// one-piece release the version stays null.
			if (includeMinorVersion) {
				outArr = VerificationUtil.string2strArr(output[0].trim(), " ");
				if ((outArr != null) && (outArr.length > 1)) {
					version = outArr[0].trim();
					releaseArr = VerificationUtil.string2strArr(outArr[1]
							.trim(), ".");
					if ((releaseArr != null) && (releaseArr.length > 0)) {
						release = releaseArr[0].trim();
					}
				}

				if (VerificationUtil.isStringGood(version)
						&& VerificationUtil.isStringGood(release)) {
					if (version.startsWith("3")) {
						distVersion = "3." + release;
					} else if (version.startsWith("4")) {
						distVersion = "4." + release;
					} else if (version.startsWith("5")) {
						distVersion = "5." + release;
					} else if (version.startsWith("6")) {
						if ((releaseArr != null) && (releaseArr.length > 1)) {
							distVersion = "6." + releaseArr[1].trim();
						}
					} else if (version.startsWith("7")) {
						distVersion = ("7." + release);
					}

					distName = "RHEL";
				}
			} else {
				// Major 2 maps to "RH2.1AS"; isChronySupported compares against that exact string.
				if (output[0].startsWith("2")) {
					distributionId = "RH2.1AS";
				} else if (output[0].startsWith("3")) {
					distributionId = "RHEL3";
				} else if (output[0].startsWith("4")) {
					distributionId = "RHEL4";
				} else if (output[0].startsWith("5")) {
					distributionId = "RHEL5";
				} else if (output[0].startsWith("6")) {
					distributionId = "RHEL6";
				} else if (output[0].startsWith("7")) {
					distributionId = "RHEL7";
				}
			}
			break;
		// SuSE
		case 3:
		// Both package queries print a version like "11", so "9" is tested before the two-digit
		// prefixes; "12 3" gives "SUSE12.3".
		case 4:
			if (includeMinorVersion) {
				outArr = VerificationUtil.string2strArr(output[0].trim(), " ");
				if ((outArr != null) && (outArr.length > 1)) {
					version = outArr[0].trim();
					releaseArr = VerificationUtil.string2strArr(outArr[1]
							.trim(), ".");
					if ((releaseArr != null) && (releaseArr.length > 0)) {
						release = releaseArr[0].trim();
					}
				}

				if (VerificationUtil.isStringGood(version)
						&& VerificationUtil.isStringGood(release)) {
					// version looks like "11"
					if (version.startsWith("9")) {
						distVersion = "9." + release;
					} else if (version.startsWith("10")) {
						distVersion = "10." + release;
					} else if (version.startsWith("11")) {
						distVersion = "11." + release;
					} else if (version.startsWith("12")) {
						distVersion = "12." + release;
					}

					distName = "SUSE";
				}

			} else {
				if (output[0].startsWith("9")) {
					distributionId = "SUSE9";
				} else if (output[0].startsWith("10")) {
					distributionId = "SUSE10";
				} else if (output[0].startsWith("11")) {
					distributionId = "SUSE11";
				} else if (output[0].startsWith("12")) {
					distributionId = "SUSE12";
				}
			}
			break;
		// Asianux
		case 5:
			if (includeMinorVersion) {
				outArr = VerificationUtil.string2strArr(output[0].trim(), " ");
				if ((outArr != null) && (outArr.length > 1)) {
					version = outArr[0].trim();
					releaseArr = VerificationUtil.string2strArr(outArr[1]
							.trim(), ".");
					if ((releaseArr != null) && (releaseArr.length > 0)) {
						release = releaseArr[0].trim();
					}
				}

				if (VerificationUtil.isStringGood(version)
						&& VerificationUtil.isStringGood(release)) {
					if (version.startsWith("1")) {
						distVersion = "1." + release;
					} else if (version.startsWith("2")) {
						distVersion = "2." + release;
					} else if (version.startsWith("3")) {
						distVersion = "3." + release;
					}

					distName = "ASIANUX";
				}
			} else {
				if (output[0].startsWith("1")) {
					distributionId = "ASIANUX1";
				} else if (output[0].startsWith("2")) {
					distributionId = "ASIANUX2";
				} else if (output[0].startsWith("3")) {
					distributionId = "ASIANUX3";
				} else
					distributionId = null;
			}

			break;
		default:
			break;
		}

		// Only the minor-version path sets distName, so only it writes OS_DIST_NAME and
		// OS_DIST_VERSION and builds the combined ID; the major-version path returns the ID chosen
		// in the switch.
		if (VerificationUtil.isStringGood(distName)
				&& VerificationUtil.isStringGood(distVersion)) {
			// Setting some global static variables
			CVUVariables.setValue(CVUVariableConstants.OS_DIST_NAME, distName);
			CVUVariables.setValue(CVUVariableConstants.OS_DIST_VERSION,
					distVersion);

			distributionId = distName + distVersion;
		}

		Trace.out("==== Distribution Id determined to be " + distributionId);
		VerificationLogData.logInfo("==== Distribution Id determined to be " + distributionId);
		return distributionId;
	}

	/**
	 * Checks user-chosen remote shell and copy programs and records each accepted path as a system
	 * property; when the sshonly argument is set, it then installs default ssh and scp locations.
	 * The shell property is set before the copy value is checked, so an invalid copy value throws
	 * with the shell property already in place.
	 */
	public static void getExecutionEnvironment()
			throws InvalidEnvironmentException {
		String val = null;
		String remoteShellFileName = null;
		String remoteCopyFileName = null;

		val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTESHELL, true);
		if (val != null && val.trim().length() != 0) {
			String fileArg[] = { val };
			File userFile = new File(val);
			String fileName = userFile.getName();
			if (Trace.isLevelEnabled(5)) {
				Trace.out("User specified remote shell command=" + val);
			}

			// Compares only the last path element, case-sensitively: "/usr/bin/ssh" passes,
			// "/usr/bin/SSH" fails, and the existence and regular-file checks follow only after
			// the name passes.
			if (!fileName.equals("ssh") && !fileName.equals("rsh"))
				throw new InvalidEnvironmentException(MessageBundle
						.getMessageBundle("Prkc").getMessage("1042", false,
								fileArg));

			if (!(userFile.exists()))
				throw new InvalidEnvironmentException(s_msgBundle.getMessage(
						"0040", true, fileArg));

			if (!(userFile.isFile()))
				throw new InvalidEnvironmentException(s_msgBundle.getMessage(
						"0041", true, fileArg));
			remoteShellFileName = fileName;
			System.setProperty(SRVM_PROPERTY_REMOTESHELL, val);
		}

		val = VerificationUtil.getConfiguredValue(ORACLE_SRVM_REMOTECOPY, true);
		if (val != null && val.trim().length() != 0) {
			String fileArg[] = { val };
			File userFile = new File(val);
			String fileName = userFile.getName();
			if (Trace.isLevelEnabled(5)) {
				Trace.out("User specified remote copy command=" + val);
			}

			if (!fileName.equals("scp") && !fileName.equals("rcp"))
				throw new InvalidEnvironmentException(MessageBundle
						.getMessageBundle("Prkc").getMessage("1043", false,
								fileArg));

			if (!(userFile.exists()))
				throw new InvalidEnvironmentException(s_msgBundle.getMessage(
						"0042", true, fileArg));

			if (!(userFile.isFile()))
				throw new InvalidEnvironmentException(s_msgBundle.getMessage(
						"0051", true, fileArg));
			remoteCopyFileName = fileName;
			System.setProperty(SRVM_PROPERTY_REMOTECOPY, val);
		}

		ParamManager pm;
		boolean bSshonly = false;
		// An uninitialised ParamManager leaves bSshonly false, so the method ends after the user
		// checks.
		try {
			pm = ParamManager.getInstance();
			bSshonly = pm.checkArgSshonly();
		} catch (UninitializedParamManagerException e) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out(e);
			}
		}
		if (!bSshonly) {
			return;
		}
		// A user-specified remote shell other than ssh stops the sshonly handling here, before the
		// scp default is considered.
		if (remoteShellFileName != null && (remoteShellFileName == null || !remoteShellFileName
						.equalsIgnoreCase("ssh"))) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("==== Ignored sshonly flag since the specified remote shell was not SSH");
			}
			return;
		}

		// A user-specified ssh is kept; only when no shell was given is the VDMUtil default
		// installed.
		if (remoteShellFileName == null) {
			String sshLoc = VDMUtil.getDefaultSsh();
			System.setProperty(SRVM_PROPERTY_REMOTESHELL, sshLoc);
			if (Trace.isLevelEnabled(5)) {
				Trace.out("==== SSH Location set as :" + sshLoc);
			}
		}
		// Under sshonly the copy program is replaced by the default scp unless the user already
		// chose scp, so a configured rcp is overridden.
		if (remoteCopyFileName == null
				|| !remoteCopyFileName.equalsIgnoreCase("scp")) {
			String scpLoc = VDMUtil.getDefaultScp();
			System.setProperty(SRVM_PROPERTY_REMOTECOPY, scpLoc);
			if (Trace.isLevelEnabled(5)) {
				Trace.out("==== SCP Location set as :" + scpLoc);
			}
		}
	}

	/**
	 * Returns the effective group from NativeSystem; on NativeException the 0281 text, extended by
	 * the exception message when that is non-empty, is traced, logged and thrown as
	 * InvalidEnvironmentException.
	 */
	public static String getCurrentGroup() throws InvalidEnvironmentException {
		NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
		String curGrp = null;
		try {
			curGrp = nativeSys.getEffectiveGroup();

		} catch (NativeException ne) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("getEffectiveGroup failed!");
				Trace.out(ne);
			}

			String errorMsg = s_gMsgBundle.getMessage("0281", true);
			if (VerificationUtil.isStringGood(ne.getMessage())) {
				errorMsg += VerificationUtil.LSEP + ne.getMessage();
			}

			VerificationUtil.traceAndLogError(errorMsg);

			throw new InvalidEnvironmentException(errorMsg);
		}
		return curGrp;
	}

	/**
	 * Existence of the configuration file alone decides; its contents are not read, and the same
	 * holds for isOCFS2Configured.
	 */
	private static boolean isOCFSConfigured() {
		String ocfsConfFileStr = "/etc/ocfs.conf";
		File ocfsConfFile = new File(ocfsConfFileStr);
		return ocfsConfFile.exists();
	}

	private static boolean isOCFS2Configured() {
		String ocfs2ConfFileStr = "/etc/ocfs2/cluster.conf";
		File ocfs2ConfFile = new File(ocfs2ConfFileStr);
		return ocfs2ConfFile.exists();
	}

	/**
	 * Environment variable first, then the system property of the same name; returns null when
	 * neither is set, whereas getCompSoftwareConfigXmlPath throws in that case.
	 */
	public static String getPreReqXmlPath() throws XmlFilePathException {
		String xmlFile = VerificationUtil.getEnv("CV_PREREQ_XML");
		if (xmlFile == null)
			xmlFile = System.getProperty("CV_PREREQ_XML");
		return xmlFile;
	}

	public static String getCompSoftwareConfigXmlPath()
			throws XmlFilePathException {
		String xmlFile = VerificationUtil.getEnv("CV_SOFTWARE_XML");
		if (xmlFile == null)
			xmlFile = System.getProperty("CV_SOFTWARE_XML");
		if (xmlFile == null)
			throw new XmlFilePathException(
					"Unable to find the location for comp software config xml file."
							+ VerificationConstants.LINE_SEPARATOR
							+ "Set CV_SOFTWARE_XML environment variable to the correct location.");
		if (Trace.isLevelEnabled(5)) {
			Trace.out("software distribution config xml file is: '" + xmlFile + "'");
		}
		return xmlFile;
	}

	/**
	 * Falls back to getCVHome() + "cv/cvdata/usm_oscompat.xml" using the platform separator; no
	 * separator is added between the CV home and "cv".
	 */
	public static String getOSVersionCompatXmlPath() {
		String xmlFile = VerificationUtil.getEnv("CV_OSVERCOMPAT_XML");
		if (xmlFile == null)
			xmlFile = System.getProperty("CV_OSVERCOMPAT_XML");

		if (xmlFile == null) {
			String cvhome = VerificationUtil.getCVHome();
			String s_fsep = System.getProperty("file.separator");
			xmlFile = cvhome + "cv" + s_fsep + "cvdata" + s_fsep
					+ OS_VER_COMPAT_XML_FILENAME;
		}

		Trace.out("====  File listing supported OS versions for USM: " + xmlFile);

		return xmlFile;
	}

	/**
	 * Computes one condition variable on demand; unhandled constants are traced and give null.
	 * OS_DIST_NAME and OS_DIST_VERSION run the minor-version lookup for its side effect on
	 * CVUVariables and read the stored value only when a non-empty ID came back, so each such
	 * resolve reruns the rpm queries.
	 */
	public static String resolve(CVUVariableConstants variable) {
		String returnValue = null;
		boolean condRes = false;

		switch (variable) {
		case SHELL:
			String shellPath = VerificationUtil.getEnv("SHELL");
			if (shellPath != null) {
				// Splits SHELL on the file separator and upper-cases the last piece: "/bin/bash"
				// gives "BASH".
				String[] shellPathArr = shellPath.split(File.separator);
				returnValue = shellPathArr[shellPathArr.length - 1].toUpperCase();
			}
			break;

		case PROCESSOR_NAME:
			returnValue = getProcessorName();
			break;

		case KERNEL_RELEASE:
			returnValue = getKernelRelease();
			break;

		case SUSE_PATCHLEVEL:
			returnValue = getSuSEPatchLevel();
			break;

		// Derived from KERNEL_VER already stored in CVUVariables: "UEK" when it contains "uek",
		// otherwise null.
		case KERNEL_TYPE:
			String kernelVersion = CVUVariables
					.getValue(CVUVariableConstants.KERNEL_VER);
			if (kernelVersion != null) {
				if (kernelVersion.indexOf("uek") >= 0) {
					returnValue = "UEK";
				}
			}
			break;
		// OCFS and OCFS2 report the file test as the string "true" or "false".
		case OCFS:
			condRes = isOCFSConfigured();
			returnValue = Boolean.toString(condRes);
			break;

		case OCFS2:
			condRes = isOCFS2Configured();
			returnValue = Boolean.toString(condRes);
			break;

		case OS_DIST_NAME:
			Result result = new Result(VerificationUtil.getLocalNode());
			String distId = getUniqueDistributionID(true, result);
			Trace.out("Distribution ID " + distId);
			if (VerificationUtil.isStringGood(distId)) {
				returnValue = CVUVariables
						.getValue(CVUVariableConstants.OS_DIST_NAME);
			}
			break;

		case OS_DIST_VERSION:
			result = new Result(VerificationUtil.getLocalNode());
			String distributionID = getUniqueDistributionID(true, result);
			Trace.out("Distribution ID " + distributionID);
			if (VerificationUtil.isStringGood(distributionID)) {
				returnValue = CVUVariables
						.getValue(CVUVariableConstants.OS_DIST_VERSION);
			}
			break;

		default:
			Trace.out("condition variable " + variable.name() + " not handled ");
			break;
		}

		return returnValue;
	}

	/**
	 * Returns the first line printed by uname -r, or null when there is none; a non-zero exit is
	 * only logged, so any output it produced is still returned.
	 */
	public static String getKernelRelease() {

		String[] output = null;
		String osReleaseCmd = "/bin/uname -r";

		String cmd[] = new String[3];
		cmd[0] = "/bin/sh";
		cmd[1] = "-c";
		cmd[2] = osReleaseCmd;

		RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
		runtimeExec.runCommand();
		String[] error = runtimeExec.getError();
		output = runtimeExec.getOutput();
		if (runtimeExec.getExitValue() != 0) {
			VerificationLogData.logError(cmd[0]);
			Trace.out(5, "Non-zero exit status for cmd: " + cmd[0]);
			if (output != null && output.length != 0) {
				for (int j = 0; j < output.length; j++) {
					VerificationLogData.logError(output[j]);
					Trace.out(5, output[j]);
				}

			}
			if (error != null && error.length != 0) {
				for (int j = 0; j < error.length; j++) {
					VerificationLogData.logError(error[j]);
					Trace.out(5, error[j]);
				}
			}
		}
		if (output != null && output.length != 0 && output[0] != null
				&& output[0].length() != 0) {
			if (Trace.isLevelEnabled(5))
				Trace.out("The command output is: '" + output[0] + "'");
			String osRelease = output[0];
			return osRelease;
		} else {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("Command output is empty");
				Trace.out("Could not retrieve kernel release");
			}
			return null;
		}
	}

	/**
	 * Classifies by the last "."-separated token of the kernel release, with matches() requiring
	 * the whole token to fit: "2.6.9-89.ELsmp" ends in "ELsmp" and gives "smp", a token of exactly
	 * "EL" gives "uniprocessor", any token containing "xen" gives "xen", and other tokens are
	 * returned unchanged.
	 */
	private static String getProcessorName() {
		String osRelease = getKernelRelease();
		String[] osReleaseTokens = osRelease.split(Pattern.quote("."));
		String osReleaseLastToken = osReleaseTokens[osReleaseTokens.length - 1];
		if (Pattern.compile("EL$", Pattern.CASE_INSENSITIVE).matcher(
				osReleaseLastToken).matches()) {
			return "uniprocessor";
		} else if (Pattern.compile("ELsmp$", Pattern.CASE_INSENSITIVE)
				.matcher(osReleaseLastToken).matches()) {
			return "smp";
		} else if (Pattern.compile("ELhugemem$", Pattern.CASE_INSENSITIVE)
				.matcher(osReleaseLastToken).matches()) {
			return "hugemem";
		} else if (Pattern.compile(".*xen.*", Pattern.CASE_INSENSITIVE)
				.matcher(osReleaseLastToken).matches()) {
			return "xen";
		} else
			return osReleaseLastToken;
	}

	/**
	 * Reads inst_group from the same pointer file as getInventoryFileLocation, but reports
	 * problems through ReportUtil.printError and returns null instead of throwing: 4025 for a
	 * missing file, 4026 for a read error, 4027 when the key is absent.
	 */
	public static String getOraInventoryGroup() {
		String invCfgFilePtr = getInventoryConfigFilePointer();
		Trace.out("Inventory Config File's name is:'" + invCfgFilePtr + "'");

		String errMsg = null;
		File configFile = new File(invCfgFilePtr);
		if (!configFile.exists()) {
			Trace.out("Inventory Config File '" + invCfgFilePtr + "' doesn't exist");
			errMsg = s_msgBundle.getMessage("4025", true,
					new String[] { invCfgFilePtr });
			ReportUtil.printError(errMsg);
			return null;
		}

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(configFile.getAbsolutePath());
			Properties props = new Properties();
			props.load(fis);

			Enumeration e = props.propertyNames();
			String propName = null;
			String propValue = null;
			while (e.hasMoreElements()) {
				propName = (String) e.nextElement();
				propValue = props.getProperty(propName);
				if (propName.trim().equalsIgnoreCase(INVENTORY_GROUP_PROPERTY)) {
					Trace.out("Oracle Inventory Group is-->" + propValue);
					return propValue.trim();
				}
			}
		} catch (IOException e) {
			Trace.out(e);
			errMsg = s_msgBundle.getMessage("4026", false,
					new String[] { invCfgFilePtr });
			ReportUtil.printError(errMsg);
			return null;
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					Trace.out(e);
				}
			}
		}
		errMsg = s_msgBundle.getMessage("4027", false, new String[] {
				INVENTORY_GROUP_PROPERTY, invCfgFilePtr });
		ReportUtil.printError(errMsg);
		return null;
	}

	/**
	 * Always a one-element array; for versions after 12.1 outside development environments, the
	 * KFOD utility in the CRS home supplies the discovery string.
	 */
	public String[] getDefaultDiscoveryDevice(String version) {
		if (!VerificationUtil.isVersionPost(version, "12.1")) {
			return new String[] { DEFAULT_ASM_DISKS_PRE_12C };
		}

		// Check if it's a develop env. In that case ignore and take the
		// default
		if (Utils.isDevelopmentEnv()) {
			return new String[] { DEFAULT_ASM_DISKS_PRE_12C };
		} else {
			String defaultStr = null;
			// Retrieve the Default Disk Discovery String from the KFOD
			String crsHome = VerificationUtil.getCRSHome();
			if (crsHome == null) {
				return new String[] { DEFAULT_ASM_DISKS_POST_12C };
			}

			KFODUtil kfodUtl;
			try {
				kfodUtl = new KFODUtil(crsHome);
				defaultStr = kfodUtl.getASMDefaultDiscoveryString();
				return new String[] { defaultStr };
			} catch (CmdToolUtilException e) {
				Trace.out("cmd tool didn't run " + e.getMessage());
				return new String[] { DEFAULT_ASM_DISKS_POST_12C };
			}
		}

	}

	/**
	 * Only "*" counts; a null path throws NullPointerException from String.contains.
	 */
	public boolean containsWildCard(String path) {
		return path.contains(WILD_CARD_CHARACTER);
	}

	public String getFileListCommand() {
		return LS_C1_COMMAND;
	}

	/**
	 * Arrays.asList wraps cmdOut without copying, so the list is fixed-size and writes to it go
	 * through to the array.
	 */
	public List<String> parseFileListOutput(String[] cmdOut) {
		List<String> fList = Arrays.asList(cmdOut);
		if (Trace.isLevelEnabled(5)) {
			Trace.out("Size of parsed output list is = " + fList.size());
			for (int i = 0; i < fList.size(); ++i) {
				Trace.out("Output " + i + " : " + fList.get(i));
			}
		}
		return fList;
	}

	/**
	 * Each of these getters returns a new String equal to its constant, so callers never share the
	 * instance.
	 */
	public String getUSMDriverScript() {
		return new String(USM_DRIVER_SCRIPT);
	}

	public String getUSMDeviceOwner() {
		return new String(STR_USMDEV_OWNER);
	}

	public String getDefaultUSMDevPerms() {
		return new String(STR_USMDEV_PERMS);
	}

	/**
	 * Tests osarch against every pattern without stopping at the first match, then also requires
	 * osname to equal the LINUX Java OS name ignoring case; the architecture test is
	 * case-sensitive, so ("linux", "x86_64") passes only if that name matches.
	 */
	public static boolean checkPlatform(String osname, String osarch) {
		boolean match = false;
		for (String arch : m_supportedArchs) {
			String archRegEx = arch.replaceAll("\\*", ".*");
			archRegEx = archRegEx.replaceAll("\\?", ".?");

			if (Pattern.matches(archRegEx, osarch)) {
				match = true;
			}
		}

		if (Trace.isLevelEnabled(5)) {
			Trace.out("Match = " + match);
		}

		if (osname.equalsIgnoreCase(getSupportedOSPlatform().getJavaOSName())
				&& match) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("Return value = true");
			}

			return true;
		}

		if (Trace.isLevelEnabled(5)) {
			Trace.out("Return value = false");
		}

		return false;
	}

	/**
	 * Same OS-name comparison as checkPlatform without the architecture test.
	 */
	public static boolean checkPlatformOS(String osname) {
		if (osname.equalsIgnoreCase(getSupportedOSPlatform().getJavaOSName())) {

			if (Trace.isLevelEnabled(5)) {
				Trace.out("Return value = true");
			}

			return true;
		}

		if (Trace.isLevelEnabled(5)) {
			Trace.out("Return value = false");
		}

		return false;
	}

	public static VerificationConstants.OSType getSupportedOSPlatform() {
		return VerificationConstants.OSType.LINUX;
	}

	/**
	 * Arrays.toString form, here "[*86_64]".
	 */
	public static String getSupportedArch() {
		return Arrays.toString(m_supportedArchs);
	}

	public static String getCurrentOS() {
		return System.getProperty("os.name");
	}

	public static String getCurrentArch() 

	{
		// Architecture will not change during runtime
		// Improves performance by avoiding expensive system calls

		// However, in the test environment the value is always re-read
		if (VerificationUtil.isCVUTestEnv()) {
			m_currentArch = null;
		}

		// A miss covers both the first call and an earlier failure; the output lines are joined
		// without a separator and trimmed before caching.
		if (!VerificationUtil.isStringGood(m_currentArch)) {
			NativeSystem nativeSystem = new SystemFactory().CreateSystem();
			NativeResult result = new NativeResult();
			nativeSystem.runRemoteExecCmd(ARCH_COMMAND, null, null, result);
			if (result.getStatus()) {
				String[] res = result.getResultString();
				if (res != null && res.length > 0) {
					m_currentArch = VerificationUtil.strArr2List(res, "").trim();
				} else {
					Trace.out("runCmd failed to return successful status");
				}
			} else {
				Trace.out("runCmd failed to return successful status");
			}
		}
		return m_currentArch;
	}

	/**
	 * Returns the digits printed by SUSE_PATCHLEVEL_COMMAND, or null when the command reports
	 * failure or no lines; unlike getCurrentArch it is not cached.
	 */
	public static String getSuSEPatchLevel() {
		String patchLevel = null;
		NativeSystem nativeSystem = new SystemFactory().CreateSystem();
		NativeResult result = new NativeResult();
		nativeSystem.runRemoteExecCmd(SUSE_PATCHLEVEL_COMMAND, null, null,
				result);
		if (result.getStatus()) {
			String[] res = result.getResultString();
			if (res != null && res.length > 0) {
				patchLevel = VerificationUtil.strArr2List(res, "").trim();
			} else {
				Trace.out("runCmd failed to return successful status");
			}
		} else {
			Trace.out("runCmd failed to return successful status");
		}
		return patchLevel;
	}

	/**
	 * Fetches shmmax on each node through GlobalExecution; for every node with status 1 and at
	 * least one info line, the byte count is converted to the requested unit and stored as the
	 * node's actual value. Nodes with any other status keep their result untouched.
	 */
	public static ResultSet getSharedMemory(String[] nodeList, StorageUnit unit) {
		GlobalExecution globalExec = new GlobalExecution();
		ResultSet resultSet = new ResultSet();
		globalExec.getKerParam(nodeList, "shmmax", resultSet);

		Hashtable t = resultSet.getResultTable();
		Enumeration e = t.keys();

		while (e.hasMoreElements()) {
			String node = (String) e.nextElement();

			Result result = (Result) t.get(node);
			if (result.getStatus() == 1) {

				int resInfoSetSize = result.getResultInfoSet().size();
				String value = null;

				if (resInfoSetSize > 0) {
					value = (String) result.getResultInfoSet().elementAt(0);
					if (value.contains("=")) {
						// A line of the form "name = value" keeps the trimmed text after the first
						// "="; with a second "=" only the text between the two is kept.
						value = value.split("=")[1].trim();
					}
					Trace.out("The shared memory on node (" + node + ") is (" + value
							+ ") Bytes");
					value = VerificationUtil.parseObjectToString(new StorageSize(
							VerificationUtil.parseStringToNumber(value), StorageUnit.BYTE)
							.sizeIn(unit));
					resultSet.getResult(node).setHasResultValues(true);
					resultSet.getResult(node).setActualValue(value);
				}
			}
		}
		return resultSet;
	}

	/**
	 * Returns true at the first positive test, in order: /sys/hypervisor/type exists,
	 * isOpenVZEnvironment, a container cgroup on the local node, then each VirtualEnvCheckCommand.
	 * The file tests run before any command is started.
	 */
	public static boolean isVirtualEnvironment() {
		if (isHypervisorEnvironment()) {
			Trace.out("Detected Linux Hypervisor environment. Returning true");
			return true;
		}

		if (isOpenVZEnvironment()) {
			Trace.out("Detected Open VZ/Virtuozzo environment. Returning true");
			return true;
		}

		if (isLinuxContainer()) {
			Trace.out("Detected Linux container environment. Returning true");
			return true;
		}

		// A fresh RuntimeExec is run for each constant; only the exit value is read, not the
		// output.
		for (VirtualEnvCheckCommand command : VirtualEnvCheckCommand.values()) {
			Trace.out("Checking for " + command.name() + " environment.");
			String cmd[] = new String[3];
			cmd[0] = "/bin/sh";
			cmd[1] = "-c";
			cmd[2] = command.getCommand();

			RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
			runtimeExec.runCommand();

			if (runtimeExec.getExitValue() == 0) {
				Trace.out("Detected " + command.name() + " environment." + " Returning true");
				return true;
			} else {
				Trace.out("Not " + command.name() + " environment.");
			}
		}

		return false;
	}

	/**
	 * Runs the container filter on the local node alone and discards the ResultSet, so only the
	 * returned list matters; a positive answer is then cached in m_containerNodeStatusMap.
	 */
	private static boolean isLinuxContainer() {
		ResultSet resultSet = new ResultSet();
		return !(filterLinuxContainerNodes(new String[] { VerificationUtil.getLocalNode() },
				resultSet).isEmpty());
	}

	private static boolean isHypervisorEnvironment() {
		File hypervisorTypeFile = new File(LINUX_HYPERVISOR_TYPE_FILE_PATH);
		return hypervisorTypeFile.exists();
	}

	/**
	 * True only when /proc/vz exists as a directory and /proc/bc does not.
	 */
	private static boolean isOpenVZEnvironment() {
		File vzDir = new File("/proc/vz");
		File bcDir = new File("/proc/bc");
		return (vzDir.exists() && vzDir.isDirectory() && !bcDir.exists());
	}

	/**
	 * Returns the nodes whose first process cgroup names an "/lxc/" or "/docker/" path. Only nodes
	 * cached as containers skip the remote command; nodes cached as non-containers are checked
	 * again. Each cached node also gets a status-1 result in resultSet before any command runs.
	 */
	public static List<String> filterLinuxContainerNodes(String[] nodeList,
			ResultSet resultSet) {
		List<String> containerNodes = new ArrayList<String>();
		List<String> nodesToCheck = new ArrayList<String>();

		// With an empty cache every node is checked; nodesToCheck is then a fixed-size view of
		// nodeList, which is only read afterwards.
		if (!m_containerNodeStatusMap.isEmpty()) {
			for (String node : nodeList) {
				if (m_containerNodeStatusMap.containsKey(node)) {
					Trace.out("Already checked if node (" + node + ") is a container.");
					if (m_containerNodeStatusMap.get(node)) {
						containerNodes.add(node);
						Trace.out("Node (" + node + ") is a container.");
					} else {
						nodesToCheck.add(node);
						Trace.out("Node (" + node + ") is NOT a container.");
					}
					resultSet.addResult(node, 1);
				} else {
					Trace.out("Node (" + node + ") is not yet checked for container.");
					nodesToCheck.add(node);
				}
			}
		} else {
			Trace.out("First call to this api to filter container nodes.");
			nodesToCheck = Arrays.asList(nodeList);
		}

		// When every node was cached as a container, no command runs and the list comes from the
		// cache alone.
		if (nodesToCheck.isEmpty()) {
			Trace.out("Returning based on the earlier results.");
			return containerNodes;
		}

		new GlobalExecution().runGenericCmd(
				nodesToCheck.toArray(new String[0]),
				LINUX_CONTAINER_COMMAND, resultSet);

		Hashtable t = resultSet.getResultTable();
		for (String node : nodesToCheck) {
			Result result = (Result) t.get(node);

			// All info lines of the node's result are joined and trimmed into one string before
			// parsing.
			String cmdOut = "";
			StringBuffer buffer = new StringBuffer();

			if (!result.getResultInfoSet().isEmpty()) {
				Enumeration enumerator = result.getResultInfoSet().elements();
				while (enumerator.hasMoreElements()) {
					buffer.append(enumerator.nextElement());
				}
				cmdOut = buffer.toString().trim();
			}
			if (result != null && result.getStatus() == 1) {
				Trace.out("The command output on the node (" + node
						+ ") is as following\n" + cmdOut);

				boolean vRes = false;
				boolean eRes = true;
				String value = "";
				// With empty output the VerificationUtil parsers are skipped, leaving eRes true,
				// vRes false and value empty, which leads to the not-a-container branch below.
				if ((VerificationUtil.isStringGood(cmdOut))) {
					Trace.out("Processing command output :\n" + cmdOut);
					eRes = VerificationUtil.fetchExecResult(cmdOut);
					vRes = VerificationUtil.fetchVerificationStatus(cmdOut);
					value = VerificationUtil.fetchVerificationValue(cmdOut);
				}

				// Three outcomes once execution succeeded: a value containing "/lxc/" or
				// "/docker/" marks a container, an empty value marks a non-container, and any
				// other value is reported with status 3 and not cached.
				if (eRes) {
					Trace.out("CV_VAL contains\n" + value);
					if (vRes && (value != null && value.trim().length() > 0)
							&& (value.contains("/lxc/") || value
									.contains("/docker/"))) {
						Trace.out("Node (" + node + ") is a linux container node.");
						containerNodes.add(node);
						m_containerNodeStatusMap.put(node, true);
					} else if (!VerificationUtil.isStringGood(value)) {
						// not a container
						Trace.out("Node (" + node + ") is a Not a linux container node.");
						m_containerNodeStatusMap.put(node, false);
					} else {
						String errMsg = s_msgBundle
								.getMessage(
										"5718",
										true,
										new String[] {
												LINUX_CONTAINER_COMMAND,
												node, value });
						Trace.out(errMsg);
						ErrorDescription errorDesc = new ErrorDescription(
								errMsg);
						result.addErrorDescription(errorDesc);
						result.setStatus(3);
					}
				} else {
					// Execution reported as failed gives status 2; like the branch below, the node
					// is left out of the cache and is checked again on the next call.
					String errMsg = s_msgBundle.getMessage("5718", true,
							new String[] { LINUX_CONTAINER_COMMAND, node, value });
					Trace.out(errMsg);
					ErrorDescription errorDesc = new ErrorDescription(errMsg);
					result.addErrorDescription(errorDesc);
					result.setStatus(2);
				}
			} else {
				// A result whose status is not 1 is also reported with status 2, quoting whatever
				// output was collected.
				Trace.out("Could not determine if node " + node
						+ " is a Linux Container/Docker.");
				String errMsg = s_msgBundle.getMessage("5718", true,
						new String[] { LINUX_CONTAINER_COMMAND, node, cmdOut });
				Trace.out(errMsg);
				ErrorDescription errorDesc = new ErrorDescription(errMsg);
				result.addErrorDescription(errorDesc);
				result.setStatus(2);
			}
		}
		return containerNodes;
	}

	/**
	 * Runs chmod through Runtime.exec with a single string, which exec splits on whitespace into
	 * arguments. It waits for the process to end but does not read its exit value; exceptions are
	 * only traced.
	 */
	public static void setFileDirPerm(String permStr, String fileDir) {
		String cmdToRun = "chmod " + permStr + " " + fileDir;

		try {
			Runtime rt = Runtime.getRuntime();
			Process proc = rt.exec(cmdToRun);
			proc.waitFor();
		} catch (IOException e) {
			Trace.out(e);
		} catch (InterruptedException e) {
			Trace.out(e);
		}

		return;
	}

	public static float getCTSSOffsetLimit() {
		float f = 1000.0f;
		return f;
	}

	/**
	 * Reads crs_home from the local node's OLR configuration file, located through NativeSystem
	 * for a default Version. A missing file throws HAHomeNotFoundException with message 9406, and
	 * read failures are rethrown as the same exception with the original message.
	 */
	public static String getHAHomeWithException() throws HAHomeNotFoundException{
		String haHome = null;
		NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
		//Get OLR File location for localnode
		String olrFileName = nativeSys.getOLRConfigLocation("localnode", new Version());
		if (Trace.isLevelEnabled(5)) {
			Trace.out("olrFileName=" + olrFileName);
		}

		File cnfgFile = new File(olrFileName);
		if (!cnfgFile.exists()) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out(olrFileName + " does not exist");
			}

			throw new HAHomeNotFoundException
			(s_msgBundle.getMessage("9406", false, new Object[] {new String(olrFileName)}));
				                            
		}

		if (Trace.isLevelEnabled(5)) {
			Trace.out("configFile=" + cnfgFile.getAbsolutePath());
		}

		try {					
			String olrCrsHomePropertyValue = Utils.getPropertyValue(cnfgFile.getAbsolutePath(), "crs_home", true);
			if (Trace.isLevelEnabled(5)) {
				Trace.out("crs_home=" + olrCrsHomePropertyValue);
			}

			return olrCrsHomePropertyValue;
		} catch (FileNotFoundException fnfe) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("FileNotFoundException is caught:" + fnfe.getMessage());
			}

			throw new HAHomeNotFoundException(fnfe.getMessage());

		} catch (IOException ie) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out("IO Exception is caught");
			}

			throw new HAHomeNotFoundException(ie.getMessage());
		}
	}
	
	/**
	 * Scans /etc/passwd and then the ypcat passwd map, printing field 7 of the first line whose
	 * first field equals the current user and exiting awk there.
	 */
	public static String getLoginShell() {
		String user = System.getProperty("user.name");

		String[] output = null;
		String[] error = null;
		String cmd[] = new String[3];
		cmd[0] = "/bin/sh";
		cmd[1] = "-c";
		cmd[2] = "(/bin/cat /etc/passwd;/usr/bin/ypcat passwd)|/bin/awk -F: '{if ($1==\""
				+ user + "\") {print $7;exit 0;} }'";
		Trace.out("cmd[2] is: " + cmd[2]);

		RuntimeExec runtimeExec = new RuntimeExec(cmd, null, null);
		runtimeExec.runCommand();
		error = runtimeExec.getError();
		output = runtimeExec.getOutput();

		// awk exits 0 even when no line matches, so an unknown user shows up here as empty output
		// and gives null rather than a non-zero exit.
		if (runtimeExec.getExitValue() != 0 || output == null
				|| output.length == 0) {
			VerificationLogData.logError(cmd[0]);
			if (runtimeExec.getExitValue() != 0)
				Trace.out(5, "Non-zero exit for cmd: " + cmd[0]);

			if (output == null || output.length == 0) {
				Trace.out(5, "output is NULL/EMPTY");
			} else {
				for (int j = 0; j < output.length; j++) {
					VerificationLogData.logError(output[j]);
					Trace.out(5, output[j]);
				}
			}

			if (error != null && error.length != 0) {
				for (int j = 0; j < error.length; j++) {
					VerificationLogData.logError(error[j]);
					Trace.out(5, error[j]);
				}
			}

			return null;
		} else {
			Trace.out("Login shell for user '" + user + "' is: " + output[0]);
		}
		return output[0];
	}

	/**
	 * Decided from the os.name system property alone.
	 */
	public static boolean isUDEVSupported() {
		if (getCurrentOS().toLowerCase().startsWith("linux")) {
			Trace.out("UDEV supported on this OS");
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Loads OUIData from the inventory XML, then checks whether the node's OLR file exists.
	 * Without it, the inventory's CRS home is returned with status 1; with it, and the inventory
	 * listing CRS on the node, crs_home is read from that OLR file. Other failures set status 2
	 * and return null, and an inventory error is also printed through ReportUtil.
	 */
	public static String getCRSHome(String node, Result result) {
		ErrorDescription errDesc = null;
		String inventoryFile = null;
		OUIData ouid = null;

		sVerificationUtil sVerUtil = new sVerificationUtil();

		try {
			inventoryFile = sVerUtil.getInventoryFileLocation();
			ouid = OUIData.getInstance(inventoryFile);
		} catch (InvalidOUIInventoryDataException e) {
			errDesc = new ErrorDescription(e.getMessage());
			result.addErrorDescription(errDesc);
			result.setStatus(2);
			ReportUtil.printError(e.getMessage());
			Trace.out(e);
			return null;
		}

		if (ouid == null) {
			Trace.out("sVerificationUtil::getCRSHome(node, result): ERROR instantiating the OUIData object");
			result.setStatus(2);			
			return null;
		}

		NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
		//Get OLR File location for given node
		String olrFileName = nativeSys.getOLRConfigLocation(node, new Version());
		boolean fileExist = false;
		if (Trace.isLevelEnabled(5)) {
			Trace.out("sVerificationUtil::olrFileName=" + olrFileName);
		}
		try {
			fileExist = nativeSys.pathExists(node, olrFileName, 2);
		} catch (RemoteDirException rde) {
			Trace.out(rde.getMessage());
			result.addErrorDescription(new ErrorDescription(rde.getMessage()));
			result.setStatus(2);
			return null;
		}

		if (!fileExist) {
			if (Trace.isLevelEnabled(5)) {
				Trace.out(olrFileName
						+ " does not exist, Hence considering pre-TB returning CRS Home of Local Node.");
			}

			result.setStatus(1);
			VerificationLogData.logInfo("ouid.CRSHome:" + ouid.getCRSHomeLocation());
			return ouid.getCRSHomeLocation();					
					 
		}

		// Sets the status from whether a non-empty crs_home came back, overriding whatever
		// getOLRPropertyValue recorded.
		if (ouid.isCRSInstalledOnNode(node)) {
			Trace.out("sVerificationUtil::CRS found installed  on node: " + node);
			String olrCrsHome = null;
			olrCrsHome = getOLRPropertyValue(node, "crs_home", result, true);
			if (VerificationUtil.isStringGood(olrCrsHome)) {
				result.setStatus(1);
			} else {
				result.setStatus(2);
			}

			VerificationLogData.logInfo("olrCRSHome:" + olrCrsHome);				 

			return olrCrsHome;
		} else {
			Trace.out("sVerificationUtil::CRS wasn't found installed  on node: "
					+ node);
			errDesc = new ErrorDescription(s_msgBundle.getMessage("7593",
					false, new String[] { node }));
			result.addErrorDescription(errDesc);
			result.setStatus(2);
			return null;
		}
	}
	
	/**
	 * Maps the literal "localnode", in any case, to the real local node name, checks that node's
	 * OLR file exists and delegates to getPropertyValue. A missing file gives message 5311 and
	 * status 2.
	 */
	public static String getOLRPropertyValue(String nodeName, String propertyName,
			Result result, boolean ignoreCase) {
		
		String node = null;
		
		if ("localnode".equalsIgnoreCase(nodeName)) {
			try {
				node = VerificationUtil.getLocalNodename();
			} catch (NodelistNotFoundException nlnfe) {
				result.addErrorDescription(new ErrorDescription(
						nlnfe.getMessage()));
				result.setStatus(2);
				return null;
			}
		}
		else {
			node = nodeName;
		}
		
		NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
		//Get OLR File location for given node
		String olrFileName = nativeSys.getOLRConfigLocation(node, new Version());
		boolean fileExist = false;
		try {
			fileExist = nativeSys.pathExists(node, olrFileName, 2);
		} catch (RemoteDirException rde) {
			Trace.out(rde.getMessage());				
			result.addErrorDescription(new ErrorDescription(rde.getMessage()));
			result.setStatus(2);
			return null;
		}

		if (!fileExist) {
			String errMsg = s_msgBundle.getMessage("5311", true, new String[] { olrFileName, node });				
			result.addErrorDescription(new ErrorDescription(errMsg));
			result.setStatus(2);
			return null;
		}

		String olrPropertyValue = getPropertyValue(node, olrFileName, propertyName, result, ignoreCase);
		if (Trace.isLevelEnabled(5)) {
			Trace.out(propertyName + "=" + olrPropertyValue);
		}       

		// Status 1 is set only when getPropertyValue did not set status 2 and returned a non-empty
		// value; otherwise the status is left as it was.
		if (result.getStatus() != 2
				&& VerificationUtil.isStringGood(olrPropertyValue)) {
			result.setStatus(1);                          
		}

		VerificationLogData.logInfo("OLRPropterty:" + propertyName + " Value: " + olrPropertyValue);			
		return olrPropertyValue;		
	}

	public static String getPropertyValue(String nodeName, String cnfgFilePath,
			String propName, Result result, boolean ignoreCase) {
		ErrorDescription errDesc = null;
		String propValue = null;
		NativeSystem nativeSys = (new SystemFactory()).CreateSystem();
		String destinationFullPath = null;
		if (cnfgFilePath == null || cnfgFilePath.trim().length() == 0
				|| propName == null || propName.trim().length() == 0
				|| nodeName == null || nodeName.trim().length() == 0) {
			result.setStatus(2);
			return null;
		} else {
			String shortFileName = cnfgFilePath.substring(cnfgFilePath
					.lastIndexOf(File.separator) + 1);
			destinationFullPath = VerificationUtil.getDestLoc() + nodeName
					+ "." + shortFileName;
			
			File localCnfgFileCopy = new File(destinationFullPath);
			// The empty target is created first so that a destination that cannot be written is
			// reported with message 7706 before any copy is tried.
			try {
				localCnfgFileCopy.createNewFile();
			} catch (Exception e) {
				Trace.out("Error creating file" + destinationFullPath);
				Trace.out(e.getMessage());
				errDesc = new ErrorDescription(s_msgBundle.getMessage("7706",
						false, new String[] { destinationFullPath }));
				result.addErrorDescription(errDesc);
				result.setStatus(2);
				return null;
			}

			boolean copied = nativeSys.copyFile(nodeName, cnfgFilePath, "localnode",
					destinationFullPath);					
			// The copy result is checked as well as the file's presence, because the pre-created
			// empty file would make presence alone meaningless.
			if (!copied || !(localCnfgFileCopy.exists())) {
				if (Trace.isLevelEnabled(5)) {
					Trace.out(destinationFullPath + " does not exist");
				}
				
				errDesc = new ErrorDescription(s_msgBundle.getMessage("5311",
						false, new String[] { destinationFullPath, nodeName }));
				result.addErrorDescription(errDesc);
				result.setStatus(2);
				return null;
			}

			// The local copy is removed only after a successful read; both exception paths return
			// before removeFile.
			try {
				propValue = Utils.getPropertyValue(localCnfgFileCopy
						.getAbsolutePath(), propName, ignoreCase);
			} catch (FileNotFoundException e) {
				errDesc = new ErrorDescription(s_msgBundle.getMessage("5311",
						false, new String[] {
								localCnfgFileCopy.getAbsolutePath(), nodeName }));
				result.addErrorDescription(errDesc);
				result.setStatus(2);
				ReportUtil.printError(e.getMessage());
				Trace.out(e);
				return null;
			} catch (IOException e) {
				errDesc = new ErrorDescription(e.getMessage());
				result.addErrorDescription(errDesc);
				ReportUtil.printError(e.getMessage());
				Trace.out(e);
				result.setStatus(2);
				return null;
			}

			nativeSys.removeFile("localnode", localCnfgFileCopy
					.getAbsolutePath());
			VerificationLogData.logInfo("Propterty:" + propName + " Value: " + propValue);
			return propValue;
		}
	}

	public static String getTZFileLoc() {
		return TZ_FILE_LOC;
	}

	public static String getCSSDFileLoc() {
		return CSSDPATH;
	}

	public static String[] getLdLibraryStrings() {
		String ldLibArray[] = { "LD_LIBRARY_PATH=" };

		return ldLibArray;
	}

	public static boolean isAutoMountEnabled(String node) {
		Trace.out("NOT SUPPORTED ON UNIX!");
		return false;
	}

	/**
	 * Tries xdpyinfo in /usr/bin first, then in /usr/X11R6/bin; true as soon as one run reports
	 * success with at least one output line.
	 */
	public static boolean isDisplayEnabled() {
		boolean displayEnabled = isDisplayEnabled(XDPYINFO_COMMAND);
		if (displayEnabled) {
			return displayEnabled;
		}
		return isDisplayEnabled(XDPYINFO_COMMAND_X11R6);
	}

	private static boolean isDisplayEnabled(String displayCheckCommand) {
		NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
		NativeResult result = new NativeResult();
		String command = displayCheckCommand;
		nativeSystem.runRemoteExecCmd(command, null, null, result);
		if (result.getStatus()) {
			String[] res = result.getResultString();
			if (res != null && res.length > 0) {
				return true;
			} else {
				Trace.out("DISPLAY variable is not set properly");
				return false;
			}
		} else {
			Trace.out("DISPLAY variable is not set properly");
			return false;
		}
	}

	/**
	 * Runs "id root" and returns the text inside the first parentheses of the second
	 * space-separated field: "uid=0(root) gid=0(root) groups=0(root)" gives field "gid=0(root)"
	 * and then "root". An IOException adds an error description to rootGrpRS and returns null.
	 */
	static String getLocalRootGroup(ResultSet rootGrpRS) {
		String cmd = "/usr/bin/id root";
		Runtime r = Runtime.getRuntime();
		StringBuffer sb = new StringBuffer();

		try {
			Process p = r.exec(cmd);

			InputStream is = p.getInputStream();
			int c;
			while ((c = is.read()) != -1) {
				sb.append((char) c);
			}
		} catch (IOException e) {
			Trace.out(e.getMessage());
			rootGrpRS.addErrorDescription(new ErrorDescription(e.getMessage()));
			return null;
		}

		String s = sb.toString();
		String j = s.split(" ")[1];
		return j.substring(j.indexOf('(') + 1, j.indexOf(')'));
	}

	public static String getRootUsername() {
		return ROOT_USER;
	}

	public static DiskInfoResultSet getDiskInfoForPath(String[] nodeList,
			String path) throws InvalidPathException {
		Trace.out("NOT SUPPORTED ON UNIX!");
		return null;
	}
	
	/**
	 * Existence of the marker file alone decides; unlike isODASystem the answer is not cached.
	 */
	static public boolean isExadataSystem() {
		File exaDataFile = new File(EXADATA_FILE);
		return exaDataFile.exists() ;
	}
	
	static public boolean isODASystem() {
		// Check if one of the ODA files exists; for file names with a
		// pattern, the parent directory is searched for a matching file.
		if(!m_isODAEnvChecked) {
			// The flag is set before the scan, so the first call's answer is kept for the life of
			// the class even if the files appear later.
			m_isODAEnvChecked = true;
			// The loop stops at the first entry found; m_isODAEnv holds the last entry's result,
			// so it is false only when none matched.
			for( String file : ODA_FILE_ARR) {
				File oDAFile = new File(file);
				m_isODAEnv = oDAFile.exists();
				if(!m_isODAEnv){
					String fileName = oDAFile.getName();
					File directory = new File(oDAFile.getParent());
					if(directory.exists()) {
						Pattern p = Pattern.compile(fileName);
						File[] fileList = directory.listFiles();
						// listFiles gives null when the directory cannot be read; that entry is
						// then skipped.
						if (fileList == null) {
							continue;
						}
						for(File f : fileList) {
							String name = f.getName();
							Trace.out("Checking File (" + name + ")");
							Matcher matcher = p.matcher(name);
							// find() looks for the pattern anywhere in the name: "liboak.*.so"
							// accepts any name holding "liboak", any characters, any one character
							// and then "so".
							if(matcher.find()){
								Trace.out("ODA file ("+ file + ") exists. This is an ODA env.");
								m_isODAEnv = true;
								break;
							}
						}
						
					}
				}
				if(m_isODAEnv) {
					Trace.out("This is an ODA environment. Returning true.");
					break;
				}
			}
			if(!m_isODAEnv) {
				Trace.out("This is not an ODA environment. Returning false.");
			}
		} 
		else {
			Trace.out("Already checked if an ODA environment. Returning from cache.");
		}
		return m_isODAEnv;
	}
	
	/**
	 * This method checks if the ASMLib is installed on all
	 * the given node consistently
	 * @param nodeList list of nodes to check ASMLib for
	 * @param asmLibInstallRsltSet - resultset to store the ASMLib check result
	 * @param asmLibNotInstallNodes - list of nodes on which ASMLibInstalled is not installed
	 * @param operationFailedNode - list of nodes on which ASMLibInstall Install status is not determined
	 * @return boolean - whether ASMLib is installed consistently or not
	 */
	public static boolean isASMLibInstallConsistent(String[] nodeList,
			ResultSet asmLibInstallRsltSet, Vector<String> asmLibNotInstallNodes,
			Vector<String> operationFailedNode) {
		Trace.out("ENTRY");
		boolean isASMLibInst = false;
		// A null or empty node list returns false without touching the cache or the caller's set.
		if(null == nodeList || nodeList.length == 0) {
			return isASMLibInst;
		}
		
		// Without a caller ResultSet a local one is used, so the results are computed but not
		// visible to the caller.
		if(null == asmLibInstallRsltSet) {
			Trace.out("ResultSet cannot be returned to caller!!");
			asmLibInstallRsltSet = new ResultSet();
		}

		//getting the status of ASMLFile existence on all the nodes
		
		if (m_asmLibInstallRsltSet != null) {
			// Reuses the cache only when its node results cover every requested node; another node
			// list or NodeResultsUnavailableException clears it so the check runs again. A cache
			// without node results is neither copied nor cleared.
			Set<String> resultAvailableNodes = new HashSet<String>();
			try {
				if (m_asmLibInstallRsltSet
						.hasNodeResults()) {
					List<VerificationResult> availabelNodeResult = m_asmLibInstallRsltSet
							.getNodeResults();
					for (VerificationResult nodeResult : availabelNodeResult) {
						resultAvailableNodes.add(nodeResult.getNode());
					}

					if (resultAvailableNodes.size() >= nodeList.length
							&& resultAvailableNodes.containsAll(Arrays
									.asList(nodeList))) {
						Trace.out("Returning based on the earlier validation of ASMLib install consistency on nodes "
								+ VerificationUtil.strArr2List(nodeList));

						VerificationLogData
								.log("Returning based on the earlier validation of ASMLib install consistency on nodes "
										+ VerificationUtil.strArr2List(nodeList));
						asmLibInstallRsltSet.overwriteResultSet(m_asmLibInstallRsltSet);
					} else {
						Trace.out("retrieving the status of ASMLib consistency again as the method was called with different node list earlier \nCurrent node list ="
								+ VerificationUtil.strArr2List(nodeList)
								+ "\nPrevious node list="
								+ resultAvailableNodes);
						m_asmLibInstallRsltSet = null;
					}
				}
			} catch (NodeResultsUnavailableException e) {
				Trace.out("Caught NodeResultsUnavailableException - ignoring");
				m_asmLibInstallRsltSet = null;
			}
		}

		// Fresh check: tests /etc/init.d/oracleasm on each node, caches the set for later calls
		// and copies it into the caller's set.
		if (m_asmLibInstallRsltSet == null) {
			m_asmLibInstallRsltSet = new ResultSet();

			GlobalExecution globalExec = new GlobalExecution();
			globalExec.checkFileExistence(nodeList, m_asmLibInitDPath,
					m_asmLibInstallRsltSet);
			asmLibInstallRsltSet.overwriteResultSet(m_asmLibInstallRsltSet);
		}

		if(asmLibInstallRsltSet.allSuccess()) { 
			Trace.out("ASMLib is found installed on all the nodes : " + VerificationUtil.strArr2List(nodeList));			
			VerificationLogData.logFine("ASMLib is found installed on all the nodes : " + VerificationUtil.strArr2List(nodeList));
			isASMLibInst = true;
		} else {
			// Status 1 counts as installed, status 3 as not installed (collected in
			// asmLibNotInstallNodes with error 10106), and any other status as undetermined
			// (operationFailedNode with error 10108).
			Hashtable htInst = asmLibInstallRsltSet.getResultTable();
			Enumeration e = htInst.keys();
			while (e.hasMoreElements()) {
				String node = (String) e.nextElement();
				Result resultNode = (Result) htInst.get(node);
				if (resultNode.getStatus() == 1) {
					Trace.out("ASMLib is found installed on node (" + node + ")");
					VerificationLogData.logFine("ASMLib is found installed on node (" + node + ")");
				} else if (resultNode.getStatus() == 3) {
					Trace.out("ASMLib not found installed on node (" + node + ")");					
					VerificationLogData.logFine("ASMLib not found installed on node (" + node + ")");
					asmLibNotInstallNodes.add(node);
					String errMsg = s_msgBundle.getMessage("10106", true,
							new String[] { node });
					asmLibInstallRsltSet.addErrorDescription(node,
							new ErrorDescription(errMsg));
				} else {
					// operation failed
					operationFailedNode.add(node);
					Trace.out("Failed to determine the status of ASMLib installation on node ("
							+ node + ")");					
					VerificationLogData.logFine("Failed to determine the status of ASMLib installation on node ("
							+ node + ")");
					String errMsg = s_msgBundle.getMessage("10108", true,
							new String[] { node });
					asmLibInstallRsltSet.addErrorDescription(node,
							new ErrorDescription(errMsg));
				}				
			}
			
			//if ASMLib is not installed on any of the nodes						
			if (asmLibNotInstallNodes.size() == nodeList.length) {
				// Installed nowhere also counts as consistent: the set is rebuilt with a status-1
				// result per node. The size test counts entries already in the caller's vector, so
				// it expects an empty vector; a mix of installed and missing nodes returns false.
				isASMLibInst= true;
				Trace.out("ASMLib is not installed on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
				VerificationLogData.logFine("ASMLib is not installed on any of the nodes : " + VerificationUtil.strArr2List(nodeList));				

				asmLibInstallRsltSet.clear();

				// As we have operation results in verfication failed list. For the purpose of reporting removing those and
				// adding every node as node results with passed status.
				for (String node : nodeList) {
					Result nodeResult = new Result(node);
					nodeResult.setStatus(1);
					asmLibInstallRsltSet.addResult(node, nodeResult);
				}
			}
		}
		Trace.out("EXIT");
		return isASMLibInst;
	}
	
	
	/**
	 * This method checks if the ASMLib is configured on all
	 * the given node consistently
	 * @param nodeList list of nodes to check ASMLib for
	 * @param asmLibconfiguredRsltSet - resultset to store the ASMLib check result
	 * @param asmLibNotConfiguredNodes - list of nodes on which ASMLib is not configured
	 * @param operationFailedNode - list of nodes on which ASMLib configuration status is not determined
	 * @return boolean - whether ASMLib is configured consistently or not
	 */
	public static boolean isASMLibConfiguredConsistently(String[] nodeList,
			ResultSet asmLibconfiguredRsltSet, Vector<String> asmLibNotConfiguredNodes,
			Vector<String> operationFailedNode) {
		Trace.out("ENTRY");
		boolean isASMLibConfig = false;
		if (null == nodeList || nodeList.length == 0) {
			return isASMLibConfig;
		}
		
		if(null == asmLibconfiguredRsltSet) {
			Trace.out("ResultSet cannot be returned to caller!!");
			asmLibconfiguredRsltSet = new ResultSet();
		}

		//getting the status of ASMLMountPointExistance on all the nodes
		GlobalExecution globalExec = new GlobalExecution();
		// Unlike the install check this is never cached: /dev/oracleasm is tested on every call.
		globalExec.checkFileExistence(nodeList, m_asmLibMountPath, asmLibconfiguredRsltSet);		

		//if the ASMLib is configured on all the nodes
		if(asmLibconfiguredRsltSet.allSuccess()) { 
			Trace.out("ASMLib found configured on all the nodes : " + VerificationUtil.strArr2List(nodeList));
			VerificationLogData.logFine("ASMLib found configured on all the nodes : " + VerificationUtil.strArr2List(nodeList));
			isASMLibConfig = true;
		} else {
			// Same classification as the install check: status 3 means not configured (error
			// 10110) and other non-1 statuses mean undetermined (error 10120 from the Prvg
			// bundle).
			Hashtable htConf = asmLibconfiguredRsltSet.getResultTable();
			Enumeration e = htConf.keys();
			while (e.hasMoreElements()) {
				String node = (String) e.nextElement();
				Result resultNode = (Result) htConf.get(node);
				if (resultNode.getStatus() == 1) {
					Trace.out("ASMLib found configured on node (" + node + ")");
					VerificationLogData.logFine("ASMLib found configured on node (" + node + ")");
				} else if (resultNode.getStatus() == 3) {
					asmLibNotConfiguredNodes.add(node);
					Trace.out("ASMLib not found configured on node (" + node + ")");
					VerificationLogData.logError("ASMLib not found configured on node (" + node + ")");
					String errMsg = s_msgBundle.getMessage("10110", true, new String[]{node});
					asmLibconfiguredRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
				} else {
					//operation failed
					operationFailedNode.add(node);
					Trace.out("Failed to determine the status of ASMLib configuration on node (" + node + ")");
					VerificationLogData.logError("Failed to determine the status of ASMLib configuration on node (" + node + ")");
					
					String errMsg = s_gMsgBundle.getMessage("10120", true, new String[] {node});
					asmLibconfiguredRsltSet.addErrorDescription(node, new ErrorDescription(errMsg));
				}
			}
			
			//if ASMLib is not configured on any of the nodes						
			if (asmLibNotConfiguredNodes.size() == nodeList.length) {
				// Configured nowhere also returns true with the set rebuilt as status 1 per node;
				// isASMLibConfigured tells this case apart by the non-empty asmLibNotConfigNodes.
				isASMLibConfig = true;
				Trace.out("ASMLib is not configured on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
				VerificationLogData.logFine("ASMLib is not configured on any of the nodes : " + VerificationUtil.strArr2List(nodeList));
				
				asmLibconfiguredRsltSet.clear();

				// As we have operation results in verfication failed list. For the purpose of reporting removing those and
				// adding every node as node results with passed status.
				for (String node : nodeList) {
					Result nodeResult = new Result(node);
					nodeResult.setStatus(1);
					asmLibconfiguredRsltSet.addResult(node, nodeResult);
				}
			}
		}
		Trace.out("EXIT");
		return isASMLibConfig;
	}
	
	/**
	 * This method checks if the ASMLib is configured consistently
	 * on the given nodes. Basically, it checks if the ASMLib-init.d
	 * file exists and mount point exists. If both the flags are true
	 * it returns true, otherwise returns false
	 * @param nodeList nodes to check ASMLib configuration
	 * @return boolean - whether ASMLib is configured consistently or not
	 */
	public static boolean isASMLibConfigured(String[] nodeList) {
		ResultSet asmLibChkRsltSet = new ResultSet();
		Vector<String> asmLibNotInstallNodes = new Vector<String>();
		Vector<String> operationFailedNodes = new Vector<String>();
		Vector<String> asmLibNotConfigNodes = new Vector<String>();
		
		Trace.out("checking if installation is consistent");
		boolean isInstallConsistent = isASMLibInstallConsistent(nodeList, asmLibChkRsltSet,
				asmLibNotInstallNodes, operationFailedNodes);

		if (!isInstallConsistent) {
			Trace.out("install not consistent");
			return false;
		} else {
			Trace.out("checking if configuration is consistent");
			// The shared set is cleared between the two checks, while operationFailedNodes keeps
			// collecting from both.
			asmLibChkRsltSet.clear();
			boolean isConfigConsistent = isASMLibConfiguredConsistently(nodeList, asmLibChkRsltSet,
					asmLibNotConfigNodes, operationFailedNodes);

			// The configuration check returns true both when every node has the mount point and
			// when none has it; only the first case yields true here. Since the install check also
			// passes when installed nowhere, the configuration check then decides.
			if (isConfigConsistent && asmLibNotConfigNodes.size() > 0) {
				Trace.out("ASMLib is not configured on nodes " + asmLibNotConfigNodes);
				return false;
			} else {
				return isConfigConsistent;
			}
		}
	}
	
	/**
	 * Joins giHome, "bin" and the platform executable name with FILE_SEPARATOR; giHome is used as
	 * given, without trimming a trailing separator.
	 */
	public static String getAFDDriverCommandPath(String giHome) {
		return giHome + VerificationConstants.FILE_SEPARATOR + "bin"
				+ VerificationConstants.FILE_SEPARATOR
				+ m_afdDriverStateCommand;
	}
	
	public static String getAFDToolCommandPath(String giHome) {
		return giHome + VerificationConstants.FILE_SEPARATOR + "bin"
				+ VerificationConstants.FILE_SEPARATOR
				+ m_afdToolCommand;
	}
	
	public static String getInitTabLoc() {
		return "/etc/inittab";
	}
	
	public static String getInitdLoc() {
		return "/etc/init.d";
	}

	public void doSolarisNonGlobalZoneDaemonCheck(String[] nodeList,
			ResultSet locrs) {
		// Always throws on this platform, so callers must not reach it here.
		throw new UnsupportedOperationException(
				"Operation 'doSolarisNonGlobalZoneDaemonCheck' is not supported on this platform");
	}

	public static String[] filterSolarisZoneNodes(String[] nodeList, boolean globalZone,
			ResultSet resultSet) {
		// Method will not be implemented for Unix
		// Always return an empty list of the in zone nodes.

		resultSet.addResult(nodeList, 2);

		// Every node receives status 2 in resultSet before the empty array is returned.
		Set<String> inZoneNodes = new HashSet<String>();
		return inZoneNodes.toArray(new String[0]);
	}
	
	public static boolean isSolarisKernelZone(String[] nodeList,
            ResultSet resultSet){
	// Every node receives status 2 and the answer is always false.
	resultSet.addResult(nodeList, 2);
	return false;
	}

	/**
	 * Uses the major-version ID: IDs starting "RH" qualify unless RH2.1AS or RHEL3 to RHEL6, and
	 * IDs starting "O" unless OEL3 to OEL6. So "RHEL7" and "OL7" give true, while "SUSE12", "" and
	 * null give false.
	 */
	public static boolean isChronySupported() {
		Result result = new Result(VerificationUtil.getLocalNode());
		String distId = getUniqueDistributionID(result);

		// If the version does not contain dist specific info then return false

		if (distId == null) {
			return false;
		} else {
			// REHL Based platforms.
			if (distId.startsWith("RH")) {
				if ((distId.equals("RH2.1AS")) || (distId.equals("RHEL3"))
						|| (distId.equals("RHEL4"))
						|| (distId.equals("RHEL5"))
						|| (distId.equals("RHEL6"))) {
					return false;
				} else {
					return true;
				}
			}
			// OEL Based platforms.
			else if (distId.startsWith("O")) {
				if ((distId.equals("OEL3")) || (distId.equals("OEL4"))
						|| (distId.equals("OEL5"))
						|| (distId.equals("OEL6"))) {
					return false;
				} else {
					return true;
				}
			}

			return false;
		}
	}
		
	public static boolean isHAIPSupported() {
		return true;
	}
}
