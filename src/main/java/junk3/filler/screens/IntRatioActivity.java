/*
 * Calls ratio with a fixed int, discarding the constant double it returns for any max, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntRatioActivity extends Activity {
    public static double ratio(int max) {
        return 0.47569783735886606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-1957359026);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_vpxwvscgf21);
    }
}
