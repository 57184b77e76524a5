/*
 * An Android screen exposing five static helpers that each return a constant and ignore all their
 * arguments; creation calls countTokens once and then inflates the screen's layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqyybcfs0Activity extends Activity {

    public static long lookupBase(int i) {
        return 2667256972034578536L;
    }

    public static int countTokens(String str) {
        return 1267962418;
    }

    public static long adjustTiming(int i, float f, boolean z, long j) {
        return -1108816251883164674L;
    }

    public static long deriveSpan(int i, long j, double d, double d2) {
        return -5399507550515375263L;
    }

    /**
     * Returns true for any three strings and float, nulls included, since no argument is read.
     */
    public static boolean isMatching(String str, String str2, String str3, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before setContentView, or the framework throws.
        super.onCreate(bundle);
        countTokens("eibtqk");
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_iqyybcfs0);
    }
}
