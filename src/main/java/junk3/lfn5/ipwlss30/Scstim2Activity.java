/*
 * Shows one fixed layout after calling computeBias, whose double is not kept. Its static helpers
 * return constants or do nothing, so no argument affects any result.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scstim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, false, 0.8863569F, 0.0901411659369582);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_scstim2);
    }

    public static float scaleFactor(long seed, int first, int second, int third) {
        return 0.50615466F;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void flushCache() {
    }

    public static int quantize(float value) {
        return 660722591;
    }

    public static double computeBias(boolean flag, boolean otherFlag, float amount, double ratio) {
        return 0.7614457554646237;
    }
}
