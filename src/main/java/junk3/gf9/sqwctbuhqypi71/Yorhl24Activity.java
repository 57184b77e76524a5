/*
 * Calls getRadius, discards its float, and inflates the layout when the screen is created.
 * isFinished always returns true, getAverage and getRadius return fixed values without reading
 * their arguments, and sendBatch has an empty body.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yorhl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(7273659405943952562L);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_yorhl24);
    }

    public static boolean isFinished(long accuracy, double y) {
        return true;
    }

    /**
     * The org string is never read, so a null value still gets the constant back.
     */
    public static double getAverage(long anchor, long saturation,
            String org) {
        return 0.34717310484691677;
    }

    public static void sendBatch(double metaData) {
    }

    public static float getRadius(long longoffset) {
        return 0.84615254F;
    }
}
