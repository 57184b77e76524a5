/*
 * Calls warmUp, an empty method, before inflating its layout. mixScore returns one constant int
 * for any value and scale.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pitdrfhd3Activity extends Activity {

    public static int mixScore(float value, float scale) {
        return -724139359;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_pitdrfhd3);
    }

}
