/*
 * Inflates its layout and then calls getBrightness, discarding the float. The five static helpers
 * keep no fields and return literals; getBrightness and getTilt ignore their arguments.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyowmombv8Activity extends Activity {

    public static float getBrightness(long start) {
        return 0.45481873f;
    }

    public static float getContrast() {
        return 0.96836025f;
    }

    public static int getFrame() {
        return 2079462975;
    }

    public static int getSlot() {
        return -1366956650;
    }

    /**
     * Returns the same tilt for either direction and any minAngle or rotationY.
     */
    public static float getTilt(boolean clockwise, float minAngle, int rotationY) {
        return 0.2070387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_xyowmombv8);

        // Runs after setContentView; it has no side effects, so it does not alter the views just
        // inflated.
        getBrightness(-7464417706134259119L);
    }
}
