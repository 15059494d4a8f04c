/*
 * Part of the installer host stand-in's install session job (outside code), for products made of
 * components that carry component scripts. After the stage's part (SetupJob: the top component
 * and its install type's components copied and registered), the components chosen one by one
 * (id:version, a custom install) are added, and every installed component is handed to the
 * install session (OiihInstallSession): it runs the component's scripts (Components.<id>...,
 * where present) with the session variables of this job, and tells the component's description
 * from its resources. What each component computed and did is reported.
 *
 * A file session.properties beside the stage's products.xml adds the stage's session input, in
 * the form of OiihInstallMain's session file (const.NAME, env.NAME, platform, var.NAME[@ID]);
 * ${NAME} in a value is replaced by the job's session variable of that name.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiih.OiihComponentResult;
import oracle.sysman.oii.oiih.OiihInstallException;
import oracle.sysman.oii.oiih.OiihInstallSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;

public class ComponentSetupJob extends SetupJob
{
  private static final Pattern REF = Pattern.compile("\\$\\{([^}]+)\\}");

  private final String[] chosenComponents;
  private final List<OiihComponentResult> results = new ArrayList<OiihComponentResult>();
  private OiihInstallSession session;

  /**
   * @param chosenComponents components chosen one by one (id or id:version), or null
   */
  public ComponentSetupJob(String name, String description, float weightage, SessionDetails sessionDetails,
                           String[] chosenComponents)
  {
    super(name, description, weightage, sessionDetails, false, false);
    this.chosenComponents = chosenComponents;
  }

  /**
   * @return what the install session did for each component
   */
  public List<OiihComponentResult> getResults()
  {
    return results;
  }

  protected void execute() throws Exception
  {
    super.execute();
    String home = getOracleHome();
    File productsXml = new File(getSessionDetails().getString("PRODUCT_DESCRIPTOR_LOCATION"));
    ProductsFile products = new ProductsFile(productsXml);
    Map<String, String> versions = new LinkedHashMap<String, String>();
    for (String comp : getInstalledComponents())
      versions.put(comp, products.getVersion(comp));
    Map<String, String> added = new LinkedHashMap<String, String>();
    if (chosenComponents != null)
    {
      for (String c : chosenComponents)
      {
        int colon = c.indexOf(':');
        String id = colon < 0 ? c : c.substring(0, colon);
        String version = colon < 0 ? products.getVersion(id) : c.substring(colon + 1);
        if (versions.containsKey(id))
          continue;
        if (version == null || version.length() == 0)
          throw new IOException("No version known for the component " + id);
        File src = products.getFilesDir(id);
        if (src.isDirectory())
          copyTree(src.toPath(), new File(home).toPath());
        versions.put(id, version);
        added.put(id, version);
        getInstalledComponents().add(id);
      }
    }
    if (!added.isEmpty())
      InventoryInfo.getInstance().registerHome(home, added, getSessionDetails().getString("INVENTORY_LOCATION"),
                                               getSessionDetails().getString("UNIX_GROUP_NAME"));

    session = new OiihInstallSession();
    for (Map.Entry<String, Object> v : getSessionDetails().getVariables().entrySet())
    {
      if (v.getValue() != null)
        session.setVariable(v.getKey(), sessionValue(v.getValue()));
    }
    File stageSession = new File(productsXml.getAbsoluteFile().getParentFile(), "session.properties");
    if (stageSession.isFile())
      session.readSettings(stageSession, this::expand);

    for (Map.Entry<String, String> c : versions.entrySet())
    {
      OiiiCompInstallID id = new OiiiCompInstallID(c.getKey(), new OiiiVersion(c.getValue()));
      if (!hasScripts(id))
      {
        String desc = session.getComponentText(id, "COMPONENT_DESC");
        report(c.getKey() + " " + c.getValue() + (desc == null ? "" : ": " + desc));
        session.addInstalledProduct(c.getKey(), c.getValue());
        continue;
      }
      OiihComponentResult r;
      try
      {
        r = session.install(c.getKey(), c.getValue());
      }
      catch (OiihInstallException e)
      {
        r = session.getResults().get(session.getResults().size() - 1);
        results.add(r);
        reportResult(r);
        throw e;
      }
      results.add(r);
      reportResult(r);
    }
    for (String m : session.getEndMessages())
      report(m);
  }

  private void reportResult(OiihComponentResult r)
  {
    report(r.getName() + " " + r.getVersion() + (r.getDescription() == null ? "" : ": " + r.getDescription()));
    for (Map.Entry<String, Object> v : r.getVariables().entrySet())
      report("  " + v.getKey() + " = " + v.getValue());
    for (String a : r.getActions())
      report("  action " + a);
  }

  /**
   * @return whether the component has scripts of its own
   */
  private static boolean hasScripts(OiiiCompInstallID id)
  {
    String pkg = OiicPullSession.componentPackage(id);
    return exists(pkg + ".CompContext") || exists(pkg + ".CompActions");
  }

  private static boolean exists(String className)
  {
    try
    {
      Class.forName(className, false, ComponentSetupJob.class.getClassLoader());
      return true;
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
  }

  /**
   * @return a flag as Boolean, anything else as text
   */
  private static Object sessionValue(Object v)
  {
    if (v instanceof Boolean)
      return v;
    return BeanStoreUtils.toString(v);
  }

  private String expand(String text)
  {
    Matcher m = REF.matcher(text);
    StringBuffer sb = new StringBuffer();
    while (m.find())
    {
      String v = getSessionDetails().getString(m.group(1));
      m.appendReplacement(sb, Matcher.quoteReplacement(v == null ? "" : v));
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
