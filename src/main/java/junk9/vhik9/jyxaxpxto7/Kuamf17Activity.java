/*
 * Calls toggleFlag with a level and mute flag before setting the layout; the class declares no
 * fields, so nothing is changed, and readGain returns a constant.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuamf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(-1481775495, true);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_kuamf17);
    }

    public static float readGain() {
        return 0.8493129f;
    }

    public static void toggleFlag(int level, boolean muted) {

    }

    public static void releaseLock() {

    }

    /**
     * Writes nothing for any line, ratio or tagged.
     */
    public static void appendLog(String line, double ratio, boolean tagged) {

    }
}
