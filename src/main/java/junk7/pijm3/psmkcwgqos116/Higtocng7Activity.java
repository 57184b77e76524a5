/*
 * Calls computeDecay with a fixed token before inflating its layout. computeDecay returns the same
 * double whether active is true or false.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higtocng7Activity extends Activity {

    public static double computeDecay(long token, boolean active) {
        return 0.8662539601789464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(3640251929113298434L, true);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_higtocng7);
    }

}
