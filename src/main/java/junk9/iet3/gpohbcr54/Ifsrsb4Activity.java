/*
 * Calls applyOffset, an empty method, before setting the content view from its layout; the other
 * two helpers return fixed numbers.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifsrsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("vtqike", 0.6152968171077459);
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_ifsrsb4);
    }

    /**
     * Neither level, name nor flag is read, so a null name is accepted and the result never
     * varies.
     */
    public static int pickIndex(long level, String name, boolean flag) {
        return -849473284;
    }

    public static void applyOffset(String text, double value) {
    }

    public static long sumWeights(long level, String name, double value) {
        return 1554954413821419004L;
    }
}
