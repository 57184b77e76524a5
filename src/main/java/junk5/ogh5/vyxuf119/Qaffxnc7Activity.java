/*
 * Calls evaluateGate, which returns true for any state and limit, ignores the result and then
 * inflates its layout.
 */
package junk5.ogh5.vyxuf119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaffxnc7Activity extends Activity
{
    /**
     * Passing false for state still yields true.
     */
    public static boolean evaluateGate(boolean state, float limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateGate(false, 0.87742066f);

        setContentView(R.layout.junk5_ogh5_vyxuf119_activity_qaffxnc7);


    }
}
