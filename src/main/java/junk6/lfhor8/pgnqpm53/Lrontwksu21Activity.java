/*
 * Activity that calls validateRange, discards its result, then inflates its layout. clampValue,
 * validateRange and isSaturated each return a constant without reading their inputs.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrontwksu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.78752655f, 1496532787713950454L, 0.7218228f, false);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_lrontwksu21);
    }

    public static int clampValue(long mu, int lambda, float n) {
        return -653364785;
    }

    /**
     * Returns false for every input, so no range is compared.
     */
    public static boolean validateRange(float n, long m, float p, boolean iota) {
        return false;
    }

    /**
     * Returns false even for a NaN or infinite mu.
     */
    public static boolean isSaturated(double mu) {
        return false;
    }

}
