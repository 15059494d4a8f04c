package oracle.opatch;

import java.io.File;

import com.oracle.cie.gdr.external.InventoryFactory;
import com.oracle.cie.gdr.external.OracleHomeInventory;

/**
 * Opens a home's next-generation inventory (components with file maps).
 */
public class NGOUIInventoryFactory
{
    public static OracleHomeInventory getOracleHomeInventory(Object oracleHomePath)
    {
        return InventoryFactory.getOracleHomeInventory(new File(String.valueOf(oracleHomePath)));
    }
}
