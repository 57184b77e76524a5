/*
 * Calls applyBounds with fixed numbers, then sets its layout; testRange, buildTag, buildCode and
 * measureWeight are static helpers that onCreate never calls. None reads its arguments or touches
 * a field, so they can be called in any order.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.25072038203500735d, -1566612421, 0.16746465932558996d, 2080375868);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_iqgju13);
    }

    /**
     * Empty body: base, extra, limit and count are accepted but change nothing.
     */
    public static void applyBounds(double base, int extra, double limit, int count) {
    }

    /**
     * Returns true for every index and limit, including negative ones.
     */
    public static boolean testRange(int index, double limit) {
        return true;
    }

    public static String buildTag(long seed, float extra) {
        return "tag";
    }

    public static String buildCode(double limit) {
        return "vcbfeaduec";
    }

    /**
     * value is never read, so null returns the same double as any string.
     */
    public static double measureWeight(String value) {
        return 0.2053552213196005d;
    }
}
