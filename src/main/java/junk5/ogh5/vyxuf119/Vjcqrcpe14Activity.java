/*
 * Shows one layout after calling wrapText and dropping what it returns. Each of the five static
 * helpers returns a fixed string or float, reads none of its parameters and touches no field, so
 * they can be called in any order.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjcqrcpe14Activity extends Activity
{
    /**
     * The input string is never read, so null gives the same result.
     */
    public static String wrapText(String delta)
    {
        return "tpbwis";
    }

    public static float shrinkFactor(float bias, int ratio, int limit)
    {
        return 0.024973333f;
    }

    public static String makeSuffix(double extra, int delta, String gate, int limit)
    {
        return "muyx";
    }

    public static float laneWidth()
    {
        return 0.0033116937f;
    }

    public static String buildPrefix(long ceiling, boolean enabled, float ratio, boolean ready)
    {
        return "iiux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("uwkedmd");

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_vjcqrcpe14);


    }
}
