/*
 * Calls tagForTime before inflating its layout. The five static helpers each return one fixed
 * value, independent of their inputs.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdwgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not stored, and the time passed in does not change it.
        tagForTime(8789713029914451869L);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_vvdwgd16);
    }

    public static double scaleAmount(double ratio, long seed, double other) {
        return 0.5773683818949887;
    }

    public static float readMargin() {
        return 0.37408173f;
    }

    /**
     * Returns false whatever the value and bounds, as no comparison is made.
     */
    public static boolean isWithinRange(float value, int low, int high, int other) {
        return false;
    }

    public static float roundValue(float value) {
        return 0.4547333f;
    }

    public static String tagForTime(long time) {
        return "hik";
    }
}
