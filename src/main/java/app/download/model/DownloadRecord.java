/*
 * Plain data holder for one download entry, made of string fields, an int id and an installed
 * flag, plus a static method that returns a fixed float.
 */
package app.download.model;

public class DownloadRecord {
    public String Name;
    public int Id;
    public String Package;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String Channel;
    public String MemberId;
    public String AppId;
    public String File_Address;

    public static float getThreshold() {
        float threshold = 0.5939531F;
        return threshold;
    }
}
