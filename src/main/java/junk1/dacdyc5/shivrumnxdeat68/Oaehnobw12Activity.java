/*
 * Activity that calls scaleOf and then inflates its layout; its three static helpers return fixed
 * constants, reading none of their parameters.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaehnobw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.46947288807830223);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_oaehnobw12);
    }

    /**
     * Same literal for any s, v, i and d.
     */
    public static String buildTag(String s, float v, int i, double d) {
        return "pqonboi";
    }

    public static float scaleOf(double d) {
        return 0.15067822f;
    }

    /**
     * Returns one negative long; the two seeds and the two strings are not combined.
     */
    public static long mixSeeds(long s, String s2, long s3, String s4) {
        return -315827860064048923L;
    }
}
