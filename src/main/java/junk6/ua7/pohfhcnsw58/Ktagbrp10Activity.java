/*
 * Inflates this screen's layout in onCreate and does nothing else; its five static helpers each
 * ignore their arguments and return a fixed value of their declared type.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktagbrp10Activity extends Activity {
    public static double ratioOf(float first, float second) {
        return 0.025230043015084136;
    }

    public static int pickIndex() {
        return -1492609270;
    }

    public static String formatTag(double ratio, long stamp, double weight) {
        return "kffu";
    }

    /**
     * The same long comes back for any index, count and tag, including a null tag.
     */
    public static long stampTime(int index, int count, String tag) {
        return -5734251640609155623L;
    }

    public static float clampLevel(double ratio, int count, boolean flag, boolean other) {
        return 0.111340046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_ktagbrp10);
    }
}
