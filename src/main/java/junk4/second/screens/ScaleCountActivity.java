/*
 * Screen that calls scaleDoubleInt before inflating its layout and ignores the result. Three
 * helpers return fixed literals whatever their input; dispatchInt has an empty body and sends
 * nothing anywhere.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleInt(0.011500556901986259, 77554945);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_lmqqumq3);
    }

    public static float scaleDoubleInt(double value, int count) {
        return 0.6596668f;
    }

    public static String prefixText() {
        return "pjm";
    }

    public static float gainFloat() {
        return 0.35269892f;
    }

    public static void dispatchInt(int value) { }
}
