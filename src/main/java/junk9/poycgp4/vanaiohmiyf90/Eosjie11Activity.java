/*
 * On creation it calls weightFor and discards the double it returns, then inflates its layout.
 * Every static helper here returns a constant and reads no fields, so argument values and call
 * order never change any result.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eosjie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weightFor(true , 0.84455526f, 3785653391209913288L); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_eosjie11); }

    /**
     * The result is the same for enabled true or false and for any seed, so the discarded call in
     * onCreate costs only a method call.
     */
    public static double weightFor(boolean enabled, float weight, long seed) { return 0.07771751561666873d; }
    public static double readRatio() { return 0.7174347466739074d; }
    public static int selectMode(boolean first, boolean second, int start, int end) { return -1682785255; }
    public static int measureIndex(double x, double y) { return -2036368421; }
    public static float scaleFactor(long seed) { return 0.41447014f; }
}
