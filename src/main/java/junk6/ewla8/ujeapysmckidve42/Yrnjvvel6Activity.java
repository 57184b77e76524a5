/*
 * Shows one layout after calling phase and dropping its int. The static helpers keep no state, and
 * each returns a constant whatever it is passed.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnjvvel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phase();
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_yrnjvvel6);
    }

    public static long epoch(float low, double a) {
        return -5144183309292368707L;
    }

    public static float bias() {
        return 0.42628664f;
    }

    public static int phase() {
        return 586868790;
    }

    /**
     * Returns the same string for any min, other or max.
     */
    public static String note(double min, long other, int max) {
        return "jjtubu";
    }

}
