/*
 * Runs an external command, given as the plug-in's arguments, as a configuration step and relays
 * its output as progress. invoke starts the process with its error stream merged into standard
 * output, reports each output line, then waits for the process to exit. The step succeeds only
 * when the exit code is zero; abort does nothing and getWeight always returns zero.
 */
package oracle.install.config.oggcore;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

/**
 * Configuration plugin
 */
public class ConfigAssistant extends CfmInternalPlugIn 
{
    private IAggregate iagg;
    public ConfigAssistant(IInternalPlugInContext context)
    {
        super(context);
        iagg = context.getAggregate();
    }

    public void abort()
    {
    }

    public int getWeight()
    {
        return 0;
    }

    public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args)
        throws Throwable {
 
        // A null or empty array leaves no program to run, so the step fails before any process is
        // started.
        if (args == null || args.length == 0) 
        {
            reportError("Insufficient args.");
            return false;
        }

        List<String> cmdLine = Arrays.asList(args);
     
        reportProgress("\n[" + new Date() +  "] - Executing ...\n");
        reportProgress(cmdLine.toString());

        ProcessBuilder procBuilder = new ProcessBuilder(cmdLine);

        Process proc = procBuilder.redirectErrorStream(true).start();
        reportProgress("Config Output :\n");
        BufferedReader br = new BufferedReader(new InputStreamReader(proc.getInputStream()));
        String line;
        // Output is read to end of stream before waitFor, so a child that writes more than the
        // pipe buffer holds is not left blocked waiting for a reader.
        while( ( line = br.readLine()) != null)
            reportProgress(line);

        int exitCode = proc.waitFor();
        br.close();

        reportProgress("\n[" + new Date() +  "] - Configuration completed.");

        return (exitCode == 0);               
    }

}
