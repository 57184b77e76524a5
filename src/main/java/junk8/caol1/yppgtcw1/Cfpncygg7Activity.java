/*
 * Inflates a fixed layout and then calls isReady, ignoring its answer. The string methods each
 * return one literal, flush returns at once, and isReady returns true for any input.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfpncygg7Activity extends Activity {

    public static String aliasFor(String name ) {
        return "tlnmcripoo";
    }

    public static String kindFor(float scale, boolean fast ) {
        return "gnsvwpojrp";
    }

    public static void flush(int code, float offset, double tilt ) {
        return;
    }

    public static boolean isReady(int n, String input, int n2 ) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_cfpncygg7);
        // Runs after the layout is set, and its boolean is not used.
        isReady(1923744660, "jfiia", -46827112 );
    }

}
