/*
 * Calls scoreInput with a fixed label, long and float, discards the float result, then sets its
 * layout; shrinkFactor is not called from onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfthvc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ecg", -8814923511278682650L, 0.22679508f);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_jfthvc17);
    }

    /**
     * label, code and delta are not read, so every call yields the same float.
     */
    public static float scoreInput(String label, long code, float delta) {
        return 0.9634735f;
    }

    /**
     * Returns one float whatever score is.
     */
    public static float shrinkFactor(float score) {
        return 0.3828985f;
    }
}
