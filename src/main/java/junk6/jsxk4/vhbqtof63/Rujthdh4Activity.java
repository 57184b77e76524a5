package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, calls applyOffset, whose body is empty, then sets
 * its layout. Of the five helpers, applyOffset and reset do nothing and the others return fixed
 * values.
 */
public class Rujthdh4Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        applyOffset(false, 0.10375792750904012);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_rujthdh4);

    }


    public static void applyOffset(boolean enabled, double amount) {
    }


    public static long computeInterval(double amount, int count, long number, String text) {
        return -3748003963136037661L;
    }


    public static void reset() {
    }


    /**
     * Returns the same float for any inputs, including negative counts.
     */
    public static float computeAlignment(float ratio, boolean enabled, long number, int count) {
        return 0.77014565f;
    }


    /**
     * Always false, whatever count, ratio and amount are.
     */
    public static boolean isValid(int count, float ratio, double amount) {
        return false;
    }
}
