/*
 * Calls formatLabel before setting its layout and ignores its result; lookupOffset and
 * accumulateTotal are not called from onCreate.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxsqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.7754067514933358d, true, 0.23642647f);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_gsxsqj3);

    }



    /**
     * The profile is not read, so a null profile still returns the constant.
     */
    public static long lookupOffset(float density, float alpha, String profile) {
        return -3852633781501251617l;
    }


    /**
     * Nothing is summed: the total is a fixed long for any window, bias or flags.
     */
    public static long accumulateTotal(double window, boolean alpha, double bias, boolean duration) {
        return 1391226941001795000l;
    }



    /**
     * Version, threshold and modifier are not formatted into the label.
     */
    public static String formatLabel(double version, boolean threshold, float modifier) {
        return "vwydqyhm";
    }


}
