/*
 * Inflates one fixed layout on creation; its two static helpers return constants and are not
 * called from onCreate.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtclo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform raises an error if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_dtclo1);
    }

    public static float readOffset() {
        return 0.74442625f;
    }

    /**
     * Returns the same int for any number or fraction.
     */
    public static int computeIndex(int number, double fraction) {
        return -1180513323;
    }
}
