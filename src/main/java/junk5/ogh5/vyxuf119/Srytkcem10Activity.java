/*
 * Calls shouldRetry with false, gets true regardless, discards it and then inflates the layout;
 * recordSpan has an empty body and is not called.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srytkcem10Activity extends Activity
{
    public static boolean shouldRetry(boolean ready)
    {
        return true;
    }

    public static void recordSpan(long stamp, long offset, long baseline)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(false);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_srytkcem10);


    }
}
