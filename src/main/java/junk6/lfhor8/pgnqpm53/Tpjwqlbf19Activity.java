/*
 * Activity that calls tuneGain, discards the float, and inflates its layout. selectMode and
 * tuneGain each return a constant without reading their arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjwqlbf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.91012305f, 7622029027413620148L);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_tpjwqlbf19);
    }

    /**
     * q is not read, so null is accepted.
     */
    public static String selectMode(float m, String q, boolean pi) {
        return "kddnt";
    }

    public static float tuneGain(float v, long lambda) {
        return 0.6080695f;
    }

}
