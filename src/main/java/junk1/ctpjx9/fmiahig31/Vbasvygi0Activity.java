/*
 * Activity that inflates its layout and afterwards calls seedFrom; every static helper here
 * returns a fixed constant, so the call has no visible effect on the screen.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbasvygi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_vbasvygi0);
        // Called after setContentView; the long it returns is not kept.
        seedFrom(0.7490083064822092);
    }

    public static float thresholdOf(int i, long s, double d) {
        return 0.15222007f;
    }

    public static String labelFor(double d) {
        return "idfe";
    }

    /**
     * Returns one bucket number for any v and s, so every input maps to the same bucket.
     */
    public static int bucketOf(float v, long s) {
        return 624497965;
    }

    public static float tuneValue(String s, float v, long s2, boolean f) {
        return 0.116003275f;
    }

    public static long seedFrom(double d) {
        return -8193182391709659176L;
    }
}
