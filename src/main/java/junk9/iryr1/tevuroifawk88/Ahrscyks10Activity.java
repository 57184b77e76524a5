/*
 * Inflates its layout and then calls flushBias, an empty method; the remaining helpers either do
 * nothing or return a fixed float or String.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrscyks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_ahrscyks10);
        flushBias(0.31605995f);
    }

    public static void applyThreshold(float limit, boolean flag) {
    }

    /**
     * Returns one constant regardless of value or flag.
     */
    public static float measureLatency(long value, boolean flag) {
        return 0.22231072f;
    }

    public static String buildTag() {
        return "qndllqqtfc";
    }

    public static void flushBias(float count) {
    }
}
