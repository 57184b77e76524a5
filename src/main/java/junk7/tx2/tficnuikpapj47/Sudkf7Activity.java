/*
 * Inflates a fixed layout and then calls labelOf, discarding the string it returns. Each static
 * method returns a literal independent of its parameters.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudkf7Activity extends Activity {

    public static String labelOf(boolean anchor, boolean trim, boolean reverse, String seed) {
        return "matgj";
    }

    /**
     * Returns false for every order, so callers branching on it always take the not-flagged path.
     */
    public static boolean isFlagged(int order) {
        return false;
    }

    public static int codeValue(String label, long duration) {
        return -820045101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_sudkf7);
        labelOf(false, true, false, "jhoisch");
    }

}
