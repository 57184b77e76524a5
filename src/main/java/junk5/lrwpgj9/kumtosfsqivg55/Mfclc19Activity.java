/*
 * An Android activity that builds a message with composeMessage during onCreate and then shows its
 * layout. All four static helpers return fixed values and leave their parameters unused.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfclc19Activity extends Activity {
    public static float measureWidth(String text, int count) {
        return 0.3962515F;
    }

    public static long parseTimestamp(String text) {
        return 6271351842978317318L;
    }

    public static String composeMessage(float amount, String text) {
        return "xdm";
    }

    public static float deriveRate(double ratio, boolean flag, double otherRatio) {
        return 0.6808489F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage returns the same string whatever amount and text it gets, and the result
        // is not displayed.
        composeMessage(0.3321091F, "ronvuvp");
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_mfclc19);
    }
}
