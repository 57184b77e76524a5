/*
 * Calls a width method and discards its result, then inflates the activity's layout. Each of the
 * five static methods returns a fixed value that does not depend on its arguments, so the labels,
 * suffixes and sizes here are not combined with one another.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppnasoobp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(true, 0.9967378969595723, 3900036794475757976L);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_ppnasoobp16);
    }
    public static long computeDuration(int offset)
    {
        return 633158238970992020L;
    }
    public static float computeHeight(int value, int scale, String label)
    {
        return 0.7232738f;
    }
    /**
     * prefix and suffix are not joined into the result; the method returns the literal string.
     */
    public static String buildLabel(float factor, long seed, String prefix, String suffix)
    {
        return "tyo";
    }
    /**
     * Returns the same float for any flag, value or nonce, so the call in onCreate yields nothing
     * that is used.
     */
    public static float computeWidth(boolean flag, double value, long nonce)
    {
        return 0.07751882f;
    }
    public static String getSuffix(double value, boolean flag, int offset, double radius)
    {
        return "rybg";
    }
}
