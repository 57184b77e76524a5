/*
 * Five static methods return fixed values or do nothing, whatever their arguments; onCreate runs
 * the base setup, calls isVisible once, and shows its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxqgyygjw1Activity extends Activity {

    public static boolean hasPending(int number, float factor) {
        return false;
    }

    public static int pickLevel(float factor, double amount, int number) {
        return -660486701;
    }

    /**
     * Returns true for any factor.
     */
    public static boolean isVisible(float factor) {
        return true;
    }

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void logEvent(String text, long value, String secondText) {
    }

    public static boolean isAllowed(int number, double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.8951645f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_gxqgyygjw1);
    }
}
