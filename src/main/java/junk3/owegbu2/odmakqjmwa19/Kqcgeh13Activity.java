/*
 * Activity that reads a stamp with a fixed offset and key, then inflates its layout; its helpers
 * return constants regardless of input.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcgeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.4194932F, "dupr");
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_kqcgeh13);
    }

    /**
     * Returns the same float even when min exceeds max or value lies outside them, since no bound
     * is compared.
     */
    public static float clampSpread(double min, double max, String mode, double value) {
        float result = 0.046279907F;
        return result;
    }

    public static long readStamp(float offset, String key) {
        long result = -753936576589736976L;
        return result;
    }

    public static float scaleBias(long base, float bias) {
        float result = 0.8470862F;
        return result;
    }

    public static float pollLevel() {
        float result = 0.028906107F;
        return result;
    }

}
