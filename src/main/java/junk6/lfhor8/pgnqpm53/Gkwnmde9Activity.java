/*
 * Activity that only inflates its layout. estimateGain returns a fixed float and isReady returns
 * true, and neither reads its arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwnmde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_gkwnmde9);
    }

    public static float estimateGain(float beta, boolean chi, long b) {
        return 0.019197643f;
    }

    public static boolean isReady(float o, boolean q) {
        return true;
    }

}
