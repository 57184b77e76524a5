package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, calls computeScore and ignores the float, then sets
 * its layout. All four helpers return constants, so identical output follows from any input.
 */
public class Iavoqtkd9Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeScore(0.9634277563820515, 432187490019976548L, false);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_iavoqtkd9);

    }


    public static float computeScore(double amount, long number, boolean enabled) {
        return 0.22682917f;
    }


    /**
     * Returns the same float for every ratio, including NaN or negative ones.
     */
    public static float scaleValue(float ratio) {
        return 0.97653615f;
    }


    public static double computeAngle(double amount) {
        return 0.20310984888467676;
    }


    /**
     * The text argument is never read, so null or empty strings are accepted without error.
     */
    public static float measureText(String text, boolean enabled) {
        return 0.34711838f;
    }
}
