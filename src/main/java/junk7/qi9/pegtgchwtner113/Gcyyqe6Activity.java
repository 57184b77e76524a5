/*
 * Shows a layout-backed screen after a single call to getSpeed, whose float result is discarded.
 * The four static helpers hold no state and return literals without looking at their inputs.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcyyqe6Activity extends Activity {

    public static int getLevel(int weight) {
        return 331532538;
    }

    public static float getSpeed() {
        return 0.23221773f;
    }

    /**
     * Answers true for any type value, so a caller that branches on it always takes the enabled
     * path.
     */
    public static boolean isEnabled(long type) {
        return true;
    }

    /**
     * Returns the same double whether message is null or empty and whatever the two floats hold.
     */
    public static double getOffset(String message, float newProgress, float saturation) {
        return 0.32829631748385446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_gcyyqe6);
    }
}
