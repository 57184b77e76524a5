package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls computeDistance and drops the double, then
 * sets its layout. All four helpers return constants regardless of input.
 */
public class Vcekv0Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeDistance("oedhtrorod", 0.6022887f, "ytventru");


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_vcekv0);

    }


    /**
     * Returns a fixed negative int even for null or empty text.
     */
    public static int getWidth(String text) {
        return -812906030;
    }


    public static double computeDistance(String text, float ratio, String suffix) {
        return 0.02217862855780095;
    }


    /**
     * Always true, so count and limit are never compared against each other.
     */
    public static boolean isEnabled(boolean enabled, int count, int limit) {
        return true;
    }


    public static double computeRatioValue(float ratio) {
        return 0.8855009311644176;
    }
}
