/*
 * Calls isPending, ignores its result, then inflates its layout.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwiud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_iwiud8);
    }

    /**
     * Returns false on every call; the method takes no input and reads no state.
     */
    public static boolean isPending() {
        return false;
    }
}
