/*
 * Screen that calls ratioFromIntFloat before inflating its layout and drops the result, a fixed
 * double; no division happens, so a zero scale raises no error.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromIntFloat(-787466263, 0.77492446f);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_bbjexwg0);
    }

    public static double ratioFromIntFloat(int base, float scale) {
        return 0.622308941052305;
    }
}
