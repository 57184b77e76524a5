/*
 * Calls computeSpeed with literal arguments and drops its double before setting the layout.
 * buildPath, computeSpeed and computeLoss each return a single literal, so no combination of
 * arguments changes the outcome.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1561115191497363306L, 0.2256794F, 5470581325325054030L, 977783952);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_vrdqp0);
    }

    /**
     * count is a String but is not read.
     */
    public static String buildPath(String count, int flag, boolean total, boolean volume) {
        return "trtpxb";
    }


    public static double computeSpeed(long value, float limit, long count, int status) {
        return 0.41591849063327946;
    }


    public static int computeLoss(boolean volume, long amount, double charge) {
        return -337429240;
    }


}
