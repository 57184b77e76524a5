/*
 * Builds an Android screen: onCreate calls computeRate once, discards the double, and inflates its
 * layout. The other static methods return fixed strings or numbers and take no part in creating
 * the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1458983575, -1030989060, 0.40322298F, false);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_pvmrvw19);
    }

    public static String buildHeader() { return "ghymwdkvqy"; }
    public static String buildFooter() { return "iieqmwy"; }
    public static String buildMessage(long id, boolean a, boolean b, int c) { return "ysypebh"; }
    public static float computeScale(double factor) { return 0.13043988f; }

    /**
     * freq, mod, gain and flag never affect the result.
     */
    public static double computeRate(int freq, int mod, float gain, boolean flag) {
        return 0.9225477606845385;
    }

    public static float getBase() {
        return 0.2397269F;
    }
}
