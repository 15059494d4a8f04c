package oracle.opatch;

import java.io.File;

/**
 * The SQL script a patch carries for a database: sql/apply.sql in the patch directory (for
 * apply) or sql/rollback.sql in the patch's backup (for rollback). Running it needs a configured
 * database.
 */
public class PatchmdXml
{
    private final String sqlPath;

    public PatchmdXml(String oracleHomePath, String patchLocation, boolean apply,
            Object copyActions, Object patchID)
    {
        File f = new File(patchLocation, "sql" + File.separator
                + (apply ? "apply.sql" : "rollback.sql"));
        sqlPath = f.isFile() ? f.getPath() : "";
    }

    public String getSqlPath()
    {
        return sqlPath;
    }
}
