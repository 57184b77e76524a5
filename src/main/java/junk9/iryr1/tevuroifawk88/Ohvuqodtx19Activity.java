/*
 * Inflates its layout and then calls readTicks, discarding the result; both helpers return a fixed
 * long.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvuqodtx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_ohvuqodtx19);
        readTicks();
    }

    /**
     * The id is ignored, so no clock advances.
     */
    public static long advanceClock(long id) {
        return -1552241410944422837L;
    }

    public static long readTicks() {
        return 8558459805116671416L;
    }
}
