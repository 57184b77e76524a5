/*
 * Reads a seed through readSeed and then inflates its layout. readSeed, seedFor, readFactor and
 * blendLevel each return a fixed value, so seedFor gives the same long for every offset.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyycgjjy4Activity extends Activity {

    public static float blendLevel(float base, long seed, String tag, float bias) {
        return 0.5313206F;
    }

    public static long readSeed() {
        return 2813984738322358503L;
    }

    public static double readFactor() {
        return 0.9719546167344028;
    }

    public static long seedFor(int offset) {
        return 5424112135346592496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_nyycgjjy4);
    }

}
