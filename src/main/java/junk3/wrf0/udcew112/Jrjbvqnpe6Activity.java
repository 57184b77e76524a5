/*
 * Sets its layout after calling applyGain. Two static helpers are void with empty bodies and the
 * rest return fixed values, so none keeps state between calls.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrjbvqnpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyGain does nothing with the gain, so this call leaves the activity as it was.
        applyGain(0.048330453263611406);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_jrjbvqnpe6);
    }

    public static long deriveKey(String key, double ratio, float weight, double other) {
        return 5300569942096037931L;
    }

    public static void applyGain(double gain) {
    }

    public static String renderCaption(int count, boolean flag, double ratio, int level) {
        return "ntrlf";
    }

    public static void emitTick(float value) {
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String formatIndex(int index) {
        return "uhi";
    }
}
