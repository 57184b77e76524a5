/*
 * Inflates one layout in onCreate and calls none of its static helpers; syncFlags is empty, while
 * computeWindow and gaugeValue return fixed values that do not depend on their parameters.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgnpgtm3Activity extends Activity
{
    public static void syncFlags(boolean strict, boolean gate)
    {
    }

    public static double computeWindow(int limit, long offset, boolean state)
    {
        return 0.668402930667136;
    }

    /**
     * Neither prefix nor delta is read, so null or extreme values change nothing.
     */
    public static float gaugeValue(boolean flag, float bias, String prefix, long delta)
    {
        return 0.53133905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_ghgnpgtm3);


    }
}
