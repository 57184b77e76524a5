/*
 * An Android screen whose static helpers each return one fixed value regardless of their
 * arguments. onCreate calls hashKey and then inflates its layout, and no helper keeps state
 * between calls.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpikqr13Activity extends Activity {

    public static long scaleValue(long j, double d) {
        return -301764374887939923L;
    }

    public static int hashKey(String str) {
        return -1322756730;
    }

    public static double readRatio() {
        return 0.5388986901573838d;
    }

    public static int computeOffset(long j, boolean z, double d, String str) {
        return -483277165;
    }

    public static long mixTicks(long j, int i, float f) {
        return 3150734086614201913L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashKey ignores its string and returns the same constant, so nothing here depends on the
        // text passed in.
        hashKey("ntoi");
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_dpikqr13);
    }
}
