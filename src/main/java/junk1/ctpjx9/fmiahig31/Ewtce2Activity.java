/*
 * Activity that sets its layout and then calls mixBits; all five static helpers return constants
 * without reading their parameters, so no values flow between them and no call order matters.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_ewtce2);
        // Runs after the layout is set; its result is dropped and it has no side effects, so the
        // screen is unaffected.
        mixBits(0.08409661f, -787924428, 2028581207);
    }

    public static long sumTotal(boolean f, long s, double d) {
        return 7090028337181523532L;
    }

    public static long mixBits(float v, int k, int i) {
        return 6821017849961121L;
    }

    /**
     * No parameter is read, so a null String is accepted.
     */
    public static float measureDelta(boolean f, double d, String s, long s2) {
        return 0.92215383f;
    }

    public static long pickIndex(int k, double d) {
        return 163730339741593516L;
    }

    public static int countSteps(float v, double d) {
        return 1656053875;
    }
}
