/*
 * Only inflates one layout when created; validateInput returns true for any limit, span, offset or
 * string and is not called here.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxejk19Activity extends Activity
{
    public static boolean validateInput(double limit, int span, int offset, String delta)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_rxxejk19);


    }
}
