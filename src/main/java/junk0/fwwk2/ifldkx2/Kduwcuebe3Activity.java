/*
 * Activity that calls scaleGain and then inflates its fixed layout. isActive always returns true,
 * and triggerPulse has an empty body.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kduwcuebe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(0.12231028F);

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_kduwcuebe3);
    }

    public static boolean isActive() {
        boolean value = true;
        return value;
    }

    public static void triggerPulse() {
    }

    /**
     * amount is ignored, so the returned float never scales with the input.
     */
    public static float scaleGain(float amount) {
        float value = 0.9394068F;
        return value;
    }
}
