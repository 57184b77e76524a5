/*
 * Shows one screen by inflating its layout in onCreate after calling scoreRelevance. All three
 * static helpers return constants. compareTitles gives the same int even for equal or null
 * strings, as it never reads them.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRelevance(-1702368069907040286L, false);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_afgmb12);
    }

    public static int compareTitles(String normalized, String old) { return -1362851265; }
    public static long readVersion() { return -6680319265319109786L; }
    public static float scoreRelevance(long anchor, boolean boost) { return 0.59295404f; }
}
