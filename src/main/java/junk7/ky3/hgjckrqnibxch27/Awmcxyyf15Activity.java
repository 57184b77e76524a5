/*
 * Sets a fixed layout on creation, first calling computeTimestamp and discarding its long result;
 * nothing else is stored or read.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmcxyyf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.31610566f, true);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_awmcxyyf15);
    }

    /**
     * Ignores score and flag and returns one negative constant on every call.
     */
    public static long computeTimestamp(float score, boolean flag) {
        return -6279495113505539183L;
    }
}
