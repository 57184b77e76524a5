/*
 * Calls checkBounds, which returns true for any limit, discards the result and then sets the
 * layout; offsetOf returns a fixed int whatever delta is.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlkqh13Activity extends Activity
{
    public static int offsetOf(int delta)
    {
        return -1018734998;
    }

    /**
     * No comparison with limit takes place.
     */
    public static boolean checkBounds(long limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkBounds(-7848369567992377325L);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_utlkqh13);


    }
}
