/*
 * Displays one screen by inflating its layout in onCreate after one call to measureLatency. Each
 * of the five static helpers returns a fixed constant or does nothing, and the class has no fields
 * to share.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndjbagmj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLatency returns the same double for any timestamp, and the result is dropped.
        measureLatency(-8150249385753811840L);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_cndjbagmj10);
    }

    public static int lookupCode(int page, String input) { return 845937145; }
    public static void logMessage(String label) {  }
    public static int hashName(String original) { return 826344021; }
    public static double measureLatency(long ts) { return 0.7505563562421252; }
    public static int scaleValue(boolean includeEndpoints, float value) { return 32179044; }
}
