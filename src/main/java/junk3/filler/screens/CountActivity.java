/*
 * Calls count, discarding its result, then shows its layout; ratio, span and count each return a
 * constant and ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    public static double ratio(float output, float value) {
        return 0.3498191229571651;
    }

    public static long span(double start, boolean offset, long flag) {
        return -1195077385938992144L;
    }

    public static int count() {
        // Returns this negative constant on every call.
        return -1629749063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_lrsmppq12);
    }
}
