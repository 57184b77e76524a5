package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls checkThreshold and discards the boolean,
 * then sets its layout. All four static helpers return constants and read none of their
 * parameters.
 */
public class Dpmwpu13Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // checkThreshold always returns true, so any branch added on its result would always take
        // the same path.
        checkThreshold(0.13701606f, "ktuftoiy", 0.5632481f, 0.8056236407425509);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_dpmwpu13);

    }


    public static double computeRatio(long number, double amount, boolean enabled, boolean visible) {
        return 0.7818843000040091;
    }


    public static boolean isReady(int count, double amount, long number) {
        // Always false, whatever count, amount and number are.
        return false;
    }


    public static int getCode(int count) {
        return -1175554297;
    }


    public static boolean checkThreshold(float ratio, String text, float scale, double amount) {
        return true;
    }
}
