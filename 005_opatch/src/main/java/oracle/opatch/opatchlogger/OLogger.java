/*
 * All state is static. Every public output method funnels into toLog, toConsole or both. toLog
 * writes only after setLogFile has opened a writer, and it shares a lock with setLogFile. Console
 * output can be switched off by one flag; only log additionally filters by level. getString
 * resolves message ids against the MESSAGES table before the warn, info and logError methods print
 * them.
 */
package oracle.opatch.opatchlogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

import oracle.opatch.OPatchSession;

/**
 * The patching tool's output: messages for the user go to the console (unless console output is
 * disabled, as the SDK does), and everything, debug output included, goes to the session's log
 * file once one is set. Messages named by a message id ("OUI-67306") are written as the id
 * followed by their arguments.
 */
public class OLogger
{
    public static final Level FINE = Level.FINE;
    public static final Level INFO = Level.INFO;

    private static boolean consoleDisabled = false;
    private static boolean cmdLineMode = true;
    /**
     * Only log(Level, String) compares against this; println, info, warn and logError ignore it.
     */
    private static Level consoleLevel = Level.INFO;
    private static String logFile = null;
    private static PrintWriter logWriter = null;

    /** Sets the log file the session writes to (appending); null stops file logging. */
    public static synchronized void setLogFile(String path) throws IOException
    {
        // The previous writer is closed first, so switching files leaves no file open.
        if (logWriter != null)
        {
            logWriter.close();
            logWriter = null;
        }
        logFile = path;
        if (path != null)
        {
            File f = new File(path);
            if (f.getParentFile() != null)
            {
                // The result of mkdirs is ignored; if the directory is still missing, the
                // FileWriter constructor throws the IOException.
                f.getParentFile().mkdirs();
            }
            // Opens the file for appending, and with auto-flush on each println every message
            // reaches the file as it is logged.
            logWriter = new PrintWriter(new FileWriter(f, true), true);
        }
    }

    public static String getLogFile()
    {
        return logFile;
    }

    private static synchronized void toLog(Level level, String msg)
    {
        if (logWriter != null)
        {
            // Each line reads "[yyyy-MM-dd HH:mm:ss] [LEVEL] message", with the level's name such
            // as FINE or SEVERE.
            logWriter.println("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                    + "] [" + level + "] " + msg);
        }
    }

    private static void toConsole(String msg, boolean error)
    {
        // Every console write checks consoleDisabled; errors go to System.err and other messages
        // to System.out.
        if (!consoleDisabled)
        {
            if (error)
            {
                System.err.println(msg);
            }
            else
            {
                System.out.println(msg);
            }
        }
    }

    /** Texts of the message ids the sessions use; {n} are the arguments. */
    private static final java.util.Map<String, String> MESSAGES = new java.util.HashMap<String, String>();

    static
    {
        MESSAGES.put("OUI-67078", "Patch {0} fixes all bugs of patches {1} installed in {2}.");
        MESSAGES.put("OUI-67124", "Patching failed: {0}");
        MESSAGES.put("OUI-67132", "The patch names no bugs it fixes.");
        MESSAGES.put("OUI-67216", "Patch {0} fixes:\n{1}");
        MESSAGES.put("OUI-67250", "The patches need all nodes to be patched together.");
        MESSAGES.put("OUI-67266", "The custom script failed; SQL scripts are under {0}.");
        MESSAGES.put("OUI-67272", "Running the {0} SQL script {1} of patch {2}.");
        MESSAGES.put("OUI-67273", "The {0} SQL script {1} of patch {2} failed.");
        MESSAGES.put("OUI-67279", "Online patches {0} would be rolled back by patches {1}; roll them back first.");
        MESSAGES.put("OUI-67306", "{0}: there are no patches to {1}.");
        MESSAGES.put("OUI-67738", "Patches already installed or covered by installed patches are skipped.");
        MESSAGES.put("OUI-67910", "Checking the patches against the Oracle home...");
        MESSAGES.put("OUI-67911", "Prerequisite checks passed.");
        MESSAGES.put("OUI-67912", "Backing up the files the patches replace and applying the patches...");
        MESSAGES.put("OUI-67927", "Composite patches cannot be applied to a home with file-version patching.");
    }

