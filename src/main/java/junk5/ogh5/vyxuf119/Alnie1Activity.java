/*
 * Shows a single fixed layout when the activity is created; each of its four static helpers
 * returns a constant and ignores its arguments.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnie1Activity extends Activity
{
    public static double measureRatio()
    {
        return 0.11092373552059931;
    }

    public static long hashSeed(int offset)
    {
        return -387909187903096681L;
    }

    public static float scaleFactor(String base)
    {
        return 0.6981659f;
    }

    public static String buildTag(String prefix, float ratio, float bias, boolean ready)
    {
        return "vbhuirb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_alnie1);

        // Called after the layout is set; the float it returns is dropped.
        scaleFactor("urv");


    }
}
