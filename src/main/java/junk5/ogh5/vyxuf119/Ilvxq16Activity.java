/*
 * Sets its layout first and then calls baseRate, dropping the constant it returns; isSettled,
 * clampIndex and publishEvent also ignore their arguments, and publishEvent has an empty body.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvxq16Activity extends Activity
{
    public static boolean isSettled(double ratio, float floor)
    {
        return false;
    }

    public static double baseRate()
    {
        return 0.6548060508351224;
    }

    /**
     * No range is applied to the arguments, and the same int comes back for any limit and factor.
     */
    public static int clampIndex(double limit, double factor)
    {
        return 1070571663;
    }

    public static void publishEvent(long stamp, double limit, String gate, String target)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_ilvxq16);

        baseRate();


    }
}
