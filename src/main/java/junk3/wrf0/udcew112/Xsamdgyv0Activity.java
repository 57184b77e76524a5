/*
 * Calls isAllowed before setting its layout. Every static helper returns a constant, so isAllowed
 * and acceptsInput always return true and matchesRule always returns false.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsamdgyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer from isAllowed is not checked, so the layout is set whichever way it goes.
        isAllowed(-1155159140, -4858337862010298864L, "yjhwfo");
        setContentView(R.layout.junk3_wrf0_udcew112_activity_xsamdgyv0);
    }

    public static double weightBase() {
        return 0.887511670930752;
    }

    public static boolean isAllowed(int count, long seed, String label) {
        return true;
    }

    public static boolean matchesRule(int count, long seed, String label, double ratio) {
        return false;
    }

    public static boolean acceptsInput(int count, float weight, double ratio) {
        return true;
    }

    /**
     * Returns the same long for any seed and ratio.
     */
    public static long mixSeed(long seed, double ratio) {
        return 8261799139058136882L;
    }
}
