package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls computeAverage with three fixed longs and
 * drops the double, then sets its layout. All three helpers return constants.
 */
public class Avfaewui1Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeAverage(5208546170038336560L, true, -1587115956167419144L, 4681780754042657798L);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_avfaewui1);

    }


    public static double computeSpan(double amount, boolean enabled, float ratio, int count) {
        return 0.1983053828481829;
    }


    /**
     * No arithmetic happens on first, second and third, so large values cannot overflow; the
     * result is always the same double.
     */
    public static double computeAverage(long first, boolean enabled, long second, long third) {
        return 0.5509595631420938;
    }


    /**
     * Returns one fixed int for every number.
     */
    public static int getHash(long number) {
        return -1978544039;
    }
}
