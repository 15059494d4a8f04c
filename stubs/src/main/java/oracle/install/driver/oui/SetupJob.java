/*
 * Stand-in for the installer host's install session job (outside code). From the session
 * variables (ORACLE_HOME, TOPLEVEL_COMPONENT = name,version, INSTALL_TYPE,
 * PRODUCT_DESCRIPTOR_LOCATION, and INVENTORY_LOCATION / UNIX_GROUP_NAME when a new inventory is
 * made) it copies the files of the top component and of its install type's components from the
 * stage into the home, keeps a copy of products.xml in <home>/inventory, and registers the home
 * and its components in the central inventory.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InventoryInfo;

public class SetupJob extends Job
{
  /**
   * The parts of an install session.
   */
  public enum OUISetupMode
  {
    INSTALL
  }

  private final SessionDetails sessionDetails;
  private final boolean multiNode;
  private final boolean sharedHome;
  private final List<String> installedComponents = new ArrayList<String>();
  private final List<String> rootScripts = new ArrayList<String>();

  public SetupJob(String name, String description, float weightage, SessionDetails sessionDetails,
                  boolean multiNode, boolean sharedHome)
  {
    super(name, weightage);
    setDescription(description);
    this.sessionDetails = sessionDetails;
    this.multiNode = multiNode;
    this.sharedHome = sharedHome;
  }

  public SessionDetails getSessionDetails()
  {
    return sessionDetails;
  }

  public String getOracleHome()
  {
    return sessionDetails.getString("ORACLE_HOME");
  }

  /**
   * @return the components this job installed, top component first
   */
  public List<String> getInstalledComponents()
  {
    return installedComponents;
  }

  /**
   * @return the scripts to be run as root after the install
   */
  public List<String> getRootScripts()
  {
    return rootScripts;
  }

  protected void execute() throws Exception
  {
    String home = getOracleHome();
    String[] top = sessionDetails.getString("TOPLEVEL_COMPONENT").split(",");
    String installType = sessionDetails.getString("INSTALL_TYPE");
    String productsXml = sessionDetails.getString("PRODUCT_DESCRIPTOR_LOCATION");
    if (home == null || home.length() == 0)
      throw new IOException("No Oracle home given");
    if (productsXml == null)
      throw new IOException("No product descriptor given");
    ProductsFile products = new ProductsFile(new File(productsXml));
    List<String> comps = products.getComponents(top[0], installType);
    if (comps == null)
      throw new IOException("The stage " + products.getStageDir() + " has no install type " + installType +
                            " for " + top[0]);
    File homeDir = new File(home);
    if (!homeDir.isDirectory() && !homeDir.mkdirs())
      throw new IOException("Cannot create " + homeDir);
    Map<String, String> versions = new LinkedHashMap<String, String>();
    for (String comp : comps)
    {
      File src = products.getFilesDir(comp);
      report("Installing " + comp + " " + products.getVersion(comp));
      if (src.isDirectory())
        copyTree(src.toPath(), homeDir.toPath());
      versions.put(comp, products.getVersion(comp));
      installedComponents.add(comp);
    }
    File invDir = new File(homeDir, "inventory");
    invDir.mkdirs();
    Files.copy(new File(productsXml).toPath(), new File(invDir, "products.xml").toPath(),
               StandardCopyOption.REPLACE_EXISTING);
    if (multiNode && !sharedHome)
    {
      String[] nodes = sessionDetails.getString("CLUSTER_NODES").split(",");
      report("Remote nodes are not reached by this installer; copy " + home + " to the other nodes yourself: " +
             String.join(", ", nodes));
    }
    InventoryInfo inv = InventoryInfo.getInstance();
    String invLoc = sessionDetails.getString("INVENTORY_LOCATION");
    String group = sessionDetails.getString("UNIX_GROUP_NAME");
    boolean created = inv.registerHome(home, versions, invLoc, group);
    if (created)
    {
      File script = new File(invLoc, "orainstRoot.sh");
      String text = "#!/bin/sh\n" +
        (group == null || group.length() == 0 ? "" : "chgrp -R " + group + " '" + new File(invLoc).getAbsolutePath() + "'\n") +
        "chmod -R g+rwX '" + new File(invLoc).getAbsolutePath() + "'\n";
      Files.write(script.toPath(), text.getBytes(StandardCharsets.UTF_8));
      script.setExecutable(true);
      rootScripts.add(script.getAbsolutePath());
      report("Created the central inventory " + new File(invLoc).getAbsolutePath());
    }
    report("Registered " + home + " in the central inventory " + inv.getDefaultInventoryLoc());
  }

  protected static void copyTree(final Path from, final Path to) throws IOException
  {
    Files.walkFileTree(from, new SimpleFileVisitor<Path>()
    {
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException
      {
        Files.createDirectories(to.resolve(from.relativize(dir).toString()));
        return FileVisitResult.CONTINUE;
      }

      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException
      {
        Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING,
                   StandardCopyOption.COPY_ATTRIBUTES);
        return FileVisitResult.CONTINUE;
      }
    });
  }
}
