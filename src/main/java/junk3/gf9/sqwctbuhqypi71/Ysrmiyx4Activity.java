/*
 * Calls getOffsetMillis with two longs and an int, drops the result, and inflates this screen's
 * layout. Each helper ignores its parameters: getOffsetMillis, getSpacing and getMultiplier return
 * constants, and startSync has an empty body, so calling it starts nothing.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrmiyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-6954376875494843752L, -4218875683712313812L, -1264371347);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_ysrmiyx4);
    }

    public static long getOffsetMillis(long hue, long opacity, int locale) {
        return 914081452507636201L;
    }

    public static void startSync() {
    }

    public static double getSpacing(float humidity, double saturation,
            long x) {
        return 0.5654245910103886;
    }

    public static double getMultiplier(boolean id) {
        return 0.9015501098622603;
    }
}
