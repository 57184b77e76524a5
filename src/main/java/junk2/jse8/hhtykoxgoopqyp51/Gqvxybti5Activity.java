/*
 * An Android screen that sets its layout first and then calls isActive. The helpers return fixed
 * booleans, floats or longs regardless of their inputs.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqvxybti5Activity extends Activity {

    public static boolean isValid(String first, String second, double value) {
        return false;
    }

    public static boolean isActive(float ratio, long amount, int count, double value) {
        return true;
    }

    public static float getScale() {
        return 0.6815149F;
    }

    public static long getSeedValue() {
        return 7385428399379877307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_gqvxybti5);
        // This runs after setContentView, so the layout is already in place. isActive returns true
        // here for any of the four arguments.
        isActive(0.30877823F, 209263731652583247L, 446614194, 0.38866275791745997);
    }
}
