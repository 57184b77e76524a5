/*
 * Activity that calls countSteps with literal arguments and then inflates its fixed layout. No
 * helper loops or counts, and each ignores its inputs.
 */
package junk0.fwwk2.ifldkx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulnbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-1839272461, 0.3184793838999668, 8466728696960516821L, 0.9987574F);

        setContentView(R.layout.junk0_fwwk2_ifldkx2_activity_mulnbq5);
    }

    /**
     * limit is not enforced: the result is the same int constant for any limit, ratio, count or
     * limitResolution.
     */
    public static int countSteps(int limit, double ratio, long count, float limitResolution) {
        int value = 2086235627;
        return value;
    }

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logEvent(long amount, long total, float rate, String text) {
    }

    public static int readLimit() {
        int value = -1328141493;
        return value;
    }
}
