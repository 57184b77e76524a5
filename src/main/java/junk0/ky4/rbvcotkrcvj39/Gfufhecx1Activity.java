/*
 * An activity that sets its layout and then calls computeDelay with fixed doubles and an int;
 * getLabel returns a constant string.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfufhecx1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_gfufhecx1);
        computeDelay(0.4959419508620082, 0.38131108502044786, 1375589963, 0.34170260987435896);
    }

    public static String getLabel() {
        return "qxk";
    }

    /**
     * None of the four inputs affects the result; the same negative long comes back on every call.
     */
    public static long computeDelay(double first, double second, int index, double scale) {
        return -7687170420060443464L;
    }

}
