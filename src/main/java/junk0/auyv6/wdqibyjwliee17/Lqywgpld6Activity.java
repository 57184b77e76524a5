/*
 * Sets the layout in onCreate, then calls a sampling helper that returns a fixed float.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqywgpld6Activity extends Activity {

    /**
     * count and text are ignored, so a negative count like the one passed below gives the same
     * result.
     */
    public static float sampleRate(int count, String text) {
        float result = 0.57737285F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_lqywgpld6);
        sampleRate(-1533990432, "qwtttax");
    }
}
