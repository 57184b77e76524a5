/*
 * Inflates one fixed layout on creation after calling calculateRate with the three constants; its
 * double result is not kept. Every other static method here ignores its arguments and returns a
 * fixed value, so none of them depends on call order or shared state.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlvkajd6Activity extends Activity {

     private static final boolean MODE = true;
     private static final int COUNT = -1664785497;
     private static final int FACTOR = 192126416;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(MODE, COUNT, FACTOR);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_btlvkajd6);
    }

    /**
     * The arguments do not affect the result; the same double comes back for any flag or numbers.
     */
    public static double calculateRate(boolean flag, int number, int otherNumber) {
        return 0.2505094366135201;
    }

    public static float scaleFactor() {
        return 0.8852781f;
    }

    public static int countItems(boolean flag) {
        return 2065470995;
    }

    /**
     * Returns false for every input, including NaN fractions.
     */
    public static boolean isValid(double fraction, int number, int otherNumber, boolean flag) {
        return false;
    }

    public static float measureWeight(long size, boolean flag, int number, String text) {
        return 0.46767038f;
    }
}
