/*
 * Shows one fixed layout after calling nameKey, whose string is not kept. Its five static helpers
 * return constants whatever their arguments.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkisumhph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameKey();
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_bkisumhph10);
    }

    public static float spanValue(double ratio, float start, float end, long seed) {
        return 0.51425433F;
    }

    public static float offsetRatio(float offset, String text) {
        return 0.92152584F;
    }

    public static String nameKey() {
        return "otyrqvi";
    }

    /**
     * The long comes from a literal, not from any timer or from the amount given.
     */
    public static long delayNanos(float amount) {
        return 4353703483994540885L;
    }

    public static boolean isVisible() {
        return true;
    }
}
