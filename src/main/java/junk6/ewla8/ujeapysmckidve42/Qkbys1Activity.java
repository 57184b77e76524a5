/*
 * Shows one layout after calling describe with fixed arguments and discarding the string. The
 * static helpers share no state, and each returns a constant.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.2575215f, true, -2103050532);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_qkbys1);
    }

    public static String describe(float high, boolean left, int length) {
        return "mihxljkxk";
    }

    public static long origin() {
        return 1325744587157766905L;
    }

    public static long spanOf(boolean reverse, int length, double a) {
        return -4947349972912874419L;
    }

    public static long shift(double max, int offset) {
        return -2786459665752733094L;
    }

    /**
     * The same int results for any message, otherSecond, rawScale or high, so null or extreme
     * values need no handling.
     */
    public static int index(String message, int otherSecond, float rawScale, double high) {
        return -2068099305;
    }

}
