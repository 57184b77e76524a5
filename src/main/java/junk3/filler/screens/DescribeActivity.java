/*
 * Calls describe with fixed arguments and then shows its layout; describe reads neither value nor
 * ratio and returns the same string each time, which is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeActivity extends Activity {
    public static String describe(float value, double ratio) {
        return "eeymhuufk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.08184832F, 0.4759697472518103);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_beppwli14);
    }
}
