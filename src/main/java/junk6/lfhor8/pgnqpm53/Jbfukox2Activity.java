/*
 * Activity that calls isActive, which always returns false, ignores that value, then inflates its
 * layout. sampleRate returns a fixed double for any arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfukox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_jbfukox2);
    }

    public static double sampleRate(long sigma, int y, boolean i) {
        return 0.3113142665546491d;
    }

    public static boolean isActive() {
        return false;
    }

}
