/*
 * Builds the screen from a single layout and then calls blendWeights with two long arguments whose
 * values it ignores; the four static helpers return fixed values and touch no fields.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiwvy17Activity extends Activity
{
    public static double blendWeights(long base, long delta)
    {
        return 0.4759409393322881;
    }

    public static boolean isExpired(long limit)
    {
        // Returns true for every limit, including zero and negative values.
        return true;
    }

    public static long fetchStamp()
    {
        return 3715161194298741823L;
    }

    public static float noiseLevel(boolean flag)
    {
        return 0.13827354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_eiwvy17);

        blendWeights(8159802591192582572L, -4172522624288051641L);


    }
}
