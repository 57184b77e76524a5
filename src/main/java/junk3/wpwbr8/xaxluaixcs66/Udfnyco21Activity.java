/*
 * Displays one layout after calling weighByKey. Both static helpers return constants whatever they
 * are passed.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfnyco21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from weighByKey is dropped, and the method ignores key and weight, so these
        // literal arguments change nothing.
        weighByKey("tpgpddrcf", -1282498097);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_udfnyco21);
    }

    public static double weighByKey(String key, int weight) {
        return 0.39377114966757343;
    }

    public static float offsetRatio() {
        return 0.36253846f;
    }
}
