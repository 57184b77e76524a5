/*
 * Inflates a single layout in onCreate. Of the five static helpers, three return constants
 * regardless of their arguments and two have empty bodies, so none of them holds or shares state.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dffvsim4Activity extends Activity
{
    public static float sampleGain(long delta, int index)
    {
        return 0.42558783f;
    }

    public static void resetState()
    {
    }

    public static long pickDelay(float scale, long limit)
    {
        return 2638636676505014168L;
    }

    public static boolean isReady(int offset, int span, float threshold)
    {
        return true;
    }

    public static void applyOffset(boolean enabled, double value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isReady returns true for these arguments as for any others, and the result is discarded
        // before the layout is set.
        isReady(392098975, -444655088, 0.6533587f);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_dffvsim4);


    }
}
