package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls computeBudget with fixed values and
 * ignores the int, then inflates its layout. All five helpers return constants regardless of their
 * parameters.
 */
public class Pvyhy6Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeBudget(false, 2223056213514606396L, -8759609004676488699L);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_pvyhy6);

    }


    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long computeMask(boolean enabled, boolean visible, boolean active) {
        return -8698062751833007023L;
    }


    public static int getLimit(int count) {
        return -1593437267;
    }


    public static int computeSize(double amount) {
        return 708800893;
    }


    public static String getPrefix(double amount) {
        return "nlmtq";
    }


    /**
     * first and second are not read, so no overflow can arise from them.
     */
    public static int computeBudget(boolean enabled, long first, long second) {
        return -1393088778;
    }
}
