/*
 * Screen that calls scaleFloatDouble before inflating its layout and ignores the result; both
 * helpers return fixed literals, offsetFromFlag the same long whether flag is true or false.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatDouble(0.11067718f);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_fdgib5);
    }

    public static double scaleFloatDouble(float factor) {
        return 0.44510313960987824;
    }

    public static long offsetFromFlag(boolean flag) {
        return -4437727976820002837L;
    }
}
