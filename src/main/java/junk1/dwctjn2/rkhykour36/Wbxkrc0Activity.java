/*
 * Android screen that inflates its layout and then estimates a rate from literal inputs,
 * discarding the estimate; each helper returns a constant and ignores its arguments.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbxkrc0Activity extends Activity {

    public static long offsetTime(int delta, float factor) { return -2338293116365813613L; }
    public static String describeState(boolean flag, String state, long stamp, boolean invert) { return "sexgrddg"; }
    public static double estimateRate(int count, boolean flag, double decay, String label) { return 0.8904543414617554; }
    public static int selectColor(float ratio, boolean flagA, boolean flagB, String palette) { return 223239465; }
    public static int ageOf(long stamp) { return 309170790; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_wbxkrc0);
        // This runs after setContentView but touches no view, so swapping the two calls would not
        // change what is shown.
        estimateRate(-804416552, true, 0.5390724534819825, "pehyshbcv");
    }
}
