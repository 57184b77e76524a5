/*
 * Inflates its layout and then calls mixGain, whose result is discarded; both static helpers
 * return constants whatever their inputs.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clabsvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_clabsvh3);
        mixGain(0.6369370049701711, -2125010948);
    }

    public static double mixGain(double value, int count) {
        return 0.09876192265764128;
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int hashTag(String text) {
        return 1321050852;
    }
}
