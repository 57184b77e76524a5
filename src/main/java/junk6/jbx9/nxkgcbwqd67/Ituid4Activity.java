package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls computeLevel with fixed values and
 * discards the float, then inflates its layout. The three helpers return constants independent of
 * their parameters.
 */
public class Ituid4Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeLevel(0.07539358591471834, false, "nirwidj", 7873283446889608260L);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_ituid4);

    }


    public static float computeLevel(double amount, boolean enabled, String text, long number) {
        return 0.018611073f;
    }


    /**
     * The result does not depend on number or text; it is a fixed negative int.
     */
    public static int findPosition(long number, String text) {
        return -1378677383;
    }


    public static double computeRate(boolean enabled, int count) {
        return 0.9954684857702047;
    }
}
