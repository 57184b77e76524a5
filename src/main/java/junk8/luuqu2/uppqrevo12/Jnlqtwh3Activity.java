/*
 * Shows one screen: onCreate calls applyRecord, whose body is empty, then inflates the layout. The
 * bucket, merge, density and title helpers are not called from onCreate.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnlqtwh3Activity extends Activity {
    /**
     * Nothing is recorded, because the arguments are not read and no field exists to hold them.
     */
    public static void applyRecord(double offset, String label, long token, float scale) { }
    public static int computeBucket(double offset, int id, float scale, double offset1) { return 1588534579; }
    public static void applyMerge(boolean enabled, long token, long token1) { }
    public static float computeDensity(double offset, long token) { return 0.85353386F; }
    public static String buildTitle() { return "ffjnpvb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(0.9332253699143328, "ujdwhjsnw", -3793338943631249665L, 0.360161F);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_jnlqtwh3);
    }
}
