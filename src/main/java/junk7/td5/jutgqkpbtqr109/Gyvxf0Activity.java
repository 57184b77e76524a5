/*
 * Calls describeResult before inflating its layout and drops the returned text; none of the
 * helpers computes anything from its arguments.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyvxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeResult(0.4559822863737907d, "cpdjf", false, 0.342258324421305d);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_gyvxf0);
    }



    /**
     * Returns one constant; alpha and magnitude are not blended.
     */
    public static double blendRatio(float alpha, double magnitude) {
        return 0.6042515179205825d;
    }

    /**
     * No counter is kept, so successive calls give the same negative long.
     */
    public static long advanceCounter(long threshold, double token, double offset) {
        return -8034990050080097777l;
    }

    public static String describeResult(double modifier, String prefix, boolean style, double seed) {
        return "tijxabhy";
    }

    /**
     * Empty body; this class holds no session state to reset.
     */
    public static void resetSession() {

    }



}
