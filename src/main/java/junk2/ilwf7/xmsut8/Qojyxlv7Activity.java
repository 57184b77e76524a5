/*
 * Four static methods return fixed values whatever their arguments; onCreate only runs the base
 * setup and shows its layout, calling none of them.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qojyxlv7Activity extends Activity {

    /**
     * Returns the same literal string for any flag and amount.
     */
    public static String describeMode(boolean flag, double amount) {
        return "ihdfohvs";
    }

    public static boolean isReachable(long value, int number, int secondNumber) {
        return false;
    }

    public static int scoreBand(double amount, boolean flag, long value) {
        return 312190999;
    }

    public static float scaleFactor(boolean flag, double amount) {
        return 0.7838001f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_qojyxlv7);
    }
}
