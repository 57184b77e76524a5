/*
 * Screen that calls tagForDoubleFloat before inflating its layout and ignores the returned string.
 * Each of the five helpers returns a constant and reads none of its arguments, so calls can be
 * reordered or repeated with no effect.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForDoubleFloat(0.24669897832088994, 0.5106715f);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_lmuayum0);
    }

    public static float scoreFloat(boolean enabled, String label) {
        return 0.74587923f;
    }

    public static String tagForDoubleFloat(double value, float scale) {
        return "fintqrxag";
    }

    public static double baseDouble() {
        return 0.6225796387297691;
    }

    public static String tagForLong(long seed) {
        return "obpnrsl";
    }

    public static boolean isActiveFlag() {
        return false;
    }
}
