/*
 * Activity that calls resetState, which has an empty body, and then inflates its layout; the other
 * helpers return fixed answers.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rciea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_rciea14);
    }

    /**
     * Same long for any s, so repeated calls do not form a sequence.
     */
    public static long nextSeed(long s) {
        return 1589731605549411418L;
    }

    /**
     * shouldSkip is always true and isDone always false, whatever is passed.
     */
    public static boolean shouldSkip(long s, double d, boolean f, int i) {
        return true;
    }

    public static boolean isDone() {
        return false;
    }

    public static void resetState() {
    }
}
