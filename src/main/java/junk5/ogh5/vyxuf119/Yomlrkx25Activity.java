/*
 * Calls renderLabel and discards the fixed string it returns, then sets the layout. pickSlot,
 * maxSlots, scaleOf and channelName also return constants, so the three arguments passed in
 * onCreate affect nothing shown on screen.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yomlrkx25Activity extends Activity
{
    /**
     * The slot is the same for any flags, threshold and limit.
     */
    public static int pickSlot(boolean extra, float threshold, float limit, boolean ready)
    {
        return 2100651534;
    }

    public static int maxSlots()
    {
        return 448763167;
    }

    public static double scaleOf(int threshold, long delta)
    {
        return 0.8573258765372058;
    }

    public static String renderLabel(double floor, double threshold, long stamp)
    {
        return "jiv";
    }

    public static String channelName()
    {
        return "yvhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderLabel(0.8131706704796157, 0.2291499094483631, 4620985441819900276L);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_yomlrkx25);


    }
}
