/*
 * Holds shared installer helpers and labels. A static initializer loads the dialog resource bundle
 * once at class load and fills the label fields, so they are set before any validator reads them.
 * The path helpers walk up a directory tree with java.io.File: one finds the nearest existing
 * directory, one finds the writable ancestor closest to the root, and one compares two canonical
 * paths for nesting. computeInventoryLocation uses the writable-ancestor search to propose an
 * inventory directory when none is registered yet, and readableSpace formats a size given in
 * megabytes.
 */
package oracle.install.ivw.oggcore.util;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ResourceBundle;
import java.util.Stack;
import java.util.logging.Logger;

import oracle.bali.share.nls.StringUtils;
import oracle.install.commons.util.Application;
import oracle.install.ivw.oggcore.resource.OGGDialogLabelResID;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

public class InstallPrefs {

    public static ResourceBundle dlgRes;
    public static Logger logger=Logger.getLogger(InstallPrefs.class.getName());


  
    // GoldenGate Core NLS labels
    public static String swLocLbl;
    public static String startMgrLbl;
    public static String enableMonLbl;
    public static String mgrPortLbl;
    public static String dbHomeLbl;
    public static String invLocLbl;
    
    




    static {
        // The bundle must be loaded first because every label below is read from it.
        dlgRes = Application.getInstance().getResource(OGGDialogLabelResID.class.getName()).getResourceBundle();
        
        // GoldenGate Core NLS labels
        swLocLbl = StringUtils.stripMnemonic(dlgRes.getString("InstallDetailsUI.lblSoftwareLoc.txt"));
        startMgrLbl = StringUtils.stripMnemonic(dlgRes.getString("InstallDetailsUI.chbxConfigureMgr.txt"));
        enableMonLbl = StringUtils.stripMnemonic(dlgRes.getString("InstallDetailsUI.chbxEnableMon.txt"));
        mgrPortLbl = StringUtils.stripMnemonic(dlgRes.getString("InstallDetailsUI.lblPortNum.txt"));
        dbHomeLbl = StringUtils.stripMnemonic(dlgRes.getString("InstallDetailsUI.lblDbHome.txt"));
        // Unlike the labels above, this text is taken from the bundle as is, without mnemonic
        // stripping.
        invLocLbl = dlgRes.getString("SUMMARY_INVENTORY_LOCATION");
    }  
    
    
    
    /**
     * Climbs one level per recursive call and returns the first path that is an existing
     * directory; it returns null when File.getParent runs out. Example: for /opt/a/b where only
     * /opt exists, /opt/a/b and /opt/a are tried before /opt is returned.
     */
    public static String getLastExistingParent(String inputPath) {
        File f = new File(inputPath);
        if(f.exists() && f.isDirectory()) {
            return inputPath;
        }
        String parent = f.getParent();
        if(parent == null) {
            return null;
        }
        return getLastExistingParent(parent);
    }

    /**
     * The ancestors are pushed nearest-first and popped root-first, so the writable ancestor
     * closest to the root wins. Example: /u01/app/ogg pushes /u01/app, /u01 and /, then tests /
     * first. The input path itself is never tested, and null comes back when no ancestor is
     * writable.
     */
    public static String getFirstWriteableParent(String inputPath) {
        File f = new File (inputPath);
        File parent = null;
        Stack<File> stack = new Stack<File> ();
        
        while((parent = f.getParentFile()) != null) {
            stack.push(parent);
            f = parent;
        }
 
        while(!stack.isEmpty()) {
            if((parent=stack.pop()).canWrite()) {
                return parent.toString();
            }
        }
        
        return null;
    }
    
    /**
     * An existing inventory is always reused. Otherwise, on Windows, for a blank home, or when no
     * ancestor is writable, the default-location file is used. In every other case the
     * INVENTORY_LOCATION value is used, or else <writable ancestor>/oraInventory. Example: for
     * home /u01/app/ogg with / read-only and /u01 writable, the result is /u01/oraInventory.
     */
    public static String computeInventoryLocation(String oracleHome) {
        String defaultInvLocLocation = "";
        InventoryInfo inventoryInfo = InventoryInfo.getInstance();

        if(inventoryInfo.isInventoryExist()) {
            return inventoryInfo.getDefaultInventoryLoc();
        }
        
        String wparent = null;
        if (PlatformInfo.getInstance().isWindows() ||
            (oracleHome==null)||(oracleHome.trim().length()==0)||
            (wparent = getFirstWriteableParent(oracleHome))==null) {
            defaultInvLocLocation = inventoryInfo.getDefaultLocationFileLoc();
        } else{
            defaultInvLocLocation = InstallHelper.getValue("INVENTORY_LOCATION");
            if (defaultInvLocLocation == null || defaultInvLocLocation.equalsIgnoreCase(""))
                defaultInvLocLocation = wparent + File.separator + "oraInventory";
        }

        return defaultInvLocLocation;
    }
    
    
    /**
     * Treats the name of the first entry in cmpLoc/cmp as the version. File.list gives no fixed
     * order, so when there are several entries, which one is chosen is not fixed. It returns an
     * empty string when the directory is missing or empty.
     */
    public static String getComponentVersion(String cmp, String cmpLoc) {
        File cmpsDir = new File(cmpLoc, cmp);
        if(cmpsDir.exists()) {
            String[] files = cmpsDir.list();
            if(files != null && files.length > 0)
                return files[0];
        }
        return "";
    }    
    
    // return -1 if these paths don't overlap.
    // return 0 if they are identical
    // return 1 if path2 is a superdir of path1
    // return 2 if path1 is a superdir of path2
    public static int checkIfPathsOverlap(String path1, String path2) throws IOException {
        // Canonical forms resolve ".", ".." and symbolic links, so different spellings of one
        // directory compare equal. This step can throw IOException.
        File path1F = new File(path1).getCanonicalFile();
        File path2F = new File(path2).getCanonicalFile();
        File parent = path1F;

        if(path1F.equals(path2F))
            return 0;

        // Compares each ancestor of path1 with path2. Example: path1 /u01/ogg/inv and path2
        // /u01/ogg give 1.
        while ((parent = parent.getParentFile()) != null) {
            if(path2F.equals(parent))
                return 1;
        }

        parent = path2F;
        while ((parent = parent.getParentFile()) != null) {
            if(path1F.equals(parent))
                return 2;
        }

        return -1;
    }
    
    /**
     * The pattern ".##" keeps at most two fraction digits, and trailing zeros are dropped.
     */
    private static final DecimalFormat DISK_SPACE_FORMATTER = new DecimalFormat(".##");
    
    /**
     * The input is in megabytes. Values below 1024, negatives included, print as whole MB; larger
     * values are divided in float. Example: 1536 becomes "1.5 GB".
     */
    public static String readableSpace(long space) {
        String stringSpace = "";

        if (space < 1024) {
            stringSpace = space + " MB";
        } else {
            stringSpace = DISK_SPACE_FORMATTER.format(space / 1024f);
            stringSpace = stringSpace + " GB";
        }

        return stringSpace;
    }    

}
