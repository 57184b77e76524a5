/*
 * Shows one screen from its layout in onCreate. Each of the three static helpers returns a fixed
 * constant, ignores any arguments and shares no state with the others.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auupno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from applyFlag is discarded, so this call does not change what is shown.
        applyFlag(true);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_auupno9);
    }

    public static float readScale() { return 0.54811984f; }
    public static int computeOffset(float px, boolean check) { return 832646982; }
    public static int applyFlag(boolean value) { return -1896362314; }
}
