/*
 * Screen that calls mixFloats before inflating its layout and ignores the float; mixFloats and
 * nameText return constants without reading any input or state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloats(0.7480471f, 0.6444498f);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_klxwgsmk7);
    }

    public static String nameText() {
        return "refaj";
    }

    public static float mixFloats(float first, float second) {
        return 0.9526216f;
    }
}
