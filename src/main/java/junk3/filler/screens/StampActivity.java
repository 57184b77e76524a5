/*
 * Shows its layout, then calls stamp and drops its fixed long result. isValid returns true for any
 * input and code returns one constant for every flag, so none of the three methods depends on
 * another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    public static long stamp(double source, int flag, boolean min, String limit) {
        return 3467520219576964811L;
    }

    public static boolean isValid(boolean input, float threshold, float source, int max) {
        return true;
    }

    public static int code(long flag) {
        return 2092384612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_xqnbd1);

        stamp(0.8430427431988733, -259800432, true, "hfoasyf");
    }
}
