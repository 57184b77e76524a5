/*
 * Displays one layout after calling sumTotal, which returns a constant without adding anything,
 * and ignores the result. drawBounds, animateFrame and flushBuffer have empty bodies, and
 * isAllowed returns false for every level string.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hrmso13Activity.sumTotal();
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_hrmso13);
    }
    public static void drawBounds(double width, double height) {

    }

    public static void animateFrame(float duration, long limit, float delay, long rate) {

    }

    public static boolean isAllowed(String level) {
        return false;
    }

    public static int sumTotal() {
        return -338708397;
    }

    public static void flushBuffer() {

    }
}
