/*
 * Sets a fixed layout on creation after calling mapRange and dropping its constant result;
 * tallyVotes and checkFlag also return fixed values and read no arguments.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvggah23Activity extends Activity
{
    public static long mapRange(float factor)
    {
        return 603471081831568725L;
    }

    public static int tallyVotes(float threshold, String flag)
    {
        return 1078746206;
    }

    public static boolean checkFlag(boolean state)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapRange(0.6797772f);

        // The layout is inflated only after super.onCreate, as Android requires.
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_djvggah23);


    }
}
