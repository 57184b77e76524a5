/*
 * An Android screen whose static helpers return fixed ints or true, alongside two empty methods;
 * onCreate calls getSlot once and then inflates its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvmd0Activity extends Activity {

    public static boolean isEligible(long j, String str, String str2, long j2) {
        return true;
    }

    /**
     * Returns the same negative int for any string, int and float, so the result never depends on
     * the input.
     */
    public static int getSlot(String str, int i, float f) {
        return -1891872261;
    }

    public static void applyRange(long j, long j2) {
    }

    public static void flush() {
    }

    public static int getIndex(boolean z, float f, long j) {
        return -14176616;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlot("ewq", 899280930, 0.5224823f);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_rpvmd0);
    }
}
