/*
 * Sets the layout in onCreate and calls none of its four static methods. Each of those methods
 * returns a constant and reads no argument or field.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgecieo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_qgecieo1);
    }
    /**
     * The result does not depend on base or offset, so repeated calls return the same nonce.
     */
    public static long computeNonce(float value, long base, String prefix, double offset)
    {
        return -4429761310743452941L;
    }
    public static int computeLimit()
    {
        return -1562368115;
    }
    public static long computeBase()
    {
        return -5308678118993966353L;
    }
    /**
     * low and high are not checked against each other, and the tag is fixed.
     */
    public static String buildTag(double bias, long low, long high)
    {
        return "kvdwjdrkl";
    }
}
