/*
 * Displays one screen built from its layout resource. Its static helpers return constants and
 * ignore every argument, so no call depends on another or on activity state.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdrypew1Activity extends Activity {
    public static float loadThreshold() {
        return 0.46312648f;
    }
    public static String formatTitle(long seed, int flags) {
        return "axqswdca";
    }
    public static String buildTag(double ratio, float base) {
        return "tvbakimtci";
    }
    public static int countItems() {
        return -1365714107;
    }
    public static boolean isEnabled(double weight, double decay, boolean strict, int limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int on every call and the value is dropped, so
        // removing or moving this call leaves the screen unchanged.
        countItems();
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_efdrypew1);
    }
}
