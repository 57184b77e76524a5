/*
 * After inflating its layout, onCreate calls one method and drops its double result. Of the five
 * static methods, four return fixed numbers and one has an empty body. None reads its arguments or
 * touches fields, so they may be called in any order.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neuewgee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_neuewgee6);
        computeDelta("blpcxweqvi", 6499803067014160321L);
    }
    public static int computeMask(long first, long second, long value)
    {
        return -1955250337;
    }
    /**
     * There is nothing to clear, since the class holds no fields.
     */
    public static void clearState()
    {
    }
    /**
     * label may be null because it is never dereferenced.
     */
    public static double computeDelta(String label, long base)
    {
        return 0.8900328506423247;
    }
    public static int computeSlot(float ratio, int scale, boolean valid)
    {
        return -1089600298;
    }
    public static float computeLevel(boolean flag, int factor, long offset)
    {
        return 0.9695689f;
    }
}
