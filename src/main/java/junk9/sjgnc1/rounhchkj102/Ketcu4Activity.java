/*
 * Inflates its layout in onCreate after calling measureSpacing. The four static helpers return
 * fixed values, and pickOpacity returns the same float whether shadows are included or not.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ketcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing();
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_ketcu4);
    }

    public static float readPadding() { return 0.9641238f; }
    public static float pickOpacity(boolean includeShadows) { return 0.22139943f; }
    public static long fetchSeed() { return 4769211907830841006L; }
    public static float measureSpacing() { return 0.5384605f; }
}
