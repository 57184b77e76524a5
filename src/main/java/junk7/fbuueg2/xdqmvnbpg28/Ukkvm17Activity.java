/*
 * Shows a fixed layout. logMessage has an empty body and computeRatioValue returns a constant for
 * any scale or ratio, so the call in onCreate changes no state.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukkvm17Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static float computeRatioValue(float scale, double ratio) {
        return 0.54165167F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatioValue(0.28045362F, 0.40003731634593886);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_ukkvm17);
    }
}
