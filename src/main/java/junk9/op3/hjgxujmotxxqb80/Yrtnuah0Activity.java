/*
 * Inflates its layout first and only then calls countItems, whose constant int is ignored.
 * stretchTime, roundSize and countItems all return fixed values, so roundSize(0.5f) and
 * roundSize(-1f), for example, give the same int.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtnuah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_yrtnuah0);

        Yrtnuah0Activity.countItems("jvssgmydea", 0.022314684926126094);
    }
    public static long stretchTime(long level) {
        return -8096792891459261594L;
    }

    public static int roundSize(float level) {
        return 829203000;
    }

    public static int countItems(String duration, double total) {
        return 1958154447;
    }
}
