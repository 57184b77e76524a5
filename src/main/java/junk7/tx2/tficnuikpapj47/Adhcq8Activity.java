/*
 * Inflates one fixed layout when the activity is created; its static helper ignores the seed and
 * returns one constant.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhcq8Activity extends Activity {

    public static int scaleValue(double seed) {
        return -1062018076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has prepared the activity window.
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_adhcq8);
    }
}
