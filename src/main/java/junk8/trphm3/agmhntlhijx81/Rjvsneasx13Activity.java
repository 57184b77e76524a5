/*
 * Sets a fixed layout on creation after calling a no-argument helper whose constant float is
 * discarded.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvsneasx13Activity extends Activity{
    /**
     * Returns the same float on every call.
     */
    public static float threshold() {
        return 0.28401572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_rjvsneasx13);
    }
}
