/*
 * Sets the activity's content from a layout resource and then calls getWeight once, ignoring the
 * double it returns. The static helpers share no fields; each one either does nothing or returns a
 * literal without reading its parameters.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukmx5Activity extends Activity {

    /**
     * The body is empty, so calling reset, or applyOffsets below, changes nothing and cannot
     * throw.
     */
    public static void reset() {
    }

    public static void applyOffsets(float scale, double angle, boolean mirror, double depth) {
    }

    public static float getRatio(int length, int height) {
        return 0.5246855f;
    }

    public static double getWeight(boolean original, boolean square, int padding, String format) {
        return 0.917206709271045;
    }

    public static boolean isReady(long fileSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_bukmx5);

        // Runs after setContentView. getWeight reads no argument and writes no state, so the
        // negative padding and the short format string have no effect on the screen.
        getWeight(false,
                false,
                -1134967522,
                "flhqm");
    }
}
