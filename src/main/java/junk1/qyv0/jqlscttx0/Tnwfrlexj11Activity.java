/*
 * An Android screen whose static helpers return fixed ints, longs, a float and a string. onCreate
 * inflates the layout and afterwards calls computeShift, which reads neither of its arguments.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwfrlexj11Activity extends Activity {

    public static int computeShift(long j, double d) {
        return -129801772;
    }

    public static String buildCode(long j, long j2) {
        return "vgqc";
    }

    public static long getOffsetMs(int i, boolean z, boolean z2, boolean z3) {
        return -3560739437236474166L;
    }

    public static long getTimeout() {
        return -1182711041686251965L;
    }

    public static float getOpacity() {
        return 0.69053394f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_tnwfrlexj11);
        // Comes after setContentView, yet since computeShift only returns a constant, its order
        // relative to the layout has no effect.
        computeShift(-9153181830068999879L, 0.47802984602266296d);
    }
}
