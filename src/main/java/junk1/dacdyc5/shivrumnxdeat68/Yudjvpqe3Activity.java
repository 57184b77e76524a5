/*
 * Android screen that runs an empty reset step on creation and then inflates its layout; the
 * static helpers return fixed literals and ignore their arguments.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudjvpqe3Activity extends Activity {

    public static void resetState() {}
    public static long defaultSeed() { return -6444049278224345238L; }
    public static int mapCode(int code) { return -285918793; }
    public static float computeScale(long seed, String label, double ratio) { return 0.3276083f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_yudjvpqe3);
    }
}
