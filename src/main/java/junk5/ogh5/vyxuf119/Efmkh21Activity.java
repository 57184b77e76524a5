/*
 * Shows one layout when created and then calls rollIndex, discarding its result. Every static
 * helper returns a constant that does not depend on its parameters, so moving the call before or
 * after setContentView does not change what is displayed.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmkh21Activity extends Activity
{
    public static boolean verifyLimits(int first, boolean enabled, float value, int second)
    {
        return false;
    }

    public static String labelFor(long delta)
    {
        return "tgsbbd";
    }

    public static int rollIndex(double ratio)
    {
        return -963982757;
    }

    public static float basePrice()
    {
        return 0.34003115f;
    }

    public static double ratioOf(double value)
    {
        return 0.0743062858078739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_efmkh21);

        // The ratio passed in is ignored, and rollIndex yields the same negative int for any
        // input.
        rollIndex(0.03718026663981555);


    }
}
