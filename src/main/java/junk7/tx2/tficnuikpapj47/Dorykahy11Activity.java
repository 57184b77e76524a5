/*
 * Creates the activity by calling one static helper and then inflating a fixed layout. Every
 * static method returns the same literal whatever arguments it gets, so passing null text or any
 * numbers changes nothing.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorykahy11Activity extends Activity {

    public static int countItems() {
        return -1155288163;
    }

    public static float weightOf(long value, float pivot, boolean flag) {
        return 0.5168468F;
    }

    public static double ratioFor(String text, int limit, long pivot, long offset) {
        return 0.5567726043428245;
    }

    public static String labelFor(float scale) {
        return "unjutnyjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from weightOf is discarded; only the call runs before the layout is set.
        weightOf(-6421721654647778493L, 0.9487854F, false);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_dorykahy11);
    }

}
