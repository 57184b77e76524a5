/*
 * Inflates its layout in onCreate and does nothing else. computeBucket returns a fixed int for any
 * ratio, label, seed or attempt.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdqfdw8Activity extends Activity {

    public static int computeBucket(float ratio, String label, long seed, int attempt) {
        return -867311046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_xdqfdw8);
    }

}
