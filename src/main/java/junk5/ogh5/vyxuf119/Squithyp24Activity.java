/*
 * Calls quantize before setting its layout and discards the result; quantize, pressureOf and
 * hasCapacity each return a constant, so their arguments have no effect.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Squithyp24Activity extends Activity
{
    /**
     * For example, ratio 0.94, delta 0.79 and scale 0.37 give the same negative int as any other
     * inputs.
     */
    public static int quantize(double ratio, float delta, double scale)
    {
        return -18193982;
    }

    public static double pressureOf(String tag)
    {
        return 0.4311497706884453;
    }

    public static boolean hasCapacity()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        quantize(0.9436864486836157, 0.79013336f, 0.365632677010744);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_squithyp24);


    }
}
