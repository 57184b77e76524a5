/*
 * Activity that calls weighFour and then inflates its layout; the five static helpers each return
 * a constant of their declared type without reading arguments, so no data passes between them.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deiovs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFour(500120841, -939261521, 89499880, 927746703);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_deiovs1);
    }

    public static long readStamp() {
        return 7154022604597437176L;
    }

    /**
     * Returns one float for any m, n, p and q; the four ints are not combined, so no overflow can
     * occur.
     */
    public static float weighFour(int m, int n, int p, int q) {
        return 0.018707752f;
    }

    public static int packCount(double d, String s, float v, String s2) {
        return -1493136826;
    }

    /**
     * Negative constant returned for every v, s and d.
     */
    public static int computeOffset(float v, long s, double d) {
        return -355784304;
    }

    public static boolean isPending(float v, boolean f) {
        return false;
    }
}
