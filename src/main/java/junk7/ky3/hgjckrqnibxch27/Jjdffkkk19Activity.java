/*
 * Sets its layout first and then calls weighInput, whose float result is dropped; readBase, flush,
 * labelFor and computeBias are static helpers not reached from onCreate. Each returns a literal or
 * does nothing, so the class has no state.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdffkkk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_jjdffkkk19);
        weighInput(true, "ttrsfjfq", -1451207689, -258546883205636880L);
    }

    public static float readBase() {
        return 0.5892029f;
    }

    /**
     * Empty body; calling it writes nothing out.
     */
    public static void flush() {
    }

    public static String labelFor(int id, float threshold) {
        return "blgmoc";
    }

    /**
     * flag, value, seed and id are ignored, so a null value cannot throw.
     */
    public static float weighInput(boolean flag, String value, int seed, long id) {
        return 0.8920129f;
    }

    /**
     * Returns the same float for any value, hash, depth and extra.
     */
    public static float computeBias(float value, long hash, int depth, long extra) {
        return 0.31867945f;
    }
}
