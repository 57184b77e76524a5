/*
 * Activity that calls resetTimer, which does nothing, then inflates its layout; sampleRate returns
 * one float constant whatever its four arguments are.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scyahmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, -2784629030196313246L, 0.05294298427929922);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_scyahmg11);
    }

    public static float sampleRate(double d, boolean f, boolean f2, int i) {
        return 0.45187974f;
    }

    /**
     * Empty body, so the boolean, long and double passed in have no effect.
     */
    public static void resetTimer(boolean f, long s, double d) {
    }
}
