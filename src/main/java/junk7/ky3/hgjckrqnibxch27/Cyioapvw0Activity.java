/*
 * Calls computeCode with two booleans, drops its result, then sets a fixed layout; the class keeps
 * no state.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyioapvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_cyioapvw0);
    }

    /**
     * Both boolean arguments are ignored, so all four combinations return the same int.
     */
    public static int computeCode(boolean flag, boolean option) {
        return 393620771;
    }
}
