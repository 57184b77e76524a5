/*
 * Calls a constant-returning helper, then shows one fixed layout; the call has no side effects, so
 * its position before setContentView doesn't matter.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("maoo", true, 0.5225352f);

        setContentView(R.layout.junk6_yc6_bwnjn98_activity_etwmixlmk3);
    }

    public static float computeScale(String source, boolean shift, float ratio) {

        return 0.6935215f ;
    }
}
