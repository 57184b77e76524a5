/*
 * Calls a no-argument helper on creation, ignores the double it returns, and inflates a fixed
 * layout; seedFor likewise returns one long whatever flags or step it gets.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlmbiu14Activity extends Activity {

    public static long seedFor(boolean precise, boolean update, int step) {
        return 3896111012705480929L;
    }

    public static double offsetValue() {
        return 0.7298476174731063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call happens here; the value is not stored.
        offsetValue();
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_hhlmbiu14);
    }

}
