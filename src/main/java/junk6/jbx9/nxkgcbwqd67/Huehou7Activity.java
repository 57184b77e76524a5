/*
 * Activity that runs the base setup when created, calls computeChecksum and drops its result, then
 * inflates its layout. Both static helpers return fixed longs that do not depend on the amounts or
 * numbers passed.
 */
package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huehou7Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because the framework checks that the super call happened and throws
        // otherwise.
        super.onCreate(savedInstanceState);


        computeChecksum(0.5307285555907603, 2042590845760992810L);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_huehou7);

    }


    public static long computeTotal(int count, double amount, double limit) {
        return -4121068840486948111L;
    }


    public static long computeChecksum(double amount, long number) {
        return 714375386474127086L;
    }
}
