/*
 * Displays one layout from onCreate and then calls ratioFor; each static helper either returns a
 * constant or, for applyOffset, does nothing, so none of them keeps state.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvtjc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_hvtjc4);
        ratioFor(true, 1634886889);
    }

    public static double ratioFor(boolean b, int i) {
        return 0.1264704405948438;
    }

    /**
     * Always true; it checks nothing.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so calling it with any values, including NaN, has no effect.
     */
    public static void applyOffset(double v, double v1, float v2) {
    }

    public static long keyStamp(String s, double v) {
        return 975017899866282086L;
    }

    public static float weightAverage(double v, double v1, double v2, boolean b) {
        return 0.9135761F;
    }

}
