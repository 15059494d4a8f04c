/*
 * Lays out a small install stage under a test's temporary directory and points the installer at it
 * through system properties. It then resets the command line, creates the OGGInstaller application
 * and registers and resets the setup driver, all inside the constructor, so an OggStage must be
 * built before engine() is called. write, path and exists all resolve against base, and rsp writes
 * a response file there.
 */
package oracle.install.ivw.oggcore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.util.Application;
import oracle.install.ivw.oggcore.driver.OGGInstaller;

/**
 * A stage under a temporary directory (install/, stage/products.xml, stage/Components/...), the
 * installer's settings pointed at it and a fresh setup driver, as OGGInstaller starts them.
 */
public class OggStage
{
  public final Path base;

  public OggStage(Path base, boolean with11g) throws IOException
  {
    this.base = base;
    // The tests read the English texts.
    Locale.setDefault(Locale.ENGLISH);
    Files.createDirectories(base.resolve("install"));
    // The top component offers two install types, each pulling in one subcomponent. Its config
    // action runs mgr.sh under /bin/sh with the home and the manager port substituted for its
    // arguments.
    write("stage/products.xml",
          "<products><component id='oracle.oggcore.top' version='12.3.0.1.0'>" +
          "<installType name='ora12c'><component id='oracle.oggcore.ora12c'/></installType>" +
          "<installType name='ora11g'><component id='oracle.oggcore.ora11g'/></installType>" +
          "<configAction id='CONFIG1' plugin='oracle.install.config.oggcore.ConfigAssistant'>" +
          "<arg>/bin/sh</arg><arg>%ORACLE_HOME%/bin/mgr.sh</arg><arg>%ORACLE_HOME%</arg><arg>%MANAGER_PORT%</arg>" +
          "</configAction></component>" +
          "<component id='oracle.oggcore.ora12c' version='12.3.0.1.0'/>" +
          "<component id='oracle.oggcore.ora11g' version='12.3.0.1.0'/></products>");
    // mgr.sh gets the home as $1 and the port as $2, and writes "PORT <port>" into mgr.prm in the
    // home. SetupJobsTest reads that file back.
    write("stage/Components/oracle.oggcore.top/12.3.0.1.0/files/bin/mgr.sh",
          "echo \"PORT $2\" > \"$1/mgr.prm\"\n");
    write("stage/Components/oracle.oggcore.ora12c/12.3.0.1.0/files/lib/ora12c.txt", "12c");
    // Without with11g, the 11g component's files are absent even though products.xml still lists
    // that component.
    if (with11g)
      write("stage/Components/oracle.oggcore.ora11g/12.3.0.1.0/files/lib/ora11g.txt", "11g");
    System.setProperty("oracle.installer.startup_location", base.resolve("install").toString());
    // Points the inventory pointer at base/oraInst.loc, which does not exist until a test writes
    // it, so a new stage starts with no central inventory.
    System.setProperty("oracle.installer.invPtrLoc", base.resolve("oraInst.loc").toString());
    System.setProperty("oracle.installer.noExit", "true");
    // Sets the command line to no arguments. Tests that need options such as -noconfig must set
    // them after constructing the stage.
    Application.setCommandLine();
    Application.getInstance(OGGInstaller.class);
    SetupDriver.registerDriver("oracle.install.ivw.oggcore.driver.OGGSetupDriver");
    SetupDriver.reset();
  }

  public Path write(String rel, String text) throws IOException
  {
    Path p = base.resolve(rel);
    // Creates any missing parent directories. Files.write replaces an existing file, which is how
    // SetupJobsTest swaps in a failing mgr.sh.
    Files.createDirectories(p.getParent());
    Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    return p;
  }

  public String path(String rel)
  {
    // path("") gives the base directory itself.
    return base.resolve(rel).toString();
  }

  /**
   * @return a response file with the given NAME=value lines
   */
  public String rsp(String... lines) throws IOException
  {
    // Writes the schema header line, then each given line, each ending in a newline. The file is
    // always ogg.rsp, so a second call overwrites the first.
    return write("ogg.rsp", "oracle.install.responseFileVersion=/oracle/install/rspfmt_ogginstall_response_schema_v12_1_2\n" +
                 String.join("\n", lines) + "\n").toString();
  }

  /**
   * @return the engine of OGGInstaller's flow config over the setup driver's beans
   */
  public FlowEngine engine() throws IOException
  {
    // Each call loads the flow config again and builds a new flow context, so engines made from
    // the same stage share no context.
    return new FlowEngine(FlowConfig.load(OGGInstaller.FLOW_CONFIG), new FlowContext(true));
  }

  public boolean exists(String rel)
  {
    return new File(path(rel)).exists();
  }
}
