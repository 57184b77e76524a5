/*
 * Calls dispatchNote, whose body is empty, then inflates its layout; gateCheck returns true for
 * every combination of arguments and is not called from onCreate.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbsturf2Activity extends Activity
{
    public static void dispatchNote(String target, int gate)
    {
    }

    public static boolean gateCheck(long limit, double ceiling, double threshold, float input)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The target and gate values have no effect.
        dispatchNote("bqnpjmvghj", -2142941008);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_xbsturf2);


    }
}
