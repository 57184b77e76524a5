/*
 * Creates the activity by calling one static helper and then inflating a fixed layout. Neither
 * static method reads its argument; each returns a single literal.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpxw2Activity extends Activity {

    public static int pickMode(boolean isReal) {
        return -71357049;
    }

    public static int measureSpan(double width) {
        return 253924000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned span is not stored, so the layout does not depend on it.
        measureSpan(0.4421604572455161);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_axpxw2);
    }

}
