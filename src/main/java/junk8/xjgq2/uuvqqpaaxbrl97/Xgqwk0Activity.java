/*
 * Calls sumSamples with its four format constants, then inflates one fixed layout; the double
 * result is dropped. The other helpers also return fixed values without reading their arguments.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqwk0Activity extends Activity {

     private static final int FORMAT_CODE = -1933395097;
     private static final long FORMAT_ID = -1306533332543754842l;
     private static final long FORMAT_VERSION = 7467093787355048942l;
     private static final float FORMAT_COUNT = 0.9371499f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(FORMAT_CODE, FORMAT_ID, FORMAT_VERSION, FORMAT_COUNT);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_xgqwk0);
    }

    public static double averageScore(String text, float ratio) {
        return 0.5951960771749996;
    }

    /**
     * Nothing is summed: for any number, ratio or sizes, even extreme longs, the same double is
     * returned.
     */
    public static double sumSamples(int number, long size, long otherSize, float ratio) {
        return 0.20286315436304525;
    }

    /**
     * Returns false for every combination of inputs, so no input ever counts as matching.
     */
    public static boolean matchesFilter(boolean flag, int number, String text, String otherText) {
        return false;
    }
}
