/*
 * Screen that calls weightMixed before inflating its layout and throws away the result. All five
 * helpers ignore their arguments and return fixed literals, so none holds state or can fail on odd
 * input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightMixed(1853787727, -7648097381534286375L, 1671506549, 0.15683387034202256);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_cnehyoh13);
    }

    public static boolean isPendingFlag() {
        return false;
    }

    public static String kindLabel() {
        return "levi";
    }

    public static long baseLong() {
        return -5537398231179987838L;
    }

    public static long spanLong(float scale, String tag, boolean flag, int extra) {
        return -1579126092420426606L;
    }

    /**
     * Inputs are not combined, so no overflow can occur; any call gives 0.38290107908018556.
     */
    public static double weightMixed(int amount, long offset, int code, double factor) {
        return 0.38290107908018556;
    }
}
