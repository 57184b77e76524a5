/*
 * Sets its layout in onCreate and does nothing else. The static helpers below are independent of
 * the activity and of each other, and each returns a fixed literal without reading its arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpwcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_rdpwcl11);
    }

    public static float scaleValue(float value, boolean flag, float factor) {
        return 0.672168f;
    }

    public static boolean matchPattern(String pattern, float threshold, long seed) {
        return false;
    }

    public static int sumLevels(int first, int second, boolean flag) {
        return 38745022;
    }

    public static float fetchOffset() {
        return 0.35165882f;
    }

    /**
     * Ignores all four arguments, so a null prefix or suffix and any ratio or offset, NaN
     * included, still yield the same long.
     */
    public static long timestampFor(String prefix, float ratio, String suffix, float offset) {
        return 8823455097468947884L;
    }
}
