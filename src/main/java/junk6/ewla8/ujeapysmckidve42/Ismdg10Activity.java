/*
 * Shows one layout after calling gate with false and ignoring its result. The body of emit is
 * empty, and the remaining static helpers return fixed values.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismdg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(false);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_ismdg10);
    }

    public static void emit(long limit, double min) {
    }

    /**
     * Returns false whatever top is, so the argument from onCreate has no effect.
     */
    public static boolean gate(boolean top) {
        return false;
    }

    public static double angle(boolean reverse, double volume, boolean top) {
        return 0.7784235643469997;
    }

    public static String title(boolean reverse, boolean left, int index) {
        return "gnn";
    }

}
