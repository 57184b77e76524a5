/*
 * Runs scaleSample with literal arguments after the base Activity setup, then inflates its layout.
 * Each static helper returns a fixed constant whatever arguments it gets, and no state is shared
 * between them.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvvpetwb4Activity extends Activity {

    public static int computeCode() {
        return -251723045;
    }

    public static double scaleSample(long value, double offset) {
        return 0.6119275447837786;
    }

    public static int resolveStatus(float bias, boolean active, String label) {
        return -1482163148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any value and offset, and the result is not stored.
        scaleSample(-3824104111412206187L, 0.9228281779573624);
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_afvvpetwb4);
    }

}
