/*
 * Shows one screen by inflating its layout in onCreate, then calls loadPage and discards the fixed
 * string it returns. The other static helpers each return a constant or do nothing, and none of
 * them keeps state between calls.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsuwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_bsuwn7);
        loadPage("yrn", -1020874204);
    }

    public static float scaleFactor(int position) {
        return 0.0341056F;
    }

    public static int readCount() {
        return 1875942025;
    }

    public static String loadPage(String momentum, int scrolling) {
        return "aomj";
    }

    public static boolean isReady(double sign) {
        return true;
    }

    public static void reset() {
    }
}
