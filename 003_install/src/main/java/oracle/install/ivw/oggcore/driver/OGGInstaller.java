/*
 * Starts the GoldenGate install wizard. main obtains the installer through Application.getInstance
 * and calls startup, which passes the application and flow configuration resources to the base
 * installer. The constructor runs init, which chooses and registers a setup driver, suppresses
 * registration through a system property, registers a response-file format and sets a contextual
 * help registry. All of this setup is done before startup is called.
 */
package oracle.install.ivw.oggcore.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;

/**
 * OGGInstaller invokes the Oracle GoldenGate installer
 */
public class OGGInstaller extends OracleInstaller
{
  /**
   * Path to the flow configuration resource
   */
  public static final String FLOW_CONFIG = 
    "/oracle/install/ivw/oggcore/resource/ogginstall-flow-config.xml";

  /**
   * Path to the application configuration resource
   */
  public static final String APPLICATION_CONFIG = 
    "/oracle/install/ivw/oggcore/resource/application-config.xml";     
       
  /**
   * OGGInstaller constructor.
   */
  public OGGInstaller()
  {
    init();
  }

  /**
   * Initialize the OGGInstaller application.
   */
  protected void init()
  {
    super.init();
    // Ensure setup driver has been registered. 
    String driver = System.getProperty(SetupDriver.class.getName());
    // An unset or empty property falls back to OGGSetupDriver, so the property changes the driver
    // only when it holds a nonblank class name.
    if (StringUtils.isEmpty(driver))
      driver = OGGSetupDriver.class.getName();
    SetupDriver.registerDriver(driver);

    // Suppress the ccr registration.
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");
    // Register formats for reading the response file.
    XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
    // These three resources are looked up on the classpath; Class.getResource returns null for a
    // path that is not found.
    URL xsd = OGGInstaller.class.getResource(
        "/oracle/install/ivw/oggcore/resource/responsefile/ogginstall_rspfmt_response_schema_v12_1_2.xsd");
    URL transformIn = OGGInstaller.class.getResource(
        "/oracle/install/ivw/oggcore/resource/responsefile/rspfmt_raw2ext_transformer_v12_1_2.xsl");
    URL transformOut = OGGInstaller.class.getResource(
        "/oracle/install/ivw/oggcore/resource/responsefile/rspfmt_ext2raw_transformer_v12_1_2.xsl");
    String namespaceURI = "/oracle/install/rspfmt_ogginstall_response_schema_v12_1_2";
    // The format pairs the schema and namespace with an inbound and an outbound transform.
    XmlBeanStoreFormat rspFormat = 
      new PropertyFileFormat(namespaceURI, transformIn, transformOut, xsd);

    registry.registerFileFormat("rsp", rspFormat, true); 
    
    //Initialize Help Registry
    try
    {
      // Any Throwable raised while setting the help registry is ignored, so startup goes on
      // without contextual help.
      ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();           
      activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry(
        "oracle.install.ivw.oggcore.resource.ContextualHelpResource"));           
    }
    catch (Throwable ignore){}
  }
  
  /**
   * Start the relevant products install wizard
   */
  public void startup(String... args)
  {
    // The application config and flow config paths come before the command line arguments.
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }

  /**
   * The OGG Installer main
   * 
   * @param args command line arguments
   */
  public static void main(String[] args)
  {
    try
    {
      OGGInstaller installer = (OGGInstaller)
          Application.getInstance(OGGInstaller.class);

      installer.startup(args);
    }
    catch (Exception e)
    {
      // Exceptions from obtaining or starting the installer are passed to ExceptionManager and
      // also printed to standard error.
      ExceptionManager.handle(e);
      e.printStackTrace();
    }
  }
}
