/*
 * An Android screen that, when it is created, calls one static helper and then shows its layout.
 * Each static helper returns a fixed value whatever arguments it gets.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnpcrfkh3Activity extends Activity {
    /**
     * isEnabled answers false for both values of the flag.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String buildLabel(String text, long value, String otherText, float amount) {
        return "pys";
    }

    public static float computeScale(long value, long otherValue, int count, boolean flag) {
        return 0.7563793F;
    }

    public static int countItems(boolean flag, boolean otherFlag) {
        return 1039473032;
    }

    public static String formatTitle(String text, int count, float amount) {
        return "ujkokojrjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale always returns the same float, so these arguments change nothing, and the
        // result is not stored.
        computeScale(-6816483061783891841L,
                4732627117796790014L, 598624560, false);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_acnpcrfkh3);
    }
}
