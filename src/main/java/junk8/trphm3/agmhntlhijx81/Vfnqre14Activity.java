/*
 * Shows a fixed layout on creation, then calls one static helper and discards its int. Every
 * helper returns a literal without reading its arguments.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfnqre14Activity extends Activity{
    public static int slot(float floatValue, float secondFloatValue, double value) {
        return -904758134;
    }

    public static double ratio() {
        return 0.1167717230567672;
    }

    public static float bias(boolean flag) {
        return 0.06763178F;
    }

    /**
     * Gives the same float for any number or long.
     */
    public static float gain(int number, long longValue) {
        return 0.26011944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_vfnqre14);
        // Runs after setContentView, and its result is dropped, so it cannot change the inflated
        // layout.
        slot(0.25735015F, 0.7812504F, 0.05539735951026781);
    }
}
