/*
 * Shows one layout in onCreate after calling defaultLimit; each helper returns a constant except
 * emitRecord, which does nothing, and there are no fields to share state.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mywhfynit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_mywhfynit5);
    }

    public static double baseRatio() {
        return 0.48557698558669415;
    }

    public static int pickCount(boolean b, int i) {
        return 351810958;
    }

    /**
     * The body is empty, so no record is written for any input.
     */
    public static void emitRecord(String s, int i, long l, String s1) {
    }

    public static int defaultLimit() {
        return 1792267660;
    }

    public static int bucketIndex(boolean b, double v) {
        return -352657988;
    }

}
