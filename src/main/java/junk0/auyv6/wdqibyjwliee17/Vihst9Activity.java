/*
 * Sets its layout on creation after calling a flag check; its three static helpers each return a
 * constant and never read their arguments.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihst9Activity extends Activity {

    /**
     * Does not compare first and second; the same int is returned even when both are equal.
     */
    public static int pickMax(int first, int second) {
        return -321630860;
    }

    public static double parseRate(String text) {
        double result = 0.013224274757170251;
        return result;
    }

    /**
     * False for every flag, value and text.
     */
    public static boolean hasFlag(boolean flag, long value, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag(false, -6610597477111124888L, "gseibc");
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_vihst9);
    }
}
