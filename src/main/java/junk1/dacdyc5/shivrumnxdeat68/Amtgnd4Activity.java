/*
 * Activity that inflates its layout and then calls flushQueue; flushQueue has an empty body and
 * the other two helpers return fixed values, so nothing is flushed or stored.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amtgnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_amtgnd4);
        // Runs after setContentView but touches no state, so its position relative to the layout
        // does not matter.
        flushQueue(-6259857334097896121L, 475293351, true, 2722492527366169046L);
    }

    public static double mixRatio(double d, double d2, String s, int i) {
        return 0.9104979133125832;
    }

    /**
     * True for any three floats and any s.
     */
    public static boolean checkFlag(float v, float v2, float v3, String s) {
        return true;
    }

    public static void flushQueue(long s, int i, boolean f, long s2) {
    }
}
