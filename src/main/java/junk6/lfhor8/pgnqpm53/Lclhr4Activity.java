/*
 * Activity that calls mergeRecords with literal values before inflating its layout. The static
 * helpers read none of their parameters: three return constants and notifyUser does nothing.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lclhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the three strings are not combined or stored.
        mergeRecords(-1438168287, "aqxetwyi", "fgsisr", "uaengr");
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_lclhr4);
    }

    public static double mergeRecords(int mu, String beta, String c, String f) {
        return 0.5955733348126908d;
    }

    public static float sampleWeight(long n, String rho, long k, int iota) {
        return 0.42526704f;
    }

    /**
     * Shows nothing to the user, because the body is empty.
     */
    public static void notifyUser(long mu, String b) {
    }

    public static int countSteps(float phi, float kappa, double g) {
        return -1031383153;
    }

}
