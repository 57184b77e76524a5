/*
 * Plain data holder: a seconds count, a list of download records, and a fixed float.
 */
package app.download.model;

import java.util.List;

public class DownloadConfig {
    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static float getRatio() {
        float ratio = 0.3542205F;
        return ratio;
    }
}
