/*
 * Calls describeMode, drops the returned String, and then sets the content view from its layout.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsjxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_gsjxg8);
    }

    /**
     * The value argument is not read.
     */
    public static float convertScale(double value) {
        return 0.9438762f;
    }

    public static String describeMode() {
        return "ehxs";
    }

    /**
     * Takes no input and returns a single fixed negative int.
     */
    public static int countPasses() {
        return -1969303561;
    }
}
