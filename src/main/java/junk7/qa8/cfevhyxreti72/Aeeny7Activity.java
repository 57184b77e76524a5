/*
 * Defines a screen whose creation runs the parent setup, calls the empty onReset hook, then
 * inflates its own layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Aeeny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        onReset();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_aeeny7);

    }

    /**
     * Has an empty body, so any pair of longs passed in does nothing.
     */
    public static void onTick(long first, long second) { }

    public static void onReset() { }
}
