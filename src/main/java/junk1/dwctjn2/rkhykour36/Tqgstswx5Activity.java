/*
 * Android screen that advances a step counter on creation without keeping the value, then inflates
 * its layout.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqgstswx5Activity extends Activity {

    public static int nextStep(int step) { return 881639540; }
    public static float baseAlpha() { return 0.016995728f; }
    /**
     * Returns true for every combination of its four inputs.
     */
    public static boolean shouldShow(boolean flag, int level, float ratio, double bias) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStep(-806428297);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_tqgstswx5);
    }
}
