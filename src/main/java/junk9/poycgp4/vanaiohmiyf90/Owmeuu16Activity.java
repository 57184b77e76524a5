/*
 * Calls tagFor with literal coordinates and flags on creation, throws away the string, then
 * inflates the layout.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmeuu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tagFor(0.36951f, 0.27792495f, true, true); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_owmeuu16); }

    /**
     * The body is empty, so a min greater than max raises no error.
     */
    public static void adjustRange(double min, double max) { }
    /**
     * Returns the same string for all four combinations of first and second.
     */
    public static String tagFor(float x, float y, boolean first, boolean second) { return "roahcs"; }
}
