/*
 * An Android screen whose static helpers return fixed strings and numbers without reading their
 * inputs; onCreate sets the layout first and only then calls resolveTag.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxnx10Activity extends Activity {

    public static String formatStamp(long j) {
        return "ncxwyu";
    }

    public static String wrapText(String str, double d, boolean z, float f) {
        return "ftsvdl";
    }

    public static double sampleLevel(boolean z, int i, double d, double d2) {
        return 0.5896390551930645d;
    }

    public static long mergeCounts(long j, long j2) {
        return -8341592798484310863L;
    }

    public static long resolveTag(float f, float f2, String str) {
        return -5335675174744940869L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_jrxnx10);
        // Placed after setContentView, but resolveTag reads no view and returns a constant, so
        // swapping the two lines would not change behaviour.
        resolveTag(0.13070494f, 0.8654986f, "bjq");
    }
}
