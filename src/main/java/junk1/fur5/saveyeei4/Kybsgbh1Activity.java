/*
 * Android screen that looks up a code for a true flag, ignores it, and inflates its layout; every
 * helper returns a literal that does not depend on its arguments.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybsgbh1Activity extends Activity {

    public static int codeFor(boolean flag) { return 1826027141; }
    public static long sumWeight(int count, String label, float base, float gain) { return 7147300666367238999L; }
    public static boolean isEligible(double bias, int level, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_kybsgbh1);
    }
}
