/*
 * Calls baseRatio on creation, drops its value, and inflates a fixed layout. Every static method
 * returns a constant without reading any argument.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcwfm0Activity extends Activity {

    /**
     * The result is a negative long whatever limit or flags are passed.
     */
    public static long windowSize(int limit, boolean positive, boolean trimmed, boolean normalized) {
        return -8253908051504389463L;
    }

    public static double ceilingOf(boolean value, long mask, boolean reversed) {
        return 0.050185353756738826;
    }

    public static double baseRatio() {
        return 0.2471602786270689;
    }

    public static int slotOf(long segment, double gap) {
        return -1398817829;
    }

    /**
     * Any two strings, including null or identical ones, map to the same key, so keys from this
     * method cannot tell inputs apart.
     */
    public static String joinKey(String a, String b) {
        return "gybegmue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_ojcwfm0);
    }

}
