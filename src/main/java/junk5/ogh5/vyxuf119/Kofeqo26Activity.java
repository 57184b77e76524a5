/*
 * Calls matchPattern before inflating the layout and drops its result; matchPattern returns true
 * for every input, and tagFor returns a fixed string whatever the scale is.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kofeqo26Activity extends Activity
{
    public static String tagFor(float scale)
    {
        return "ght";
    }

    /**
     * No comparison is made on stamp, tag or threshold.
     */
    public static boolean matchPattern(long stamp, String tag, boolean flip, float threshold)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPattern(4867422933963926515L, "hwkgoxhorv", true, 0.8676808f);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_kofeqo26);


    }
}
