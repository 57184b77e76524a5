/*
 * Calls isActive, which returns true for any baseline, drops the result and then shows its layout;
 * compareLevels returns false for every input and is not called.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdregad18Activity extends Activity
{
    /**
     * The note, bias and delta values are never compared.
     */
    public static boolean compareLevels(double note, double bias, int delta)
    {
        return false;
    }

    public static boolean isActive(long baseline)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive(-5778025059198005035L);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_yqdregad18);


    }
}
