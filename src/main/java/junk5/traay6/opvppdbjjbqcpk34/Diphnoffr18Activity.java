/*
 * Activity that sets its layout and then calls isReady, which always returns false. computeDelay
 * likewise returns one fixed long, and neither helper reads any state.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diphnoffr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_diphnoffr18);

        isReady();
    }

    public static long computeDelay() {
        return -4633249471910524281L;
    }

    public static boolean isReady() {
        return false;
    }
}
