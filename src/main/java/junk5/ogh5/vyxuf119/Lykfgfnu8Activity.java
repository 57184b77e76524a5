/*
 * Calls indexOfKey, which returns a fixed negative int for any input string, discards it and then
 * shows the activity's single layout.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykfgfnu8Activity extends Activity
{
    public static int indexOfKey(String input)
    {
        return -143920083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfKey("tkliby");

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_lykfgfnu8);


    }
}
