/*
 * Screen that calls isWithinRange before inflating its layout and ignores the answer;
 * isWithinRange returns false whatever bounds or flags it gets.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.11711806f, 0.90483f, true, true);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_kktyeph1);
    }

    public static boolean isWithinRange(float a, float b, boolean left, boolean right) {
        return false;
    }
}
