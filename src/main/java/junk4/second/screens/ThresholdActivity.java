/*
 * Screen that calls isThresholdMet before inflating its layout and drops the answer, which is true
 * for any threshold, NaN included.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.3336926f);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_evqnnmq2);
    }

    public static boolean isThresholdMet(float threshold) {
        return true;
    }
}
