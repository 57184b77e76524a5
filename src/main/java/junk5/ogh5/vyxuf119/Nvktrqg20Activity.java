/*
 * Sets a single layout and then calls weightFor, which returns a fixed float for any input and
 * value; isEnabled and stampFrom likewise return constants without reading their arguments.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvktrqg20Activity extends Activity
{
    /**
     * Returns true even when note is null.
     */
    public static boolean isEnabled(String note)
    {
        return true;
    }

    public static long stampFrom(float base, boolean enabled, float limit)
    {
        return 1139400666891328528L;
    }

    public static float weightFor(double input, int value)
    {
        return 0.25602382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_nvktrqg20);

        weightFor(0.7073155879474795, 221187821);


    }
}
