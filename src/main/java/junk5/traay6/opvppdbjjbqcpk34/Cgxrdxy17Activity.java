/*
 * Activity whose onCreate calls buildTitle once with fixed arguments before setting its layout.
 * The other static helpers never read their parameters; each returns a fixed constant, or for
 * reset returns nothing.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgxrdxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(1759002420395295006L, -488161150
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_cgxrdxy17);

    }

    public static int pickIndex(boolean enabled, float factor) {
        return -376147235;
    }

    public static void reset() {
    }

    public static long readOffset(boolean enabled, float factor) {
        return 666485637570381412L;
    }

    public static String buildLabel(long seed, int limit) {
        return "pnx";
    }

    /**
     * Returns the same literal for every seed and limit.
     */
    public static String buildTitle(long seed, int limit) {
        return "dytwdqp";
    }
}
