/*
 * Shows a screen built from its layout resource. onCreate first calls computeCode once and
 * discards the result, then inflates the layout. Neither static helper reads its arguments or any
 * shared state.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axmswyb14Activity extends Activity {

    /**
     * Returns the same int for any inputs, a null bitStream included, because the body never reads
     * a parameter.
     */
    public static int computeCode(boolean moveVertical, float sensitivity, double amplitude, String bitStream) {
        return -1213371853;
    }

    public static float getScale(int interval) {
        return 0.36465573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity.onCreate override must call through to the superclass, or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);

        computeCode(true,
                0.9319948f,
                0.9528917682272593,
                "ybtr");

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_axmswyb14);
    }
}
