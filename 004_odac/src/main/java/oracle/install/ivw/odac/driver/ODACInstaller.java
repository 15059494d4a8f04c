/*
 * Starts the ODAC installer and prepares the shared installer environment before the interview
 * runs. The constructor calls init. init registers the setup driver by class name, suppresses
 * registration through a system property, and registers an "rsp" response-file format. That format
 * is built from a namespace, an XSD and two XSL transformers loaded from the classpath. init also
 * sets the contextual help resource and installs a prereq executor. main gets the instance from
 * Application and calls startup with the application and flow configs. run then copies
 * command-line variables into the ODAC install settings.
 */
package oracle.install.ivw.odac.driver;

import java.net.URL;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.odac.action.PrereqAction;
import oracle.install.ivw.odac.bean.ODACSetupBean;

/**
 * Entry point class for the ODAC installer.
 */
public class ODACInstaller extends OracleInstaller
{
    
    /**
     * Classpath resource paths; startup hands both to the superclass, application config first.
     */
    public static final String FLOW_CONFIG = "/oracle/install/ivw/odac/resource/odacinstall-flow-config.xml";
    public static final String APPLICATION_CONFIG = "/oracle/install/ivw/odac/resource/application-config.xml";
    
    public ODACInstaller() {
        // Because init runs from the constructor, a subclass overriding init would execute before
        // that subclass's own fields are initialised.
        init();
    }

    @Override
    protected void init() {
        // Base setup runs first so the ODAC-specific registrations below are layered on top of it.
        super.init();

        // The driver is named by a string, so a renamed or moved class is only detected when it is
        // loaded by name.
        SetupDriver.registerDriver( "oracle.install.ivw.odac.driver.ODACSetupDriver" );
        
        //Suppressing CCR Registration for Installed Software
        System.setProperty("oracle.sysman.ccr.supressregistration", "true");
        
        /*
         * Register the XmlBeanStoreFormat for the response file
         */
        XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();

        // Class.getResource returns null when a resource is not on the classpath, and that null
        // would be passed straight into PropertyFileFormat.
        URL xsd = ODACInstaller.class.getResource( "/oracle/install/ivw/odac/resource" + 
                                                   "/responsefile/" +
                                                   "odacinstall_rspfmt_response_schema_v11_2_0.xsd" );

        URL raw2extTransformer = ODACInstaller.class.getResource( "/oracle/install/ivw/odac/resource" + 
                                                                  "/responsefile/" +
                                                                  "rspfmt_raw2ext_transformer_v11_2_0.xsl" );

        URL ext2rawTransformer = ODACInstaller.class.getResource( "/oracle/install/ivw/odac/resource" + 
                                                                  "/responsefile/" +
                                                                  "rspfmt_ext2raw_transformer_v11_2_0.xsl" );

        String namespaceURI = "/oracle/install/rspfmt_clientinstall_response_schema_v12.2.0";
        XmlBeanStoreFormat rspFormat = 
            new PropertyFileFormat( namespaceURI , raw2extTransformer, ext2rawTransformer, xsd );
        // Registered under the "rsp" key so response files of that type are read and written
        // through this format.
        registry.registerFileFormat( "rsp", rspFormat, true );

        //Set the contextual help resources
        Application.setActiveHelpRegistryResourcePath("oracle.install.ivw.odac.resource.ContextualHelpResource");
        
        // Set the Prereq Executor
        setPrereqExecutor( new PrereqExecutor( new PrereqAction() ) );
    }

    public void startup(String... args) {
        
        super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
    }

    @Override
    public void run() {
        // The superclass runs first, and only afterwards is the setup bean fetched from the
        // driver.
        super.run();

        SetupDriver setupDriver = SetupDriver.getInstance();

        Object setupBean = setupDriver.getSetupBean();

        // The instanceof check skips the copy for a null bean or any other bean type, so no cast
        // can fail here.
        if (setupBean instanceof ODACSetupBean)
            loadCmdLineVarsToBean(((ODACSetupBean)setupBean).getODACInstallSettings());
    }

    /**
     * Starts the installer with the command line arguments.
     *
     * @param args Array of string arguments.
     */
    public static void main(String[] args) {

        try {

            // Obtained through Application rather than constructed directly, which still runs the
            // constructor and therefore init.
            ODACInstaller installer = Application.getInstance(ODACInstaller.class);
            installer.startup(args);
        } catch (Exception e) {

            // Only Exception is caught, so an Error propagates out of main rather than going to
            // ExceptionManager.
            ExceptionManager.handle(e);
        }
    }

}
