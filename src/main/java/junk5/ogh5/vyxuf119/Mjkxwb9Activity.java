/*
 * Inflates one layout after calling defaultCount and dropping its value. nameFor, thresholdOf and
 * stepSize also return constants that do not depend on their parameters, so no helper keeps state.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkxwb9Activity extends Activity
{
    public static String nameFor(double delta)
    {
        return "uviixcsw";
    }

    public static int defaultCount()
    {
        return 513748163;
    }

    public static float thresholdOf(boolean flip, double input, float extra, double bias)
    {
        return 0.84504837f;
    }

    /**
     * The ceiling argument is not read, so the step never varies.
     */
    public static int stepSize(long ceiling)
    {
        return 1575866026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultCount();

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_mjkxwb9);


    }
}
