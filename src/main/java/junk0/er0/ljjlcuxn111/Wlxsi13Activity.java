/*
 * Activity that calls applyPreset with literal arguments and then inflates its fixed layout.
 * applyPreset has an empty body, and the other two helpers return constants.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxsi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("idwcjcu", 693618467, false);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_wlxsi13);
    }

    /**
     * text and weight are never read, so the result is the same for every call.
     */
    public static double computeShift(String text, float weight) {
        double value = 0.8428765499729224;
        return value;
    }

    public static float sampleGain() {
        float value = 0.5476903F;
        return value;
    }

    public static void applyPreset(String text, int total, boolean twistControl) {
    }
}
