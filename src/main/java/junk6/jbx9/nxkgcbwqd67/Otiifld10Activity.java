package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, calls getSeed and ignores the long, then inflates
 * its layout. Two helpers return constants, and resetState has an empty body.
 */
public class Otiifld10Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        getSeed();


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_otiifld10);

    }


    public static float computeGain(long number, float ratio, String text) {
        return 0.8951511f;
    }


    public static long getSeed() {
        return -7922447935088802404L;
    }


    /**
     * Empty body, so no state changes when it is called, whatever the arguments.
     */
    public static void resetState(int count, boolean enabled, String text, double amount) {
    }
}
