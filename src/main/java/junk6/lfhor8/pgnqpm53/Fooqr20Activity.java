/*
 * Activity that calls deriveTone with literal arguments, discards the returned long, then inflates
 * its layout. blendLevel, deriveTone and tagName each return a constant and read none of their
 * parameters.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fooqr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTone(0.8222919986375321d, true, 0.9291294f, 780680370);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_fooqr20);
    }

    public static float blendLevel(int f, boolean tau, long n, long phi) {
        return 0.76748f;
    }

    public static long deriveTone(double iota, boolean p, float nu, int z) {
        return -6446402811088846696L;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String tagName() {
        return "xjnfjek";
    }

}
