/*
 * Inflates its layout and then calls validateBatch, which returns true without examining its id,
 * its two doubles or its count.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpmvctc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_rpmvctc12);
        // The boolean result is discarded.
        validateBatch(1014365034014471736L, 0.8042901268882051, 0.5747317659511095, 2065766732);
    }

    public static boolean validateBatch(long id, double value, double otherValue, int count) {
        return true;
    }
}
