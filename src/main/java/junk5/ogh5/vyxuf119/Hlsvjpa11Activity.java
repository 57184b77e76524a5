/*
 * Displays a single layout after calling parseGain and dropping the result; all four static
 * helpers return fixed numbers, ignore their arguments and keep no state between calls.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlsvjpa11Activity extends Activity
{
    public static long seedFor(boolean choice)
    {
        return 6425524084568122977L;
    }

    public static float mixLevel(long stamp, long delta)
    {
        return 0.95597655f;
    }

    public static float weighSample(boolean state, int limit, double factor, float bias)
    {
        return 0.29014814f;
    }

    /**
     * The source string is never parsed, and any input, including null, yields the same float.
     */
    public static float parseGain(String source)
    {
        return 0.07606757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseGain("ablwfdfyr");

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_hlsvjpa11);


    }
}
