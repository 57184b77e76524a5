/*
 * An Android screen whose static helpers return a fixed bias, tag, rank or true; onCreate calls
 * isPrimed once and then inflates its layout, with no state shared.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsdhvxjh4Activity extends Activity {

    public static double getBias(float f, long j, int i, long j2) {
        return 0.3281052029186916d;
    }

    /**
     * Returns true for every input, including the negative ints passed from onCreate.
     */
    public static boolean isPrimed(double d, int i, float f, int i2) {
        return true;
    }

    public static String getTag(boolean z, long j) {
        return "offhyd";
    }

    public static int getRank(float f, float f2, float f3) {
        return 604915580;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrimed(0.008899064306799098d, -1747541779, 0.5788474f, -1498173613);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_tsdhvxjh4);
    }
}
