/*
 * Inflates its layout and does nothing else. convertRate returns one fixed double for any seed.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghlimtu13Activity extends Activity {

    public static double convertRate(long seed) {
        return 0.032623819009827915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_ghlimtu13);
    }

}
