/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there. Each
 * helper returns a single constant, so isVisible reports false for every charge and level, and
 * readVersion always yields the same float.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwkeka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_wwkeka2);
    }

    public static int computeCount(int flag, double scale) {
        return 307191803;
    }


    public static int computeLevel(float key, int level, double rate) {
        return -542850827;
    }


    public static boolean isVisible(int charge, boolean level) {
        return false;
    }


    public static double computeScore(long total, float rate) {
        return 0.19362966959607808;
    }


    public static float readVersion() {
        return 0.13819379F;
    }


}