    /** The text of a message id with its arguments (the id itself when it has no text). */
    public static String getString(String key)
    {
        return getString(key, null);
    }

    public static String getString(String key, Object[] args)
    {
        String text = MESSAGES.get(key);
        if (text != null)
        {
            // MessageFormat treats a single quote as quoting, so every quote is doubled to print
            // it literally. With null args, placeholders such as {0} are left in the text as
            // written.
            return java.text.MessageFormat.format(text.replace("'", "''"),
                    args == null ? new Object[0] : args);
        }
        // An unknown id is printed with its arguments: "X-1" with "a" and 2 gives "X-1: a 2", and
        // with no arguments just "X-1".
        StringBuffer buff = new StringBuffer(key);
        if (args != null && args.length > 0)
        {
            buff.append(":");
            for (Object arg : args)
            {
                buff.append(" ").append(arg);
            }
        }
        return buff.toString();
    }

    public static void debug(String msg)
    {
        toLog(Level.FINE, msg);
    }

    public static void debug(StringBuffer msg)
    {
        toLog(Level.FINE, String.valueOf(msg));
    }

    public static void info(String key)
    {
        String msg = getString(key);
        toLog(Level.INFO, msg);
        toConsole(msg, false);
    }

    public static void println(String msg)
    {
        toLog(Level.INFO, msg);
        toConsole(msg, false);
    }

    public static void log(Level level, String msg)
    {
        toLog(level, msg);
        // Levels are compared by intValue: with the default INFO (800), FINE (500) goes to the log
        // only, while WARNING (900) also goes to the console.
        if (level.intValue() >= consoleLevel.intValue())
        {
            toConsole(msg, false);
        }
    }

    public static void justlog(Level level, String msg)
    {
        toLog(level, msg);
    }

    public static void printlnOnLog(String msg)
    {
        toLog(Level.INFO, msg);
    }

    public static void printlnOnLog(Level level, String msg)
    {
        toLog(level, msg);
    }

    public static void printlnOnLogAndVerbose(String msg)
    {
        toLog(Level.FINE, msg);
    }

    public static void verbose(OPatchSession session, StringBuffer msg)
    {
        toLog(Level.FINE, String.valueOf(msg));
    }

    public static void logTime(StringBuffer msg)
    {
        // Appends the raw epoch milliseconds, not a formatted time.
        toLog(Level.FINE, msg + " at " + System.currentTimeMillis());
    }

    public static void warn(String key)
    {
        warn(key, null);
    }

    public static void warn(String key, Object[] args)
    {
        String msg = getString(key, args);
        toLog(Level.WARNING, msg);
        // The "Warning: " prefix is added on the console only; the log line carries the WARNING
        // level instead.
        toConsole("Warning: " + msg, true);
    }

    public static void logError(String key, Object[] args)
    {
        String msg = getString(key, args);
        toLog(Level.SEVERE, msg);
        toConsole(msg, true);
    }

    public static void printStackTrace(Throwable t)
    {
        // A null throwable is ignored; a stack trace goes only to the log, at FINE.
        if (t == null)
        {
            return;
        }
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        toLog(Level.FINE, sw.toString());
    }

    public static void disableConsoleOutput(boolean disable)
    {
        consoleDisabled = disable;
    }

    /**
     * Writes the same flag as disableConsoleOutput, inverted, so enableConsoleOutput(true) equals
     * disableConsoleOutput(false).
     */
    public static void enableConsoleOutput(boolean enable)
    {
        consoleDisabled = !enable;
    }

    public static void enableConsoleOutput(Level level, boolean enable)
    {
        // Also sets the level that log(Level, String) uses to decide console output.
        consoleLevel = level;
        consoleDisabled = !enable;
    }

    public static boolean isConsoleOutputDisabled()
    {
        return consoleDisabled;
    }

    public static void setOPatchCmdLineMode(boolean mode)
    {
        cmdLineMode = mode;
    }
}
