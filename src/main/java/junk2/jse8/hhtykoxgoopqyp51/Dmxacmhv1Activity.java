/*
 * An Android screen that calls isVisible and then sets its layout on creation. The static helpers
 * return fixed numbers or booleans and read no parameters.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxacmhv1Activity extends Activity {

    public static float getAlpha(int first, int second, long value, int third) {
        return 0.11442149F;
    }

    public static double getBeta(String text, double value) {
        return 0.21106885214841908;
    }

    public static double getGamma(int value) {
        return 0.49479319596114;
    }

    /**
     * Returns true even when flag is false, as in the call from onCreate, because neither argument
     * is read.
     */
    public static boolean isVisible(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "jddxjcyxgn");
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_dmxacmhv1);
    }
}
