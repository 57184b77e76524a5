/*
 * Calls combineCodes, which returns a fixed int whatever its four arguments are, discards that
 * value and then sets the activity's layout.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esuxfqgu12Activity extends Activity
{
    public static int combineCodes(int base, String tag, String note, boolean flag)
    {
        return 291328041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null would not change the result.
        combineCodes(1702075886, "irccvbybrw", "rihdmroi", false);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_esuxfqgu12);


    }
}
