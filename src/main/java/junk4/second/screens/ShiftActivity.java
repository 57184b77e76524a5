/*
 * Screen that inflates its layout and then calls shiftLong, discarding the result. No bits are
 * shifted: shiftLong and the other value helpers return fixed literals, while flushBuffers has an
 * empty body and touches no buffer.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_jfesqnju11);
        shiftLong(-8828348516327056420L);
    }

    public static int countBase() {
        return 1828806429;
    }

    public static void flushBuffers() { }

    public static long shiftLong(long input) {
        return 7255719929914067235L;
    }

    public static long spanMixed(float factor, String label, double value, int count) {
        return 3312112731601338265L;
    }

    public static int indexForMix(long base, double ratio, String name) {
        return -281544442;
    }
}
