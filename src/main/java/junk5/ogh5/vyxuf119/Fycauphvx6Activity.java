/*
 * Sets a single layout in onCreate after calling sensorBias and dropping the fixed double it
 * returns; the other helpers either return constants regardless of their arguments or, like
 * warmUp, do nothing.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fycauphvx6Activity extends Activity
{
    /**
     * Returns true for every combination of gain and flag.
     */
    public static boolean acceptSignal(int gain, boolean enabled)
    {
        return true;
    }

    public static void warmUp()
    {
    }

    public static double spanRatio(long base, long span)
    {
        return 0.2066894893647817;
    }

    public static double sensorBias()
    {
        return 0.03650359941399617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sensorBias();

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_fycauphvx6);


    }
}
