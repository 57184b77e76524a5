/*
 * An Android activity that calls sampleTime before setting its layout in onCreate. None of the
 * three static helpers reads its arguments; each returns a constant.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loegsve7Activity extends Activity {
    public static int countSteps(long value, float amount, double ratio) {
        return -89972580;
    }

    public static int compareSpans(long value, long otherValue) {
        return 1809610373;
    }

    public static long sampleTime() {
        return -5291014240388226264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleTime returns a fixed long rather than a clock reading, and the value is dropped.
        sampleTime();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_loegsve7);
    }
}
