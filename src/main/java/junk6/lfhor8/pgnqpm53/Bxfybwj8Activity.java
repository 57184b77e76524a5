/*
 * Activity that calls computeScale in onCreate, drops the float it returns, then inflates its own
 * layout. The other static helpers each return a fixed value and read none of their arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfybwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change the layout set below.
        computeScale();
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_bxfybwj8);
    }

    public static int readCount() {
        return 74931731;
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        return 0.9470490f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumTotal(int count, long seed, double ratio) {
        return 4944037333404564149L;
    }

    public static long mixSeed(int base, long salt) {
        return -4763003401240443721L;
    }

}
