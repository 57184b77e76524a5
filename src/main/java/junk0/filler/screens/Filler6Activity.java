/*
 * Creates an Android screen whose onCreate calls computeSpan and getSpacing, throws away their
 * values, then inflates its layout. The helpers return constants or do nothing and share no
 * fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-6327257800709915026L, -1839697651298807650L, 0.4704768060143668);
        getSpacing(112585661);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_sifts6);
    }

    public static long readStamp(String label) { return 2235542983230547351L; }
    /**
     * start and end are not subtracted, so no overflow can arise from extreme longs; the int is
     * fixed.
     */
    public static int computeSpan(long start, long end, double ratio) { return -1758943523; }
    public static void logSample(float value, long time) {}

    public static double getSpacing(int count) {
        return 0.5186379215825782;
    }

    public static void applyPadding(float x, float y, boolean flag, long count) {
        // no-op
    }
}
