/*
 * Activity that reads baseWeight before inflating its layout; its other helpers return constants
 * or have empty bodies.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmecmn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_xmecmn25);
    }

    /**
     * Returns the same float for every mode and value whether clamp is set or not, so no clamping
     * takes place.
     */
    public static float scaleByMode(int mode, double value, boolean clamp) {
        float result = 0.4531532F;
        return result;
    }

    public static float baseWeight() {
        float result = 0.17659402F;
        return result;
    }

    public static long nextSeed() {
        long result = 4458984834574227004L;
        return result;
    }

    public static void setDelay(int delay) {
    }

    public static boolean isFlat(double slope) {
        return false;
    }

}
