/*
 * Inflates a fixed layout on creation after calling isReady, whose constant true result is not
 * used. Each other static helper ignores its arguments and returns one fixed value, so its result
 * never depends on its input.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbllie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_kbllie1);
    }

    public static int hashLabel(String text) {
        return 810955285;
    }

    public static String formatFlagLabel(float value, boolean flag) {
        return "ybwiu";
    }

    public static long expandIdToLong(int id) {
        return 3568831670957077725L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleByFlag(boolean flag) {
        return 0.515290657297526;
    }
}
