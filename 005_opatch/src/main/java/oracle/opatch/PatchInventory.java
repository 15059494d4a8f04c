/*
 * Holds a patch's descriptive fields, which PatchObject's constructor copies from PatchMetadata;
 * the creation-date setters only store their values, and the SQL flag is the only value with a
 * getter here.
 */
package oracle.opatch;

import java.util.ArrayList;
import java.util.List;

/**
 * The descriptive part of a patch: its id, the bugs it fixes, its supported platforms and its
 * creation time.
 */
public class PatchInventory
{
    public String patchID;
    public List<Bug> bugsToFix = new ArrayList<Bug>();
    public List<Platform> supportedPlatforms = new ArrayList<Platform>();

    /**
     * Five parts in setCreationTime's argument order (year, month, day, time, zone), and empty
     * until that call.
     */
    private String[] creationTime = new String[0];
    /**
     * Both dates stay empty strings until their setters run; neither is derived from the other or
     * from creationTime.
     */
    private String rawCreationDate = "";
    private String formatCreationDate = "";
    private boolean sqlMigrate = false;

    public boolean isSqlMigrate()
    {
        return sqlMigrate;
    }

    public void setSqlMigrate(boolean sqlMigrate)
    {
        this.sqlMigrate = sqlMigrate;
    }

    public void setCreationTime(String year, String month, String day, String time, String zone)
    {
        creationTime = new String[] { year, month, day, time, zone };
    }

    public void setFormatCreationDate(String date)
    {
        formatCreationDate = date;
    }

    public void setRawCreationDate(String date)
    {
        rawCreationDate = date;
    }
}
