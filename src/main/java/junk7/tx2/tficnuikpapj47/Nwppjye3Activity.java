/*
 * Calls ratioOf on creation, ignores its double, and inflates a fixed layout. Each static method
 * yields one literal independent of its arguments.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwppjye3Activity extends Activity {

    public static int indexFor(int total, double elapsed, float gpa) {
        return 2076486825;
    }

    public static double ratioOf(float temperature) {
        return 0.38471785282653725;
    }

    /**
     * Returns true for any strings, including null, and for either flag value.
     */
    public static boolean matchesTag(String data, boolean isActive, String isActive2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.25187975F);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_nwppjye3);
    }

}
