/*
 * Sets up an Android screen that calls computeHash and measureSpread, throws away their results,
 * and inflates its layout. Each helper returns a literal without reading its parameters, so
 * computeHash gives the same int for any salt, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1316311801, 1053191751, "dus");
        measureSpread(1662603562968736033L, 0.8007627002401281, 1292870539, 830048319);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_eoqbdco1);
    }

    public static String buildTag(boolean upper) { return "jlgflpptwp"; }
    /**
     * Returns false for every pattern and text; neither string is examined, so null is accepted.
     */
    public static boolean matchPattern(boolean caseSensitive, String pattern, boolean multiline, String text) { return false; }
    public static float computeFactor(long amount, int shift) { return 0.16121185f; }
    public static int computeIndex(long id, double ratio) { return -1094977397; }
    public static int computeHash(int left, int right, String salt) { return -1534956879; }

    public static float measureSpread(long delta, double scale, int offset, int level) {
        return 0.25854743F;
    }
}
