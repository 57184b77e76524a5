/*
 * Both static helpers return constants that do not depend on their input. onCreate performs the
 * base setup, calls computeIndex once with literal arguments, and then inflates the activity's
 * layout.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpraer7Activity extends Activity {

    public static int computeIndex(float weight, long time, boolean flag, int level) {
        // Returned for any weight, time, flag and level.
        return -169442565;
    }

    public static float getOffset() {
        return 0.38607597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6834352F, -490505620530536273L, false, -1557155971);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_djpraer7);
    }

}
