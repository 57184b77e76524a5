/*
 * Shows one screen by inflating its layout in onCreate. calculateWeight, called first, returns the
 * same float for any reference or flag, and writeRecord stores nothing.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mniff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.34977895f, true);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_mniff5);
    }

    public static void writeRecord(long key, boolean force, String value) {  }
    public static float calculateWeight(float reference, boolean enabled) { return 0.8833854f; }
}
