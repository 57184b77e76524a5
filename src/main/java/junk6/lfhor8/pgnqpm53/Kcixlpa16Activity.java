/*
 * Activity that calls toggleScale, drops the float it returns, and inflates its layout. sleepFor
 * has an empty body and does not pause.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcixlpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(false);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_kcixlpa16);
    }

    public static float toggleScale(boolean f) {
        return 0.70676965f;
    }

    public static void sleepFor(long x) {
    }

}
