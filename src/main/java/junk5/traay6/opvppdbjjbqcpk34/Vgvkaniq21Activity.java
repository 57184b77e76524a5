/*
 * Activity that calls isMatch with fixed values before setting its layout. The static helpers read
 * none of their parameters: isMatch and isActive always return true, shouldRetry always returns
 * false, averageSamples returns a fixed double and adjustOffset has an empty body.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgvkaniq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is not kept.
        isMatch(0.21574545f, -2040180480, "cencguy",
                -1195025020);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_vgvkaniq21);

    }

    public static double averageSamples(String threshold, double factor,
            String threshold0) {
        return 0.8881918497792982;
    }

    public static boolean isMatch(float threshold, int factor, String str,
            int threshold0) {
        return true;
    }

    public static boolean isActive(double later, boolean next, int older,
            float earlier) {
        return true;
    }

    public static void adjustOffset(float earlier, float older) {
    }

    public static boolean shouldRetry(boolean next, float earlier) {
        return false;
    }
}
