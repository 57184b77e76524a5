/*
 * Shows one layout after calling record with a fixed long, string and flag. The body of record is
 * empty, and each other static helper returns a constant regardless of its arguments, so the order
 * of calls between them does not matter.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgwjlrp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-9010860871344057405L, "qpeqttwmkb", false);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_csgwjlrp0);
    }

    public static double factor(float a, int length, int mod, long secondMod) {
        return 0.9402034085146466;
    }

    public static void record(long other, String a, boolean flag) {
    }

    public static String word(int count, int other) {
        return "eoxnmxtyke";
    }

    public static long token(boolean flag, float min, int length, long otherSecond) {
        return 2808010443029723096L;
    }

    /**
     * A null tag is accepted here because the string is never dereferenced.
     */
    public static long hash(boolean flag, String tag, boolean top, int count) {
        return -8781097010560880841L;
    }

}
