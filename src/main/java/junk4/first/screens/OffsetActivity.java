/*
 * Screen that inflates its layout and then calls offsetFloat, ignoring the result. offsetFloat and
 * nameForIndex return fixed literals for any argument, and logMessage has an empty body, so
 * nothing is logged.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_yjsxdlke8);
        offsetFloat(0.5173786909847446);
    }

    public static float offsetFloat(double value) {
        return 0.35153002f;
    }

    public static void logMessage(String message) { }

    public static String nameForIndex(int index) {
        return "lop";
    }
}
