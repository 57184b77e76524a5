/*
 * Displays one layout on creation, and its three static helpers return fixed values whatever their
 * arguments are.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdfu22Activity extends Activity
{
    public static float readWeight(String input)
    {
        return 0.27352762f;
    }

    public static int countItems(String input)
    {
        return -2071895603;
    }

    public static double estimateLoad(int first, int second, boolean flip, double factor)
    {
        return 0.5071441461539488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned count is dropped and does not depend on the input string, so calling it
        // before setContentView does not change the screen.
        countItems("fpdqefdge");

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_ccdfu22);


    }
}
