/*
 * An Android screen whose static helpers return fixed booleans and numbers no matter their inputs.
 * onCreate calls mixSeed once and then inflates its layout, and no state is shared.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufgetc5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * All four parameters are ignored, so the result is the same negative long for any seed,
     * float, double or flag.
     */
    public static long mixSeed(long j, float f, double d, boolean z) {
        return -6165076921900935354L;
    }

    public static float getGain() {
        return 0.8401681f;
    }

    public static float getOffset(double d) {
        return 0.36267686f;
    }

    public static long deriveHeight(double d, int i, double d2, boolean z) {
        return 1765730352876033303L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(2061974973781575270L, 0.7277389f, 0.7063164248128202d, false);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_bufgetc5);
    }
}
