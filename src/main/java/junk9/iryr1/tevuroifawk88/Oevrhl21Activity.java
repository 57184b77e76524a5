/*
 * Calls checkLimit, drops its boolean, then inflates the layout; the four static helpers return
 * constants without reading any parameter.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevrhl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.9702544f);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_oevrhl21);
    }

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean checkLimit(boolean flag, float level) {
        return false;
    }

    public static float weighScore(boolean flag, int count, long id, boolean otherFlag) {
        return 0.2328375f;
    }

    public static int spreadPoints(double value, long id, double otherValue) {
        return 125620351;
    }

    /**
     * Returns the same float for any count and value.
     */
    public static float ratioFor(int count, double value) {
        return 0.95771456f;
    }
}
